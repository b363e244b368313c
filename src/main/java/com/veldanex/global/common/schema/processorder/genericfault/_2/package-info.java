/**
 * Places the fault types of this package in their own XML namespace, with local elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:GenericFault:2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processorder.genericfault._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
