package org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for SecurityHeaderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = {"any"})
public class SecurityHeaderType {

	// Lax matching turns child elements whose names are known to the JAXB context into their bound
	// classes; any other child is kept as a DOM Element, so unknown header content is preserved
	// rather than dropped.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes not bound to a field land here keyed by qualified name and are written back on
	// marshal, so foreign attributes round-trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the any property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the any property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object } {@link org.w3c.dom.Element }
	 */
	public List<Object> getAny() {
		// The list is created on first access, so this getter never returns null.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * The map is keyed by the name of the attribute and the value is the string value of the attribute. The map
	 * returned by this method is live, and you can add new attribute by updating the map directly. Because of this
	 * design, there's no setter.
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
