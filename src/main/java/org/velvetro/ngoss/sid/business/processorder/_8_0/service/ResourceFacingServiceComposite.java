package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResourceFacingServiceComposite class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceComposite", propOrder = { "resourceFacingService" })
public abstract class ResourceFacingServiceComposite extends ResourceFacingService {

	// This list holds children of the composite; because the type is itself a
	// ResourceFacingService, nested composites are allowed, and cycles among them recurse during
	// marshalling.
	@XmlElement(name = "ResourceFacingService")
	protected List<ResourceFacingService> resourceFacingService;

	/**
	 * Gets the value of the resourceFacingService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceFacingService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceFacingService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceFacingService }
	 * 
	 * 
	 */
	public List<ResourceFacingService> getResourceFacingService() {
		// The list is created on first access so callers can add children right away without a
		// null check.
		if (resourceFacingService == null) {
			resourceFacingService = new ArrayList<ResourceFacingService>();
		}
		// The caller works on the live list; there is no setter, so the list can only be changed
		// in place.
		return this.resourceFacingService;
	}

}
