package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *	Combination of an IPDR Header and Service dependent data
 *       This element contains a combination of an IPDR Header and Service Dependent data. 
 * 
 *       Attributes
 *              Header : Header Information Object
 *              TemplateId : templateID from the IPDR Header
 *              configId : Netflow IPFIX configuration ID of the Template being used
 *              flags : : Netflow IPfIX: A 24 bit field used to indicate additional streaming 
 *                        capabilities are being used to modify the datastream captured
 *              sequenceNum :  Netflow IPfIX: Sequence number from the header
 *              dataRecord : Base64binary for dataRecords
 *              TemplateBlock :netflow IPFIX: Multiple instances of the field group
 *				Usage: SP Data Usage Information
 *
 * <p>Java class for IPDRSPData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPDRSPData", propOrder = {
    "header",
    "templateId",
    "configId",
    "flags",
    "sequenceNum",
    "dataRecord",
    "templateBlock",
    "usage"
})
public class IPDRSPData {

    // Header, flags and dataRecord are untyped Objects, so the 24-bit flags range and any Base64
    // form of dataRecord are not enforced here.
    @XmlSchemaType(name = "anySimpleType")
    protected Object header;
    // A Short holds -32768 to 32767, so a template or config id above 32767 does not fit; boxed
    // types leave absent values null.
    protected Short templateId;
    protected Short configId;
    @XmlSchemaType(name = "anySimpleType")
    protected Object flags;
    // A Long holds the sequence number so values beyond the int range still fit; null means it was
    // absent.
    protected Long sequenceNum;
    @XmlSchemaType(name = "anySimpleType")
    protected Object dataRecord;
    @XmlElement(name = "TemplateBlock")
    protected List<TemplateBlock> templateBlock;
    @XmlElement(name = "Usage")
    protected List<Usage> usage;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHeader(Object value) {
        this.header = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTemplateId() {
        // Null when absent; unboxing it without a check throws.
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
        this.templateId = value;
    }

    /**
     * Gets the value of the configId property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getConfigId() {
        return configId;
    }

    /**
     * Sets the value of the configId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setConfigId(Short value) {
        this.configId = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFlags() {
        // Returned as given; no check ties this value to 24 bits.
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFlags(Object value) {
        this.flags = value;
    }

    /**
     * Gets the value of the sequenceNum property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequenceNum() {
        // May be null; a check is needed before comparing or unboxing.
        return sequenceNum;
    }

    /**
     * Sets the value of the sequenceNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequenceNum(Long value) {
        this.sequenceNum = value;
    }

    /**
     * Gets the value of the dataRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDataRecord() {
        // Untyped Object; the caller must know the form it holds.
        return dataRecord;
    }

    /**
     * Sets the value of the dataRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDataRecord(Object value) {
        this.dataRecord = value;
    }

    /**
     * Gets the value of the templateBlock property.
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
        // Template blocks are created on first access, so the result is never null.
        if (templateBlock == null) {
            templateBlock = new ArrayList<TemplateBlock>();
        }
        return this.templateBlock;
    }

    /**
     * Gets the value of the usage property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Usage }
     * 
     * 
     */
    public List<Usage> getUsage() {
        // Created lazily, the same as the template blocks.
        if (usage == null) {
            usage = new ArrayList<Usage>();
        }
        return this.usage;
    }

}
