package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ValueNetworkRole;

/**
 * 
 *          Definition: Details of how the resource are administered.
 *          
 * 
 * <p>Java class for AdministerResourceDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdministerResourceDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValueNetworkRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}ValueNetworkRole" minOccurs="0"/&gt;
 *         &lt;element name="ResourceForAdministerResourceDetails" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Resource" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministerResourceDetails", propOrder = {
    "valueNetworkRole",
    "resourceForAdministerResourceDetails"
})
public class AdministerResourceDetails
    extends Entity
{

    // Capitalised schema name; without it JAXB would use the field name "valueNetworkRole" as the
    // element name.
    @XmlElement(name = "ValueNetworkRole")
    protected ValueNetworkRole valueNetworkRole;
    // The element name keeps the schema spelling, which differs from the field's capitalisation.
    @XmlElement(name = "ResourceForAdministerResourceDetails")
    protected Resource resourceForAdministerResourceDetails;

    /**
     * Gets the value of the valueNetworkRole property.
     * 
     * @return
     *     possible object is
     *     {@link ValueNetworkRole }
     *     
     */
    public ValueNetworkRole getValueNetworkRole() {
        // Null when the optional ValueNetworkRole element was absent.
        return valueNetworkRole;
    }

    /**
     * Sets the value of the valueNetworkRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueNetworkRole }
     *     
     */
    public void setValueNetworkRole(ValueNetworkRole value) {
        // Null removes the element from output; the schema allows it to be absent.
        this.valueNetworkRole = value;
    }

    /**
     * Gets the value of the resourceForAdministerResourceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResourceForAdministerResourceDetails() {
        // May be null, as the element is optional.
        return resourceForAdministerResourceDetails;
    }

    /**
     * Sets the value of the resourceForAdministerResourceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResourceForAdministerResourceDetails(Resource value) {
        // Setting null drops the element on marshal.
        this.resourceForAdministerResourceDetails = value;
    }

}
