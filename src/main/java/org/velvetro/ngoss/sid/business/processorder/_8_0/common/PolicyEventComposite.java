package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A composite that nests further policy events, possibly other composites, so the structure can
 * be arbitrarily deep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEventComposite", propOrder = {"policyEvent"})
public class PolicyEventComposite
    extends PolicyEvent
{

    // Each entry becomes one PolicyEvent element, repeated in list order with no wrapper element.
    @XmlElement(name = "PolicyEvent")
    protected List<PolicyEvent> policyEvent;

    /**
     * 
     * 
     * Gets the value of the policyEvent property.
     * 
     * 
     */
    public List<PolicyEvent> getPolicyEvent() {
        // The list is created lazily and returned live, so callers change it in place.
        if (policyEvent == null) {
            // Until the first call the field is null, and a null list marshals no PolicyEvent
            // elements.
            policyEvent = new ArrayList<PolicyEvent>();
        }
        return this.policyEvent;
    }

}
