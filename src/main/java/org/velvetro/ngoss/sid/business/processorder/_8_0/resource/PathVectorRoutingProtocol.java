/*
 * An abstract XML-bound RoutingProtocol that adds one DevicePVRoutingDetails reference. Being
 * abstract, it cannot be instantiated itself, so instances, including those read from XML, come
 * from concrete subclasses.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathVectorRoutingProtocol", propOrder = { "devicePVRoutingDetails" })
public abstract class PathVectorRoutingProtocol extends RoutingProtocol
{

	// A null value leaves the DevicePVRoutingDetails element out of the output.
	@XmlElement(name = "DevicePVRoutingDetails")
	protected DevicePVRoutingDetails devicePVRoutingDetails;

	public DevicePVRoutingDetails getDevicePVRoutingDetails()
	{
		return devicePVRoutingDetails;
	}

	public void setDevicePVRoutingDetails(DevicePVRoutingDetails value)
	{
		this.devicePVRoutingDetails = value;
	}

}
