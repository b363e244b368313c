package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductUsageSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceUsageSpec;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceUsageSpec;

/**
 * <p>Java class for UsageSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageSpecification", propOrder = {
    "name",
    "description",
    "lifecycleStatus",
    "templateBlock",
    "usage",
    "validFor",
    "usageSpecVersion",
    "usageSpecCharUse"
})
@XmlSeeAlso({
    // XmlSeeAlso lets the JAXB context know these concrete subclasses, which it needs because this
    // class is abstract and cannot itself be created on unmarshalling.
    ServiceUsageSpec.class,
    ResourceUsageSpec.class,
    ProductUsageSpec.class
})
public abstract class UsageSpecification {

    protected String name;
    protected String description;
    // The status is kept as an Integer; null means absent, and the code puts no range on the
    // number.
    protected Integer lifecycleStatus;
    // None of the four lists here has a setter; each is created on first read by its getter.
    @XmlElement(name = "TemplateBlock")
    protected List<TemplateBlock> templateBlock;
    @XmlElement(name = "Usage")
    protected List<Usage> usage;
    protected TimePeriod validFor;
    @XmlElement(name = "UsageSpecVersion")
    protected List<UsageSpecVersion> usageSpecVersion;
    @XmlElement(name = "UsageSpecCharUse")
    protected List<UsageSpecCharUse> usageSpecCharUse;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lifecycleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLifecycleStatus() {
        return lifecycleStatus;
    }

    /**
     * Sets the value of the lifecycleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLifecycleStatus(Integer value) {
        this.lifecycleStatus = value;
    }

    /**
     * Gets the value of the templateBlock property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateBlock }
     * 
     * 
     */
    public List<TemplateBlock> getTemplateBlock() {
        // Lazy creation keeps this getter non-null; an unmarshalled object whose input had no
        // TemplateBlock elements still has a null field until this is called.
        if (templateBlock == null) {
            templateBlock = new ArrayList<TemplateBlock>();
        }
        return this.templateBlock;
    }

    /**
     * Gets the value of the usage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Usage }
     * 
     * 
     */
    public List<Usage> getUsage() {
        // The returned list is live, so changes are seen by later marshalling with no further
        // call.
        if (usage == null) {
            usage = new ArrayList<Usage>();
        }
        return this.usage;
    }

    /**
     * Gets the value of the validFor property.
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
     * Gets the value of the usageSpecVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecVersion }
     * 
     * 
     */
    public List<UsageSpecVersion> getUsageSpecVersion() {
        // Each UsageSpecVersion may also point back to a specification through its own field;
        // nothing here keeps the two sides in agreement.
        if (usageSpecVersion == null) {
            usageSpecVersion = new ArrayList<UsageSpecVersion>();
        }
        return this.usageSpecVersion;
    }

    /**
     * Gets the value of the usageSpecCharUse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharUse }
     * 
     * 
     */
    public List<UsageSpecCharUse> getUsageSpecCharUse() {
        // As with the other lists, this getter never returns null once called.
        if (usageSpecCharUse == null) {
            usageSpecCharUse = new ArrayList<UsageSpecCharUse>();
        }
        return this.usageSpecCharUse;
    }

}
