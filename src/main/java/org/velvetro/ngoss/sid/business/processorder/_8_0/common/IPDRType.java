package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *		IPDR Block
 *		The block NCC.csv blocking as in the core IPDR format.
 *
 *		Attributes:
 *			seqNum: block number within the block
 *			Usage: Usage grouping
 *
 * <p>Java class for IPDRType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPDRType", propOrder = {
    "ipdr",
    "ipdrCreationTime",
    "seqNum",
    "usage"
})
public class IPDRType {

    // The IPDR list nests IPDR items, which hold IPDRType lists in turn, so the structure is
    // recursive.
    @XmlElement(name = "IPDR")
    protected List<IPDR> ipdr;
    @XmlElement(name = "IPDRCreationTime")
    protected IPDRCreationTime ipdrCreationTime;
    // No @XmlElement name, so this field binds under its default element name, not a capitalised
    // one like its siblings.
    protected SeqNum seqNum;
    @XmlElement(name = "Usage")
    protected List<Usage> usage;

    /**
     * Gets the value of the ipdr property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipdr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPDR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPDR }
     * 
     * 
     */
    public List<IPDR> getIPDR() {
        // Never returns null; an absent element gives an empty list.
        if (ipdr == null) {
            ipdr = new ArrayList<IPDR>();
        }
        return this.ipdr;
    }

    /**
     * Gets the value of the ipdrCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link IPDRCreationTime }
     *     
     */
    public IPDRCreationTime getIPDRCreationTime() {
        // May return null when the block carried no creation time.
        return ipdrCreationTime;
    }

    /**
     * Sets the value of the ipdrCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDRCreationTime }
     *     
     */
    public void setIPDRCreationTime(IPDRCreationTime value) {
        this.ipdrCreationTime = value;
    }

    /**
     * Gets the value of the seqNum property.
     * 
     * @return
     *     possible object is
     *     {@link SeqNum }
     *     
     */
    public SeqNum getSeqNum() {
        // May return null; nothing checks the block number for order or uniqueness.
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeqNum }
     *     
     */
    public void setSeqNum(SeqNum value) {
        this.seqNum = value;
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
        // Created on first use; callers add usage records to the returned live list.
        if (usage == null) {
            usage = new ArrayList<Usage>();
        }
        return this.usage;
    }

}
