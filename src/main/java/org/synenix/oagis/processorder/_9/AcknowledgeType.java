package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeType", propOrder = {"originalApplicationArea", "responseCriteria"})
public class AcknowledgeType {

	// Optional; a null value omits OriginalApplicationArea.
	@XmlElement(name = "OriginalApplicationArea")
	protected ApplicationAreaType originalApplicationArea;
	// Each list entry becomes one ResponseCriteria element, written in list order after
	// OriginalApplicationArea.
	@XmlElement(name = "ResponseCriteria")
	protected List<ResponseActionCriteriaType> responseCriteria;

	/**
	 * Gets the value of the originalApplicationArea property.
	 *
	 * @return possible object is {@link ApplicationAreaType }
	 */
	public ApplicationAreaType getOriginalApplicationArea() {
		return originalApplicationArea;
	}

	/**
	 * Sets the value of the originalApplicationArea property.
	 *
	 * @param value allowed object is {@link ApplicationAreaType }
	 */
	public void setOriginalApplicationArea(ApplicationAreaType value) {
		this.originalApplicationArea = value;
	}

	/**
	 * Gets the value of the responseCriteria property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getResponseCriteria().add(newItem)}.
	 *
	 * @return the live list of {@link ResponseActionCriteriaType }
	 */
	public List<ResponseActionCriteriaType> getResponseCriteria() {
		// Created on first call, so callers can add entries directly and never see null.
		if (responseCriteria == null) {
			responseCriteria = new ArrayList<ResponseActionCriteriaType>();
		}
		return this.responseCriteria;
	}

}
