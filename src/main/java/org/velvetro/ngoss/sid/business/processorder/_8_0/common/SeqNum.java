package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence Number
 * 
 * <p>Java class for seqNum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seqNum", propOrder = {
    "seqNum",
    "ipdrType"
})
public class SeqNum {

    // The number is a nullable Integer, so null means it was absent, and nothing here checks its
    // range or order.
    protected Integer seqNum;
    // The XML element name is IPDRType in capitals, and the getter follows that name rather than
    // the field name.
    @XmlElement(name = "IPDRType")
    protected List<IPDRType> ipdrType;

    /**
     * Gets the value of the seqNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeqNum() {
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeqNum(Integer value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the ipdrType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipdrType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPDRType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPDRType }
     * 
     * 
     */
    public List<IPDRType> getIPDRType() {
        // Created on first access, so the result is never null.
        if (ipdrType == null) {
            ipdrType = new ArrayList<IPDRType>();
        }
        return this.ipdrType;
    }

}
