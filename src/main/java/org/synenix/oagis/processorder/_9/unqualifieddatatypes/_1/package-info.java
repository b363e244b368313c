/**
 * The unqualified data types have their own namespace. Sharing the OAGIS 9 URI would clash
 * with the _9 types of the same names.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/9/unqualifieddatatypes/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis.processorder._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
