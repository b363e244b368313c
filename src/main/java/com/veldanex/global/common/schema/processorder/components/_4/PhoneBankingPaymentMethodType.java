package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.CommunicationABIEType;
import org.synenix.oagis.processorder._9.EFTDetailType;

/**
 * <p>
 * Java class for PhoneBankingPaymentMethodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneBankingPaymentMethodType", propOrder = {
    "communication"
})
public class PhoneBankingPaymentMethodType
    extends EFTDetailType
{

    // The single Communication element follows any content inherited from EFTDetailType in the
    // marshalled output.
    @XmlElement(name = "Communication")
    protected CommunicationABIEType communication;

    /**
     * Gets the value of the communication property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationABIEType }
     *     
     */
    public CommunicationABIEType getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationABIEType }
     *     
     */
    public void setCommunication(CommunicationABIEType value) {
        this.communication = value;
    }

}
