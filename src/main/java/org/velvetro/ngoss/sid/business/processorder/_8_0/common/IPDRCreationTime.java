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
 * Recursive data structure
 * 
 *			IP Detail Record Creation Time
 *			When this IPDR block was created.
 * 
 * 
 * <p>Java class for IPDRCreationTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPDRCreationTime", propOrder = {
    "creationTime",
    "ipdrType"
})
public class IPDRCreationTime {

    // Mapped to xsd:date, so only the date part of the calendar is meant to be carried here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationTime;
    // Refers back to IPDRType, which holds an IPDRCreationTime, so blocks and times can nest in
    // both directions.
    @XmlElement(name = "IPDRType")
    protected List<IPDRType> ipdrType;

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        // May return null when no creation time was given.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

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
        // Created on first use, so an absent element reads as an empty list, never null.
        if (ipdrType == null) {
            ipdrType = new ArrayList<IPDRType>();
        }
        return this.ipdrType;
    }

}
