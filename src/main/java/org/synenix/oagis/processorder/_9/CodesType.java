package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodesType", propOrder = {"code"})
public class CodesType {

	// This stays null until getCode is called or a Code element is read.
	@XmlElement(name = "Code")
	protected List<CodeType> code;

	/**
	 * Gets the value of the code property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getCode().add(newItem)}.
	 *
	 * @return the live list of {@link CodeType }
	 */
	public List<CodeType> getCode() {
		// Created lazily so callers never see null. Each repeated Code element becomes one entry,
		// in document order.
		if (code == null) {
			code = new ArrayList<CodeType>();
		}
		return this.code;
	}

}
