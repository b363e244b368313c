package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceConsequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceConsequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prescribedAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="PerformanceObjective" type="{}PerformanceObjective" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConsequencePerformanceNotificationSpec" type="{}ConsequencePerformanceNotificationSpec" minOccurs="0"/>
 *         &lt;element name="ConsequencePerformanceNotification" type="{}ConsequencePerformanceNotification" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PerformanceIndicator" type="{}PerformanceIndicator" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceConsequence", propOrder = {
    "id",
    "name",
    "description",
    "prescribedAction",
    "validFor",
    "performanceObjective",
    "consequencePerformanceNotificationSpec",
    "consequencePerformanceNotification",
    "performanceIndicator"
})
public class PerformanceConsequence {

    // JAXB binds these fields directly by field access, and their declaration order must match
    // propOrder.
    @XmlElement(name = "ID")
    protected String id;
    protected String name;
    protected String description;
    protected String prescribedAction;
    // Unlike the other classes, validFor here is anySimpleType bound to Object rather than
    // TimePeriod. Callers must check the runtime type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object validFor;
    // The lists stay null until first requested through their getters.
    @XmlElement(name = "PerformanceObjective")
    protected List<PerformanceObjective> performanceObjective;
    // This is a single specification next to a list of notifications, matching the schema
    // cardinality of zero or one against unbounded.
    @XmlElement(name = "ConsequencePerformanceNotificationSpec")
    protected ConsequencePerformanceNotificationSpec consequencePerformanceNotificationSpec;
    @XmlElement(name = "ConsequencePerformanceNotification")
    protected List<ConsequencePerformanceNotification> consequencePerformanceNotification;
    @XmlElement(name = "PerformanceIndicator")
    protected List<PerformanceIndicator> performanceIndicator;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the prescribedAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescribedAction() {
        return prescribedAction;
    }

    /**
     * Sets the value of the prescribedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescribedAction(String value) {
        this.prescribedAction = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValidFor() {
        // After unmarshalling, the content of an anySimpleType element typically comes back as a
        // String. Do not expect a TimePeriod here.
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValidFor(Object value) {
        // Any object is accepted, but marshalling an object that is not a simple-type value can
        // fail at marshal time rather than here.
        this.validFor = value;
    }

    /**
     * Gets the value of the performanceObjective property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceObjective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceObjective }
     * 
     * 
     */
    public List<PerformanceObjective> getPerformanceObjective() {
        // The list is created lazily and returned live, with no setter. Modify it through the
        // returned reference.
        if (performanceObjective == null) {
            performanceObjective = new ArrayList<PerformanceObjective>();
        }
        return this.performanceObjective;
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

    /**
     * Gets the value of the consequencePerformanceNotification property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // After the first call this field is an empty list rather than null.
        if (consequencePerformanceNotification == null) {
            consequencePerformanceNotification = new ArrayList<ConsequencePerformanceNotification>();
        }
        return this.consequencePerformanceNotification;
    }

    /**
     * Gets the value of the performanceIndicator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performanceIndicator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformanceIndicator }
     * 
     * 
     */
    public List<PerformanceIndicator> getPerformanceIndicator() {
        // The list is returned live. Entries are held by reference, and nothing links them back to
        // this consequence.
        if (performanceIndicator == null) {
            performanceIndicator = new ArrayList<PerformanceIndicator>();
        }
        return this.performanceIndicator;
    }

}
