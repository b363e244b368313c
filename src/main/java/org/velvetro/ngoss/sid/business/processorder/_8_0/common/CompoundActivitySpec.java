package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class adds a list of ActivitySpec to the fields it inherits. Because it is itself an
 * ActivitySpec, specs can nest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundActivitySpec", propOrder = {
    "activitySpec"
})
public class CompoundActivitySpec
    extends ActivitySpec
{

    // A spec placed in this list can be this same object, which would make marshalling recurse.
    @XmlElement(name = "ActivitySpec")
    protected List<ActivitySpec> activitySpec;

    /**
     * Gets the value of the activitySpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpec property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpec }
     * 
     * 
     */
    public List<ActivitySpec> getActivitySpec() {
        // The list is created on demand and returned live, never null.
        if (activitySpec == null) {
            activitySpec = new ArrayList<ActivitySpec>();
        }
        return this.activitySpec;
    }

}
