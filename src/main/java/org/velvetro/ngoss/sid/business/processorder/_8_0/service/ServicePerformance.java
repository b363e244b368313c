package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Performance;

/**
 * 
 *                 Performance of a service.
 *             
 * 
 * <p>Java class for ServicePerformance complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePerformance", propOrder = {
    "service"
})
public class ServicePerformance
    extends Performance
{

    // Single reference to the measured service; null when the element is missing.
    @XmlElement(name = "Service")
    protected Service service;

    /**
     * 
     *                 Service that need to comply with the service level agreement or specification and groups many of such compliance test 
     *                 results.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

}
