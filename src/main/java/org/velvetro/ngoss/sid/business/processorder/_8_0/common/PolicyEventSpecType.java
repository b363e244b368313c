/*
 * Binds PolicyEventSpecType through JAXB as an Entity with one repeated PolicyEventSpec element,
 * the list side of the type reference that PolicyEventSpec holds; entries go into the lazily
 * created list.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyEventSpecType", propOrder = {"policyEventSpec"})
public class PolicyEventSpecType
    extends Entity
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
        // Avoids a null return when no element was read.
        if (policyEventSpec == null) {
            policyEventSpec = new ArrayList<PolicyEventSpec>();
        }
        return this.policyEventSpec;
    }

}
