package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Definition:</b> A port represents one or more physical points where resources (i.e. strictly, usually logical resources, "CTPs") access the physical resource. A Port is therefore a view of or perspective on the physical resource (i.e. connection and attachment points or external interfaces - not necessarily physical). Access is a generalized term that applies to all aspects, e.g. inputs / outputs / termination points, either physical or logical of electrical, optical or other physically carrying technologies; contrast with Resource Access Point which applies only to logical resources.
 * 
 * <p>Java class for ResourcePort complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePort", propOrder = {
    "isEdgeResourcePort",
    "tpAspectCompoundResourceDetails",
    "pPortAspectCompoundResourceDetails"
})
public class ResourcePort
    extends ResourceElement
{

    // This is a boxed Boolean, so null means the value is unset and the element is omitted.
    // Unboxing the result of isIsEdgeResourcePort into a boolean throws NullPointerException when
    // the value is null.
    protected Boolean isEdgeResourcePort;
    // The Java field starts with "tp" in lower case, while the element is named
    // "TPAspectCompoundResourceDetails" and the getter uses "TP". The propOrder entries must match
    // the field name, not the element name.
    @XmlElement(name = "TPAspectCompoundResourceDetails")
    protected List<TPAspectCompoundResourceDetails> tpAspectCompoundResourceDetails;
    @XmlElement(name = "PPortAspectCompoundResourceDetails")
    protected List<PPortAspectCompoundResourceDetails> pPortAspectCompoundResourceDetails;

    /**
     * Gets the value of the isEdgeResourcePort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEdgeResourcePort() {
        // This can return null, which is the only way the unset state appears. Check for null
        // before using the result as a primitive.
        return isEdgeResourcePort;
    }

    /**
     * Sets the value of the isEdgeResourcePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEdgeResourcePort(Boolean value) {
        this.isEdgeResourcePort = value;
    }

    /**
     * Gets the value of the tpAspectCompoundResourceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tpAspectCompoundResourceDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTPAspectCompoundResourceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TPAspectCompoundResourceDetails }
     * 
     * 
     */
    public List<TPAspectCompoundResourceDetails> getTPAspectCompoundResourceDetails() {
        // The list is created lazily, so the getter never returns null.
        if (tpAspectCompoundResourceDetails == null) {
            tpAspectCompoundResourceDetails = new ArrayList<TPAspectCompoundResourceDetails>();
        }
        // The live list is returned, and changes to it are kept on this port.
        return this.tpAspectCompoundResourceDetails;
    }

    /**
     * Gets the value of the pPortAspectCompoundResourceDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pPortAspectCompoundResourceDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPPortAspectCompoundResourceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PPortAspectCompoundResourceDetails }
     * 
     * 
     */
    public List<PPortAspectCompoundResourceDetails> getPPortAspectCompoundResourceDetails() {
        // Same lazy-create rule: an absent list becomes an empty ArrayList on first access.
        if (pPortAspectCompoundResourceDetails == null) {
            pPortAspectCompoundResourceDetails = new ArrayList<PPortAspectCompoundResourceDetails>();
        }
        // The backing list is returned directly, not a copy.
        return this.pPortAspectCompoundResourceDetails;
    }

}
