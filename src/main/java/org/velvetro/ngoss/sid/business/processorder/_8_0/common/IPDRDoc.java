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
 *		IPDR Document
 *		This element is the IPDR Document.
 *
 *		Attributes
 *			docID: Unique Ipdr document identifier 
 *			version: URI
 *			creationTime: Time when this Ipdr docment was created
 *
 * <p>Java class for IPDRDoc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPDRDoc", propOrder = {
    "docId",
    "version",
    "creationTime",
    "ipdrRecorderInfo",
    "ipdr",
    "ipdrDocEnd"
})
public class IPDRDoc {

    // anySimpleType gives an untyped Object, so uniqueness of the document id is not checked here.
    @XmlSchemaType(name = "anySimpleType")
    protected Object docId;
    // Plain String with no schema type, so the value is carried as written and not parsed as a
    // URI.
    protected String version;
    // Like IPDRCreationTime, this is bound as xsd:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationTime;
    // Recorder info is a plain String element, not a structured type.
    @XmlElement(name = "IPDRRecorderInfo")
    protected String ipdrRecorderInfo;
    // The IPDR list is created lazily; IPDRDocEnd also holds IPDRDoc items, so the two types can
    // refer to each other.
    @XmlElement(name = "IPDR")
    protected List<IPDR> ipdr;
    @XmlElement(name = "IPDRDocEnd")
    protected IPDRDocEnd ipdrDocEnd;

    /**
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDocId() {
        // May be null when the document carried no id.
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDocId(Object value) {
        this.docId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        // Returns null if the date was absent.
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
     * Gets the value of the ipdrRecorderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPDRRecorderInfo() {
        return ipdrRecorderInfo;
    }

    /**
     * Sets the value of the ipdrRecorderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPDRRecorderInfo(String value) {
        this.ipdrRecorderInfo = value;
    }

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
        if (ipdr == null) {
            ipdr = new ArrayList<IPDR>();
        }
        // Returns the live list, so changes to it show up in the document.
        return this.ipdr;
    }

    /**
     * Gets the value of the ipdrDocEnd property.
     * 
     * @return
     *     possible object is
     *     {@link IPDRDocEnd }
     *     
     */
    public IPDRDocEnd getIPDRDocEnd() {
        // May be null; nothing enforces that a document ends with this trailer.
        return ipdrDocEnd;
    }

    /**
     * Sets the value of the ipdrDocEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDRDocEnd }
     *     
     */
    public void setIPDRDocEnd(IPDRDocEnd value) {
        this.ipdrDocEnd = value;
    }

}
