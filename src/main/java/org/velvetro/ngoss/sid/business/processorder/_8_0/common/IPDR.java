package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *			 IP Session data records, IPDR
 * 			Document format describing IP Session data records
 *			Definition of a usage record for a  service on IP network 
 *			IP Detail Record
 *
 *			Attributes
 *		 		IPDRDoc :  An IPDR document containing of IPDRCreationTime Information a set of IPDR blocks.
 *					  :  IPDRType
 *				
 *
 * <p>Java class for IPDR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPDR", propOrder = {
    "ipdrType",
    "ipdrDoc"
})
public class IPDR {

    // Both lists are created on first access; the element order on the wire follows propOrder,
    // with all IPDRType items before any IPDRDoc.
    @XmlElement(name = "IPDRType")
    protected List<IPDRType> ipdrType;
    @XmlElement(name = "IPDRDoc")
    protected List<IPDRDoc> ipdrDoc;

    /**
     * Gets the value of the ipdrType property.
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
        // Never returns null; callers add to the returned list directly.
        if (ipdrType == null) {
            ipdrType = new ArrayList<IPDRType>();
        }
        return this.ipdrType;
    }

    /**
     * Gets the value of the ipdrDoc property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipdrDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPDRDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPDRDoc }
     * 
     * 
     */
    public List<IPDRDoc> getIPDRDoc() {
        // Lazy creation as above; IPDR and IPDRDoc refer to each other, so a graph that cycles
        // back never ends when marshalled.
        if (ipdrDoc == null) {
            ipdrDoc = new ArrayList<IPDRDoc>();
        }
        return this.ipdrDoc;
    }

}
