/**
 * Puts every JAXB-bound class in this package in the Common schema namespace and writes its
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.velvetro.org/NGOSS/SID/Business/8.0/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
