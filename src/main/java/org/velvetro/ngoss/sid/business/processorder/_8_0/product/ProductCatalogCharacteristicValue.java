package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * A characterization in name and value pair of an end-to-end product catalogue
 * 
 * <p>Java class for ProductCatalogCharacteristicValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductCatalogCharacteristicValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="ProductCatalog" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalog" minOccurs="0"/>
 *         &lt;element name="ProductCatalogSpecCharacteristicValue" type="{http://oss.velvetro.org/xsd/SID.BusinessEntity.ProcessOrder/8.0/Product}ProductCatalogSpecCharacteristicValue" minOccurs="0"/>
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
@XmlType(name = "ProductCatalogCharacteristicValue", propOrder = {
    "value",
    "validFor",
    "productCatalog",
    "productCatalogSpecCharacteristicValue",
    "productCatalogSpecCharacteristic"
})
public class ProductCatalogCharacteristicValue {

    // Field access means JAXB uses the field and not the setter, so any logic added to a setter
    // would be skipped during unmarshalling.
    protected String value;
    protected TimePeriod validFor;
    // This points back to a ProductCatalog, which in turn lists characteristic values. A graph
    // where each object refers to the other recurses without end when marshalled, so only one side
    // of such a link should be set.
    @XmlElement(name = "ProductCatalog")
    protected ProductCatalog productCatalog;
    // Single optional reference. Null leaves the element out.
    @XmlElement(name = "ProductCatalogSpecCharacteristicValue")
    protected ProductCatalogSpecCharacteristicValue productCatalogSpecCharacteristicValue;
    // Also an optional back-reference. Setting both sides of a cycle makes marshalling loop until
    // the stack overflows.
    @XmlElement(name = "ProductCatalogSpecCharacteristic")
    protected ProductCatalogSpecCharacteristic productCatalogSpecCharacteristic;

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
     * Gets the value of the productCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalog }
     *     
     */
    public ProductCatalog getProductCatalog() {
        return productCatalog;
    }

    /**
     * Sets the value of the productCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalog }
     *     
     */
    public void setProductCatalog(ProductCatalog value) {
        this.productCatalog = value;
    }

    /**
     * Gets the value of the productCatalogSpecCharacteristicValue property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogSpecCharacteristicValue }
     *     
     */
    public ProductCatalogSpecCharacteristicValue getProductCatalogSpecCharacteristicValue() {
        return productCatalogSpecCharacteristicValue;
    }

    /**
     * Sets the value of the productCatalogSpecCharacteristicValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogSpecCharacteristicValue }
     *     
     */
    public void setProductCatalogSpecCharacteristicValue(ProductCatalogSpecCharacteristicValue value) {
        this.productCatalogSpecCharacteristicValue = value;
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
