package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An Activity made of other activities. Because it is itself an Activity, activities can nest.
 * 
 * <p>Java class for CompoundActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundActivity", propOrder = {
    "activity"
})
public class CompoundActivity
    extends Activity
{

    // Placing this object in its own list, directly or through a nested one, makes marshalling
    // recurse.
    @XmlElement(name = "Activity")
    protected List<Activity> activity;

    /**
     * Gets the value of the activity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getActivity() {
        // Created on first access and returned live, never null.
        if (activity == null) {
            // Until the first call the field stays null. An untouched list and an emptied one both
            // marshal to no Activity elements.
            activity = new ArrayList<Activity>();
        }
        // Each entry is written as a repeated Activity element in list order, with no wrapper
        // element around them.
        return this.activity;
    }

}
