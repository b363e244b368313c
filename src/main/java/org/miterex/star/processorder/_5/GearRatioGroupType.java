package org.miterex.star.processorder._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;

/**
 * <p>Classe Java pour GearRatioGroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearRatioGroupType", propOrder = {
    "gearRatio",
    "gearRatioDescription"
})
public class GearRatioGroupType {

    // A single optional element. A null field writes no element.
    @XmlElement(name = "GearRatio")
    protected TextType gearRatio;
    // Repeating element. It is kept in document order, and only getGearRatioDescription fills it
    // when it is null.
    @XmlElement(name = "GearRatioDescription")
    protected List<TextType> gearRatioDescription;

    /**
     * Obtient la valeur de la propri??t?? gearRatio.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getGearRatio() {
        // Null when the element was absent or never set.
        return gearRatio;
    }

    /**
     * D??finit la valeur de la propri??t?? gearRatio.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setGearRatio(TextType value) {
        this.gearRatio = value;
    }

    /**
     * Gets the value of the gearRatioDescription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gearRatioDescription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGearRatioDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     * @return
     *     The value of the gearRatioDescription property.
     */
    public List<TextType> getGearRatioDescription() {
        // Created on first access so callers can add to it directly and never get null back. An
        // empty list writes no GearRatioDescription elements.
        if (gearRatioDescription == null) {
            gearRatioDescription = new ArrayList<>();
        }
        return this.gearRatioDescription;
    }

}
