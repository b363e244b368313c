package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkComposite complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkComposite", propOrder = {
    "network"
})
@XmlSeeAlso({
    // Listing LayerNetwork lets JAXB bind it as a subtype of NetworkComposite.
    LayerNetwork.class
})
public class NetworkComposite
    extends Network
{

    // Entries may be any Network subclass, including other composites, so the element tree can be
    // nested to any depth.
    @XmlElement(name = "Network")
    protected List<Network> network;

    /**
     * Gets the value of the network property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the network property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Network }
     * 
     * 
     */
    public List<Network> getNetwork() {
        // Never returns null; callers add member networks to the returned list.
        if (network == null) {
            network = new ArrayList<>();
        }
        return this.network;
    }

}
