package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.DescribedMgmtInfoDetails;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.Device;

/*
 * <p>ManagementInfo complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementInfo", propOrder = {
	    "retrievalMethodCurrent",
	    "retrievalMethodsSupported",
	    "mgmtInfoValidFor",
	    "device",
	    "describedMgmtInfoDetailsForManagementInfo"
	})
public abstract class ManagementInfo
	    extends Entity
	{

	    // Integer is used rather than int so that null can mean the element was absent. Unboxing
	    // it while it is null throws NullPointerException.
	    protected Integer retrievalMethodCurrent;
	    
	    // The element type is set to Integer because the generic parameter of the list is lost at
	    // runtime. Without it JAXB could not tell how to bind each repeated entry.
	    @XmlElement(type = Integer.class)
	    protected List<Integer> retrievalMethodsSupported;
	    
	    // This field has no XmlElement annotation, so its XML element name comes from the field
	    // name by default, lower camel case, unlike the upper camel names of Device and the fields
	    // after it.
	    protected TimePeriod mgmtInfoValidFor;
	    
	    @XmlElement(name = "Device")
	    protected Device device;
	    
	    // The XML name here is the long field name in upper camel case. It must match the schema
	    // element exactly, or the value is silently dropped when unmarshalling.
	    @XmlElement(name = "DescribedMgmtInfoDetailsForManagementInfo")
	    protected DescribedMgmtInfoDetails describedMgmtInfoDetailsForManagementInfo;
	    
	    /**
	     * Gets the value of the retrievalMethodCurrent property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Integer }
	     *     
	     */
	    public Integer getRetrievalMethodCurrent() {
	        return retrievalMethodCurrent;
	    }

	    /**
	     * Sets the value of the retrievalMethodCurrent property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Integer }
	     *     
	     */
	    public void setRetrievalMethodCurrent(Integer value) {
	        this.retrievalMethodCurrent = value;
	    }

	    /**
	     * Gets the value of the retrievalMethodsSupported property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the retrievalMethodsSupported property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getRetrievalMethodsSupported().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link Integer }
	     * 
	     * 
	     */
	    public List<Integer> getRetrievalMethodsSupported() {
	        // The list is created on first read. Reading alone can therefore change an object from
	        // holding null to holding an empty list.
	        if (retrievalMethodsSupported == null) {
	            retrievalMethodsSupported = new ArrayList<Integer>();
	        }
	        return this.retrievalMethodsSupported;
	    }

	    /**
	     * Gets the value of the mgmtInfoValidFor property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TimePeriod }
	     *     
	     */
	    public TimePeriod getMgmtInfoValidFor() {
	        return mgmtInfoValidFor;
	    }

	    /**
	     * Sets the value of the mgmtInfoValidFor property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TimePeriod }
	     *     
	     */
	    public void setMgmtInfoValidFor(TimePeriod value) {
	        this.mgmtInfoValidFor = value;
	    }

	    /**
	     * Gets the value of the device property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Device }
	     *     
	     */
	    public Device getDevice() {
	        return device;
	    }

	    /**
	     * Sets the value of the device property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Device }
	     *     
	     */
	    public void setDevice(Device value) {
	        this.device = value;
	    }

	    /**
	     * Gets the value of the describedMgmtInfoDetailsForManagementInfo property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link DescribedMgmtInfoDetails }
	     *     
	     */
	    public DescribedMgmtInfoDetails getDescribedMgmtInfoDetailsForManagementInfo() {
	        return describedMgmtInfoDetailsForManagementInfo;
	    }

	    /**
	     * Sets the value of the describedMgmtInfoDetailsForManagementInfo property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link DescribedMgmtInfoDetails }
	     *     
	     */
	    public void setDescribedMgmtInfoDetailsForManagementInfo(DescribedMgmtInfoDetails value) {
	        this.describedMgmtInfoDetailsForManagementInfo = value;
	    }

	}
