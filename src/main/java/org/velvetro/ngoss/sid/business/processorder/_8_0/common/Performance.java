package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.Customer;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServicePerformance;

/**
 * <p>Java class for Performance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Performance", propOrder = {
    "intervalTime",
    "performanceSpecification",
    "performanceIndicator",
    "customer",
    "performanceCharacteristicValue",
    "performanceNetworkAddress",
    "performanceHas",
    "performanceFor",
    "performanceSpecificationInterval",
    "performanceCategory",
    "resource"
})
@XmlSeeAlso({
    // Only this subclass is made known through Performance; since the class is abstract,
    // unmarshalling a Performance element needs a concrete subtype.
    ServicePerformance.class
})
public abstract class Performance
{

    // Schema type date: only the date part is meaningful, and any time fields on the calendar do
    // not fit that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intervalTime;
    @XmlElement(name = "PerformanceSpecification")
    protected PerformanceSpecification performanceSpecification;
    @XmlElement(name = "PerformanceIndicator")
    protected List<PerformanceIndicator> performanceIndicator;
    // A single Customer reference, though PartyRole holds no Performance back-link.
    @XmlElement(name = "Customer")
    protected Customer customer;
    @XmlElement(name = "PerformanceCharacteristicValue")
    protected List<PerformanceCharacteristicValue> performanceCharacteristicValue;
    @XmlElement(name = "PerformanceNetworkAddress")
    protected List<PerformanceNetworkAddress> performanceNetworkAddress;
    // performanceHas and performanceFor both hold Performance; the element name gives the
    // direction, and a Performance that contains itself would recurse when marshalled.
    @XmlElement(name = "PerformanceHas")
    protected List<Performance> performanceHas;
    @XmlElement(name = "PerformanceFor")
    protected List<Performance> performanceFor;
    @XmlElement(name = "PerformanceSpecificationInterval")
    protected List<PerformanceSpecificationInterval> performanceSpecificationInterval;
    @XmlElement(name = "PerformanceCategory")
    protected List<PerformanceCategory> performanceCategory;
    // The one Resource this performance belongs to, fully qualified for the same name clash as in
    // PartyRole.
    @XmlElement(name = "Resource")
    protected org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource resource;

    /**
     * Gets the value of the intervalTime property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setIntervalTime(value);
     * </pre>
     *
     * @return possible object is {@link XMLGregorianCalendar  }
     * 
     */
    public XMLGregorianCalendar getIntervalTime() {
        // Returns the live calendar object, not a copy, so changing it changes this Performance.
        return intervalTime;
    }

    /**
     * Sets the value of the intervalTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar  }
     * 
     */
    public void setIntervalTime(XMLGregorianCalendar value) {
        this.intervalTime = value;
    }

    /**
     * Gets the value of the performanceSpecification property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setPerformanceSpecification(value);
     * </pre>
     *
     * @return possible object is {@link PerformanceSpecification  }
     * 
     */
    public PerformanceSpecification getPerformanceSpecification() {
        return performanceSpecification;
    }

    /**
     * Sets the value of the performanceSpecification property.
     *
     * @param value allowed object is {@link PerformanceSpecification  }
     * 
     */
    public void setPerformanceSpecification(PerformanceSpecification value) {
        this.performanceSpecification = value;
    }

    /**
     * Gets the value of the performanceIndicator property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceIndicator property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicator().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicator }
     * 
     *
     * @return The value of the performanceIndicator property.
     */
    public List<PerformanceIndicator> getPerformanceIndicator() {
        // Lazily created live list; the same instance is returned on every call.
        if (performanceIndicator == null) {
            performanceIndicator = new ArrayList<PerformanceIndicator>();
        }
        return this.performanceIndicator;
    }

    /**
     * Gets the value of the customer property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setCustomer(value);
     * </pre>
     *
     * @return possible object is {@link Customer  }
     * 
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link Customer  }
     * 
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the performanceCharacteristicValue property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceCharacteristicValue property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCharacteristicValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCharacteristicValue }
     * 
     *
     * @return The value of the performanceCharacteristicValue property.
     */
    public List<PerformanceCharacteristicValue> getPerformanceCharacteristicValue() {
        if (performanceCharacteristicValue == null) {
            performanceCharacteristicValue = new ArrayList<PerformanceCharacteristicValue>();
        }
        return this.performanceCharacteristicValue;
    }

    /**
     * Gets the value of the performanceNetworkAddress property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceNetworkAddress property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceNetworkAddress().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceNetworkAddress }
     * 
     *
     * @return The value of the performanceNetworkAddress property.
     */
    public List<PerformanceNetworkAddress> getPerformanceNetworkAddress() {
        if (performanceNetworkAddress == null) {
            performanceNetworkAddress = new ArrayList<PerformanceNetworkAddress>();
        }
        return this.performanceNetworkAddress;
    }

    /**
     * Gets the value of the performanceHas property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceHas property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceHas().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Performance }
     * 
     *
     * @return The value of the performanceHas property.
     */
    public List<Performance> getPerformanceHas() {
        // Lazily created live list of sub-performances; it has no checks against adding this
        // object to itself.
        if (performanceHas == null) {
            performanceHas = new ArrayList<Performance>();
        }
        return this.performanceHas;
    }

    /**
     * Gets the value of the performanceFor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceFor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceFor().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Performance }
     * 
     *
     * @return The value of the performanceFor property.
     */
    public List<Performance> getPerformanceFor() {
        // Lazily created live list, the opposite direction from performanceHas.
        if (performanceFor == null) {
            performanceFor = new ArrayList<Performance>();
        }
        return this.performanceFor;
    }

    /**
     * Gets the value of the performanceSpecificationInterval property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceSpecificationInterval property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceSpecificationInterval().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceSpecificationInterval }
     * 
     *
     * @return The value of the performanceSpecificationInterval property.
     */
    public List<PerformanceSpecificationInterval> getPerformanceSpecificationInterval() {
        if (performanceSpecificationInterval == null) {
            performanceSpecificationInterval = new ArrayList<PerformanceSpecificationInterval>();
        }
        return this.performanceSpecificationInterval;
    }

    /**
     * Gets the value of the performanceCategory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the performanceCategory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceCategory().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceCategory }
     * 
     *
     * @return The value of the performanceCategory property.
     */
    public List<PerformanceCategory> getPerformanceCategory() {
        if (performanceCategory == null) {
            performanceCategory = new ArrayList<PerformanceCategory>();
        }
        return this.performanceCategory;
    }

    /**
     * Gets the value of the resource property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setResource(value);
     * </pre>
     *
     * @return possible object is {@link org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource  }
     * 
     */
    public org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource  }
     * 
     */
    public void setResource(org.velvetro.ngoss.sid.business.processorder._8_0.resource.Resource value) {
        this.resource = value;
    }

}
