/**
 * Binds this package's JAXB types to the ServiceControl namespace and namespace-qualifies their
 * child elements.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processorder.servicecontrol._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
