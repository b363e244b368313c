package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for ProductSpecificationVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecificationVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prodSpecRevisionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodSpecRevisionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodSpecRevisionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecification" minOccurs="0"/>
 *         &lt;element ref="{}validFor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductSpecificationVersion", propOrder = {
    "prodSpecRevisionType",
    "prodSpecRevisionNumber",
    "description",
    "prodSpecRevisionDate",
    "productSpecification",
    "validFor"
})
public class ProductSpecificationVersion {

    // Revision type and number are plain strings, so revision numbers compare as text, not as
    // numbers. For example, "10" sorts before "9".
    protected String prodSpecRevisionType;
    protected String prodSpecRevisionNumber;
    protected String description;
    // Mapped to xsd:date, so only year, month, day and an optional timezone are written. Any time
    // of day set on the calendar does not appear in the XML.
    @javax.xml.bind.annotation.XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prodSpecRevisionDate;
    // This is a back-reference. If the specification also holds this version in
    // productSpecificationVersion and both are marshalled, JAXB reports a cycle.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecification")
    protected ProductSpecification productSpecification;
    // Here validFor comes after the specification reference, following this type's propOrder and
    // schema sequence.
    protected TimePeriod validFor;

    /**
     * Gets the value of the prodSpecRevisionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdSpecRevisionType() {
        return prodSpecRevisionType;
    }

    /**
     * Sets the value of the prodSpecRevisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdSpecRevisionType(String value) {
        this.prodSpecRevisionType = value;
    }

    /**
     * Gets the value of the prodSpecRevisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdSpecRevisionNumber() {
        return prodSpecRevisionNumber;
    }

    /**
     * Sets the value of the prodSpecRevisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdSpecRevisionNumber(String value) {
        this.prodSpecRevisionNumber = value;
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
     * Gets the value of the prodSpecRevisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProdSpecRevisionDate() {
        return prodSpecRevisionDate;
    }

    /**
     * Sets the value of the prodSpecRevisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProdSpecRevisionDate(XMLGregorianCalendar value) {
        // Stores the calendar instance as passed. XMLGregorianCalendar is mutable, so later
        // changes the caller makes to it alter this object's date.
        this.prodSpecRevisionDate = value;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecification }
     *     
     */
    public ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecification }
     *     
     */
    public void setProductSpecification(ProductSpecification value) {
        this.productSpecification = value;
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

}
