package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketingCampaign;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.PartyProfileType;

/**
 * <p>Java class for PartyRoleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleType", propOrder = {
    "name",
    "description",
    "validFor",
    "partyRole",
    "partyProfileType",
    "marketingCampaign"
})
public class PartyRoleType
{

    // Unlike PartyRole.name, which is a String, this name is an untyped anySimpleType Object.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    @XmlSchemaType(name = "anySimpleType")
    protected Object description;
    protected TimePeriod validFor;
    // Reverse of PartyRole.partyRoleType; nothing updates this list when a role's type is set.
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    @XmlElement(name = "PartyProfileType")
    protected List<PartyProfileType> partyProfileType;
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setName(value);
     * </pre>
     *
     * @return possible object is {@link Object  }
     * 
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link Object  }
     * 
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setDescription(value);
     * </pre>
     *
     * @return possible object is {@link Object  }
     * 
     */
    public Object getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link Object  }
     * 
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Gets the value of the validFor property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setValidFor(value);
     * </pre>
     *
     * @return possible object is {@link TimePeriod  }
     * 
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is {@link TimePeriod  }
     * 
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the partyRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     *
     * @return The value of the partyRole property.
     */
    public List<PartyRole> getPartyRole() {
        // Lazily created live list, the same instance every call.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the partyProfileType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partyProfileType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyProfileType().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyProfileType }
     * 
     *
     * @return The value of the partyProfileType property.
     */
    public List<PartyProfileType> getPartyProfileType() {
        // Lazily created live list of profile types from the marketsales package.
        if (partyProfileType == null) {
            partyProfileType = new ArrayList<PartyProfileType>();
        }
        return this.partyProfileType;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     * 
     *
     * @return The value of the marketingCampaign property.
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // Lazily created live list; an empty one marshals to no elements.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

}
