package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *			IPDR Document End
 *			The metadata at the end of the IPDR Document.
 *
 *			Attributes
 *			 	IPDRCount: Number of IPDR records in this IPDR document.
 *			 	EndTime: Time the end of this IPDR document was created.
 *
 * <p>Java class for IPDRDocEnd complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPDRDocEnd", propOrder = {
    "count",
    "endTime",
    "ipdrDoc"
})
public class IPDRDocEnd {

    // The boxed Integer lets an absent count be null, not 0; nothing checks it against the size of
    // any IPDR list.
    protected Integer count;
    // Bound as xsd:date, so the end time keeps only the date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endTime;
    // Refers back to IPDRDoc, which holds an IPDRDocEnd, so the two can nest in turn.
    @XmlElement(name = "IPDRDoc")
    protected List<IPDRDoc> ipdrDoc;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // Null means no count was supplied; unboxing it without a check throws.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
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
        // Created on first use; never returns null.
        if (ipdrDoc == null) {
            ipdrDoc = new ArrayList<IPDRDoc>();
        }
        return this.ipdrDoc;
    }

}
