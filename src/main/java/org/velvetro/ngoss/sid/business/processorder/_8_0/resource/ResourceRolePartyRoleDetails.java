package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <b>Definition:</b> ResourceRolePartyRoleDetails defines the details when a PartyRole can perform a ResourceRole. For example, when PartyRole is a person. Used to represent skillsets needed to perform a task associated with the resource and time period where the PartyRole can manage the resource. Allows description of a workforce and other forms of resource intensive services.
 * 
 * <p>Java class for ResourceRolePartyRoleDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRolePartyRoleDetails", propOrder = {
    "requisiteSkillSet",
    "validForManagingResourceRols",
    "partyRole",
    "resourceRoleForResourceRolePartyRoleDetails"
})
public class ResourceRolePartyRoleDetails
    extends Entity
{

    // This is a list of plain strings, and each one is written as its own "requisiteSkillSet"
    // element. Duplicates and empty strings are kept as given.
    protected List<String> requisiteSkillSet;
    // The field name "validForManagingResourceRols" is also the XML element name and appears in
    // propOrder, so the spelling must be kept as it is for the XML to match.
    protected TimePeriod validForManagingResourceRols;
    @XmlElement(name = "PartyRole")
    protected PartyRole partyRole;
    // This points back to a ResourceRole, whose resourceRolePartyRoleDetails list can hold this
    // object. Linking both ways makes a cycle that stops JAXB marshalling from ending.
    @XmlElement(name = "ResourceRoleForResourceRolePartyRoleDetails")
    protected ResourceRole resourceRoleForResourceRolePartyRoleDetails;

    /**
     * Gets the value of the requisiteSkillSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisiteSkillSet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequisiteSkillSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRequisiteSkillSet() {
        // The list is created lazily, so the getter never returns null.
        if (requisiteSkillSet == null) {
            requisiteSkillSet = new ArrayList<String>();
        }
        // The live list is returned, and strings added to it are kept on this object.
        return this.requisiteSkillSet;
    }

    /**
     * Gets the value of the validForManagingResourceRols property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getValidForManagingResourceRols() {
        // This returns null when no period has been set.
        return validForManagingResourceRols;
    }

    /**
     * Sets the value of the validForManagingResourceRols property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setValidForManagingResourceRols(TimePeriod value) {
        this.validForManagingResourceRols = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * @return
     *     possible object is
     *     {@link PartyRole }
     *     
     */
    public PartyRole getPartyRole() {
        return partyRole;
    }

    /**
     * Sets the value of the partyRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyRole }
     *     
     */
    public void setPartyRole(PartyRole value) {
        this.partyRole = value;
    }

    /**
     * Gets the value of the resourceRoleForResourceRolePartyRoleDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRole }
     *     
     */
    public ResourceRole getResourceRoleForResourceRolePartyRoleDetails() {
        // This returns null when unset. Unlike the list properties, it is not lazily created.
        return resourceRoleForResourceRolePartyRoleDetails;
    }

    /**
     * Sets the value of the resourceRoleForResourceRolePartyRoleDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRole }
     *     
     */
    public void setResourceRoleForResourceRolePartyRoleDetails(ResourceRole value) {
        this.resourceRoleForResourceRolePartyRoleDetails = value;
    }

}
