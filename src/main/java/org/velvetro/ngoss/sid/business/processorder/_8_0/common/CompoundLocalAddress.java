package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a LocalAddress made of other LocalAddress entries, so compound addresses can nest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundLocalAddress", propOrder = {
    "localAddress"
})
public class CompoundLocalAddress
    extends LocalAddress
{

    // Entries may themselves be CompoundLocalAddress. A self-reference here would recurse while
    // marshalling.
    @XmlElement(name = "LocalAddress")
    protected List<LocalAddress> localAddress;

    /**
     * Gets the value of the localAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localAddress property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalAddress }
     * 
     * 
     */
    public List<LocalAddress> getLocalAddress() {
        // The list is created lazily and returned live; changes affect the object.
        if (localAddress == null) {
            localAddress = new ArrayList<LocalAddress>();
        }
        return this.localAddress;
    }

}
