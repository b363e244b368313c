package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentHolder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}PhysicalContainer">
 *       &lt;sequence>
 *         &lt;element name="acceptableEquipmentList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeOfHolder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isSolitaryHolder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="holderStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Equipment" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Equipment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EquipmentComponent" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}EquipmentComponent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Hardware" type="{http://www.velvetro.org/ngoss/sid/business/processorder/_8_0/resource}Hardware" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentHolder", propOrder = {
    "acceptableEquipmentList",
    "typeOfHolder",
    "isSolitaryHolder",
    "holderStatus",
    "equipment",
    "equipmentComponent",
    "hardware"
})
@XmlSeeAlso({
    // Registers HolderComposite so JAXB can bind this abstract type to that subclass.
    HolderComposite.class
})
public abstract class EquipmentHolder
    extends PhysicalContainer
{

    // Zero or more string entries in document order; the list stays null until it is first used.
    protected List<String> acceptableEquipmentList;
    protected Integer typeOfHolder;
    // The boxed Boolean keeps three states: null means absent, which is different from false.
    protected Boolean isSolitaryHolder;
    protected Integer holderStatus;
    @XmlElement(name = "Equipment")
    protected List<Equipment> equipment;
    @XmlElement(name = "EquipmentComponent")
    protected List<EquipmentComponent> equipmentComponent;
    @XmlElement(name = "Hardware")
    protected List<Hardware> hardware;

    /**
     * Gets the value of the acceptableEquipmentList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptableEquipmentList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptableEquipmentList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAcceptableEquipmentList() {
        // Lazily creates the list so callers can add strings directly without a null check.
        if (acceptableEquipmentList == null) {
            acceptableEquipmentList = new ArrayList<String>();
        }
        return this.acceptableEquipmentList;
    }

    /**
     * Gets the value of the typeOfHolder property.
     *
     */
    public Integer getTypeOfHolder() {
        return typeOfHolder;
    }

    /**
     * Sets the value of the typeOfHolder property.
     *
     */
    public void setTypeOfHolder(Integer value) {
        this.typeOfHolder = value;
    }

    /**
     * Gets the value of the isSolitaryHolder property.
     *
     */
    public Boolean isIsSolitaryHolder() {
        // The getter is named "isIs" because it follows the Boolean naming pattern applied to a
        // field already called isSolitaryHolder; it may return null, so unboxing it straight into
        // a boolean can throw.
        return isSolitaryHolder;
    }

    /**
     * Sets the value of the isSolitaryHolder property.
     *
     */
    public void setIsSolitaryHolder(Boolean value) {
        this.isSolitaryHolder = value;
    }

    /**
     * Gets the value of the holderStatus property.
     *
     */
    public Integer getHolderStatus() {
        return holderStatus;
    }

    /**
     * Sets the value of the holderStatus property.
     *
     */
    public void setHolderStatus(Integer value) {
        this.holderStatus = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Equipment }
     *
     *
     */
    public List<Equipment> getEquipment() {
        // Lazily creates the list; the returned list is live.
        if (equipment == null) {
            equipment = new ArrayList<Equipment>();
        }
        return this.equipment;
    }

    /**
     * Gets the value of the equipmentComponent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentComponent property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentComponent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentComponent }
     *
     *
     */
    public List<EquipmentComponent> getEquipmentComponent() {
        // Lazily creates the list so the getter never returns null.
        if (equipmentComponent == null) {
            equipmentComponent = new ArrayList<EquipmentComponent>();
        }
        return this.equipmentComponent;
    }

    /**
     * Gets the value of the hardware property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardware property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHardware().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Hardware }
     *
     *
     */
    public List<Hardware> getHardware() {
        // Lazily creates the list; changes made by callers persist in this object.
        if (hardware == null) {
            hardware = new ArrayList<Hardware>();
        }
        return this.hardware;
    }

}
