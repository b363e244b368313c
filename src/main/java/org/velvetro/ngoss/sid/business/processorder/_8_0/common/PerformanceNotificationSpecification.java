package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceNotificationSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceNotificationSpecification")
@XmlSeeAlso({
    // Registered so that an xsi:type naming the subclass can be unmarshalled. This class adds no
    // fields, so the subclass writes only its own elements.
    ConsequencePerformanceNotificationSpec.class
})
public class PerformanceNotificationSpecification {


}
