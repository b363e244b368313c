/*
 * Describes a connector as Hardware, bound to XML by field. It holds integer codes for cable type,
 * gender and connector type, an in-use flag, a pin description, a link to one Hardware, and lists
 * of related connectors and ports. The scalars and the hardware link have plain setters. Each of
 * the three lists has only a getter, which creates the list on first call and returns the live
 * list for callers to fill.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalConnector", propOrder = { "cableType", "gender", "inUse", "pinDescription", "typeOfConnector", "hardware", "physicalConnectorHas", "physicalConnectorFor", "physicalPort" })
public class PhysicalConnector extends Hardware
{

	// The integer codes are stored as given, and their values are not checked here.
	protected Integer cableType;
	protected Integer gender;
	protected Boolean inUse;
	protected String pinDescription;
	protected Integer typeOfConnector;
	// Although this class itself extends Hardware, this field refers to a separate Hardware
	// object, written as a nested element.
	@XmlElement(name = "Hardware")
	protected Hardware hardware;
	// physicalConnectorHas and physicalConnectorFor both hold PhysicalConnector items and differ
	// only in element name. Adding a connector to one of these lists does not add this connector
	// to that connector's matching list.
	@XmlElement(name = "PhysicalConnectorHas")
	protected List<PhysicalConnector> physicalConnectorHas;
	@XmlElement(name = "PhysicalConnectorFor")
	protected List<PhysicalConnector> physicalConnectorFor;
	@XmlElement(name = "PhysicalPort")
	protected List<PhysicalPort> physicalPort;

	public Integer getCableType()
	{
		return cableType;
	}

	public void setCableType(Integer value)
	{
		this.cableType = value;
	}

	public Integer getGender()
	{
		return gender;
	}

	public void setGender(Integer value)
	{
		this.gender = value;
	}

	public Boolean isInUse()
	{
		return inUse;
	}

	public void setInUse(Boolean value)
	{
		this.inUse = value;
	}

	public String getPinDescription()
	{
		return pinDescription;
	}

	public void setPinDescription(String value)
	{
		this.pinDescription = value;
	}

	public Integer getTypeOfConnector()
	{
		return typeOfConnector;
	}

	public void setTypeOfConnector(Integer value)
	{
		this.typeOfConnector = value;
	}

	public Hardware getHardware()
	{
		return hardware;
	}

	public void setHardware(Hardware value)
	{
		this.hardware = value;
	}

	// Returns the same list on every call, so adding to it changes this connector directly.
	public List<PhysicalConnector> getPhysicalConnectorHas()
	{
		if (physicalConnectorHas == null)
		{
			physicalConnectorHas = new ArrayList<PhysicalConnector>();
		}
		return this.physicalConnectorHas;
	}

	public List<PhysicalConnector> getPhysicalConnectorFor()
	{
		if (physicalConnectorFor == null)
		{
			physicalConnectorFor = new ArrayList<PhysicalConnector>();
		}
		return this.physicalConnectorFor;
	}

	public List<PhysicalPort> getPhysicalPort()
	{
		if (physicalPort == null)
		{
			physicalPort = new ArrayList<PhysicalPort>();
		}
		return this.physicalPort;
	}

}
