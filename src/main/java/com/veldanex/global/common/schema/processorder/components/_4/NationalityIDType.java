package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.IdentifierType;

/**
 * The nationality identification.
 * <p>
 * Java class for NationalityIDType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalityIDType")
public class NationalityIDType extends IdentifierType {

	/**
	 * Adds an unqualified type attribute to the inherited IdentifierType content.
	 */
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		// Null when the attribute was absent.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		// Null leaves the attribute out of the XML.
		this.type = value;
	}

}
