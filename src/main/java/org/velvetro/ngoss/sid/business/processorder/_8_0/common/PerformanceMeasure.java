package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A PerformanceMeasure is the measured amount of performance/output by a deliverable. 
 *             This measured amount is used to measure performance, and to determine the payment that may be due because of exceeding the performance benchmark.
 *         
 *         
 * <p>Java class for PerformanceMeasure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceMeasure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velvetro.org/ngoss/sid/business/processOrder/8.0/common}ActivitySpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceMeasure", propOrder = {
    "activitySpec"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB register BusinessDeliverable together with this class. A subclass
    // instance can then be marshalled wherever a PerformanceMeasure is expected, with its type
    // recorded.
    BusinessDeliverable.class
})
public class PerformanceMeasure {

    // This element may occur any number of times, from zero upward, and it is the only content of
    // the type.
    @XmlElement(name = "ActivitySpec")
    protected List<ActivitySpec> activitySpec;

    /**
     * Gets the value of the activitySpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpec }
     * 
     * 
     */
    public List<ActivitySpec> getActivitySpec() {
        // The getter never returns null, and an empty list writes no ActivitySpec elements.
        if (activitySpec == null) {
            activitySpec = new ArrayList<ActivitySpec>();
        }
        return this.activitySpec;
    }

}
