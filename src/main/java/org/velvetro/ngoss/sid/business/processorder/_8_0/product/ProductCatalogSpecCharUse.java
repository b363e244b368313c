package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * The intended utilization of a characteristic specification by an end-to-end product catalogue entity. When this catalogue entity only plays a partial role, use of the characteristic specification here may differ from its original (Product Catalog Specification Characteristic) definition
 * 
 * <p>Java class for ProductCatalogSpecCharUse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCatalogSpecCharUse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_package" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canBeOveridden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecificationForProductCatalogSpecCharUse" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecification" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristic" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecCharacteristic" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCatalogSpecCharUse", propOrder = {
    "name",
    "description",
    "unique",
    "_package",
    "canBeOveridden",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "productCatalogSpecificationForProductCatalogSpecCharUse",
    "validFor",
    "productCatalogSpecCharacteristic"
})
public class ProductCatalogSpecCharUse {

    // Every field is optional in the schema, so each one may be null after unmarshalling.
    protected String name;
    protected String description;
    protected String unique;
    // The leading underscore keeps the Java keyword from being used as a name. Because access is
    // by field, the element is named "_package", as the schema fragment shows.
    protected Boolean _package;
    // The spelling "Overidden" matches the schema element name, so correcting it would change the
    // XML.
    protected Boolean canBeOveridden;
    // A boxed Integer is used so that an absent element can be told apart from zero. Unboxing a
    // null value throws NullPointerException.
    protected Integer minCardinality;
    // Nothing here checks this value against minCardinality.
    protected Integer maxCardinality;
    // Boolean, not boolean: null means absent, so guard for it before unboxing.
    protected Boolean extensible;
    // The explicit name keeps the long element name the schema requires.
    @XmlElement(name = "ProductCatalogSpecificationForProductCatalogSpecCharUse")
    protected ProductCatalogSpecification productCatalogSpecificationForProductCatalogSpecCharUse;
    // Null leaves out the validity period.
    protected TimePeriod validFor;
    // May point to a characteristic that also lists this use, which makes a cycle. Set only one
    // direction before marshalling.
    @XmlElement(name = "ProductCatalogSpecCharacteristic")
    protected ProductCatalogSpecCharacteristic productCatalogSpecCharacteristic;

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
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPackage() {
        // Returns a Boolean that may be null. The "is" prefix on a boxed type is what JAXB
        // generates, and some bean tools do not treat it as a property getter.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackage(Boolean value) {
        this._package = value;
    }

    /**
     * Gets the value of the canBeOveridden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanBeOveridden() {
        // May return null. Guard for it before using the value in a boolean condition.
        return canBeOveridden;
    }

    /**
     * Sets the value of the canBeOveridden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanBeOveridden(Boolean value) {
        this.canBeOveridden = value;
    }

    /**
     * Gets the value of the minCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExtensible() {
        // Returns null when the element was absent.
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the productCatalogSpecificationForProductCatalogSpecCharUse property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecification }
     *     
     */
    public ProductCatalogSpecification getProductCatalogSpecificationForProductCatalogSpecCharUse() {
        return productCatalogSpecificationForProductCatalogSpecCharUse;
    }

    /**
     * Sets the value of the productCatalogSpecificationForProductCatalogSpecCharUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecification }
     *     
     */
    public void setProductCatalogSpecificationForProductCatalogSpecCharUse(ProductCatalogSpecification value) {
        this.productCatalogSpecificationForProductCatalogSpecCharUse = value;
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
     * Gets the value of the productCatalogSpecCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecCharacteristic }
     *     
     */
    public ProductCatalogSpecCharacteristic getProductCatalogSpecCharacteristic() {
        return productCatalogSpecCharacteristic;
    }

    /**
     * Sets the value of the productCatalogSpecCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecCharacteristic }
     *     
     */
    public void setProductCatalogSpecCharacteristic(ProductCatalogSpecCharacteristic value) {
        this.productCatalogSpecCharacteristic = value;
    }

}
