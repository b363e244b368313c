package org.miterex.star.processorder._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processorder._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.PressureMeasureType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.SpeedMeasureType;

/**
 * <p>Classe Java pour MeasurementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = {
    "pressureMeasure",
    "speedMeasure",
    "electricityMeasure"
})
public class MeasurementType {

    // Each measure is optional. A null field writes no element, and the elements that are written
    // follow propOrder: pressure, speed, electricity.
    @XmlElement(name = "PressureMeasure")
    protected PressureMeasureType pressureMeasure;
    @XmlElement(name = "SpeedMeasure")
    protected SpeedMeasureType speedMeasure;
    @XmlElement(name = "ElectricityMeasure")
    protected ElectricityMeasureType electricityMeasure;

    /**
     * Obtient la valeur de la propri??t?? pressureMeasure.
     *
     * @return
     *     possible object is
     *     {@link PressureMeasureType }
     *
     */
    public PressureMeasureType getPressureMeasure() {
        // Null when the element was absent or never set.
        return pressureMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? pressureMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link PressureMeasureType }
     *
     */
    public void setPressureMeasure(PressureMeasureType value) {
        // Null clears the value, and the element is then left out on marshal.
        this.pressureMeasure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? speedMeasure.
     *
     * @return
     *     possible object is
     *     {@link SpeedMeasureType }
     *
     */
    public SpeedMeasureType getSpeedMeasure() {
        return speedMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? speedMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link SpeedMeasureType }
     *
     */
    public void setSpeedMeasure(SpeedMeasureType value) {
        this.speedMeasure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? electricityMeasure.
     *
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *
     */
    public ElectricityMeasureType getElectricityMeasure() {
        return electricityMeasure;
    }

    /**
     * D??finit la valeur de la propri??t?? electricityMeasure.
     *
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *
     */
    public void setElectricityMeasure(ElectricityMeasureType value) {
        this.electricityMeasure = value;
    }

}
