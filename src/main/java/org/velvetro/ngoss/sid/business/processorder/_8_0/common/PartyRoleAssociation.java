package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRoleAssociation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleAssociation", propOrder = {
    "associationType",
    "status",
    "partyRoleFor",
    "validFor",
    "partyRoleHas"
})
public abstract class PartyRoleAssociation
{

    // Untyped anySimpleType value; the unmarshaller decides its runtime class.
    @XmlSchemaType(name = "anySimpleType")
    protected Object associationType;
    @XmlSchemaType(name = "anySimpleType")
    protected Object status;
    // This end and partyRoleHas are both abstract PartyRole, so the XML must carry a concrete
    // subtype for either one to unmarshal.
    @XmlElement(name = "PartyRoleFor")
    protected PartyRole partyRoleFor;
    protected TimePeriod validFor;
    // Nothing ties this back to the role's partyRoleAssociationHas or partyRoleAssociationFor
    // lists; a cycle of object references between roles and associations would recurse when
    // marshalled.
    @XmlElement(name = "PartyRoleHas")
    protected PartyRole partyRoleHas;

    /**
     * Gets the value of the associationType property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setAssociationType(value);
     * </pre>
     *
     * @return possible object is {@link Object  }
     * 
     */
    public Object getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     *
     * @param value allowed object is {@link Object  }
     * 
     */
    public void setAssociationType(Object value) {
        this.associationType = value;
    }

    /**
     * Gets the value of the status property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setStatus(value);
     * </pre>
     *
     * @return possible object is {@link Object  }
     * 
     */
    public Object getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Object  }
     * 
     */
    public void setStatus(Object value) {
        this.status = value;
    }

    /**
     * Gets the value of the partyRoleFor property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setPartyRoleFor(value);
     * </pre>
     *
     * @return possible object is {@link PartyRole  }
     * 
     */
    public PartyRole getPartyRoleFor() {
        return partyRoleFor;
    }

    /**
     * Sets the value of the partyRoleFor property.
     *
     * @param value allowed object is {@link PartyRole  }
     * 
     */
    public void setPartyRoleFor(PartyRole value) {
        this.partyRoleFor = value;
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
     * Gets the value of the partyRoleHas property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setPartyRoleHas(value);
     * </pre>
     *
     * @return possible object is {@link PartyRole  }
     * 
     */
    public PartyRole getPartyRoleHas() {
        return partyRoleHas;
    }

    /**
     * Sets the value of the partyRoleHas property.
     *
     * @param value allowed object is {@link PartyRole  }
     * 
     */
    public void setPartyRoleHas(PartyRole value) {
        this.partyRoleHas = value;
    }

}
