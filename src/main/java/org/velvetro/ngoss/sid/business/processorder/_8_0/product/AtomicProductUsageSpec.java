package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceUsageSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceUsageSpec;

/**
 * <p>Java class for the AtomicProductUsageSpec entity.</p>
 * <p/>
 * A promotion for a ProductSpecificaton used for a Product. This entity is specific to an atomic product. </p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="AtomicProductUsageSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}ProductUsageSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AtomicProductSpecification" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}AtomicProductSpecification" minOccurs="0"/&gt;
 *         &lt;element name="ResourceUsageSpec" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:resource}ResourceUsageSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ServiceUsageSpec" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:service}ServiceUsageSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicProductUsageSpec", propOrder = {
        "atomicProductSpecification",
        "resourceUsageSpec",
        "serviceUsageSpec"
})

public class AtomicProductUsageSpec
        extends ProductUsageSpec {

    // Element names are capitalised to match the schema, and propOrder fixes the sequence:
    // specification, then resource usages, then service usages.
    @XmlElement(name = "AtomicProductSpecification")
    protected AtomicProductSpecification atomicProductSpecification;
    // Zero or more entries; an unmarshalled document with none leaves this field null until the
    // getter runs.
    @XmlElement(name = "ResourceUsageSpec")
    protected List<ResourceUsageSpec> resourceUsageSpec;
    @XmlElement(name = "ServiceUsageSpec")
    protected List<ServiceUsageSpec> serviceUsageSpec;

    /**
     * Gets the value of the atomicProductSpecification property.
     *
     * @return possible object is
     *         {@link AtomicProductSpecification }
     */
    public AtomicProductSpecification getAtomicProductSpecification() {
        // May be null, since the element is optional in the schema.
        return atomicProductSpecification;
    }

    /**
     * Sets the value of the atomicProductSpecification property.
     *
     * @param value allowed object is
     *              {@link AtomicProductSpecification }
     */
    public void setAtomicProductSpecification(AtomicProductSpecification value) {
        // Passing null clears the reference, and the element is then left out on marshalling.
        this.atomicProductSpecification = value;
    }

    /**
     * Gets the value of the resourceUsageSpec property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceUsageSpec property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceUsageSpec().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceUsageSpec }
     */
    public List<ResourceUsageSpec> getResourceUsageSpec() {
        // Created on first access so callers can always add to the result without a null check.
        if (resourceUsageSpec == null) {
            resourceUsageSpec = new ArrayList<ResourceUsageSpec>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.resourceUsageSpec;
    }

    /**
     * Gets the value of the serviceUsageSpec property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceUsageSpec property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceUsageSpec().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceUsageSpec }
     */
    public List<ServiceUsageSpec> getServiceUsageSpec() {
        // Same lazy creation as the resource list; an empty list and an absent element marshal
        // alike.
        if (serviceUsageSpec == null) {
            serviceUsageSpec = new ArrayList<ServiceUsageSpec>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.serviceUsageSpec;
    }

}
