package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicPlace complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicPlace", propOrder = {
    "performanceNetworkAddress"
})
@XmlSeeAlso({
    // Listing these subclasses lets JAXB know them when binding this abstract type, so an element
    // declared as GeographicPlace can be read or written as any of them; a subclass left off this
    // list is not picked up through this type alone.
    Street.class,
    AbstractGeographicAddress.class,
    GeographicLocation.class,
    GeographicSite.class
})
public abstract class GeographicPlace
    extends Place
{

    // Stays null until the getter runs, so an object never asked for its addresses holds no list
    // at all.
    @XmlElement(name = "PerformanceNetworkAddress")
    protected List<PerformanceNetworkAddress> performanceNetworkAddress;

    /**
     * Gets the value of the performanceNetworkAddress property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceNetworkAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceNetworkAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceNetworkAddress }
     * 
     * 
     */
    public List<PerformanceNetworkAddress> getPerformanceNetworkAddress() {
        // Lazy creation means callers never see null here; an absent element reads back as an
        // empty list.
        if (performanceNetworkAddress == null) {
            performanceNetworkAddress = new ArrayList<PerformanceNetworkAddress>();
        }
        // The live list is returned rather than a copy, so adding to it changes what is
        // marshalled.
        return this.performanceNetworkAddress;
    }

}
