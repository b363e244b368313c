package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to capture compound ProjectResourceSpec details, which is a generalization of all WBSSpecIsas.
 *
 *
 * <p>Java class for CompoundProjectResourceSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundProjectResourceSpec", propOrder = {
    "projectResourceSpec"
})
public class CompoundProjectResourceSpec
    extends ProjectResourceSpec
{

    // Each entry becomes one repeated ProjectResourceSpec element, in list order. Entries are
    // typed as the base class, so a nested compound spec can sit inside another.
    @XmlElement(name = "ProjectResourceSpec")
    protected List<ProjectResourceSpec> projectResourceSpec;

    /**
     * Gets the value of the projectResourceSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceSpec }
     *
     *
     */
    public List<ProjectResourceSpec> getProjectResourceSpec() {
        // The list is created on first access, so this getter never returns null. Callers who only
        // read still leave an empty list behind.
        if (projectResourceSpec == null) {
            projectResourceSpec = new ArrayList<ProjectResourceSpec>();
        }
        return this.projectResourceSpec;
    }

}
