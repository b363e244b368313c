package com.veldanex.global.common.schema.processorder.order._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.BusinessObjectDocumentType;

/**
 * <p/>
 * <p>Java class for AcknowledgeOrderType complex type.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AcknowledgeOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:Order:3}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeOrderType", propOrder = {
    "dataArea"
})
public class AcknowledgeOrderType
    extends BusinessObjectDocumentType
{

    // DataArea is written after the elements inherited from BusinessObjectDocumentType, as the
    // extension's sequence requires.
    @XmlElement(name = "DataArea", required = true)
    protected AcknowledgeOrderDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeOrderDataAreaType }
     *     
     */
    public AcknowledgeOrderDataAreaType getDataArea() {
        // May be null until set or unmarshalled, even though the schema requires DataArea.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeOrderDataAreaType }
     *     
     */
    public void setDataArea(AcknowledgeOrderDataAreaType value) {
        // Null is accepted here; a document marshalled with a null DataArea would lack a required
        // element.
        this.dataArea = value;
    }

}
