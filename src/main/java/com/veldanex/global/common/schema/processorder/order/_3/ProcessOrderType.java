package com.veldanex.global.common.schema.processorder.order._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.BusinessObjectDocumentType;

/**
 * <p/>
 * <p>Java class for ProcessOrderType complex type.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcessOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:Order:3}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessOrderType", propOrder = {
        "dataArea"
})
public class ProcessOrderType
        extends BusinessObjectDocumentType {

    // Must follow the inherited OAGIS header elements in document order.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return possible object is {@link ProcessOrderDataAreaType }
     */
    public ProcessOrderDataAreaType getDataArea() {
        // Null until set or unmarshalled.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value allowed object is {@link ProcessOrderDataAreaType }
     */
    public void setDataArea(ProcessOrderDataAreaType value) {
        this.dataArea = value;
    }

}
