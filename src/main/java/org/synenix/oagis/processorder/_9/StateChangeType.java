package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {
	"fromStateCode",
	"toStateCode",
	"changeDateTime",
	"description",
	"note"
})
public class StateChangeType {

	// From and to share StateCodeType, so swapping them still compiles and only shows up as
	// reversed elements in the output.
	@XmlElement(name = "FromStateCode")
	protected StateCodeType fromStateCode;
	@XmlElement(name = "ToStateCode")
	protected StateCodeType toStateCode;
	// Kept as raw text. No date parsing or format check happens here, so whatever string is set is
	// written unchanged.
	@XmlElement(name = "ChangeDateTime")
	protected String changeDateTime;
	@XmlElement(name = "Description")
	protected DescriptionType description;
	// Elements are written in propOrder order, FromStateCode through Note. Any null field leaves
	// its element out.
	@XmlElement(name = "Note")
	protected NoteType note;

	/**
	 * Gets the value of the fromStateCode property.
	 *
	 * @return possible object is {@link StateCodeType }
	 */
	public StateCodeType getFromStateCode() {
		return fromStateCode;
	}

	/**
	 * Sets the value of the fromStateCode property.
	 *
	 * @param value allowed object is {@link StateCodeType }
	 */
	public void setFromStateCode(StateCodeType value) {
		this.fromStateCode = value;
	}

	/**
	 * Gets the value of the toStateCode property.
	 *
	 * @return possible object is {@link StateCodeType }
	 */
	public StateCodeType getToStateCode() {
		return toStateCode;
	}

	/**
	 * Sets the value of the toStateCode property.
	 *
	 * @param value allowed object is {@link StateCodeType }
	 */
	public void setToStateCode(StateCodeType value) {
		this.toStateCode = value;
	}

	/**
	 * Gets the value of the changeDateTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getChangeDateTime() {
		return changeDateTime;
	}

	/**
	 * Sets the value of the changeDateTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setChangeDateTime(String value) {
		this.changeDateTime = value;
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
	 * Gets the value of the note property.
	 *
	 * @return possible object is {@link NoteType }
	 */
	public NoteType getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 *
	 * @param value allowed object is {@link NoteType }
	 */
	public void setNote(NoteType value) {
		this.note = value;
	}

}
