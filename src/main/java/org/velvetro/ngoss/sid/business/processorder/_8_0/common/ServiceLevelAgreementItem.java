package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceLevelSpecification;

/**
 * Service level item of an overall agreement
 * 
 * <p>Java class for ServiceLevelAgreementItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelAgreementItem", propOrder = {
    "serviceLevelSpecification"
})
public class ServiceLevelAgreementItem
    extends AgreementItem
{

    // Elements from AgreementItem come before this list in the XML.
    @XmlElement(name = "ServiceLevelSpecification")
    protected List<ServiceLevelSpecification> serviceLevelSpecification;

    /**
     * Gets the value of the serviceLevelSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecification }
     * 
     * 
     */
    public List<ServiceLevelSpecification> getServiceLevelSpecification() {
        // Created on first access and returned live, so adding to it changes this item.
        if (serviceLevelSpecification == null) {
            serviceLevelSpecification = new ArrayList<ServiceLevelSpecification>();
        }
        return this.serviceLevelSpecification;
    }

}
