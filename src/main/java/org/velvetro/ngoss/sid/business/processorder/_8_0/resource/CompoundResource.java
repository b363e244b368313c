package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definition: allow for resource composition, mediation and multi-domain.
 *          ie "service" could be built by orchestrating a set of access or control
 *          resources. (control level/ execution & transaction level)
 *          This is an abstract class that can't be instantiated.
 *        
 * 
 * <p>Java class for CompoundResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Resource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NetworkDomain" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}NetworkDomain" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RolesDescribeCompoundResourceDetails" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}RolesDescribeCompoundResourceDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="CompoundResourceAspectDetails" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}CompoundResourceAspectDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ResourceCollection" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ResourceCollection" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundResource", propOrder = {
    "networkDomain",
    "rolesDescribeCompoundResourceDetails",
    "compoundResourceAspectDetails",
    "resourceCollection"
})
@XmlSeeAlso({
    // Both concrete subtypes are listed so the JAXB context can bind them; this abstract class
    // cannot be instantiated from XML itself.
    ResourceElement.class,
    ResourceCollection.class
})
public abstract class CompoundResource
    extends Resource
{

    // Each list entry is written as a repeated element with the given capitalised name and no
    // wrapper.
    @XmlElement(name = "NetworkDomain")
    protected List<NetworkDomain> networkDomain;
    @XmlElement(name = "RolesDescribeCompoundResourceDetails")
    protected List<RolesDescribeCompoundResourceDetails> rolesDescribeCompoundResourceDetails;
    @XmlElement(name = "CompoundResourceAspectDetails")
    protected List<CompoundResourceAspectDetails> compoundResourceAspectDetails;
    // A single optional reference; the schema allows at most one ResourceCollection here.
    @XmlElement(name = "ResourceCollection")
    protected ResourceCollection resourceCollection;

    /**
     * Gets the value of the networkDomain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkDomain }
     * 
     * 
     */
    public List<NetworkDomain> getNetworkDomain() {
        // Created on first access, so callers always get a list; an empty one marshals to nothing.
        if (networkDomain == null) {
            networkDomain = new ArrayList<NetworkDomain>();
        }
        // Returns the held list itself, so changes carry into marshalling.
        return this.networkDomain;
    }

    /**
     * Gets the value of the rolesDescribeCompoundResourceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesDescribeCompoundResourceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolesDescribeCompoundResourceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RolesDescribeCompoundResourceDetails }
     * 
     * 
     */
    public List<RolesDescribeCompoundResourceDetails> getRolesDescribeCompoundResourceDetails() {
        // Created lazily, so this never returns null.
        if (rolesDescribeCompoundResourceDetails == null) {
            rolesDescribeCompoundResourceDetails = new ArrayList<RolesDescribeCompoundResourceDetails>();
        }
        // Returns the held list itself, so changes carry into marshalling.
        return this.rolesDescribeCompoundResourceDetails;
    }

    /**
     * Gets the value of the compoundResourceAspectDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundResourceAspectDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundResourceAspectDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundResourceAspectDetails }
     * 
     * 
     */
    public List<CompoundResourceAspectDetails> getCompoundResourceAspectDetails() {
        // Created lazily, so this never returns null.
        if (compoundResourceAspectDetails == null) {
            compoundResourceAspectDetails = new ArrayList<CompoundResourceAspectDetails>();
        }
        // Returns the held list itself, so changes carry into marshalling.
        return this.compoundResourceAspectDetails;
    }

    /**
     * Gets the value of the resourceCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCollection }
     *     
     */
    public ResourceCollection getResourceCollection() {
        // Null when the optional element was absent.
        return resourceCollection;
    }

    /**
     * Sets the value of the resourceCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCollection }
     *     
     */
    public void setResourceCollection(ResourceCollection value) {
        this.resourceCollection = value;
    }

}
