package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceSpecCharacteristicValue;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecCharacteristicValue;

/**
 * <p>Java class for ProductSpecCharacteristicValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductSpecCharacteristicValue">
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
 *         &lt;element ref="{}validFor" minOccurs="0"/>
 *         &lt;element ref="{}ResourceSpecCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ServiceSpecCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductOfferingPrice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProdSpecCharValueRelationshipHas" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ProductSpecCharacteristic" minOccurs="0"/>
 *         &lt;element ref="{}ProdSpecCharValueRelationshipFor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ProductSpecCharacteristicValue", propOrder = {
    "valueType",
    "_default",
    "value",
    "unitOfMeasure",
    "valueFrom",
    "valueTo",
    "rangeInterval",
    "validFor",
    "resourceSpecCharacteristicValue",
    "serviceSpecCharacteristicValue",
    "productCharacteristicValue",
    "productOfferingPrice",
    "prodSpecCharValueRelationshipHas",
    "productSpecCharacteristic",
    "prodSpecCharValueRelationshipFor"
})
public class ProductSpecCharacteristicValue {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling, and neither does the lazy list
    // creation. Every field may be null after unmarshalling because each element is optional in
    // the schema.
    protected String valueType;
    // Kept as a boxed Boolean so that a missing element stays null instead of reading as false.
    protected Boolean _default;
    // The XML element name comes from the field name, and propOrder repeats that name. Renaming
    // the field changes the XML, and propOrder must be updated too, or the JAXB context fails to
    // build.
    protected String value;
    protected String unitOfMeasure;
    // valueFrom, valueTo and rangeInterval are kept as plain text. Nothing here parses them or
    // checks that valueFrom is not greater than valueTo.
    protected String valueFrom;
    protected String valueTo;
    protected String rangeInterval;
    // Needs no XmlElement annotation because the field name already equals the referenced validFor
    // element.
    protected TimePeriod validFor;
    // The annotation maps the lower-case field to the capitalised element name the schema refers
    // to. propOrder still uses the field name, not the element name.
    @javax.xml.bind.annotation.XmlElement(name = "ResourceSpecCharacteristicValue")
    protected List<ResourceSpecCharacteristicValue> resourceSpecCharacteristicValue;
    @javax.xml.bind.annotation.XmlElement(name = "ServiceSpecCharacteristicValue")
    protected List<ServiceSpecCharacteristicValue> serviceSpecCharacteristicValue;
    @javax.xml.bind.annotation.XmlElement(name = "ProductCharacteristicValue")
    protected List<ProductCharacteristicValue> productCharacteristicValue;
    @javax.xml.bind.annotation.XmlElement(name = "ProductOfferingPrice")
    protected List<ProductOfferingPrice> productOfferingPrice;
    @javax.xml.bind.annotation.XmlElement(name = "ProdSpecCharValueRelationshipHas")
    protected List<ProdSpecCharValueRelationship> prodSpecCharValueRelationshipHas;
    // A single reference, unlike the list-valued properties around it. If the object set here can
    // reach back to this value, the graph is cyclic and the JAXB marshaller refuses to write it.
    @javax.xml.bind.annotation.XmlElement(name = "ProductSpecCharacteristic")
    protected ProductSpecCharacteristic productSpecCharacteristic;
    // Has the same element type as prodSpecCharValueRelationshipHas. Only the element name tells
    // the two directions apart in XML.
    @javax.xml.bind.annotation.XmlElement(name = "ProdSpecCharValueRelationshipFor")
    protected List<ProdSpecCharValueRelationship> prodSpecCharValueRelationshipFor;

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
        // Returns null, not false, when no _default element was read or set. Callers that unbox
        // the result must check for null first.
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
        // Passing null leaves the _default element out of the next marshalled output.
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
     * Gets the value of the resourceSpecCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceSpecCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceSpecCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceSpecCharacteristicValue }
     * 
     * 
     */
    public List<ResourceSpecCharacteristicValue> getResourceSpecCharacteristicValue() {
        // The list is created on first access, so this getter never returns null. A list created
        // here but left empty adds no ResourceSpecCharacteristicValue elements to the output.
        if (resourceSpecCharacteristicValue == null) {
            resourceSpecCharacteristicValue = new ArrayList<ResourceSpecCharacteristicValue>();
        }
        return this.resourceSpecCharacteristicValue;
    }

    /**
     * Gets the value of the serviceSpecCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSpecCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSpecCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSpecCharacteristicValue }
     * 
     * 
     */
    public List<ServiceSpecCharacteristicValue> getServiceSpecCharacteristicValue() {
        // The returned list is the field itself, so adding to or removing from it changes what is
        // marshalled.
        if (serviceSpecCharacteristicValue == null) {
            serviceSpecCharacteristicValue = new ArrayList<ServiceSpecCharacteristicValue>();
        }
        return this.serviceSpecCharacteristicValue;
    }

    /**
     * Gets the value of the productCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCharacteristicValue }
     * 
     * 
     */
    public List<ProductCharacteristicValue> getProductCharacteristicValue() {
        // The null check and assignment are not synchronized. Share an instance across threads
        // only with outside locking, because two concurrent first calls can each create a list.
        if (productCharacteristicValue == null) {
            productCharacteristicValue = new ArrayList<ProductCharacteristicValue>();
        }
        return this.productCharacteristicValue;
    }

    /**
     * Gets the value of the productOfferingPrice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productOfferingPrice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductOfferingPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductOfferingPrice }
     * 
     * 
     */
    public List<ProductOfferingPrice> getProductOfferingPrice() {
        // Later calls return the same list object, so callers may keep the reference and keep
        // adding to it.
        if (productOfferingPrice == null) {
            productOfferingPrice = new ArrayList<ProductOfferingPrice>();
        }
        return this.productOfferingPrice;
    }

    /**
     * Gets the value of the prodSpecCharValueRelationshipHas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodSpecCharValueRelationshipHas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdSpecCharValueRelationshipHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdSpecCharValueRelationship }
     * 
     * 
     */
    public List<ProdSpecCharValueRelationship> getProdSpecCharValueRelationshipHas() {
        // Because there is no setter, clearing this property means calling clear() on the returned
        // list.
        if (prodSpecCharValueRelationshipHas == null) {
            prodSpecCharValueRelationshipHas = new ArrayList<ProdSpecCharValueRelationship>();
        }
        return this.prodSpecCharValueRelationshipHas;
    }

    /**
     * Gets the value of the productSpecCharacteristic property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharacteristic }
     *     
     */
    public ProductSpecCharacteristic getProductSpecCharacteristic() {
        return productSpecCharacteristic;
    }

    /**
     * Sets the value of the productSpecCharacteristic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharacteristic }
     *     
     */
    public void setProductSpecCharacteristic(ProductSpecCharacteristic value) {
        this.productSpecCharacteristic = value;
    }

    /**
     * Gets the value of the prodSpecCharValueRelationshipFor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodSpecCharValueRelationshipFor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProdSpecCharValueRelationshipFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdSpecCharValueRelationship }
     * 
     * 
     */
    public List<ProdSpecCharValueRelationship> getProdSpecCharValueRelationshipFor() {
        // After unmarshalling, this holds the list JAXB filled from the field, or a new empty one
        // if no matching element was present.
        if (prodSpecCharValueRelationshipFor == null) {
            prodSpecCharValueRelationshipFor = new ArrayList<ProdSpecCharValueRelationship>();
        }
        return this.prodSpecCharValueRelationshipFor;
    }

}
