/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.miterex.org/STAR/5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miterex.star.processorder._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
