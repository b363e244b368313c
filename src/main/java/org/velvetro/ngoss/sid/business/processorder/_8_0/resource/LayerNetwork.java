package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LayerNetwork
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerNetwork", propOrder = { "subNetwork" })
public class LayerNetwork extends NetworkComposite {

    // Each SubNetwork in the list becomes one repeated SubNetwork element, in list order.
    @XmlElement(name = "SubNetwork")
    protected List<SubNetwork> subNetwork;

    /**
     * Gets the value of the subNetwork property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the subNetwork property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubNetwork().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubNetwork }
     *
     *
     */
    public List<SubNetwork> getSubNetwork() {
        // Created on first access, so callers always get a live, non-null list to add to; there is
        // no setter.
        if (subNetwork == null) {
            subNetwork = new ArrayList<SubNetwork>();
        }
        return this.subNetwork;
    }

}
