/*
 * Holds the state of an operating system as an XML-bound data object extending LogicalResource. It
 * carries counters, sizes and flags as nullable wrapper values, three calendar values and five
 * lists of linked detail and language objects. Binding reads and writes the fields directly, so
 * the getters and setters serve Java callers only and add no checks. Each scalar has a getter and
 * a setter. Each list has only a getter, which creates an empty ArrayList on first call and then
 * returns that same list, so callers add or remove entries through it.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Language;

/**
 * FIELD access binds every non-static, non-transient field whatever its visibility, and JAXB
 * rejects a propOrder that leaves out a bound field, so a new field needs a matching entry in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystem", propOrder = { "categoryOfOS", "lastBootTime", "dateValue", "timeValue", "isUTCTime", "numberProcessActiveTotal", "numberProcessesActiveCurrent", "swapSpaceAvailableTotal", "swapSpaceUsedCurrent", "virtualMemorySpaceTotal", "virtualMemorySpaceUsedCurrent", "physicalMemoryTotal", "physicalMemoryAvailableCurrent", "pagingFileSizeTotal", "pagingFileSizeCurrent", "processMemorySizeMax", "processMemorySizeCurrent", "isDistributable", "isDistributedCurrent", "numUsersCurrent", "numUsersMax", "softwareOSInteractionDetailsForOperatingSystem", "logicalDeviceOSInteractionDetailsForOperatingSystem", "language", "partyRoleLicenseOSDetailsForOperatingSystem",
        "partyRoleUsesProcessesDetailsForOperatingSystem" })
public class OperatingSystem extends LogicalResource
{

	// Fields without @XmlElement are written under their own Java names, such as categoryOfOS. A
	// null value leaves the element out of the output, and an absent element leaves the field null
	// after reading.
	protected Integer categoryOfOS;
	// Bound as xsd:date, whose lexical form holds a date and an optional timezone but no time of
	// day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastBootTime;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateValue;
	// timeValue is bound as xsd:date as well, not xsd:time, so it takes the same form as
	// lastBootTime and dateValue.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar timeValue;
	// A nullable Boolean: null means the element was absent, which is distinct from false.
	protected Boolean isUTCTime;
	protected Integer numberProcessActiveTotal;
	protected Integer numberProcessesActiveCurrent;
	protected Integer swapSpaceAvailableTotal;
	protected Integer swapSpaceUsedCurrent;
	protected Integer virtualMemorySpaceTotal;
	protected Integer virtualMemorySpaceUsedCurrent;
	protected Integer physicalMemoryTotal;
	protected Integer physicalMemoryAvailableCurrent;
	protected Integer pagingFileSizeTotal;
	protected Integer pagingFileSizeCurrent;
	protected Integer processMemorySizeMax;
	protected Integer processMemorySizeCurrent;
	protected Boolean isDistributable;
	protected Boolean isDistributedCurrent;
	protected Integer numUsersCurrent;
	protected Integer numUsersMax;
	// The capitalized names given here are the XML element names. Each list item becomes one
	// repeated element of that name with no wrapping element, so an empty or null list writes
	// nothing.
	@XmlElement(name = "SoftwareOSInteractionDetailsForOperatingSystem")
	protected List<SoftwareOSInteractionDetails> softwareOSInteractionDetailsForOperatingSystem;
	@XmlElement(name = "LogicalDeviceOSInteractionDetailsForOperatingSystem")
	protected List<LogicalDeviceOSInteractionDetails> logicalDeviceOSInteractionDetailsForOperatingSystem;
	@XmlElement(name = "Language")
	protected List<Language> language;
	@XmlElement(name = "PartyRoleLicenseOSDetailsForOperatingSystem")
	protected List<PartyRoleLicenseOSDetails> partyRoleLicenseOSDetailsForOperatingSystem;
	@XmlElement(name = "PartyRoleUsesProcessesDetailsForOperatingSystem")
	protected List<PartyRoleUsesProcessesDetails> partyRoleUsesProcessesDetailsForOperatingSystem;

	// Plain accessors return and store the value as is, null included, with no range check. The
	// Total/Current and Max/Current pairs below are not kept consistent with each other by this
	// class.
	public Integer getCategoryOfOS()
	{
		return categoryOfOS;
	}

	public void setCategoryOfOS(Integer value)
	{
		this.categoryOfOS = value;
	}

	public XMLGregorianCalendar getLastBootTime()
	{
		return lastBootTime;
	}

	public void setLastBootTime(XMLGregorianCalendar value)
	{
		this.lastBootTime = value;
	}

	public XMLGregorianCalendar getDateValue()
	{
		return dateValue;
	}

	public void setDateValue(XMLGregorianCalendar value)
	{
		this.dateValue = value;
	}

	public XMLGregorianCalendar getTimeValue()
	{
		return timeValue;
	}

	public void setTimeValue(XMLGregorianCalendar value)
	{
		this.timeValue = value;
	}

	// Boolean getters put the is prefix on the field name, giving isIsUTCTime. They return null
	// when the value is unset, so callers need a null check before unboxing to boolean.
	public Boolean isIsUTCTime()
	{
		return isUTCTime;
	}

	public void setIsUTCTime(Boolean value)
	{
		this.isUTCTime = value;
	}

	public Integer getNumberProcessActiveTotal()
	{
		return numberProcessActiveTotal;
	}

	public void setNumberProcessActiveTotal(Integer value)
	{
		this.numberProcessActiveTotal = value;
	}

	public Integer getNumberProcessesActiveCurrent()
	{
		return numberProcessesActiveCurrent;
	}

	public void setNumberProcessesActiveCurrent(Integer value)
	{
		this.numberProcessesActiveCurrent = value;
	}

	public Integer getSwapSpaceAvailableTotal()
	{
		return swapSpaceAvailableTotal;
	}

	public void setSwapSpaceAvailableTotal(Integer value)
	{
		this.swapSpaceAvailableTotal = value;
	}

	public Integer getSwapSpaceUsedCurrent()
	{
		return swapSpaceUsedCurrent;
	}

	public void setSwapSpaceUsedCurrent(Integer value)
	{
		this.swapSpaceUsedCurrent = value;
	}

	public Integer getVirtualMemorySpaceTotal()
	{
		return virtualMemorySpaceTotal;
	}

	public void setVirtualMemorySpaceTotal(Integer value)
	{
		this.virtualMemorySpaceTotal = value;
	}

	public Integer getVirtualMemorySpaceUsedCurrent()
	{
		return virtualMemorySpaceUsedCurrent;
	}

	public void setVirtualMemorySpaceUsedCurrent(Integer value)
	{
		this.virtualMemorySpaceUsedCurrent = value;
	}

	public Integer getPhysicalMemoryTotal()
	{
		return physicalMemoryTotal;
	}

	public void setPhysicalMemoryTotal(Integer value)
	{
		this.physicalMemoryTotal = value;
	}

	public Integer getPhysicalMemoryAvailableCurrent()
	{
		return physicalMemoryAvailableCurrent;
	}

	public void setPhysicalMemoryAvailableCurrent(Integer value)
	{
		this.physicalMemoryAvailableCurrent = value;
	}

	public Integer getPagingFileSizeTotal()
	{
		return pagingFileSizeTotal;
	}

	public void setPagingFileSizeTotal(Integer value)
	{
		this.pagingFileSizeTotal = value;
	}

	public Integer getPagingFileSizeCurrent()
	{
		return pagingFileSizeCurrent;
	}

	public void setPagingFileSizeCurrent(Integer value)
	{
		this.pagingFileSizeCurrent = value;
	}

	public Integer getProcessMemorySizeMax()
	{
		return processMemorySizeMax;
	}

	public void setProcessMemorySizeMax(Integer value)
	{
		this.processMemorySizeMax = value;
	}

	public Integer getProcessMemorySizeCurrent()
	{
		return processMemorySizeCurrent;
	}

	public void setProcessMemorySizeCurrent(Integer value)
	{
		this.processMemorySizeCurrent = value;
	}

	public Boolean isIsDistributable()
	{
		return isDistributable;
	}

	public void setIsDistributable(Boolean value)
	{
		this.isDistributable = value;
	}

	public Boolean isIsDistributedCurrent()
	{
		return isDistributedCurrent;
	}

	public void setIsDistributedCurrent(Boolean value)
	{
		this.isDistributedCurrent = value;
	}

	public Integer getNumUsersCurrent()
	{
		return numUsersCurrent;
	}

	public void setNumUsersCurrent(Integer value)
	{
		this.numUsersCurrent = value;
	}

	public Integer getNumUsersMax()
	{
		return numUsersMax;
	}

	public void setNumUsersMax(Integer value)
	{
		this.numUsersMax = value;
	}

	// Creates the list on first access and returns the live list, not a copy. With no setter,
	// entries are added through this list, and any holder of it sees later changes.
	public List<SoftwareOSInteractionDetails> getSoftwareOSInteractionDetailsForOperatingSystem()
	{
		if (softwareOSInteractionDetailsForOperatingSystem == null)
		{
			softwareOSInteractionDetailsForOperatingSystem = new ArrayList<SoftwareOSInteractionDetails>();
		}
		return this.softwareOSInteractionDetailsForOperatingSystem;
	}

	public List<LogicalDeviceOSInteractionDetails> getLogicalDeviceOSInteractionDetailsForOperatingSystem()
	{
		if (logicalDeviceOSInteractionDetailsForOperatingSystem == null)
		{
			logicalDeviceOSInteractionDetailsForOperatingSystem = new ArrayList<LogicalDeviceOSInteractionDetails>();
		}
		return this.logicalDeviceOSInteractionDetailsForOperatingSystem;
	}

	// Same lazy pattern. After any call the field is non-null, but an empty list still writes no
	// Language elements.
	public List<Language> getLanguage()
	{
		if (language == null)
		{
			language = new ArrayList<Language>();
		}
		return this.language;
	}

	public List<PartyRoleLicenseOSDetails> getPartyRoleLicenseOSDetailsForOperatingSystem()
	{
		if (partyRoleLicenseOSDetailsForOperatingSystem == null)
		{
			partyRoleLicenseOSDetailsForOperatingSystem = new ArrayList<PartyRoleLicenseOSDetails>();
		}
		return this.partyRoleLicenseOSDetailsForOperatingSystem;
	}

	public List<PartyRoleUsesProcessesDetails> getPartyRoleUsesProcessesDetailsForOperatingSystem()
	{
		if (partyRoleUsesProcessesDetailsForOperatingSystem == null)
		{
			partyRoleUsesProcessesDetailsForOperatingSystem = new ArrayList<PartyRoleUsesProcessesDetails>();
		}
		return this.partyRoleUsesProcessesDetailsForOperatingSystem;
	}

}
