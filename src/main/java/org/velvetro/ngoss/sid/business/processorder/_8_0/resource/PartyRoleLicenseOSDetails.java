/*
 * Links a party role to an OperatingSystem as an XML-bound entity, with a maximum license count, a
 * current license count and a validity TimePeriod. OperatingSystem keeps a list of these objects,
 * and each one points back through its operatingSystem field. Setting one side does not set the
 * other, so callers link both.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleLicenseOSDetails", propOrder = { "maxNumberOSLicenses", "currentNumberOSLicenses", "partyRoleForPartyRoleLicenseOSDetails", "licenseValidityTimePeriod", "operatingSystem" })
public class PartyRoleLicenseOSDetails extends Entity
{

	// Both counts are nullable and stored unchecked. Nothing here keeps currentNumberOSLicenses at
	// or below maxNumberOSLicenses.
	protected Integer maxNumberOSLicenses;
	protected Integer currentNumberOSLicenses;
	@XmlElement(name = "PartyRoleForPartyRoleLicenseOSDetails")
	protected PartyRole partyRoleForPartyRoleLicenseOSDetails;
	// Has no @XmlElement, so it is written as a licenseValidityTimePeriod element.
	protected TimePeriod licenseValidityTimePeriod;
	// The back-reference is marshalled as a full nested OperatingSystem element, not as an
	// identifier.
	@XmlElement(name = "OperatingSystem")
	protected OperatingSystem operatingSystem;

	public Integer getMaxNumberOSLicenses()
	{
		return maxNumberOSLicenses;
	}

	public void setMaxNumberOSLicenses(Integer value)
	{
		this.maxNumberOSLicenses = value;
	}

	public Integer getCurrentNumberOSLicenses()
	{
		return currentNumberOSLicenses;
	}

	public void setCurrentNumberOSLicenses(Integer value)
	{
		this.currentNumberOSLicenses = value;
	}

	public PartyRole getPartyRoleForPartyRoleLicenseOSDetails()
	{
		return partyRoleForPartyRoleLicenseOSDetails;
	}

	public void setPartyRoleForPartyRoleLicenseOSDetails(PartyRole value)
	{
		this.partyRoleForPartyRoleLicenseOSDetails = value;
	}

	public TimePeriod getLicenseValidityTimePeriod()
	{
		return licenseValidityTimePeriod;
	}

	public void setLicenseValidityTimePeriod(TimePeriod value)
	{
		this.licenseValidityTimePeriod = value;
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
