package org.synenix.oagis.processorder._9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SequencedTextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextType")
public class SequencedTextType extends TextType {

	/**
	 * Added as an attribute on top of the TextType content. BigInteger allows any size, and null
	 * leaves the attribute out.
	 */
	@XmlAttribute(name = "sequence")
	protected BigInteger sequence;

	/**
	 * Gets the value of the sequence property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setSequence(BigInteger value) {
		this.sequence = value;
	}

}
