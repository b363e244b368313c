package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.SpecificationRole;

/**
 * <b>Definition:</b> ResourceRoleSpecification is an abstract superclass to define the commonality amongst various role specifications. These specifications express the constraints on which resource roles can be used in interactions. Resource roles are always associated to one (and only one) resource role specification.
 * 
 * <p>Java class for ResourceRoleSpecification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRoleSpecification")
@XmlSeeAlso({
    // Only these two subclasses are registered with JAXB, so they are the concrete types it can
    // create for an element declared as ResourceRoleSpecification.
    PhysicalResourceRoleSpec.class,
    LogicalResourceRoleSpec.class
})
public abstract class ResourceRoleSpecification
    extends SpecificationRole
{


}
