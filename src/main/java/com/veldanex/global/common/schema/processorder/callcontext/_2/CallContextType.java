package com.veldanex.global.common.schema.processorder.callcontext._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CallContext
 * <p>
 * Java class for CallContextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallContextType", propOrder = {"callEstablishment", "callDisposition", "transferFromDN",
		"transferToDN", "failureTransferToDN", "vtoTransferToDN", "vtoFailureTransferToDN", "failureCallDisposition",
		"ringType", "responseRouting"})
public class CallContextType {

	/**
	 * <p>
	 * Description: Call Establishment
	 * <p>
	 * Note: "Used to provide the context of an incoming call into the IVR and call center platforms."
	 */
	@XmlElement(name = "CallEstablishment", required = true)
	protected String callEstablishment;

	/**
	 * <p>
	 * Description: Call Disposition
	 * <p>
	 * Note: To be used by those call center systems that provide dedicated telephone stations to produce/carry out MID-CALL or AFTER-CALL a call in the front office.
	 */
	@XmlElement(name = "CallDisposition", required = true)
	protected String callDisposition;

	/**
	 * <p>
	 * Description: Transfer From
	 */
	@XmlElement(name = "TransferFromDN")
	protected String transferFromDN;

	/**
	 * <p>
	 * Description: Transfer To
	 */
	@XmlElement(name = "TransferToDN")
	protected String transferToDN;

	/**
	 * <p>
	 * Description: Failure Transfer To
	 */
	@XmlElement(name = "FailureTransferToDN")
	protected String failureTransferToDN;

	/**
	 * <p>
	 * Description: VTO Transfer To
	 */
	@XmlElement(name = "VTOTransferToDN")
	protected String vtoTransferToDN;

	/**
	 * <p>
	 * Description: VTO Failure Transfer To
	 */
	@XmlElement(name = "VTOFailureTransferToDN")
	protected String vtoFailureTransferToDN;

	/**
	 * <p>
	 * Description: Failure Call Disposition
	 * <p>
	 * Note: To be used by those call center systems that provide dedicated telephone stations to produce/carry out MID-CALL or AFTER-CALL a call in the front office.
	 */
	@XmlElement(name = "FailureCallDisposition", required = true)
	protected String failureCallDisposition;

	/**
	 * <p>
	 * Description: Ring Type
	 * <p>
	 * Note: Ring Type
	 */
	@XmlElement(name = "RingType", required = true)
	protected String ringType;

	/**
	 * <p>
	 * Description: Response Routing
	 * <p>
	 * Note: What the receiver of the information should do with their response. It is used to provide the routing or instructions on how the response should be returned or delivered.
	 */
	@XmlElement(name = "ResponseRouting", required = true)
	protected String responseRouting;

	/**
	 * <p>
	 * Description: Call Establishment
	 * <p>
	 * Note: "Used to provide the context of an incoming call into the IVR and call center platforms."
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallEstablishment() {
		// Returns null until set or unmarshalled; the element is marked required, but nothing here
		// checks that.
		return callEstablishment;
	}

	/**
	 * <p>
	 * Description: Call Establishment
	 * <p>
	 * Note: "Used to provide the context of an incoming call into the IVR and call center platforms."
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallEstablishment(String value) {
		// Accepts null; the required flag is only enforced by schema validation.
		this.callEstablishment = value;
	}

	/**
	 * <p>
	 * Description: Call Disposition
	 * <p>
	 * Note: To be used by those call center systems that provide dedicated telephone stations to produce/carry out MID-CALL or AFTER-CALL a call in the front office.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCallDisposition() {
		return callDisposition;
	}

	/**
	 * <p>
	 * Description: Call Disposition
	 * <p>
	 * Note: To be used by those call center systems that provide dedicated telephone stations to produce/carry out MID-CALL or AFTER-CALL a call in the front office.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCallDisposition(String value) {
		// Null is stored as given. With no schema validation on the marshaller, JAXB omits the
		// element, even though it is marked required.
		this.callDisposition = value;
	}

	/**
	 * <p>
	 * Description: Transfer From
	 *
	 * @return possible object is {@link String }
	 */
	public String getTransferFromDN() {
		// Optional element; null means TransferFromDN was absent from the document.
		return transferFromDN;
	}

