package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * Links two offerings, with productOfferingFor and productOfferingHas as the two ends, each a
 * single optional ProductOffering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductOfferingRelationship", propOrder = {
    "typeRelationship",
    "productOfferingFor",
    "validFor",
    "productOfferingHas"
})
public class ProductOfferingRelationship {

    // A free-form string with no validation here; any value, including null, is accepted and
    // marshalled as written.
    protected String typeRelationship;
    // The referenced offering is written inline in full; if it in turn lists this relationship,
    // marshalling recurses without end.
    @XmlElement(name = "ProductOfferingFor")
    protected ProductOffering productOfferingFor;
    protected TimePeriod validFor;
    // Written after validFor, as propOrder requires, even though it is the opposite end of the
    // same link as productOfferingFor.
    @XmlElement(name = "ProductOfferingHas")
    protected ProductOffering productOfferingHas;

    /**
     * Gets the value of the typeRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRelationship() {
        return typeRelationship;
    }

    /**
     * Sets the value of the typeRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRelationship(String value) {
        this.typeRelationship = value;
    }

    /**
     * Gets the value of the productOfferingFor property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOfferingFor() {
        return productOfferingFor;
    }

    /**
     * Sets the value of the productOfferingFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOfferingFor(ProductOffering value) {
        // The opposite side is not updated; the offering's own productOfferingRelationship lists
        // stay as they were unless the caller changes them too.
        this.productOfferingFor = value;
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
     * Gets the value of the productOfferingHas property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOffering }
     *     
     */
    public ProductOffering getProductOfferingHas() {
        return productOfferingHas;
    }

    /**
     * Sets the value of the productOfferingHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOffering }
     *     
     */
    public void setProductOfferingHas(ProductOffering value) {
        this.productOfferingHas = value;
    }

}
