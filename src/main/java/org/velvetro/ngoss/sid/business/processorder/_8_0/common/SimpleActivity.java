package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for representing a task that contains no other tasks. The task may or may not consume resource.
 * 
 * <p>Java class for SimpleActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleActivity", propOrder = {
    "percentComplete",
    "isOnCriticalPath"
})
@XmlSeeAlso({
    // Milestone is registered here so that an xsi:type naming it can be unmarshalled into this
    // type.
    Milestone.class
})
public class SimpleActivity
    extends Activity
{

    // Typed as anySimpleType, so what JAXB sets here depends on the input and callers must check
    // the runtime type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object percentComplete;
    // Though it reads like a flag, this is an Object and not a Boolean, so any simple value can
    // come through.
    @XmlSchemaType(name = "anySimpleType")
    protected Object isOnCriticalPath;

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPercentComplete(Object value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the isOnCriticalPath property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIsOnCriticalPath() {
        return isOnCriticalPath;
    }

    /**
     * Sets the value of the isOnCriticalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIsOnCriticalPath(Object value) {
        this.isOnCriticalPath = value;
    }

}
