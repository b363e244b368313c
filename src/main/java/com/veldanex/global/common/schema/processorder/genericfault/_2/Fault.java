package com.veldanex.global.common.schema.processorder.genericfault._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {"code", "description", "detail"})
public class Fault implements Serializable {

    // Fault is Serializable, so changing this value makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The element order is fixed by propOrder: Code, then Description, then Detail. The required
    // flag only shapes the schema; marshalling does not reject a null Code.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Description is required in the schema but, like Code, is not checked when the object is
    // built.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Detail is optional and comes last. Setting it to null drops the element.
    @XmlElement(name = "Detail")
    protected Detail detail;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is {@link Detail }
     */
    public Detail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value allowed object is {@link Detail }
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }

}
