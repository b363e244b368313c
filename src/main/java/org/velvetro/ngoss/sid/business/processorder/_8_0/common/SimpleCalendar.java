package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no nested elements
 * 
 * <p>Java class for SimpleCalendar complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleCalendar")
@XmlSeeAlso({
    // This class adds no fields; it is a place in the hierarchy that lets StandardWorkCalendar be
    // bound through xsi:type.
    StandardWorkCalendar.class
})
public class SimpleCalendar
    extends Calendar
{


}
