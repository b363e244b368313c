package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CompoundWBSElement is used to capture Compound WBS details. This is a generalization of the effect(s) WBSElementCategory has on the attributes of the entity.
 *
 *
 * <p>Java class for CompoundWBSElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundWBSElement", propOrder = {
    "wbsElement"
})
public class CompoundWBSElement
    extends WBSElement
{

    // Each entry becomes one repeated WBSElement element. Because this class is itself a
    // WBSElement, compounds can nest to any depth.
    @XmlElement(name = "WBSElement")
    protected List<WBSElement> wbsElement;

    /**
     * Gets the value of the wbsElement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsElement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSElement }
     *
     *
     */
    public List<WBSElement> getWBSElement() {
        // Lazy creation means a null field and an empty list look the same to callers. Both write
        // no WBSElement elements.
        if (wbsElement == null) {
            wbsElement = new ArrayList<WBSElement>();
        }
        return this.wbsElement;
    }

}
