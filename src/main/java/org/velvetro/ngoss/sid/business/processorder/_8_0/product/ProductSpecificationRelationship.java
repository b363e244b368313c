package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProductSpecificationRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecificationRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecificationFor" minOccurs="0"/>
 *         &lt;element ref="{}validFor" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecificationHas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductSpecificationRelationship", propOrder = {
    "type",
    "productSpecificationFor",
    "validFor",
    "productSpecificationHas"
})
public class ProductSpecificationRelationship {

    // type is free text. Nothing here limits it to a fixed set of values.
    protected String type;
    // Declared as the abstract ProductSpecification, so the XML element needs an xsi:type naming a
    // registered subclass for unmarshalling to succeed. Marshalling writes that xsi:type itself.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecificationFor")
    protected ProductSpecification productSpecificationFor;
    // propOrder puts validFor between the two specification ends, matching the schema sequence.
    // Moving it makes the output disagree with that sequence.
    protected TimePeriod validFor;
    // If the specification set here also lists this relationship in its
    // productSpecificationRelationshipHas or productSpecificationRelationshipFor list, marshalling
    // either object meets a cycle.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecificationHas")
    protected ProductSpecification productSpecificationHas;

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
     * Gets the value of the productSpecificationFor property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecificationFor() {
        return productSpecificationFor;
    }

    /**
     * Sets the value of the productSpecificationFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecificationFor(ProductSpecification value) {
        this.productSpecificationFor = value;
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
     * Gets the value of the productSpecificationHas property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecificationHas() {
        return productSpecificationHas;
    }

    /**
     * Sets the value of the productSpecificationHas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecificationHas(ProductSpecification value) {
        this.productSpecificationHas = value;
    }

}
