package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * A definition of a product catalogue characteristic value, including data type and associated value constraints
 * 
 * <p>Java class for ProductCatalogSpecCharacteristicValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCatalogSpecCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rangeInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCatalogCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristic" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecCharacteristic" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProdSpecCatSpecCharValueRelationshipHas" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProdSpecCatSpecCharValueRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProdSpecCatSpecCharValueRelationshipFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProdSpecCatSpecCharValueRelationship" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCatalogSpecCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "productCatalogCharacteristicValue",
    "productCatalogSpecCharacteristic",
    "validFor",
    "prodSpecCatSpecCharValueRelationshipHas",
    "prodSpecCatSpecCharValueRelationshipFor"
})
public class ProductCatalogSpecCharacteristicValue {

    // Every field is optional and may be null after unmarshalling.
    protected String valueType;
    // The underscore avoids the Java keyword, and with field access the element is named
    // "_default".
    protected Boolean _default;
    // Value, bounds and interval are all kept as strings. Nothing here parses them or checks them
    // against valueType.
    protected String value;
    protected String unitOfMeasure;
    // Lower bound as text. It is not compared with valueTo.
    protected String valueFrom;
    protected String valueTo;
    // Stored unparsed, whatever units it uses.
    protected String rangeInterval;
    // Lazy list. Its items may refer back to this value.
    @XmlElement(name = "ProductCatalogCharacteristicValue")
    protected List<ProductCatalogCharacteristicValue> productCatalogCharacteristicValue;
    // A back-reference to the owning characteristic, which may list this value in turn. Set only
    // one side before marshalling, or it will recurse.
    @XmlElement(name = "ProductCatalogSpecCharacteristic")
    protected ProductCatalogSpecCharacteristic productCatalogSpecCharacteristic;
    // Optional validity period.
    protected TimePeriod validFor;
    // "Has" and "For" hold the two ends of a relationship and are written as different elements.
    @XmlElement(name = "ProdSpecCatSpecCharValueRelationshipHas")
    protected List<ProdSpecCatSpecCharValueRelationship> prodSpecCatSpecCharValueRelationshipHas;
    // Written last, according to propOrder.
    @XmlElement(name = "ProdSpecCatSpecCharValueRelationshipFor")
    protected List<ProdSpecCatSpecCharValueRelationship> prodSpecCatSpecCharValueRelationshipFor;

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
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // May return null. Unboxing it in a condition throws NullPointerException.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the valueFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueFrom() {
        return valueFrom;
    }

    /**
     * Sets the value of the valueFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueFrom(String value) {
        this.valueFrom = value;
    }

    /**
     * Gets the value of the valueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueTo() {
        return valueTo;
    }

    /**
     * Sets the value of the valueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueTo(String value) {
        this.valueTo = value;
    }

    /**
     * Gets the value of the rangeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeInterval() {
        return rangeInterval;
    }

    /**
     * Sets the value of the rangeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeInterval(String value) {
        this.rangeInterval = value;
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
        // Lazy creation. The getter never returns null.
        if (productCatalogCharacteristicValue == null) {
            productCatalogCharacteristicValue = new ArrayList<ProductCatalogCharacteristicValue>();
        }
        return this.productCatalogCharacteristicValue;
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
     * Gets the value of the prodSpecCatSpecCharValueRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodSpecCatSpecCharValueRelationshipHas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdSpecCatSpecCharValueRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdSpecCatSpecCharValueRelationship }
     * 
     * 
     */
    public List<ProdSpecCatSpecCharValueRelationship> getProdSpecCatSpecCharValueRelationshipHas() {
        // Live list. Changes made through it change this object.
        if (prodSpecCatSpecCharValueRelationshipHas == null) {
            prodSpecCatSpecCharValueRelationshipHas = new ArrayList<ProdSpecCatSpecCharValueRelationship>();
        }
        return this.prodSpecCatSpecCharValueRelationshipHas;
    }

    /**
     * Gets the value of the prodSpecCatSpecCharValueRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodSpecCatSpecCharValueRelationshipFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdSpecCatSpecCharValueRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProdSpecCatSpecCharValueRelationship }
     * 
     * 
     */
    public List<ProdSpecCatSpecCharValueRelationship> getProdSpecCatSpecCharValueRelationshipFor() {
        // Lazy list, as above.
        if (prodSpecCatSpecCharValueRelationshipFor == null) {
            prodSpecCatSpecCharValueRelationshipFor = new ArrayList<ProdSpecCatSpecCharValueRelationship>();
        }
        return this.prodSpecCatSpecCharValueRelationshipFor;
    }

}
