package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.AccountInformationType;
import org.synenix.oagis.processorder._9.CommunicationABIEType;

/**
 * Identifies the Cash Pickup of a cash pickup payment.
 * <p>
 * Java class for CashPickupPaymentMethodType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CashPickupPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}AccountInformationType">
 *       &lt;sequence>
 *         &lt;element name="DateTime" type="{http://www.synenix.org/oagis/9}DateTimeType" minOccurs="0"/>
 *         &lt;element name="Communication" type="{http://www.synenix.org/oagis/9}CommunicationABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPickupPaymentMethodType", propOrder = {"dateTime", "communication"})
public class CashPickupPaymentMethodType extends AccountInformationType {

	/**
	 * <p>
	 * Description: DateTime
	 * <p>
	 * Note: "A unique point in time, expressed as a date and time of day."
	 */
	@XmlElement(name = "DateTime")
	protected String dateTime;

	/**
	 * <p>
	 * Description: Communication
	 * <p>
	 * Note: "Specifies details of communications that are managed outside the scope of the processing of the electronic message."
	 */
	@XmlElement(name = "Communication")
	protected List<CommunicationABIEType> communication;

	/**
	 * <p>
	 * Description: DateTime
	 * <p>
	 * Note: "A unique point in time, expressed as a date and time of day."
	 *
	 * @return possible object is {@link String }
	 */
	public String getDateTime() {
		// A DateTimeType held as plain text, so its format is never parsed or checked here.
		return dateTime;
	}

	/**
	 * <p>
	 * Description: DateTime
	 * <p>
	 * Note: "A unique point in time, expressed as a date and time of day."
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDateTime(String value) {
		// The value is stored as given, with no date check.
		this.dateTime = value;
	}

	/**
	 * <p>
	 * Description: Communication
	 * <p>
	 * Note: "Specifies details of communications that are managed outside the scope of the processing of the electronic message."
	 * <p>
	 * Gets the value of the communication property. <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the communication property.<p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCommunication().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
	 *
	 * @return Returns a reference to the list of communications.
	 */
	public List<CommunicationABIEType> getCommunication() {
		// Created lazily so callers never receive null. An absent Communication element and an
		// empty list marshal the same way.
		if (communication == null) {
			communication = new ArrayList<>();
		}
		// This is the live list, so additions here appear directly in the XML.
		return this.communication;
	}

}
