package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to capture both a generalization/specialization WBS relationship (compound), in which a WBSSpecification can be comprised of other WBSs.  It can indicate logical grouping of WBSSpecifications.  This class is also used where there are logical groupings of WBSSpecifications,that enforce end to end organization.
 *
 *
 * <p>Java class for CompoundWBSSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundWBSSpec", propOrder = {
    "wbsElementSpec"
})
public class CompoundWBSSpec
    extends WBSElementSpec
{

    // Entries are typed as WBSElementSpec, so this CompoundWBSSpec can hold other compound specs
    // as well as leaf specs. The element name is WBSElementSpec for every entry.
    @XmlElement(name = "WBSElementSpec")
    protected List<WBSElementSpec> wbsElementSpec;

    /**
     * Gets the value of the wbsElementSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsElementSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSElementSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSElementSpec }
     *
     *
     */
    public List<WBSElementSpec> getWBSElementSpec() {
        // The list is made on first call and handed out live, with no copy. Code that clears it
        // empties this object's contents.
        if (wbsElementSpec == null) {
            wbsElementSpec = new ArrayList<WBSElementSpec>();
        }
        return this.wbsElementSpec;
    }

}
