package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PerformanceSpecification;

/**
 * 
 *                 Performance specification of a service.
 *             
 * 
 * <p>Java class for ServicePerformanceSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePerformanceSpec", propOrder = {
    "serviceSpecification"
})
public class ServicePerformanceSpec
    extends PerformanceSpecification
{

    // Single reference, possibly null; the inherited specification fields live in the superclass.
    @XmlElement(name = "ServiceSpecification")
    protected ServiceSpecification serviceSpecification;

    /**
     * 
     *                 An uniquely identify an instance of service specification. This enables the service assurance to know the result and 
     *                 method of performance of a service specification --one of the typical strand of performance management among service 
     *                 monitoring, service assurance and even service creation, quality of service testing.
     *             
     * 
     * @return
     *     possible object is
     *     {@link ServiceSpecification }
     *     
     */
    public ServiceSpecification getServiceSpecification() {
        return serviceSpecification;
    }

    /**
     * Sets the value of the serviceSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSpecification }
     *     
     */
    public void setServiceSpecification(ServiceSpecification value) {
        this.serviceSpecification = value;
    }

}
