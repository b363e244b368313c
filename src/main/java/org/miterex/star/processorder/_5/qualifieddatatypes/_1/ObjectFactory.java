/*
 * JAXB registry for this package. When a context is built from the package, JAXB finds this class
 * and learns every measure type from the create methods.
 */
package org.miterex.star.processorder._5.qualifieddatatypes._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each create method returns a new empty instance with a null value and a null unit code, so
     * the caller must set both before marshalling.
     */
    public ElectricityMeasureType createElectricityMeasureType() {
        return new ElectricityMeasureType();
    }

    public WeightMeasureType createWeightMeasureType() {
        return new WeightMeasureType();
    }

    public PressureMeasureType createPressureMeasureType() {
        return new PressureMeasureType();
    }

    public LengthMeasureType createLengthMeasureType() {
        return new LengthMeasureType();
    }

    public ForceMeasureType createForceMeasureType() {
        return new ForceMeasureType();
    }

    public FuelConsumptionMeasureType createFuelConsumptionMeasureType() {
        return new FuelConsumptionMeasureType();
    }

    public TimeMeasureType createTimeMeasureType() {
        return new TimeMeasureType();
    }

    public SpeedMeasureType createSpeedMeasureType() {
        return new SpeedMeasureType();
    }

}
