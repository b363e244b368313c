package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceParameter;

/**
 * Type of entity to which a characteristic may be applied
 * 
 * <p>Java class for RootEntityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootEntityType", propOrder = {
    "rootEntity",
    "rootEntityTypeIdentificationSpec",
    "rootEntityTypeCharUse",
    "revenueAssuranceParameter"
})
public class RootEntityType {

    // Element names begin with a capital letter, while the Java fields do not.
    @XmlElement(name = "RootEntity")
    protected List<RootEntity> rootEntity;
    @XmlElement(name = "RootEntityTypeIdentificationSpec")
    protected List<RootEntityTypeIdentificationSpec> rootEntityTypeIdentificationSpec;
    @XmlElement(name = "RootEntityTypeCharUse")
    protected List<RootEntityTypeCharUse> rootEntityTypeCharUse;
    @XmlElement(name = "RevenueAssuranceParameter")
    protected List<RevenueAssuranceParameter> revenueAssuranceParameter;

    /**
     * Gets the value of the rootEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootEntity }
     * 
     * 
     */
    public List<RootEntity> getRootEntity() {
        // The list is created the first time it is read, so an instance that was never given one
        // marshals with no RootEntity elements rather than failing.
        if (rootEntity == null) {
            rootEntity = new ArrayList<RootEntity>();
        }
        return this.rootEntity;
    }

    /**
     * Gets the value of the rootEntityTypeIdentificationSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootEntityTypeIdentificationSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootEntityTypeIdentificationSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootEntityTypeIdentificationSpec }
     * 
     * 
     */
    public List<RootEntityTypeIdentificationSpec> getRootEntityTypeIdentificationSpec() {
        // As with the other lists, it is created when first read and the live field is returned,
        // so adding to it changes this object.
        if (rootEntityTypeIdentificationSpec == null) {
            rootEntityTypeIdentificationSpec = new ArrayList<RootEntityTypeIdentificationSpec>();
        }
        return this.rootEntityTypeIdentificationSpec;
    }

    /**
     * Gets the value of the rootEntityTypeCharUse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootEntityTypeCharUse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootEntityTypeCharUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootEntityTypeCharUse }
     * 
     * 
     */
    public List<RootEntityTypeCharUse> getRootEntityTypeCharUse() {
        // Each use object points back to a RootEntityType through its own field, and nothing keeps
        // the two sides in step; a change on one side is not made on the other.
        if (rootEntityTypeCharUse == null) {
            rootEntityTypeCharUse = new ArrayList<RootEntityTypeCharUse>();
        }
        return this.rootEntityTypeCharUse;
    }

    /**
     * Gets the value of the revenueAssuranceParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revenueAssuranceParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceParameter }
     * 
     * 
     */
    public List<RevenueAssuranceParameter> getRevenueAssuranceParameter() {
        // The live list is returned, and it is not copied on the way out.
        if (revenueAssuranceParameter == null) {
            revenueAssuranceParameter = new ArrayList<RevenueAssuranceParameter>();
        }
        return this.revenueAssuranceParameter;
    }

}
