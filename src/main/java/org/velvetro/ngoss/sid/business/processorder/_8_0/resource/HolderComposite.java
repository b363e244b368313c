package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * HolderComposite
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HolderComposite", propOrder = { "cableManagementStrategy", "mountingOptions", "serviceApproach" })
@XmlSeeAlso({ SecureHolder.class })
public abstract class HolderComposite extends EquipmentHolder {

    // Field access means JAXB reads and writes these fields directly, so renaming a field changes
    // nothing in the XML, but its name must stay in step with the propOrder entry of the type
    // annotation.
    protected String cableManagementStrategy;
    // A null Integer means the element was absent and is left out on output; it is never defaulted
    // to zero.
    protected Integer mountingOptions;
    // The list is declared with Integer as its element type so each entry maps to one repeated XML
    // element holding a number.
    @XmlElement(type = Integer.class)
    protected List<Integer> serviceApproach;

    /**
     * Gets the value of the cableManagementStrategy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCableManagementStrategy() {
        return cableManagementStrategy;
    }

    /**
     * Sets the value of the cableManagementStrategy property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCableManagementStrategy(String value) {
        this.cableManagementStrategy = value;
    }

    /**
     * Gets the value of the mountingOptions property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMountingOptions() {
        return mountingOptions;
    }

    /**
     * Sets the value of the mountingOptions property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setMountingOptions(Integer value) {
        this.mountingOptions = value;
    }

    /**
     * Gets the value of the serviceApproach property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a set method for the serviceApproach property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceApproach().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getServiceApproach() {
        // The list is created on first access, so this getter never returns null; an untouched
        // list and an empty one both write no elements.
        if (serviceApproach == null) {
            serviceApproach = new ArrayList<Integer>();
        }
        return this.serviceApproach;
    }

}
