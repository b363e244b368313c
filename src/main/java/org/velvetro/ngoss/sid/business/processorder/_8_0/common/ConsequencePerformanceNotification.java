package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to capture details on the visualisation of the consequence specified by an instance of
 * ConsequencePerformanceNotificationSpec performance and its subsequent routing to subscribers
 * on publication of a consequence performance event instance.
 *
 *
 * <p>Java class for ConsequencePerformanceNotification complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsequencePerformanceNotification", propOrder = {
    "performanceConsequence",
    "consequencePerformanceNotificationSpec"
})
public class ConsequencePerformanceNotification
    extends PerformanceNotification
{

    // Holds a single consequence, where the matching spec class holds a list of them. A null value
    // leaves the element out when marshalled.
    @XmlElement(name = "PerformanceConsequence")
    protected PerformanceConsequence performanceConsequence;
    // This notification points to its spec, and the spec lists its notifications, so an object
    // graph can be circular. Set only one side, or take care when marshalling, to avoid endless
    // nesting.
    @XmlElement(name = "ConsequencePerformanceNotificationSpec")
    protected ConsequencePerformanceNotificationSpec consequencePerformanceNotificationSpec;

    /**
     * Gets the value of the performanceConsequence property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceConsequence }
     *     
     */
    public PerformanceConsequence getPerformanceConsequence() {
        return performanceConsequence;
    }

    /**
     * Sets the value of the performanceConsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceConsequence }
     *     
     */
    public void setPerformanceConsequence(PerformanceConsequence value) {
        this.performanceConsequence = value;
    }

    /**
     * Gets the value of the consequencePerformanceNotificationSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ConsequencePerformanceNotificationSpec }
     *     
     */
    public ConsequencePerformanceNotificationSpec getConsequencePerformanceNotificationSpec() {
        return consequencePerformanceNotificationSpec;
    }

    /**
     * Sets the value of the consequencePerformanceNotificationSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsequencePerformanceNotificationSpec }
     *     
     */
    public void setConsequencePerformanceNotificationSpec(ConsequencePerformanceNotificationSpec value) {
        this.consequencePerformanceNotificationSpec = value;
    }

}
