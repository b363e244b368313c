/**
 * Namespace of the STAR code list types; it appears only in their type names, as the codes are
 * carried in STAR-namespace elements.
 */
@XmlSchema(namespace = "http://www.miterex.org/STAR/5/codelists", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miterex.star.processorder._5.codelists;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
