/*
 * Ties a PhysicalCapacity to a PhysicalContainer as an XML-bound entity. It also holds a solitary
 * flag and a parent capacity given as a string rather than an object reference.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalCapacityDetails", propOrder = { "isSolitary", "parentCapacity", "physicalCapacityForPhysicalCapacityDetails", "physicalContainer" })
public class PhysicalCapacityDetails extends Entity
{

	// Nullable. isIsSolitary returns null when unset, so callers must handle that before unboxing.
	protected Boolean isSolitary;
	// Stored as free text. Nothing here resolves it to a PhysicalCapacity object.
	protected String parentCapacity;
	// Typed as the abstract PhysicalCapacity, so only subclass instances can be set here. Reading
	// it from XML needs the concrete type known to the binding context.
	@XmlElement(name = "PhysicalCapacityForPhysicalCapacityDetails")
	protected PhysicalCapacity physicalCapacityForPhysicalCapacityDetails;
	@XmlElement(name = "PhysicalContainer")
	protected PhysicalContainer physicalContainer;

	public Boolean isIsSolitary()
	{
		return isSolitary;
	}

	public void setIsSolitary(Boolean value)
	{
		this.isSolitary = value;
	}

	public String getParentCapacity()
	{
		return parentCapacity;
	}

	public void setParentCapacity(String value)
	{
		this.parentCapacity = value;
	}

	public PhysicalCapacity getPhysicalCapacityForPhysicalCapacityDetails()
	{
		return physicalCapacityForPhysicalCapacityDetails;
	}

	public void setPhysicalCapacityForPhysicalCapacityDetails(PhysicalCapacity value)
	{
		this.physicalCapacityForPhysicalCapacityDetails = value;
	}

	public PhysicalContainer getPhysicalContainer()
	{
		return physicalContainer;
	}

	public void setPhysicalContainer(PhysicalContainer value)
	{
		this.physicalContainer = value;
	}

}
