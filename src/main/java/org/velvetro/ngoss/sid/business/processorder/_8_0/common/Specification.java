/*
 * Abstract JAXB binding for the Specification complex type that adds no fields of its own, so it
 * carries only the RootEntity elements and serves as the shared base for the subclasses listed
 * below.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.service.ServiceSpecification;

/**
 * General Specification class
 * 
 * <p>Java class for Specification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification")
@XmlSeeAlso({
    // JAXB also binds each listed subclass whenever Specification is bound, so it can read and
    // write any of them through this base type.
    PolicyConditionSpec.class,
    PolicyStatementSpec.class,
    PolicySetSpec.class,
    PolicyActionSpec.class,
    PolicyEventSpec.class,
    ServiceSpecification.class,
    SpecificationRole.class,
    EntitySpecification.class
})
public abstract class Specification
    extends RootEntity
{


}
