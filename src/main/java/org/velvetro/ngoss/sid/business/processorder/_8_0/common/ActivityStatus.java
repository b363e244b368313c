package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatus", propOrder = {
    "sequenceNr",
    "activity",
    "validFor"
})
public abstract class ActivityStatus {

    // Abstract class: JAXB cannot instantiate it directly, so only concrete subclasses can be
    // unmarshalled from elements of this type.
    @XmlSchemaType(name = "anySimpleType")
    protected Object sequenceNr;
    @XmlElement(name = "Activity")
    protected Activity activity;
    // No XmlElement annotation, so the element name defaults to the field name validFor.
    protected TimePeriod validFor;

    /**
     * Gets the value of the sequenceNr property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSequenceNr() {
        // Object because sequenceNr is anySimpleType; any ordering by it needs a conversion the
        // caller picks.
        return sequenceNr;
    }

    /**
     * Sets the value of the sequenceNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSequenceNr(Object value) {
        this.sequenceNr = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setActivity(Activity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the validFor property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

}
