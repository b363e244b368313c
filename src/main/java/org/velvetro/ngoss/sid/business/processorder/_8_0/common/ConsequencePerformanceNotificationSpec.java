package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to capture what aspects of consequence details that for example NetworkLayerServiceCare
 * experiences on occurance of the event being sent and the subscribers.
 *
 *
 * <p>Java class for ConsequencePerformanceNotificationSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsequencePerformanceNotificationSpec", propOrder = {
    "performanceConsequence",
    "consequencePerformanceNotification"
})
public class ConsequencePerformanceNotificationSpec
    extends PerformanceNotificationSpecification
{

    // This is the multi-valued counterpart of the single PerformanceConsequence on a notification.
    // It serializes as repeated PerformanceConsequence elements.
    @XmlElement(name = "PerformanceConsequence")
    protected List<PerformanceConsequence> performanceConsequence;
    // Back references to the notifications built from this spec. Each notification may also point
    // here, so the two sides must be kept consistent by hand.
    @XmlElement(name = "ConsequencePerformanceNotification")
    protected List<ConsequencePerformanceNotification> consequencePerformanceNotification;

    /**
     * Gets the value of the performanceConsequence property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceConsequence property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceConsequence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceConsequence }
     *
     *
     */
    public List<PerformanceConsequence> getPerformanceConsequence() {
        // The list is created lazily, so the getter never returns null. An untouched field stays
        // null until the first call.
        if (performanceConsequence == null) {
            performanceConsequence = new ArrayList<PerformanceConsequence>();
        }
        return this.performanceConsequence;
    }

    /**
     * Gets the value of the consequencePerformanceNotification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consequencePerformanceNotification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsequencePerformanceNotification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsequencePerformanceNotification }
     *
     *
     */
    public List<ConsequencePerformanceNotification> getConsequencePerformanceNotification() {
        // This list is returned live, so adding to it changes what gets marshalled. No defensive
        // copy is made.
        if (consequencePerformanceNotification == null) {
            consequencePerformanceNotification = new ArrayList<ConsequencePerformanceNotification>();
        }
        return this.consequencePerformanceNotification;
    }

}
