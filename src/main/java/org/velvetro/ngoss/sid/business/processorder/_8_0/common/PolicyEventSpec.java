/*
 * Binds the abstract PolicyEventSpec XML type through JAXB, holding a list of PolicyEvent objects,
 * an optional composite that contains this spec and an optional type entry. Because the class is
 * abstract, JAXB can only create instances of a concrete subclass, which XmlSeeAlso brings into
 * the same context.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEventSpec", propOrder = {"policyEvent", "policyEventSpecComposite", "policyEventSpecType"})
@XmlSeeAlso({
    // Listing the composite subclass here registers it whenever this base type is bound, so an
    // element typed as PolicyEventSpec can be read as a PolicyEventSpecComposite through xsi:type.
    PolicyEventSpecComposite.class
})
public abstract class PolicyEventSpec
    extends Specification
{

    @XmlElement(name = "PolicyEvent")
    protected List<PolicyEvent> policyEvent;
    @XmlElement(name = "PolicyEventSpecComposite")
    protected PolicyEventSpecComposite policyEventSpecComposite;
    @XmlElement(name = "PolicyEventSpecType")
    protected PolicyEventSpecType policyEventSpecType;

    /**
     * 
     * 
     * Gets the value of the policyEvent property.
     * 
     * 
     */
    public List<PolicyEvent> getPolicyEvent() {
        // Lazily created so this getter never returns null; entries added to the returned list are
        // marshalled in place.
        if (policyEvent == null) {
            policyEvent = new ArrayList<PolicyEvent>();
        }
        return this.policyEvent;
    }

    /**
     * 
     * 
     * Gets the value of the policyEventSpecComposite property.
     * 
     * 
     */
    public PolicyEventSpecComposite getPolicyEventSpecComposite() {
        return policyEventSpecComposite;
    }

    /**
     * Sets the value of the policyEventSpecComposite property.
     * 
     * 
     */
    public void setPolicyEventSpecComposite(PolicyEventSpecComposite value) {
        this.policyEventSpecComposite = value;
    }

    /**
     * 
     * 
     * Gets the value of the policyEventSpecType property.
     * 
     * 
     */
    public PolicyEventSpecType getPolicyEventSpecType() {
        return policyEventSpecType;
    }

    /**
     * Sets the value of the policyEventSpecType property.
     * 
     * 
     */
    public void setPolicyEventSpecType(PolicyEventSpecType value) {
        this.policyEventSpecType = value;
    }

}
