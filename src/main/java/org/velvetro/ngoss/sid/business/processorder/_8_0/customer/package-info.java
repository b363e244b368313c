/**
 * Puts every JAXB type in this package into the Customer namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
