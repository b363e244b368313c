package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <b>Definition:</b> ResourceRoleDetails provides a place-holders to allow additional details depending on the kind of resource.
 * 
 * <p>Java class for ResourceRoleDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRoleDetails")
@XmlSeeAlso({
    // This registers three subclasses so that JAXB can bind them where ResourceRoleDetails is
    // expected. The class is concrete, so a plain instance without any subclass data is also
    // valid.
    RolesDescribePhysicalResourceDetails.class,
    RolesDescribeLogicalResourceDetails.class,
    RolesDescribeCompoundResourceDetails.class
})
public class ResourceRoleDetails
    extends Entity
{


}
