package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Allocation of a specific resource rather than by role
 * 
 * <p>Java class for SpecificProjectResourceAllocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificProjectResourceAllocation")
@XmlSeeAlso({
    // This class adds no fields of its own; it only registers its subclass with the binding.
    ProjectResourceConsumptionAllocation.class
})
public class SpecificProjectResourceAllocation
    extends ProjectResourceAllocation
{


}
