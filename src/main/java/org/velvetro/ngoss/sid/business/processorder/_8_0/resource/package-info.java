/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
