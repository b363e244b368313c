package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for responding to requests for a resource or service
 * 
 * <p>Java class for SpecificWOFufillment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificWOFufillment")
@XmlSeeAlso({
    // The base carries no data; the two subclasses hold their own lists.
    SpecificWOConsumptionFufillment.class,
    SpecificWOUsageFufillment.class
})
public class SpecificWOFufillment {


}
