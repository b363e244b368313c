package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResourceFacingServiceSpecVersion class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceSpecVersion", propOrder = { "rfsSpecVersionDetailsForResourceFacingServiceSpecVersion" })
public class ResourceFacingServiceSpecVersion extends ServiceSpecVersion {

	// This is a single optional reference, unlike the list of the same type on
	// ResourceFacingServiceSpec; null means the element is omitted.
	@XmlElement(name = "RFSSpecVersionDetailsForResourceFacingServiceSpecVersion")
	protected RFSSpecVersionDetails rfsSpecVersionDetailsForResourceFacingServiceSpecVersion;

	/**
	 * Gets the value of the rfsSpecVersionDetailsForResourceFacingServiceSpecVersion property.
	 * 
	 * @return possible object is {@link RFSSpecVersionDetails }
	 * 
	 */
	public RFSSpecVersionDetails getRFSSpecVersionDetailsForResourceFacingServiceSpecVersion() {
		// Returns null when the element was absent.
		return rfsSpecVersionDetailsForResourceFacingServiceSpecVersion;
	}

	/**
	 * Sets the value of the rfsSpecVersionDetailsForResourceFacingServiceSpecVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link RFSSpecVersionDetails }
	 * 
	 */
	public void setRFSSpecVersionDetailsForResourceFacingServiceSpecVersion(
			RFSSpecVersionDetails value) {
		this.rfsSpecVersionDetailsForResourceFacingServiceSpecVersion = value;
	}

}
