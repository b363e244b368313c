package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceCharacteristicValue;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceCharacteristicValue;

/**
 * Values of the product characteristics.
 * 
 * <p>Java class for ProductCharacteristicValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Service}ServiceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductSpecCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductSpecCharacteristicValue" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ResourceCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Resource}ResourceCharacteristicValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductSpecCharacteristic" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductSpecCharacteristic" minOccurs="0"/>
 *         &lt;element name="Product" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}Product" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCharacteristicValue", propOrder = {
    "value",
    "serviceCharacteristicValue",
    "productSpecCharacteristicValue",
    "validFor",
    "resourceCharacteristicValue",
    "productSpecCharacteristic",
    "product"
})
public class ProductCharacteristicValue {

    // Optional value string that is never parsed.
    protected String value;
    // This list holds items of a type from the service package. It stays null until first
    // accessed.
    @XmlElement(name = "ServiceCharacteristicValue")
    protected List<ServiceCharacteristicValue> serviceCharacteristicValue;
    // Optional single reference to a specification value.
    @XmlElement(name = "ProductSpecCharacteristicValue")
    protected ProductSpecCharacteristicValue productSpecCharacteristicValue;
    // Null leaves the element out.
    protected TimePeriod validFor;
    // This list holds items of a type from the resource package, and it fills lazily like the
    // others.
    @XmlElement(name = "ResourceCharacteristicValue")
    protected List<ResourceCharacteristicValue> resourceCharacteristicValue;
    // Optional reference to a specification characteristic.
    @XmlElement(name = "ProductSpecCharacteristic")
    protected ProductSpecCharacteristic productSpecCharacteristic;
    // A back-reference to the product. If the product also holds this value, marshalling recurses,
    // so set only one side.
    @XmlElement(name = "Product")
    protected Product product;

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
     * Gets the value of the serviceCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceCharacteristicValue }
     * 
     * 
     */
    public List<ServiceCharacteristicValue> getServiceCharacteristicValue() {
        // Lazy creation gives callers a live, non-null list.
        if (serviceCharacteristicValue == null) {
            serviceCharacteristicValue = new ArrayList<ServiceCharacteristicValue>();
        }
        return this.serviceCharacteristicValue;
    }

    /**
     * Gets the value of the productSpecCharacteristicValue property.
     * 
     * @return
     *     possible object is
     *     {@link ProductSpecCharacteristicValue }
     *     
     */
    public ProductSpecCharacteristicValue getProductSpecCharacteristicValue() {
        return productSpecCharacteristicValue;
    }

    /**
     * Sets the value of the productSpecCharacteristicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductSpecCharacteristicValue }
     *     
     */
    public void setProductSpecCharacteristicValue(ProductSpecCharacteristicValue value) {
        this.productSpecCharacteristicValue = value;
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
     * Gets the value of the resourceCharacteristicValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCharacteristicValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceCharacteristicValue }
     * 
     * 
     */
    public List<ResourceCharacteristicValue> getResourceCharacteristicValue() {
        // Same lazy live-list rule. Duplicates are kept and written as separate elements.
        if (resourceCharacteristicValue == null) {
            resourceCharacteristicValue = new ArrayList<ResourceCharacteristicValue>();
        }
        return this.resourceCharacteristicValue;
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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

}
