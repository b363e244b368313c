package org.miterex.star.processorder._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processorder._9.unqualifieddatatypes._1.TextType;

/**
 * <p>Classe Java pour TransmissionGroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionGroupType", propOrder = {
    "transmissionCode",
    "transmissionTypeCode",
    "transmissionTypeName"
})
public class TransmissionGroupType {

    // A null field writes no element. The order of the three elements on output comes from
    // propOrder, not from the order of these fields.
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;
    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed in the
    // text into a space. For example, "A\tB" is read as "A B". Leading and trailing spaces are
    // kept. A string set through the setter is stored exactly as given.
    @XmlElement(name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String transmissionTypeCode;
    @XmlElement(name = "TransmissionTypeName")
    protected TextType transmissionTypeName;

    /**
     * Obtient la valeur de la propri??t?? transmissionCode.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getTransmissionCode() {
        // Null when the element was absent or never set.
        return transmissionCode;
    }

    /**
     * D??finit la valeur de la propri??t?? transmissionCode.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? transmissionTypeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransmissionTypeCode() {
        // When unmarshalled, the value has already passed through NormalizedStringAdapter, so it
        // contains no tabs or line breaks.
        return transmissionTypeCode;
    }

    /**
     * D??finit la valeur de la propri??t?? transmissionTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransmissionTypeCode(String value) {
        // Stored unchanged; normalisation applies only when reading XML.
        this.transmissionTypeCode = value;
    }

    /**
     * Obtient la valeur de la propri??t?? transmissionTypeName.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getTransmissionTypeName() {
        return transmissionTypeName;
    }

    /**
     * D??finit la valeur de la propri??t?? transmissionTypeName.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setTransmissionTypeName(TextType value) {
        this.transmissionTypeName = value;
    }

}
