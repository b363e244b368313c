package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceParmValue;
import org.velvetro.ngoss.sid.business.processorder._8_0.service.Service;

/**
 * Class for storing data for any entity.
 * 
 * <p>Java class for RootEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntity", propOrder = {
    "commonName",
    "description",
    "objectID",
    "characteristicValue",
    "rootEntityType",
    "revenueAssuranceParmValue"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load these subclasses with this type, so an xsi:type naming one of
    // them can be unmarshalled into it; a subclass left out of this list is not known to the
    // context unless it is registered some other way.
    Service.class,
    Capacity.class,
    ManagementDomain.class,
    Collection.class,
    Specification.class,
    Role.class,
    Entity.class,
    Policy.class
})
public abstract class RootEntity {

    // With FIELD access JAXB binds these fields directly, and their order in the XML is fixed by
    // propOrder, not by their order here; renaming a field means changing its propOrder entry as
    // well.
    protected String commonName;
    protected String description;
    // The identifier is a plain string, so nothing here checks that it is unique or present.
    protected String objectID;
    // The element name starts with a capital letter while the field does not, so the annotation
    // keeps the XML name separate from the Java name.
    @XmlElement(name = "CharacteristicValue")
    protected List<CharacteristicValue> characteristicValue;
    // This can form a cycle, since RootEntityType holds a list of RootEntity; marshalling a graph
    // that points back to itself would recurse.
    @XmlElement(name = "RootEntityType")
    protected RootEntityType rootEntityType;
    @XmlElement(name = "RevenueAssuranceParmValue")
    protected List<RevenueAssuranceParmValue> revenueAssuranceParmValue;

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the objectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectID(String value) {
        this.objectID = value;
    }

    /**
     * Gets the value of the characteristicValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValue }
     * 
     * 
     */
    public List<CharacteristicValue> getCharacteristicValue() {
        // A list is created on first read, so callers never get null; an absent element and an
        // empty list both marshal to no elements.
        if (characteristicValue == null) {
            characteristicValue = new ArrayList<CharacteristicValue>();
        }
        return this.characteristicValue;
    }

    /**
     * Gets the value of the rootEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link RootEntityType }
     *     
     */
    public RootEntityType getRootEntityType() {
        return rootEntityType;
    }

    /**
     * Sets the value of the rootEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootEntityType }
     *     
     */
    public void setRootEntityType(RootEntityType value) {
        this.rootEntityType = value;
    }

    /**
     * Gets the value of the revenueAssuranceParmValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revenueAssuranceParmValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceParmValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceParmValue }
     * 
     * 
     */
    public List<RevenueAssuranceParmValue> getRevenueAssuranceParmValue() {
        // Same lazy creation as the characteristic list; the returned list is the field itself, so
        // changes to it are stored in the entity.
        if (revenueAssuranceParmValue == null) {
            revenueAssuranceParmValue = new ArrayList<RevenueAssuranceParmValue>();
        }
        return this.revenueAssuranceParmValue;
    }

}
