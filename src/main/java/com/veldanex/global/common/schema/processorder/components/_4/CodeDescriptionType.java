package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.CodeType;
import org.synenix.oagis.processorder._9.DescriptionType;

/**
 * Contains a code value and a description field.
 * <p>
 * Java class for CodeDescriptionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CodeDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.synenix.org/oagis/9}CodeType"/>
 *         &lt;element name="Description" type="{http://www.synenix.org/oagis/9}DescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDescriptionType", propOrder = {"code", "description"})
@XmlSeeAlso({NameCodeDescriptionType.class})
public class CodeDescriptionType {

	/**
	 * <p>
	 * Description: Code
	 * <p>
	 * Note: A language independent symbolic representation of an item of information.
	 */
	@XmlElement(name = "Code", required = true)
	protected CodeType code;

	/**
	 * <p>
	 * Description: Description
	 * <p>
	 * Note: The human-readable explanation of an item of information.
	 */
	@XmlElement(name = "Description")
	protected DescriptionType description;

	/**
	 * <p>
	 * Description: Code
	 * <p>
	 * Note: A language independent symbolic representation of an item of information.
	 *
	 * @return possible object is {@link CodeType }
	 */
	public CodeType getCode() {
		// Required in the schema; null until it is set.
		return code;
	}

	/**
	 * <p>
	 * Description: Code
	 * <p>
	 * Note: A language independent symbolic representation of an item of information.
	 *
	 * @param value allowed object is {@link CodeType }
	 */
	public void setCode(CodeType value) {
		// The value is stored as is.
		this.code = value;
	}

	/**
	 * <p>
	 * Description: Description
	 * <p>
	 * Note: The human-readable explanation of an item of information.
	 *
	 * @return possible object is {@link DescriptionType }
	 */
	public DescriptionType getDescription() {
		// Null when Description was absent.
		return description;
	}

	/**
	 * <p>
	 * Description: Description
	 * <p>
	 * Note: The human-readable explanation of an item of information.
	 *
	 * @param value allowed object is {@link DescriptionType }
	 */
	public void setDescription(DescriptionType value) {
		// The value is stored as is.
		this.description = value;
	}

}
