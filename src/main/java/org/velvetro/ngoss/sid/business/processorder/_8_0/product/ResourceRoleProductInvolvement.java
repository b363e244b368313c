package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRole;

/**
 * 
 *          Definition: An Mandatory/Optional Resource link to VelveTro ProductOfferingInvolvementRole (Used in CBE Add on)
 *          
 * 
 * <p>Java class for ResourceRoleProductInvolvement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceRoleProductInvolvement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProductInvolvementRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ResourceRole" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRoleProductInvolvement", propOrder = {
    "resourceRole"
})
public class ResourceRoleProductInvolvement
    extends ProductInvolvementRole
{

    // The explicit name keeps the capitalised schema element name; the field name alone would map
    // to a lower-case element.
    @XmlElement(name = "ResourceRole")
    protected ResourceRole resourceRole;

    /**
     * Gets the value of the resourceRole property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRole }
     *     
     */
    public ResourceRole getResourceRole() {
        // Null when the optional ResourceRole element was absent or never set.
        return resourceRole;
    }

    /**
     * Sets the value of the resourceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRole }
     *     
     */
    public void setResourceRole(ResourceRole value) {
        // Setting null leaves the element out when marshalling.
        this.resourceRole = value;
    }

}
