package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of pair of field name and values as Wraper (Vector) and blocks to define specific template based on the data.
 * 
 * <p>Java class for FieldDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FieldDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FieldId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TemplateBlock" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}TemplateBlock" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UsageSpecCharacteristic" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}UsageSpecCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldDescriptor", propOrder = {
    "typeId",
    "fieldId",
    "fieldName",
    "isEnabled",
    "templateBlock",
    "usageSpecCharacteristic"
})
public class FieldDescriptor {

    // All scalar fields are boxed so each optional element can be told apart from a default value.
    protected Integer typeId;
    // The element is named FieldId with a capital F, unlike fieldId in the field and propOrder.
    @XmlElement(name = "FieldId")
    protected Integer fieldId;
    protected String fieldName;
    // With Boolean, isEnabled can be true, false or null when absent.
    protected Boolean isEnabled;
    @XmlElement(name = "TemplateBlock")
    protected List<TemplateBlock> templateBlock;
    @XmlElement(name = "UsageSpecCharacteristic")
    protected List<UsageSpecCharacteristic> usageSpecCharacteristic;

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldId(Integer value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEnabled() {
        // Boolean getters generated this way start with "is", giving isIsEnabled; tools that
        // expect getIsEnabled will not find it.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * AWrapper for a list of blocks which can specify diff group of fields based on the values. If some of the complex field have more then one blocks.
     *              Gets the value of the templateBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateBlock }
     * 
     * 
     */
    public List<TemplateBlock> getTemplateBlock() {
        // The list is created on first access so that an absent element and an empty list both
        // read as an empty list, never null.
        if (templateBlock == null) {
            templateBlock = new ArrayList<TemplateBlock>();
        }
        // The live list is returned; adding to it is the only way to fill this property because no
        // setter exists.
        return this.templateBlock;
    }

    /**
     * A Wrapper for a Repeating list of Design Spec Characteristics which will provide the template needed for presentation of the fields 
     *              Gets the value of the usageSpecCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecCharacteristic }
     * 
     * 
     */
    public List<UsageSpecCharacteristic> getUsageSpecCharacteristic() {
        // Same lazy creation as the template block list, so callers can always add straight to the
        // result.
        if (usageSpecCharacteristic == null) {
            usageSpecCharacteristic = new ArrayList<UsageSpecCharacteristic>();
        }
        return this.usageSpecCharacteristic;
    }

}
