package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageRelationship", propOrder = {
    "type",
    "usageFor",
    "validFor",
    "usageHas"
})
public class UsageRelationship {

    // Free-form string; no list of allowed values is enforced here.
    protected String type;
    // UsageFor and UsageHas are the two ends of the relationship; keep them in this order, since
    // swapping them reverses its direction.
    @XmlElement(name = "UsageFor")
    protected Usage usageFor;
    // Null means no period was given; nothing here checks that the start comes before the end.
    protected TimePeriod validFor;
    @XmlElement(name = "UsageHas")
    protected Usage usageHas;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the usageFor property.
     * 
     * @return
     *     possible object is
     *     {@link Usage }
     *     
     */
    public Usage getUsageFor() {
        return usageFor;
    }

    /**
     * Sets the value of the usageFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usage }
     *     
     */
    public void setUsageFor(Usage value) {
        this.usageFor = value;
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
     * Gets the value of the usageHas property.
     * 
     * @return
     *     possible object is
     *     {@link Usage }
     *     
     */
    public Usage getUsageHas() {
        return usageHas;
    }

    /**
     * Sets the value of the usageHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Usage }
     *     
     */
    public void setUsageHas(Usage value) {
        this.usageHas = value;
    }

}
