package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.AdministerResourceDetails;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.AdministerServiceDetails;

/**
 * <p>Java class for ValueNetworkRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueNetworkRole", propOrder = {
    "administerServiceDetails",
    "administerResourceDetailsForValueNetworkRole"
})
public abstract class ValueNetworkRole
    extends PartyRole
{

    // Fields inherited from PartyRole are marshalled before these two lists.
    @XmlElement(name = "AdministerServiceDetails")
    protected List<AdministerServiceDetails> administerServiceDetails;
    // The field name carries the ForValueNetworkRole suffix to match its XML element name set
    // here.
    @XmlElement(name = "AdministerResourceDetailsForValueNetworkRole")
    protected List<AdministerResourceDetails> administerResourceDetailsForValueNetworkRole;

    /**
     * Gets the value of the administerServiceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administerServiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministerServiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministerServiceDetails }
     * 
     * 
     */
    public List<AdministerServiceDetails> getAdministerServiceDetails() {
        // Created on first read, so this getter never returns null and returns the stored list.
        if (administerServiceDetails == null) {
            administerServiceDetails = new ArrayList<AdministerServiceDetails>();
        }
        return this.administerServiceDetails;
    }

    /**
     * Gets the value of the administerResourceDetailsForValueNetworkRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the administerResourceDetailsForValueNetworkRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdministerResourceDetailsForValueNetworkRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdministerResourceDetails }
     * 
     * 
     */
    public List<AdministerResourceDetails> getAdministerResourceDetailsForValueNetworkRole() {
        // Same lazy creation; there is no setter, so contents change only through the returned
        // list.
        if (administerResourceDetailsForValueNetworkRole == null) {
            administerResourceDetailsForValueNetworkRole = new ArrayList<AdministerResourceDetails>();
        }
        return this.administerResourceDetailsForValueNetworkRole;
    }

}
