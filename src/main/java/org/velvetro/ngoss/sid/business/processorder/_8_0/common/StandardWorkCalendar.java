package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for representing work calendars
 * 
 * <p>Java class for StandardWorkCalendar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardWorkCalendar", propOrder = {
    "geographicLocation"
})
public class StandardWorkCalendar
    extends SimpleCalendar
{

    // Elements from SimpleCalendar and Calendar come before this list.
    @XmlElement(name = "GeographicLocation")
    protected List<GeographicLocation> geographicLocation;

    /**
     * Gets the value of the geographicLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicLocation }
     * 
     * 
     */
    public List<GeographicLocation> getGeographicLocation() {
        // Created on first read and returned live, so adding to it changes this calendar.
        if (geographicLocation == null) {
            geographicLocation = new ArrayList<GeographicLocation>();
        }
        return this.geographicLocation;
    }

}
