/*
 * Binds PolicyEventSpecComposite through JAXB as a PolicyEventSpec that also holds a nested list
 * of PolicyEventSpec entries, so specs can be grouped into a tree; its own element follows all
 * inherited elements in the XML.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEventSpecComposite", propOrder = {"policyEventSpec"})
public class PolicyEventSpecComposite
    extends PolicyEventSpec
{

    @XmlElement(name = "PolicyEventSpec")
    protected List<PolicyEventSpec> policyEventSpec;

    /**
     * 
     * 
     * Gets the value of the policyEventSpec property.
     * 
     * 
     */
    public List<PolicyEventSpec> getPolicyEventSpec() {
        // Empty list on first call, so the getter never returns null.
        if (policyEventSpec == null) {
            policyEventSpec = new ArrayList<PolicyEventSpec>();
        }
        return this.policyEventSpec;
    }

}
