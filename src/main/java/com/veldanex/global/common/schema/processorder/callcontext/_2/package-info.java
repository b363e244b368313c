/**
 * Sets this package's default XML namespace and qualifies local elements, so child elements are
 * written and read in that namespace.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:CallContext:2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processorder.callcontext._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
