package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.IdentifierType;

/**
 * Contain the most common characteristics shared by both orders and order approvals.
 * <p>
 * Java class for BaseNounType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BaseNounType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseNounType", propOrder = "id")
@XmlSeeAlso({OrderType.class})
public class BaseNounType {

	/**
	 * <p>
	 * Description: ID
	 * <p>
	 * Note: "Identifies the order."
	 */
	@XmlElement(name = "ID")
	protected IdentifierType id;

	/**
	 * <p>
	 * Description: ID
	 * <p>
	 * Note: "Identifies the order."
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getID() {
		// The field is id and the accessors use ID. The XML name comes from @XmlElement, not from
		// these names.
		return id;
	}

	/**
	 * <p>
	 * Description: ID
	 * <p>
	 * Note: "Identifies the order."
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setID(IdentifierType value) {
		// The value is stored as is.
		this.id = value;
	}

}
