/**
 * Binds every JAXB type in this package to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
