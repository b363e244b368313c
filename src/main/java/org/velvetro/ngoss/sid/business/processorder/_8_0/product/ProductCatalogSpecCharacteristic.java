package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * A definition of a characteristic for an end-to-end product catalogue specification, including data type and associated value constraints
 * 
 * <p>Java class for ProductCatalogSpecCharacteristic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCatalogSpecCharacteristic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxCardinality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="extensible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="derivationFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCatalogCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProdCatSpecRelationshipHas" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProdCatSpecRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharUseForProductCatalogSpecCharacteristic" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecCharUse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProdCatSpecRelationshipFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProdCatSpecRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCatalogSpecCharacteristic", propOrder = {
    "id",
    "name",
    "description",
    "unique",
    "valueType",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "derivationFormula",
    "productCatalogCharacteristicValue",
    "validFor",
    "productCatalogSpecCharacteristicValue",
    "prodCatSpecRelationshipHas",
    "productCatalogSpecCharUseForProductCatalogSpecCharacteristic",
    "prodCatSpecRelationshipFor"
})
public class ProductCatalogSpecCharacteristic {

    // Field access applies. The element name "ID" is fixed by this annotation.
    @XmlElement(name = "ID")
    protected String id;
    // Scalar fields are all optional and may be null.
    protected String name;
    protected String description;
    protected String unique;
    // Free-form string. Nothing here checks it against value entries.
    protected String valueType;
    // Integer, not int, so that an absent element reads as null and not 0. Unboxing null throws.
    protected Integer minCardinality;
    // No ordering against minCardinality is enforced.
    protected Integer maxCardinality;
    // Null when absent.
    protected Boolean extensible;
    // Stored as an opaque string. Nothing here evaluates it.
    protected String derivationFormula;
    // Lazy list. Null until the getter or the unmarshaller fills it.
    @XmlElement(name = "ProductCatalogCharacteristicValue")
    protected List<ProductCatalogCharacteristicValue> productCatalogCharacteristicValue;
    // Optional validity period.
    protected TimePeriod validFor;
    // Each value here may point back to this characteristic, and a two-way link recurses when
    // marshalled.
    @XmlElement(name = "ProductCatalogSpecCharacteristicValue")
    protected List<ProductCatalogSpecCharacteristicValue> productCatalogSpecCharacteristicValue;
    // "Has" and "For" are two separate lists of the same type that hold the two ends of a
    // relationship. Keep them apart; an element put in the wrong list is written under the other
    // element name.
    @XmlElement(name = "ProdCatSpecRelationshipHas")
    protected List<ProdCatSpecRelationship> prodCatSpecRelationshipHas;
    // The explicit name keeps the long schema element name.
    @XmlElement(name = "ProductCatalogSpecCharUseForProductCatalogSpecCharacteristic")
    protected List<ProductCatalogSpecCharUse> productCatalogSpecCharUseForProductCatalogSpecCharacteristic;
    // The list for the other end of the relationship, serialised after the "Has" list and the uses
    // list, in propOrder order.
    @XmlElement(name = "ProdCatSpecRelationshipFor")
    protected List<ProdCatSpecRelationship> prodCatSpecRelationshipFor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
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
     * Gets the value of the derivationFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDerivationFormula() {
        return derivationFormula;
    }

    /**
     * Sets the value of the derivationFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDerivationFormula(String value) {
        this.derivationFormula = value;
    }

    /**
     * Gets the value of the productCatalogCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogCharacteristicValue }
     * 
     * 
     */
    public List<ProductCatalogCharacteristicValue> getProductCatalogCharacteristicValue() {
        // Creates the list on first access so the caller can add to it directly. The returned list
        // is the live field.
        if (productCatalogCharacteristicValue == null) {
            productCatalogCharacteristicValue = new ArrayList<ProductCatalogCharacteristicValue>();
        }
        return this.productCatalogCharacteristicValue;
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
     * Gets the value of the productCatalogSpecCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogSpecCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogSpecCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogSpecCharacteristicValue }
     * 
     * 
     */
    public List<ProductCatalogSpecCharacteristicValue> getProductCatalogSpecCharacteristicValue() {
        // Same lazy rule as above. Duplicates are allowed, and each copy is written as a separate
        // element.
        if (productCatalogSpecCharacteristicValue == null) {
            productCatalogSpecCharacteristicValue = new ArrayList<ProductCatalogSpecCharacteristicValue>();
        }
        return this.productCatalogSpecCharacteristicValue;
    }

    /**
     * Gets the value of the prodCatSpecRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodCatSpecRelationshipHas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdCatSpecRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdCatSpecRelationship }
     * 
     * 
     */
    public List<ProdCatSpecRelationship> getProdCatSpecRelationshipHas() {
        // No setter. To replace the contents, clear this list and add to it again.
        if (prodCatSpecRelationshipHas == null) {
            prodCatSpecRelationshipHas = new ArrayList<ProdCatSpecRelationship>();
        }
        return this.prodCatSpecRelationshipHas;
    }

    /**
     * Gets the value of the productCatalogSpecCharUseForProductCatalogSpecCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogSpecCharUseForProductCatalogSpecCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogSpecCharUseForProductCatalogSpecCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogSpecCharUse }
     * 
     * 
     */
    public List<ProductCatalogSpecCharUse> getProductCatalogSpecCharUseForProductCatalogSpecCharacteristic() {
        // Lazy list, as above.
        if (productCatalogSpecCharUseForProductCatalogSpecCharacteristic == null) {
            productCatalogSpecCharUseForProductCatalogSpecCharacteristic = new ArrayList<ProductCatalogSpecCharUse>();
        }
        return this.productCatalogSpecCharUseForProductCatalogSpecCharacteristic;
    }

    /**
     * Gets the value of the prodCatSpecRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodCatSpecRelationshipFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdCatSpecRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdCatSpecRelationship }
     * 
     * 
     */
    public List<ProdCatSpecRelationship> getProdCatSpecRelationshipFor() {
        // Lazy list, as above.
        if (prodCatSpecRelationshipFor == null) {
            prodCatSpecRelationshipFor = new ArrayList<ProdCatSpecRelationship>();
        }
        return this.prodCatSpecRelationshipFor;
    }

}
