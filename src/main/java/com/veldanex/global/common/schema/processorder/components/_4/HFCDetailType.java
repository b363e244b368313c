package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * HFC Detail Type
 * <p>
 * Java class for HFCDetailType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HFCDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.synenix.org/oagis/9}ShortNumericType" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.synenix.org/oagis/9}DateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HFCDetailType", propOrder = {"operation", "quantity", "expirationDate"})
@XmlSeeAlso({OrderHFCDetailType.class})
public class HFCDetailType {

	/**
	 * <p>
	 * Description: Operation
	 */
	@XmlElement(name = "Operation")
	protected String operation;

	/**
	 * <p>
	 * Description: HFCQuantity
	 * <p>
	 * Note: The HFCQuantity of something subscribing to separately from the overall order.
	 */
	@XmlElement(name = "Quantity")
	protected Short quantity;

	/**
	 * <p>
	 * Description: Expiration Date
	 * <p>
	 * Note: "The date that a piece of information is no longer considered reliable."
	 */
	@XmlElement(name = "ExpirationDate")
	protected String expirationDate;

	/**
	 * <p>
	 * Description: Operation
	 *
	 * @return possible object is {@link String }
	 */
	public String getOperation() {
		// A CodeType in the schema, bound here as plain String text.
		return operation;
	}

	/**
	 * <p>
	 * Description: Operation
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOperation(String value) {
		// The value is stored as is.
		this.operation = value;
	}

	/**
	 * <p>
	 * Description: HFCQuantity
	 * <p>
	 * Note: The HFCQuantity of something subscribing to separately from the overall order.
	 *
	 * @return possible object is {@link Short }
	 */
	public Short getQuantity() {
		// A boxed Short, so it may be null; the value lies between -32768 and 32767.
		return quantity;
	}

	/**
	 * <p>
	 * Description: HFCQuantity
	 * <p>
	 * Note: The HFCQuantity of something subscribing to separately from the overall order.
	 *
	 * @param value allowed object is {@link Short }
	 */
	public void setQuantity(Short value) {
		// Larger counts cannot be represented by this type.
		this.quantity = value;
	}

	/**
	 * <p>
	 * Description: Expiration Date
	 * <p>
	 * Note: "The date that a piece of information is no longer considered reliable."
	 *
	 * @return possible object is {@link String }
	 */
	public String getExpirationDate() {
		// A DateType held as a String; nothing parses or checks it here.
		return expirationDate;
	}

	/**
	 * <p>
	 * Description: Expiration Date
	 * <p>
	 * Note: "The date that a piece of information is no longer considered reliable."
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExpirationDate(String value) {
		// The value is stored as is.
		this.expirationDate = value;
	}

}
