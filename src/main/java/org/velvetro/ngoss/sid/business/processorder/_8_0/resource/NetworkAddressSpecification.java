package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PerformanceNetworkAddressSpecification;

/**
 * <p>Java class for NetworkAddressSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAddressSpecification")
@XmlSeeAlso({
    // The subclass lives in the common package and is registered here so that xsi:type can
    // select it.
    PerformanceNetworkAddressSpecification.class
})
public class NetworkAddressSpecification {


}
