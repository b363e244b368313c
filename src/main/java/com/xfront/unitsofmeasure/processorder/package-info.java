/**
 * Namespace of the unit types; it appears only in their type names, as the units are carried in
 * unqualified unitCode attributes.
 */
@XmlSchema(namespace = "http://www.xfront.com/unitsofmeasure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.xfront.unitsofmeasure.processorder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
