package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.ServiceLevelAgreementItem;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductSpecification;

/**
 * 
 *                 To represent the service level specification, the service and product specifications and the parameters, target and
 *                 tolerance levels.
 *             
 * 
 * <p>Java class for ServiceLevelSpecification complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelSpecification", propOrder = {
    "serviceLevelAgreementItem",
    "validFor",
    "serviceSpecification",
    "serviceLevelSpecApplicability",
    "serviceLevelObjective",
    "serviceLevelSpecConsequence",
    "productSpecification",
    "productOffering"
})
public abstract class ServiceLevelSpecification {

    // Every multi-valued association here is a list with no setter; replacing the contents is done
    // by clearing and refilling the list returned by its getter.
    @XmlElement(name = "ServiceLevelAgreementItem")
    protected List<ServiceLevelAgreementItem> serviceLevelAgreementItem;
    // The only single-valued field; it may be null when no validity period was given.
    protected TimePeriod validFor;
    @XmlElement(name = "ServiceSpecification")
    protected List<ServiceSpecification> serviceSpecification;
    @XmlElement(name = "ServiceLevelSpecApplicability")
    protected List<ServiceLevelSpecApplicability> serviceLevelSpecApplicability;
    @XmlElement(name = "ServiceLevelObjective")
    protected List<ServiceLevelObjective> serviceLevelObjective;
    @XmlElement(name = "ServiceLevelSpecConsequence")
    protected List<ServiceLevelSpecConsequence> serviceLevelSpecConsequence;
    @XmlElement(name = "ProductSpecification")
    protected List<ProductSpecification> productSpecification;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * 
     *                 Terms, conditions and rules related to the service level agreement.
     *             
     * 
     * Gets the value of the serviceLevelAgreementItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelAgreementItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelAgreementItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelAgreementItem }
     * 
     * 
     */
    public List<ServiceLevelAgreementItem> getServiceLevelAgreementItem() {
        // Created on first access, so merely reading the property leaves behind an empty list in
        // place of null.
        if (serviceLevelAgreementItem == null) {
            serviceLevelAgreementItem = new ArrayList<ServiceLevelAgreementItem>();
        }
        return this.serviceLevelAgreementItem;
    }

    /**
     * 
     *                 Period for which the service level specification (SLS) or agreement (SLA) is valid.
     *             
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the serviceSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecification }
     * 
     * 
     */
    public List<ServiceSpecification> getServiceSpecification() {
        // Same lazy pattern; the returned list is the stored one, not a copy.
        if (serviceSpecification == null) {
            serviceSpecification = new ArrayList<ServiceSpecification>();
        }
        return this.serviceSpecification;
    }

    /**
     * Gets the value of the serviceLevelSpecApplicability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecApplicability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecApplicability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecApplicability }
     * 
     * 
     */
    public List<ServiceLevelSpecApplicability> getServiceLevelSpecApplicability() {
        // Applicabilities and objectives both point back to their specification, which makes
        // cycles in the graph; serialising such cycles as nested elements would not end.
        if (serviceLevelSpecApplicability == null) {
            serviceLevelSpecApplicability = new ArrayList<ServiceLevelSpecApplicability>();
        }
        return this.serviceLevelSpecApplicability;
    }

    /**
     * Gets the value of the serviceLevelObjective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelObjective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelObjective }
     * 
     * 
     */
    public List<ServiceLevelObjective> getServiceLevelObjective() {
        // Returns the live list, creating it empty on first call.
        if (serviceLevelObjective == null) {
            serviceLevelObjective = new ArrayList<ServiceLevelObjective>();
        }
        return this.serviceLevelObjective;
    }

    /**
     * Gets the value of the serviceLevelSpecConsequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLevelSpecConsequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLevelSpecConsequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLevelSpecConsequence }
     * 
     * 
     */
    public List<ServiceLevelSpecConsequence> getServiceLevelSpecConsequence() {
        // Returns the live list, creating it empty on first call.
        if (serviceLevelSpecConsequence == null) {
            serviceLevelSpecConsequence = new ArrayList<ServiceLevelSpecConsequence>();
        }
        return this.serviceLevelSpecConsequence;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductSpecification }
     * 
     * 
     */
    public List<ProductSpecification> getProductSpecification() {
        // Returns the live list, creating it empty on first call.
        if (productSpecification == null) {
            productSpecification = new ArrayList<ProductSpecification>();
        }
        return this.productSpecification;
    }

    /**
     * Gets the value of the productOffering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOffering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductOffering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOffering }
     * 
     * 
     */
    public List<ProductOffering> getProductOffering() {
        // Returns the live list, creating it empty on first call.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

}
