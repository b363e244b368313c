/*
 * Describes a statement specification for JAXB binding, extending Specification with one list of
 * the PolicyStatement objects it covers. The list has no setter; it is created empty on the first
 * call to its getter and edited in place.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyStatementSpec", propOrder = {
    "policyStatement"
})
public class PolicyStatementSpec
    extends Specification
{

    @XmlElement(name = "PolicyStatement")
    protected List<PolicyStatement> policyStatement;

    public List<PolicyStatement> getPolicyStatement() {
        if (policyStatement == null) {
            policyStatement = new ArrayList<PolicyStatement>();
        }
        return this.policyStatement;
    }

}
