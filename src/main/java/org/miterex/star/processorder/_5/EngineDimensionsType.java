package org.miterex.star.processorder._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.LengthMeasureType;

/**
 * Field access; the three measures are written in height, width, depth order whatever order they
 * were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineDimensionsType", propOrder = {
    "engineDimensionDescription",
    "engineHeightMeasure",
    "engineWidthMeasure",
    "engineDepthMeasure"
})
public class EngineDimensionsType {

    // Repeatable, with lazy creation in the getter and no setter.
    @XmlElement(name = "EngineDimensionDescription")
    protected List<TextType> engineDimensionDescription;
    // Each measure is independent and optional; any of them may be null.
    @XmlElement(name = "EngineHeightMeasure")
    protected LengthMeasureType engineHeightMeasure;
    @XmlElement(name = "EngineWidthMeasure")
    protected LengthMeasureType engineWidthMeasure;
    @XmlElement(name = "EngineDepthMeasure")
    protected LengthMeasureType engineDepthMeasure;

    /**
     * Gets the value of the engineDimensionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDimensionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDimensionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getEngineDimensionDescription() {
        // Never returns null; an empty list writes no description elements.
        if (engineDimensionDescription == null) {
            engineDimensionDescription = new ArrayList<TextType>();
        }
        return this.engineDimensionDescription;
    }

    /**
     * Gets the value of the engineHeightMeasure property.
     * 
     * @return possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEngineHeightMeasure() {
        return engineHeightMeasure;
    }

    /**
     * Sets the value of the engineHeightMeasure property.
     * 
     * @param value allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEngineHeightMeasure(LengthMeasureType value) {
        this.engineHeightMeasure = value;
    }

    /**
     * Gets the value of the engineWidthMeasure property.
     * 
     * @return possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEngineWidthMeasure() {
        return engineWidthMeasure;
    }

    /**
     * Sets the value of the engineWidthMeasure property.
     * 
     * @param value allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEngineWidthMeasure(LengthMeasureType value) {
        this.engineWidthMeasure = value;
    }

    /**
     * Gets the value of the engineDepthMeasure property.
     * 
     * @return possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEngineDepthMeasure() {
        return engineDepthMeasure;
    }

    /**
     * Sets the value of the engineDepthMeasure property.
     * 
     * @param value allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEngineDepthMeasure(LengthMeasureType value) {
        this.engineDepthMeasure = value;
    }

}
