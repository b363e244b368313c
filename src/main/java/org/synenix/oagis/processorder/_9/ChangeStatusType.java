package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusType", propOrder = {"stateChange"})
public class ChangeStatusType extends StatusBasisType {

	// Bound by field, so JAXB fills this list directly while unmarshalling. It stays null when no
	// StateChange element is present.
	@XmlElement(name = "StateChange")
	protected List<StateChangeType> stateChange;

	/**
	 * Gets the value of the stateChange property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getStateChange().add(newItem)}.
	 *
	 * @return the live list of {@link StateChangeType }
	 */
	public List<StateChangeType> getStateChange() {
		// The list is created on first access, so callers get an empty list, never null. Even a
		// plain read leaves that empty list behind.
		if (stateChange == null) {
			stateChange = new ArrayList<StateChangeType>();
		}
		return this.stateChange;
	}

}
