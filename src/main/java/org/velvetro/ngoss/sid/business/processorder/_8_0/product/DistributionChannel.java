package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**A distributor through which product sales are made.  Each actual Distribution Channel bearing association is characterized by time and location</p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionChannel", propOrder = {
    "id",
    "name",
    "distChannelProdOffer",
    "productOffering"
})

public class DistributionChannel {

    // The field is id but the element is "ID", and the accessors are getID and setID.
    @XmlElement(name = "ID")
    protected String id;
    // No annotation, so the element name defaults to the field name "name".
    protected String name;
    // Zero or more entries; an unmarshalled document with none leaves this field null until the
    // getter runs.
    @XmlElement(name = "DistChannelProdOffer")
    protected List<DistChannelProdOffer> distChannelProdOffer;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // May be null if the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Passing null clears the id, and the element is then left out on marshalling.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May be null if the element was absent.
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
        // Passing null clears the name, and the element is then left out on marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the distChannelProdOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distChannelProdOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistChannelProdOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistChannelProdOffer }
     * 
     * 
     */
    public List<DistChannelProdOffer> getDistChannelProdOffer() {
        // Lazy creation means this getter never returns null.
        if (distChannelProdOffer == null) {
            distChannelProdOffer = new ArrayList<DistChannelProdOffer>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.distChannelProdOffer;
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
        // Lazy creation means this getter never returns null.
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.productOffering;
    }

}
