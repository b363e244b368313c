/*
 * An abstract XML-bound Capacity with a nullable Integer status code and one
 * PhysicalCapacityDetails reference. Only concrete subclasses can be instantiated.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Capacity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalCapacity", propOrder = { "physicalCapacityStatus", "physicalCapacityDetails" })
public abstract class PhysicalCapacity extends Capacity
{

	// A raw Integer with no range check, written as a physicalCapacityStatus element.
	protected Integer physicalCapacityStatus;
	// PhysicalCapacityDetails points back here through physicalCapacityForPhysicalCapacityDetails,
	// and the two fields are set independently.
	@XmlElement(name = "PhysicalCapacityDetails")
	protected PhysicalCapacityDetails physicalCapacityDetails;

	public Integer getPhysicalCapacityStatus()
	{
		return physicalCapacityStatus;
	}

	public void setPhysicalCapacityStatus(Integer value)
	{
		this.physicalCapacityStatus = value;
	}

	public PhysicalCapacityDetails getPhysicalCapacityDetails()
	{
		return physicalCapacityDetails;
	}

	public void setPhysicalCapacityDetails(PhysicalCapacityDetails value)
	{
		this.physicalCapacityDetails = value;
	}

}
