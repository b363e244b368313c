package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateBlock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}templateId" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}schemaName" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}typeName" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}FieldDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}UsageSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}IPDRSPData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateBlock", propOrder = {
    "templateId",
    "schemaName",
    "typeName",
    "fieldDescriptor",
    "usageSpecification",
    "ipdrspData"
})
public class TemplateBlock {

    // The boxed Short lets null stand for an absent templateId, while a present value must fit in
    // the range -32768 to 32767. A larger number in the XML cannot bind to this field.
    protected Short templateId;
    // These have no annotation, so they map by field name to the elements schemaName and typeName,
    // in the order propOrder gives.
    protected String schemaName;
    protected String typeName;
    // The list holds FieldDescriptor entries in the order they are written. It may be empty or
    // null until it is first accessed.
    @XmlElement(name = "FieldDescriptor")
    protected List<FieldDescriptor> fieldDescriptor;
    @XmlElement(name = "UsageSpecification")
    protected List<UsageSpecification> usageSpecification;
    // The element name IPDRSPData differs from the field name ipdrspData, so this annotation is
    // needed for the element to bind.
    @XmlElement(name = "IPDRSPData")
    protected List<IPDRSPData> ipdrspData;

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTemplateId(Short value) {
        // Null clears templateId, so the element is left out of the output.
        this.templateId = value;
    }

    /**
     * Gets the value of the schemaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaName() {
        return schemaName;
    }

    /**
     * Sets the value of the schemaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaName(String value) {
        this.schemaName = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the fieldDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldDescriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldDescriptor }
     * 
     * 
     */
    public List<FieldDescriptor> getFieldDescriptor() {
        // The list is created on first access, so the getter never returns null to a caller.
        if (fieldDescriptor == null) {
            fieldDescriptor = new ArrayList<FieldDescriptor>();
        }
        // This returns the live list. FieldDescriptor elements are written in list order, before
        // any UsageSpecification.
        return this.fieldDescriptor;
    }

    /**
     * Gets the value of the usageSpecification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageSpecification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageSpecification }
     * 
     * 
     */
    public List<UsageSpecification> getUsageSpecification() {
        // This is the same lazy creation, and it keeps the optional list from showing up as null.
        if (usageSpecification == null) {
            usageSpecification = new ArrayList<UsageSpecification>();
        }
        return this.usageSpecification;
    }

    /**
     * Gets the value of the ipdrspData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipdrspData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPDRSPData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPDRSPData }
     * 
     * 
     */
    public List<IPDRSPData> getIPDRSPData() {
        // The getter is named getIPDRSPData, not after the field, but it returns the same lazily
        // created live list.
        if (ipdrspData == null) {
            ipdrspData = new ArrayList<IPDRSPData>();
        }
        // Items added here are written last, after the usage specifications.
        return this.ipdrspData;
    }

}
