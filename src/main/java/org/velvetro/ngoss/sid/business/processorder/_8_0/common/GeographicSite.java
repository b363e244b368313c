package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * GeographicSite (GeographicSite)
 *			 GeographicSite:Site of interest associated with  an Entity
 *			 Used to define a particular type of place serving a special purpose for an enterprise
 *			 e.g product sales outlet, distribution centre, manufacturing location or service centred
 *
 *			 Attributes
 *			 	Name : Enterprise name of the facility
 *			 	code : identifier that uniquely identifies a site or branch, which is usually unique within an enterprise or department
 *			 	status : Status of the Site
 *			 		values ==> possible --> confirmed  --> upcoming --> active --> inactive
 *						   ==> vacant --> closed
 *
 * <p>Java class for GeographicSite complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicSite", propOrder = {
    "name",
    "code",
    "status",
    "geographicSiteRole",
    "geographicLocation",
    "localPlace"
})
@XmlSeeAlso({
    // GeographicSiteRole is itself a GeographicSite, so naming it here lets a site element carry a
    // role in its place.
    GeographicSiteRole.class
})
public class GeographicSite
    extends GeographicPlace
{

    // anySimpleType maps to Object, so name, code and status take any simple value and nothing
    // checks their content or the status sequence listed above.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    @XmlSchemaType(name = "anySimpleType")
    protected Object code;
    @XmlSchemaType(name = "anySimpleType")
    protected Object status;
    // Roles and local places are lists created lazily, so they are never null from their getters;
    // geographicLocation is a single reference and may be null.
    @XmlElement(name = "GeographicSiteRole")
    protected List<GeographicSiteRole> geographicSiteRole;
    @XmlElement(name = "GeographicLocation")
    protected GeographicLocation geographicLocation;
    @XmlElement(name = "LocalPlace")
    protected List<LocalPlace> localPlace;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        // May return null when the element was absent or was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCode(Object value) {
        this.code = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * Gets the value of the geographicSiteRole property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geographicSiteRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeographicSiteRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeographicSiteRole }
     * 
     * 
     */
    public List<GeographicSiteRole> getGeographicSiteRole() {
        // The first call creates the list, so an empty list and an absent element look the same to
        // callers.
        if (geographicSiteRole == null) {
            geographicSiteRole = new ArrayList<GeographicSiteRole>();
        }
        return this.geographicSiteRole;
    }

    /**
     * Gets the value of the geographicLocation property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicLocation }
     *     
     */
    public GeographicLocation getGeographicLocation() {
        return geographicLocation;
    }

    /**
     * Sets the value of the geographicLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeographicLocation }
     *     
     */
    public void setGeographicLocation(GeographicLocation value) {
        this.geographicLocation = value;
    }

    /**
     * Gets the value of the localPlace property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localPlace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalPlace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalPlace }
     * 
     * 
     */
    public List<LocalPlace> getLocalPlace() {
        if (localPlace == null) {
            localPlace = new ArrayList<LocalPlace>();
        }
        return this.localPlace;
    }

}
