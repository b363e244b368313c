package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This SID Entity supports the ProcessFlow assembly by storing the data of the trigger in order to fill in the event received.
 * 
 * <p>Java class for EventTriggerDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventTriggerDetails">
 *   &lt;complexContent>
 *     &lt;extension base="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}Entity">
 *       &lt;sequence>
 *         &lt;element name="retryNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="retryPolicy" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="triggerStartTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="triggerEndTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="triggerConstraints" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PolicyRuleForEventTriggerDetails" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}Policyrule" minOccurs="0"/>
 *         &lt;element name="PolicyEvent" type="{org:velvetro:ngoss:sid:data:business:ProcessOrder:8-0:Common}PolicyEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTriggerDetails", propOrder = {
    "retryNumber",
    "retryPolicy",
    "triggerStartTime",
    "triggerEndTime",
    "triggerConstraints",
    "policyRuleForEventTriggerDetails",
    "policyEvent"
})
public class EventTriggerDetails
    extends Entity
{

    // Boxed Integer so an absent element stays null and is left out on marshalling, which a
    // primitive 0 could not express.
    protected Integer retryNumber;
    protected Integer retryPolicy;
    // Only the date part is written, so any time of day set on the calendar is not carried in the
    // XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar triggerStartTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar triggerEndTime;
    // Free text that is stored and returned as given; nothing here parses or checks it.
    protected String triggerConstraints;
    // The XML element name is capitalised while the field is not, so renaming the field would not
    // change the wire name but changing this annotation would.
    @XmlElement(name = "PolicyRuleForEventTriggerDetails")
    protected PolicyRule policyRuleForEventTriggerDetails;
    @XmlElement(name = "PolicyEvent")
    protected PolicyEvent policyEvent;

    /**
     * Gets the value of the retryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetryNumber() {
        // Returns null when the element was absent; callers must not unbox without a check.
        return retryNumber;
    }

    /**
     * Sets the value of the retryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryNumber(Integer value) {
        this.retryNumber = value;
    }

    /**
     * Gets the value of the retryPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * Sets the value of the retryPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetryPolicy(Integer value) {
        this.retryPolicy = value;
    }

    /**
     * Gets the value of the triggerStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTriggerStartTime() {
        // The calendar returned is the stored instance, so changing it changes this object.
        return triggerStartTime;
    }

    /**
     * Sets the value of the triggerStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTriggerStartTime(XMLGregorianCalendar value) {
        // Nothing here checks that the start lies before the end; both may be null independently.
        this.triggerStartTime = value;
    }

    /**
     * Gets the value of the triggerEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTriggerEndTime() {
        return triggerEndTime;
    }

    /**
     * Sets the value of the triggerEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTriggerEndTime(XMLGregorianCalendar value) {
        this.triggerEndTime = value;
    }

    /**
     * Gets the value of the triggerConstraints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerConstraints() {
        return triggerConstraints;
    }

    /**
     * Sets the value of the triggerConstraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerConstraints(String value) {
        this.triggerConstraints = value;
    }

    /**
     * Used to model the configuration rules for PolicyEvent.
     * 
     * @return
     *     possible object is
     *     {@link PolicyRule }
     *     
     */
    public PolicyRule getPolicyRuleForEventTriggerDetails() {
        return policyRuleForEventTriggerDetails;
    }

    /**
     * Sets the value of the policyRuleForEventTriggerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRule }
     *     
     */
    public void setPolicyRuleForEventTriggerDetails(PolicyRule value) {
        this.policyRuleForEventTriggerDetails = value;
    }

    /**
     * Events which can be generated by the system or based on interaction to trigger policies.
     * 
     * @return
     *     possible object is
     *     {@link PolicyEvent }
     *     
     */
    public PolicyEvent getPolicyEvent() {
        return policyEvent;
    }

    /**
     * Sets the value of the policyEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyEvent }
     *     
     */
    public void setPolicyEvent(PolicyEvent value) {
        // The reference is kept as given, so later changes to the caller's object show up here.
        this.policyEvent = value;
    }

}
