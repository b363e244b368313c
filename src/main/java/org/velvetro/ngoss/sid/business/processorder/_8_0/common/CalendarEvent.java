package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendarEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarEvent", propOrder = {
    "freeBusyType"
})
@XmlSeeAlso({
    // ActivityEventEntry is registered so JAXB can bind it where a CalendarEvent is declared.
    ActivityEventEntry.class
})
public class CalendarEvent
    extends CalendarActionEntry
{

    // Typed Object because the schema gives anySimpleType.
    @XmlSchemaType(name = "anySimpleType")
    protected Object freeBusyType;

    /**
     * Obtient la valeur de la propriété freeBusyType.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFreeBusyType() {
        return freeBusyType;
    }

    /**
     * Définit la valeur de la propriété freeBusyType.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFreeBusyType(Object value) {
        this.freeBusyType = value;
    }

}
