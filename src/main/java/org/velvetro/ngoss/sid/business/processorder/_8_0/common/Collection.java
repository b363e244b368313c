package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.ReplacementSet;

/**
 * Binding is field-based. XmlSeeAlso registers the subclasses with the JAXB context so they can
 * appear where a Collection is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = {
    "orderMethod",
    "type",
    "managedEntity"
})
@XmlSeeAlso({
    // A new concrete subclass has to be added to this list, or the context may not know the type.
    PolicyRepository.class,
    PolicyEvent.class,
    ReplacementSet.class
})
public abstract class Collection
    extends RootEntity
{

    // orderMethod and type are boxed Integers with no range checks, and null means the element is
    // absent.
    protected Integer orderMethod;
    protected Integer type;
    // The list stays null until getManagedEntity is called or unmarshalling fills it.
    @XmlElement(name = "ManagedEntity")
    protected List<ManagedEntity> managedEntity;

    /**
     * Gets the value of the orderMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderMethod() {
        return orderMethod;
    }

    /**
     * Sets the value of the orderMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderMethod(Integer value) {
        this.orderMethod = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * Gets the value of the managedEntity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedEntity property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedEntity }
     * 
     * 
     */
    public List<ManagedEntity> getManagedEntity() {
        // Lazy creation means the getter never returns null. The live list is handed to the
        // caller.
        if (managedEntity == null) {
            managedEntity = new ArrayList<ManagedEntity>();
        }
        return this.managedEntity;
    }

}
