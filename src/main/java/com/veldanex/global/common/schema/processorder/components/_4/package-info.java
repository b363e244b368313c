/**
 * Binds this package's JAXB types to one XML namespace, with local elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:components:4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
