/*
 * Binds a port aspect of a compound resource to XML, extending
 * PhysicalAspectCompoundResourceDetails with one PhysicalPort link and one ResourcePort link. Each
 * link has a getter and a setter that store and return it unchanged.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPortAspectCompoundResourceDetails", propOrder = { "physicalPort", "resourcePortForPPortAspectCompoundResourceDetails" })
public class PPortAspectCompoundResourceDetails extends PhysicalAspectCompoundResourceDetails
{

	// Each reference is written as a nested element holding the whole linked object, under the
	// capitalized name given here. The element is left out when the reference is null.
	@XmlElement(name = "PhysicalPort")
	protected PhysicalPort physicalPort;
	@XmlElement(name = "ResourcePortForPPortAspectCompoundResourceDetails")
	protected ResourcePort resourcePortForPPortAspectCompoundResourceDetails;

	public PhysicalPort getPhysicalPort()
	{
		return physicalPort;
	}

	public void setPhysicalPort(PhysicalPort value)
	{
		this.physicalPort = value;
	}

	public ResourcePort getResourcePortForPPortAspectCompoundResourceDetails()
	{
		return resourcePortForPPortAspectCompoundResourceDetails;
	}

	public void setResourcePortForPPortAspectCompoundResourceDetails(ResourcePort value)
	{
		this.resourcePortForPPortAspectCompoundResourceDetails = value;
	}

}
