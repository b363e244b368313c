package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRoleCategory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleCategory", propOrder = {
    "categoryName",
    "partyRole"
})
public class PartyRoleCategory
{

    // An untyped simple value used as the category label, so its Java class is not fixed.
    @XmlSchemaType(name = "anySimpleType")
    protected Object categoryName;
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;

    /**
     * Gets the value of the categoryName property.
     * <p>
     * <p>
     * For example, to set a new value for this property:
     * <p>
     * <pre>
     *     obj.setCategoryName(value);
     * </pre>
     *
     * @return possible object is {@link Object  }
     * 
     */
    public Object getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     *
     * @param value allowed object is {@link Object  }
     * 
     */
    public void setCategoryName(Object value) {
        this.categoryName = value;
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
        // Lazily created live list. This is the reverse of PartyRole.partyRoleCategory and is not
        // kept in step with it.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

}
