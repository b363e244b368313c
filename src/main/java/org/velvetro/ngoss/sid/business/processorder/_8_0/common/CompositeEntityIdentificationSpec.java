package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends EntityIdentificationSpecification with an ordered list of format entries,
 * marshalled in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeEntityIdentificationSpec", propOrder = {
    "entityIdentificationSpecFormat"
})
public class CompositeEntityIdentificationSpec
    extends EntityIdentificationSpecification
{

    // The list stays null until it is first read through the getter or filled by unmarshalling.
    @XmlElement(name = "EntityIdentificationSpecFormat")
    protected List<EntityIdentificationSpecFormat> entityIdentificationSpecFormat;

    /**
     * Gets the value of the entityIdentificationSpecFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityIdentificationSpecFormat property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityIdentificationSpecFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityIdentificationSpecFormat }
     * 
     * 
     */
    public List<EntityIdentificationSpecFormat> getEntityIdentificationSpecFormat() {
        // The getter creates the list lazily and never returns null. Callers edit the live list.
        if (entityIdentificationSpecFormat == null) {
            entityIdentificationSpecFormat = new ArrayList<EntityIdentificationSpecFormat>();
        }
        return this.entityIdentificationSpecFormat;
    }

}
