/**
 * Namespace of the NMMA code list types; it appears only in their type names, as the codes are
 * carried in STAR-namespace elements.
 */
@XmlSchema(namespace = "http://www.nmma.org/codelists", elementFormDefault = XmlNsForm.QUALIFIED)
package org.nmma.codelists.processorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
