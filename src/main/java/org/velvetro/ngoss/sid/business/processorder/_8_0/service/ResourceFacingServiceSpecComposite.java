package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResourceFacingServiceSpecComposite class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceFacingServiceSpecComposite", propOrder = { "resourceFacingServiceSpec" })
public abstract class ResourceFacingServiceSpecComposite extends ResourceFacingServiceSpec {

	// Child specs of this composite; nested composites are allowed, and cycles recurse during
	// marshalling.
	@XmlElement(name = "ResourceFacingServiceSpec")
	protected List<ResourceFacingServiceSpec> resourceFacingServiceSpec;

	/**
	 * Gets the value of the resourceFacingServiceSpec property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceFacingServiceSpec property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceFacingServiceSpec().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceFacingServiceSpec }
	 * 
	 * 
	 */
	public List<ResourceFacingServiceSpec> getResourceFacingServiceSpec() {
		// The list is created on first access so children can be added directly.
		if (resourceFacingServiceSpec == null) {
			resourceFacingServiceSpec = new ArrayList<ResourceFacingServiceSpec>();
		}
		return this.resourceFacingServiceSpec;
	}

}
