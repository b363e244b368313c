package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionVerbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {"actionCriteria"})
public class ActionVerbType {

	// Repeatable; each entry becomes one ActionCriteria element in list order.
	@XmlElement(name = "ActionCriteria")
	protected List<ActionCriteriaType> actionCriteria;

	/**
	 * Gets the value of the actionCriteria property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getActionCriteria().add(newItem)}.
	 *
	 * @return the live list of {@link ActionCriteriaType }
	 */
	public List<ActionCriteriaType> getActionCriteria() {
		// Created on first access, so this getter never returns null.
		if (actionCriteria == null) {
			actionCriteria = new ArrayList<ActionCriteriaType>();
		}
		return this.actionCriteria;
	}

}
