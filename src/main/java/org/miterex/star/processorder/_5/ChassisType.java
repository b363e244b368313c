package org.miterex.star.processorder._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;

/**
 * Field access means JAXB bypasses the setters; propOrder fixes make before model in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisType", propOrder = {
    "chassisMake",
    "chassisModel"
})
public class ChassisType {

    // Required in the schema only; a null make is not rejected here.
    @XmlElement(name = "ChassisMake", required = true)
    protected TextType chassisMake;
    @XmlElement(name = "ChassisModel")
    protected TextType chassisModel;

    /**
     * Gets the value of the chassisMake property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChassisMake() {
        return chassisMake;
    }

    /**
     * Sets the value of the chassisMake property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setChassisMake(TextType value) {
        this.chassisMake = value;
    }

    /**
     * Gets the value of the chassisModel property.
     * 
     * @return possible object is
     *     {@link TextType }
     *     
     */
    public TextType getChassisModel() {
        return chassisModel;
    }

    /**
     * Sets the value of the chassisModel property.
     * 
     * @param value allowed object is
     *     {@link TextType }
     *     
     */
    public void setChassisModel(TextType value) {
        this.chassisModel = value;
    }

}
