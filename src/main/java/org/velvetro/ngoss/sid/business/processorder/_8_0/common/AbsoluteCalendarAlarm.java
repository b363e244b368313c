/*
 * JAXB binding for a calendar alarm set at one fixed moment, extending CalendarAlarm. The alarm
 * time is held as an untyped value, and a list holds any number of time zones. On output JAXB
 * writes the inherited fields first and then the fields in propOrder.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsoluteCalendarAlarm", propOrder = {
    "alarmDateTime",
    "timeZone"
})
public class AbsoluteCalendarAlarm
    extends CalendarAlarm
{

    // Declared as Object with the schema type anySimpleType, so no particular date class is
    // enforced.
    @XmlSchemaType(name = "anySimpleType")
    protected Object alarmDateTime;
    @XmlElement(name = "TimeZone")
    protected List<TimeZone> timeZone;

    
    public Object getAlarmDateTime() {
        return alarmDateTime;
    }

    
    public void setAlarmDateTime(Object value) {
        this.alarmDateTime = value;
    }

    
    // Creates the list on first call and returns the live list with no copy; callers add zones
    // through it, since the class has no setter.
    public List<TimeZone> getTimeZone() {
        if (timeZone == null) {
            timeZone = new ArrayList<TimeZone>();
        }
        return this.timeZone;
    }

}
