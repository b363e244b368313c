/*
 * Abstract JAXB role type over RootEntity, with PolicyApplicationRole, ServiceRole and EntityRole
 * registered as subclasses for xsi:type. It adds a list of role-combination strings, an optional
 * integer selection method and one SpecificationRole.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Role", propOrder = {
        "roleCombination",
        "roleSelectionMethod",
        "specificationRole"
})
@XmlSeeAlso({
        PolicyApplicationRole.class,
        ServiceRole.class,
        EntityRole.class
})
public abstract class Role
        extends RootEntity {

    // There is no @XmlElement, so each string becomes a repeated roleCombination element. The list
    // is created lazily and returned live by its getter.
    protected List<String> roleCombination;
    // A boxed Integer, so an absent value stays null and is omitted on marshal. Any int value is
    // accepted, with no range check.
    protected Integer roleSelectionMethod;
    @XmlElement(name = "SpecificationRole")
    protected SpecificationRole specificationRole;

    public List<String> getRoleCombination() {
        if (roleCombination == null) {
            roleCombination = new ArrayList<String>();
        }
        return this.roleCombination;
    }

    public Integer getRoleSelectionMethod() {
        return roleSelectionMethod;
    }

    public void setRoleSelectionMethod(Integer value) {
        this.roleSelectionMethod = value;
    }

    public SpecificationRole getSpecificationRole() {
        return specificationRole;
    }

    public void setSpecificationRole(SpecificationRole value) {
        this.specificationRole = value;
    }

}
