/**
 * Puts this package's JAXB elements in the Order namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:Order:3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processorder.order._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
