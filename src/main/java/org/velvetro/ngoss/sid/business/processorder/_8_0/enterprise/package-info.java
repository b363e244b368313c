/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
