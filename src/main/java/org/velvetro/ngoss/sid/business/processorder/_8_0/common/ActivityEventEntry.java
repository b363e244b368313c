/*
 * JAXB binding for a calendar event tied to one activity; it adds that activity as a child element
 * after the fields inherited from CalendarEvent.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityEventEntry", propOrder = {
    "activity"
})
public class ActivityEventEntry
    extends CalendarEvent
{

    // The activity is embedded in full as nested XML, not held as a reference.
    @XmlElement(name = "Activity")
    protected Activity activity;

    
    public Activity getActivity() {
        return activity;
    }

    
    public void setActivity(Activity value) {
        this.activity = value;
    }

}
