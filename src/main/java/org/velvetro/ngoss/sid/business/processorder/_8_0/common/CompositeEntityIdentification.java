package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class adds a list of EntityIdentification to the fields it inherits. A parent can therefore
 * contain child identifications.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeEntityIdentification", propOrder = {
    "entityIdentification"
})
public class CompositeEntityIdentification
    extends EntityIdentification
{

    // An element can hold an instance of this same class, so nesting can go to any depth.
    @XmlElement(name = "EntityIdentification")
    protected List<EntityIdentification> entityIdentification;

    /**
     * Gets the value of the entityIdentification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityIdentification property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdentification }
     * 
     * 
     */
    public List<EntityIdentification> getEntityIdentification() {
        // The list is created on first access and returned live, never null.
        if (entityIdentification == null) {
            entityIdentification = new ArrayList<EntityIdentification>();
        }
        return this.entityIdentification;
    }

}
