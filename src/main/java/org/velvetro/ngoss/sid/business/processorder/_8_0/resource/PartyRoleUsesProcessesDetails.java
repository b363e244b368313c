/*
 * Links a party role to an OperatingSystem as an XML-bound entity, with a maximum process count, a
 * current process count and a per-user maximum. OperatingSystem lists these objects in
 * partyRoleUsesProcessesDetailsForOperatingSystem. The operatingSystem field here is set
 * separately from that list and is not filled in by adding to it.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleUsesProcessesDetails", propOrder = { "maxNumberProcesses", "currentNumberProcesses", "processesPerUserMax", "partyRoleForPartyRoleUsesProcessesDetails", "operatingSystem" })
public class PartyRoleUsesProcessesDetails extends Entity
{

	// All three counts are nullable Integers stored as given. No relation among them is enforced,
	// such as the current count staying at or below either maximum.
	protected Integer maxNumberProcesses;
	protected Integer currentNumberProcesses;
	protected Integer processesPerUserMax;
	@XmlElement(name = "PartyRoleForPartyRoleUsesProcessesDetails")
	protected PartyRole partyRoleForPartyRoleUsesProcessesDetails;
	// Written as a nested OperatingSystem element holding the whole object, and left out when
	// null.
	@XmlElement(name = "OperatingSystem")
	protected OperatingSystem operatingSystem;

	public Integer getMaxNumberProcesses()
	{
		return maxNumberProcesses;
	}

	public void setMaxNumberProcesses(Integer value)
	{
		this.maxNumberProcesses = value;
	}

	public Integer getCurrentNumberProcesses()
	{
		return currentNumberProcesses;
	}

	public void setCurrentNumberProcesses(Integer value)
	{
		this.currentNumberProcesses = value;
	}

	public Integer getProcessesPerUserMax()
	{
		return processesPerUserMax;
	}

	public void setProcessesPerUserMax(Integer value)
	{
		this.processesPerUserMax = value;
	}

	public PartyRole getPartyRoleForPartyRoleUsesProcessesDetails()
	{
		return partyRoleForPartyRoleUsesProcessesDetails;
	}

	public void setPartyRoleForPartyRoleUsesProcessesDetails(PartyRole value)
	{
		this.partyRoleForPartyRoleUsesProcessesDetails = value;
	}

	public OperatingSystem getOperatingSystem()
	{
		return operatingSystem;
	}

	public void setOperatingSystem(OperatingSystem value)
	{
		this.operatingSystem = value;
	}

}
