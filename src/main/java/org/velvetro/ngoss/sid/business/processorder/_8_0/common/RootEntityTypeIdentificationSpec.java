package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification for a subclass (e.g., Service Pack) of a root entity type (e.g., Service)
 * 
 * <p>Java class for RootEntityTypeIdentificationSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntityTypeIdentificationSpec", propOrder = {
    "use",
    "entityIdentificationSpecification",
    "rootEntityTypeForRootEntityTypeIdentificationSpec"
})
public class RootEntityTypeIdentificationSpec {

    // use is free text and nothing checks its value here.
    protected String use;
    @XmlElement(name = "EntityIdentificationSpecification")
    protected EntityIdentificationSpecification entityIdentificationSpecification;
    // This back reference can make a cycle with RootEntityType's identification spec list.
    @XmlElement(name = "RootEntityTypeForRootEntityTypeIdentificationSpec")
    protected RootEntityType rootEntityTypeForRootEntityTypeIdentificationSpec;

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        this.use = value;
    }

    /**
     * Gets the value of the entityIdentificationSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdentificationSpecification }
     *     
     */
    public EntityIdentificationSpecification getEntityIdentificationSpecification() {
        return entityIdentificationSpecification;
    }

    /**
     * Sets the value of the entityIdentificationSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdentificationSpecification }
     *     
     */
    public void setEntityIdentificationSpecification(EntityIdentificationSpecification value) {
        this.entityIdentificationSpecification = value;
    }

    /**
     * Gets the value of the rootEntityTypeForRootEntityTypeIdentificationSpec property.
     * 
     * @return
     *     possible object is
     *     {@link RootEntityType }
     *     
     */
    public RootEntityType getRootEntityTypeForRootEntityTypeIdentificationSpec() {
        return rootEntityTypeForRootEntityTypeIdentificationSpec;
    }

    /**
     * Sets the value of the rootEntityTypeForRootEntityTypeIdentificationSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootEntityType }
     *     
     */
    public void setRootEntityTypeForRootEntityTypeIdentificationSpec(RootEntityType value) {
        this.rootEntityTypeForRootEntityTypeIdentificationSpec = value;
    }

}
