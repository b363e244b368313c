package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definition: defines the role the compound resource plays between parties
 *          (ex: customer, supplier, partner). This allows grouping of related logical
 *          and physical resources to acheive a business result (ie voice vpn).
 *        
 * 
 * <p>Java class for CompoundResourceRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundResourceRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ResourceRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompoundResourceSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}CompoundResourceSpec" minOccurs="0"/&gt;
 *         &lt;element name="RolesDescribeCompoundResourceDetailsForCompoundResourceRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}RolesDescribeCompoundResourceDetails" minOccurs="0"/&gt;
 *         &lt;element name="ResourceRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ResourceRole" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundResourceRole", propOrder = {
    "compoundResourceSpec",
    "rolesDescribeCompoundResourceDetailsForCompoundResourceRole",
    "resourceRole"
})
public class CompoundResourceRole
    extends ResourceRole
{

    // The explicit name matches the capitalised schema element.
    @XmlElement(name = "CompoundResourceSpec")
    protected CompoundResourceSpec compoundResourceSpec;
    @XmlElement(name = "RolesDescribeCompoundResourceDetailsForCompoundResourceRole")
    protected RolesDescribeCompoundResourceDetails rolesDescribeCompoundResourceDetailsForCompoundResourceRole;
    // The list holds the parent type, so it can contain further CompoundResourceRole instances and
    // nest roles.
    @XmlElement(name = "ResourceRole")
    protected List<ResourceRole> resourceRole;

    /**
     * Gets the value of the compoundResourceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundResourceSpec }
     *     
     */
    public CompoundResourceSpec getCompoundResourceSpec() {
        // Null when the optional element was absent.
        return compoundResourceSpec;
    }

    /**
     * Sets the value of the compoundResourceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundResourceSpec }
     *     
     */
    public void setCompoundResourceSpec(CompoundResourceSpec value) {
        this.compoundResourceSpec = value;
    }

    /**
     * Gets the value of the rolesDescribeCompoundResourceDetailsForCompoundResourceRole property.
     * 
     * @return
     *     possible object is
     *     {@link RolesDescribeCompoundResourceDetails }
     *     
     */
    public RolesDescribeCompoundResourceDetails getRolesDescribeCompoundResourceDetailsForCompoundResourceRole() {
        // Null when the optional element was absent.
        return rolesDescribeCompoundResourceDetailsForCompoundResourceRole;
    }

    /**
     * Sets the value of the rolesDescribeCompoundResourceDetailsForCompoundResourceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link RolesDescribeCompoundResourceDetails }
     *     
     */
    public void setRolesDescribeCompoundResourceDetailsForCompoundResourceRole(RolesDescribeCompoundResourceDetails value) {
        this.rolesDescribeCompoundResourceDetailsForCompoundResourceRole = value;
    }

    /**
     * Gets the value of the resourceRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRole }
     * 
     * 
     */
    public List<ResourceRole> getResourceRole() {
        // Created on first access, so never null; an empty list writes no elements.
        if (resourceRole == null) {
            resourceRole = new ArrayList<ResourceRole>();
        }
        // Returns the held list itself; additions carry into marshalling.
        return this.resourceRole;
    }

}
