package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActionCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActionCriteriaType", propOrder = {"responseExpression", "changeStatus"})
public class ResponseActionCriteriaType {

	// Both elements are optional and are written ResponseExpression first, then ChangeStatus, per
	// propOrder. A null field leaves its element out.
	@XmlElement(name = "ResponseExpression")
	protected ResponseExpressionType responseExpression;
	@XmlElement(name = "ChangeStatus")
	protected ChangeStatusType changeStatus;

	/**
	 * Gets the value of the responseExpression property.
	 *
	 * @return possible object is {@link ResponseExpressionType }
	 */
	public ResponseExpressionType getResponseExpression() {
		// Returns the stored reference, so changes made through it show up when this object is
		// written.
		return responseExpression;
	}

	/**
	 * Sets the value of the responseExpression property.
	 *
	 * @param value allowed object is {@link ResponseExpressionType }
	 */
	public void setResponseExpression(ResponseExpressionType value) {
		this.responseExpression = value;
	}

	/**
	 * Gets the value of the changeStatus property.
	 *
	 * @return possible object is {@link ChangeStatusType }
	 */
	public ChangeStatusType getChangeStatus() {
		return changeStatus;
	}

	/**
	 * Sets the value of the changeStatus property.
	 *
	 * @param value allowed object is {@link ChangeStatusType }
	 */
	public void setChangeStatus(ChangeStatusType value) {
		this.changeStatus = value;
	}

}
