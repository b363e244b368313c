package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusBasisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusBasisType", propOrder = {
	"code",
	"description",
	"effectiveDateTime",
	"reasonCode",
	"reason"
})
public class StatusBasisType {

	// code and reasonCode are both CodeType. The field it is stored in, not its type, decides
	// whether a value goes out as Code or as ReasonCode.
	@XmlElement(name = "Code")
	protected CodeType code;
	@XmlElement(name = "Description")
	protected DescriptionType description;
	// Plain String, so no date format is enforced here; the text passes through as set.
	@XmlElement(name = "EffectiveDateTime")
	protected String effectiveDateTime;
	@XmlElement(name = "ReasonCode")
	protected CodeType reasonCode;
	// Free text kept apart from the coded reasonCode. Both are optional and may be set
	// independently of each other.
	@XmlElement(name = "Reason")
	protected TextType reason;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setCode(CodeType value) {
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link DescriptionType }
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link DescriptionType }
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the effectiveDateTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEffectiveDateTime() {
		return effectiveDateTime;
	}

	/**
	 * Sets the value of the effectiveDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEffectiveDateTime(String value) {
		this.effectiveDateTime = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setReasonCode(CodeType value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the reason property.
	 *
	 * @return possible object is {@link TextType }
	 */
	public TextType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 *
	 * @param value allowed object is {@link TextType }
	 */
	public void setReason(TextType value) {
		this.reason = value;
	}

}
