/**
 * QUALIFIED puts every local element of this package in the OAGIS 9 namespace.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
