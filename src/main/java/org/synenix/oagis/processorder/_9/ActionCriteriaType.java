package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCriteriaType", propOrder = {"actionExpression", "changeStatus"})
public class ActionCriteriaType {

	// Each entry is written as a separate ActionExpression element in list order, always before
	// ChangeStatus.
	@XmlElement(name = "ActionExpression")
	protected List<ActionExpressionType> actionExpression;
	@XmlElement(name = "ChangeStatus")
	protected ChangeStatusType changeStatus;

	/**
	 * Gets the value of the actionExpression property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getActionExpression().add(newItem)}.
	 *
	 * @return the live list of {@link ActionExpressionType }
	 */
	public List<ActionExpressionType> getActionExpression() {
		// Lazily created on first access, so this getter never returns null.
		if (actionExpression == null) {
			actionExpression = new ArrayList<ActionExpressionType>();
		}
		return this.actionExpression;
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
