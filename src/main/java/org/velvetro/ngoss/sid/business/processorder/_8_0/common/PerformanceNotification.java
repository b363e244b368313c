package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The PerformanceNotification (PerN) provides the information required to be sent by CE to DR when a Performance Indicator (PerIn) changes. 
 *        The notification may be sent by PerN if a PerIn has changed its value, this could also trigger a PerformanceObjective status change. 
 *        
 *         PerformanceNotification is a class that provides detailed description of data structures to be used in PerformanceIndicatorNotification 
 *         
 *         
 * <p>Java class for PerformanceNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceNotification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processOrder/8.0/common}Notification">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/processOrder/8.0/common}PerformanceIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceNotification", propOrder = {
    "performanceIndicator"
})
@XmlSeeAlso({
    // This registers ConsequencePerformanceNotification so that instances of that subclass keep
    // their type when they are marshalled.
    ConsequencePerformanceNotification.class
})
public class PerformanceNotification
    extends Notification
{

    // This is optional, with at most one. It follows whatever content the Notification base type
    // writes.
    @XmlElement(name = "PerformanceIndicator")
    protected PerformanceIndicator performanceIndicator;

    /**
     * Gets the value of the performanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link PerformanceIndicator }
     *     
     */
    public PerformanceIndicator getPerformanceIndicator() {
        return performanceIndicator;
    }

    /**
     * Sets the value of the performanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformanceIndicator }
     *     
     */
    public void setPerformanceIndicator(PerformanceIndicator value) {
        this.performanceIndicator = value;
    }

}
