package com.veldanex.global.common.schema.processorder.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.CommunicationABIEType;

/**
 * <p>
 * Java class for PrepaidCardPaymentMethodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidCardPaymentMethodType", propOrder = {
    "communication",
    "status"
})
public class PrepaidCardPaymentMethodType
    extends org.synenix.oagis.processorder._9.DebitCardType
{

    // Repeating Communication elements; the list is created on first access by getCommunication.
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;
    // Repeating Status elements, written after all Communication elements because of propOrder.
    @XmlElement(name = "Status")
    protected List<NameCodeDescriptionType> status;

    /**
     * Gets the value of the communication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getCommunication() {
        // The first call replaces null with an empty list, so this getter never returns null.
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     * 
     * 
     */
    public List<NameCodeDescriptionType> getStatus() {
        // The list is lazily created here too; changes to the returned list are stored on the
        // object.
        if (status == null) {
            status = new ArrayList<NameCodeDescriptionType>();
        }
        return this.status;
    }

}
