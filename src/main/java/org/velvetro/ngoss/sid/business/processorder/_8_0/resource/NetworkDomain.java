package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagementDomain;

/**
 * <p>Java class for NetworkDomain complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkDomain", propOrder = {
    "compoundResource"
})
public class NetworkDomain
    extends ManagementDomain
{

    // NetworkDomain adds only this list to what it inherits from ManagementDomain in the common
    // package, and it is the only type shown here that is not a Resource subclass.
    @XmlElement(name = "CompoundResource")
    protected List<CompoundResource> compoundResource;

    /**
     * Gets the value of the compoundResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundResource }
     * 
     * 
     */
    public List<CompoundResource> getCompoundResource() {
        // Never returns null; a domain with no entries ends up holding an empty list once this
        // getter is called.
        if (compoundResource == null) {
            compoundResource = new ArrayList<>();
        }
        return this.compoundResource;
    }

}
