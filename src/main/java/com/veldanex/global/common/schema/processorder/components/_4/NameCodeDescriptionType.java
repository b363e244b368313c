package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.NameType;

/**
 * Contains a name, a code, and a description.
 * <p>
 * Java class for NameCodeDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NameCodeDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:4}CodeDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.synenix.org/oagis/9}NameType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameCodeDescriptionType", propOrder = "name")
public class NameCodeDescriptionType extends CodeDescriptionType {

	/**
	 * <p>
	 * Description: Name
	 * <p>
	 * Note: Use to identify the item/property. Acceptable values should be defined by the implementation and listed or enumerated in this property.
	 */
	@XmlElement(name = "Name")
	protected NameType name;

	/**
	 * <p>
	 * Description: Name
	 * <p>
	 * Note: Use to identify the item/property. Acceptable values should be defined by the implementation and listed or enumerated in this property.
	 *
	 * @return possible object is {@link NameType }
	 */
	public NameType getName() {
		// Null when Name was absent.
		return name;
	}

	/**
	 * <p>
	 * Description: Name
	 * <p>
	 * Note: Use to identify the item/property. Acceptable values should be defined by the implementation and listed or enumerated in this property.
	 *
	 * @param value allowed object is {@link NameType }
	 */
	public void setName(NameType value) {
		// The value is stored as is.
		this.name = value;
	}

}
