package org.miterex.star.processorder._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processorder._5.codelists.ColorItemEnumeratedType;

/**
 * Field access; propOrder must list every bound field in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorGroupType", propOrder = {
    "colorItemCode",
    "manufacturerColorCode",
    "colorDescription",
    "colorName",
    "colorCodeChangeIndicator"
})
public class ColorGroupType {

    // An enum type, so an unknown value in incoming XML is not mapped to a constant and leaves the
    // field null instead of failing.
    @XmlElement(name = "ColorItemCode", required = true)
    protected ColorItemEnumeratedType colorItemCode;
    @XmlElement(name = "ManufacturerColorCode")
    protected CodeType manufacturerColorCode;
    @XmlElement(name = "ColorDescription")
    protected List<TextType> colorDescription;
    @XmlElement(name = "ColorName")
    protected NameType colorName;
    // A Boolean wrapper, so null means the element was absent, distinct from false; callers that
    // unbox it must handle null.
    @XmlElement(name = "ColorCodeChangeIndicator")
    protected Boolean colorCodeChangeIndicator;

    /**
     * Gets the value of the colorItemCode property.
     * 
     * @return possible object is
     *     {@link ColorItemEnumeratedType }
     *     
     */
    public ColorItemEnumeratedType getColorItemCode() {
        return colorItemCode;
    }

    /**
     * Sets the value of the colorItemCode property.
     * 
     * @param value allowed object is
     *     {@link ColorItemEnumeratedType }
     *     
     */
    public void setColorItemCode(ColorItemEnumeratedType value) {
        this.colorItemCode = value;
    }

    /**
     * Gets the value of the manufacturerColorCode property.
     * 
     * @return possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getManufacturerColorCode() {
        return manufacturerColorCode;
    }

    /**
     * Sets the value of the manufacturerColorCode property.
     * 
     * @param value allowed object is
     *     {@link CodeType }
     *     
     */
    public void setManufacturerColorCode(CodeType value) {
        this.manufacturerColorCode = value;
    }

    /**
     * Gets the value of the colorDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColorDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getColorDescription() {
        // Lazily created, so the returned list is never null; it is the live field, and edits to
        // it change what is marshalled.
        if (colorDescription == null) {
            colorDescription = new ArrayList<TextType>();
        }
        return this.colorDescription;
    }

    /**
     * Gets the value of the colorName property.
     * 
     * @return possible object is
     *     {@link NameType }
     *     
     */
    public NameType getColorName() {
        return colorName;
    }

    /**
     * Sets the value of the colorName property.
     * 
     * @param value allowed object is
     *     {@link NameType }
     *     
     */
    public void setColorName(NameType value) {
        this.colorName = value;
    }

    /**
     * Gets the value of the colorCodeChangeIndicator property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isColorCodeChangeIndicator() {
        // Named "is" because the property is boolean, but it returns the wrapper and may return
        // null.
        return colorCodeChangeIndicator;
    }

    /**
     * Sets the value of the colorCodeChangeIndicator property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setColorCodeChangeIndicator(Boolean value) {
        this.colorCodeChangeIndicator = value;
    }

}
