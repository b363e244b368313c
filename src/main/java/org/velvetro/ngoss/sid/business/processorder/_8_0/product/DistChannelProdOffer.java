package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.GeographicArea;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * This association class represents the ability of a distribution channel to handle a product offering (acquire orders for the offer) over a time period and in a specific geographic area.
 * 
 * <p>Java class for DistChannelProdOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistChannelProdOffer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistributionChannelForDistChannelProdOffer" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:product}DistributionChannel" minOccurs="0"/&gt;
 *         &lt;element name="validFor" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:common}TimePeriod" minOccurs="0"/&gt;
 *         &lt;element name="GeographicArea" type="{urn:org.velvetro.ngoss.sid.business.processorder:8.0:common}GeographicArea" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistChannelProdOffer", propOrder = {
    "distributionChannelForDistChannelProdOffer",
    "validFor",
    "geographicArea"
})

public class DistChannelProdOffer {

    // Element name differs from the field name; keep the annotation in step with the schema.
    @XmlElement(name = "DistributionChannelForDistChannelProdOffer")
    protected DistributionChannel distributionChannelForDistChannelProdOffer;
    // No annotation, so the element name defaults to the field name "validFor".
    protected TimePeriod validFor;
    @XmlElement(name = "GeographicArea")
    protected GeographicArea geographicArea;

    /**
     * Gets the value of the distributionChannelForDistChannelProdOffer property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannel }
     *     
     */
    public DistributionChannel getDistributionChannelForDistChannelProdOffer() {
        // May be null, since the element is optional in the schema.
        return distributionChannelForDistChannelProdOffer;
    }

    /**
     * Sets the value of the distributionChannelForDistChannelProdOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannel }
     *     
     */
    public void setDistributionChannelForDistChannelProdOffer(DistributionChannel value) {
        // Passing null clears the reference, and the element is then left out on marshalling.
        this.distributionChannelForDistChannelProdOffer = value;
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
        // Null means no validity period was given; nothing here checks that the period is well
        // formed.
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
        // Passing null clears the period, and the element is then left out on marshalling.
        this.validFor = value;
    }

    /**
     * Gets the value of the geographicArea property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicArea }
     *     
     */
    public GeographicArea getGeographicArea() {
        // May be null, since the element is optional in the schema.
        return geographicArea;
    }

    /**
     * Sets the value of the geographicArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicArea }
     *     
     */
    public void setGeographicArea(GeographicArea value) {
        // Passing null clears the area, and the element is then left out on marshalling.
        this.geographicArea = value;
    }

}
