package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to capture compound/super-subtype details based on how they are subsequently defined.
 *
 *
 * <p>Java class for CompoundWorksProgram complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundWorksProgram", propOrder = {
    "worksProgram"
})
public class CompoundWorksProgram
    extends WorksProgram
{

    // Each child is written as a WorksProgram element in list order. A CompoundWorksProgram child
    // nests one level further.
    @XmlElement(name = "WorksProgram")
    protected List<WorksProgram> worksProgram;

    /**
     * Gets the value of the worksProgram property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worksProgram property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorksProgram().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorksProgram }
     *
     *
     */
    public List<WorksProgram> getWorksProgram() {
        // The getter never returns null. Adding to the returned list is the only way to fill this
        // field, as there is no setter.
        if (worksProgram == null) {
            worksProgram = new ArrayList<WorksProgram>();
        }
        return this.worksProgram;
    }

}