	/**
	 * <p>
	 * Description: Transfer From
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTransferFromDN(String value) {
		this.transferFromDN = value;
	}

	/**
	 * <p>
	 * Description: Transfer To
	 *
	 * @return possible object is {@link String }
	 */
	public String getTransferToDN() {
		// Optional element; null means TransferToDN was absent.
		return transferToDN;
	}

	/**
	 * <p>
	 * Description: Transfer To
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTransferToDN(String value) {
		this.transferToDN = value;
	}

	/**
	 * <p>
	 * Description: Failure Transfer To
	 *
	 * @return possible object is {@link String }
	 */
	public String getFailureTransferToDN() {
		// Optional; null when FailureTransferToDN was not sent.
		return failureTransferToDN;
	}

	/**
	 * <p>
	 * Description: Failure Transfer To
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFailureTransferToDN(String value) {
		this.failureTransferToDN = value;
	}

	/**
	 * <p>
	 * Description: VTO Transfer To
	 *
	 * @return possible object is {@link String }
	 */
	public String getVTOTransferToDN() {
		// The accessor uses the VTO capitalisation while the field is vtoTransferToDN. Binding
		// goes by field (XmlAccessType.FIELD), so renaming the method does not change the XML.
		return vtoTransferToDN;
	}

	/**
	 * <p>
	 * Description: VTO Transfer To
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVTOTransferToDN(String value) {
		this.vtoTransferToDN = value;
	}

	/**
	 * <p>
	 * Description: VTO Failure Transfer To
	 *
	 * @return possible object is {@link String }
	 */
	public String getVTOFailureTransferToDN() {
		// Optional; null when VTOFailureTransferToDN was absent.
		return vtoFailureTransferToDN;
	}

	/**
	 * <p>
	 * Description: VTO Failure Transfer To
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVTOFailureTransferToDN(String value) {
		this.vtoFailureTransferToDN = value;
	}

	/**
	 * <p>
	 * Description: Failure Call Disposition
	 * <p>
	 * Note: To be used by those call center systems that provide dedicated telephone stations to produce/carry out MID-CALL or AFTER-CALL a call in the front office.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFailureCallDisposition() {
		// Required in the schema, but it may still be null on an object built in code.
		return failureCallDisposition;
	}

	/**
	 * <p>
	 * Description: Failure Call Disposition
	 * <p>
	 * Note: To be used by those call center systems that provide dedicated telephone stations to produce/carry out MID-CALL or AFTER-CALL a call in the front office.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFailureCallDisposition(String value) {
		this.failureCallDisposition = value;
	}

	/**
	 * <p>
	 * Description: Ring Type
	 * <p>
	 * Note: Ring Type
	 *
	 * @return possible object is {@link String }
	 */
	public String getRingType() {
		// Held as free text; nothing here restricts the allowed values.
		return ringType;
	}

	/**
	 * <p>
	 * Description: Ring Type
	 * <p>
	 * Note: Ring Type
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRingType(String value) {
		this.ringType = value;
	}

	/**
	 * <p>
	 * Description: Response Routing
	 * <p>
	 * Note: What the receiver of the information should do with their response. It is used to provide the routing or instructions on how the response should be returned or delivered.
	 *
	 * @return possible object is {@link String }
	 */
	public String getResponseRouting() {
		// Required in the schema; null until it is set.
		return responseRouting;
	}

	/**
	 * <p>
	 * Description: Response Routing
	 * <p>
	 * Note: What the receiver of the information should do with their response. It is used to provide the routing or instructions on how the response should be returned or delivered.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setResponseRouting(String value) {
		this.responseRouting = value;
	}

}
