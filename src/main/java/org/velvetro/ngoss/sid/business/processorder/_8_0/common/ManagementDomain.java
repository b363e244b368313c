package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.resource.NetworkDomain;

/*
 * <p>ManagementDomain complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementDomain", propOrder = {
	    "managedEntity",
	    "managementDomainHas",
	    "managementDomainFor"
	})
@XmlSeeAlso({
	    // Listing the subclasses here makes JAXB bind them along with this abstract type, so an
	    // element that carries an xsi:type of one of them can be unmarshalled into it.
	    PolicyDomain.class,
	    NetworkDomain.class
	})
public abstract class ManagementDomain
	    extends RootEntity
	{

	    // The element names set here are the XML names, in upper camel case, and they differ from
	    // the field names. Renaming a field does not change the XML, but changing one of these
	    // names does.
	    @XmlElement(name = "ManagedEntity")
	    protected List<ManagedEntity> managedEntity;
	    // This holds a single domain while managementDomainFor holds a list, so one object may
	    // point to one domain of this kind and to many of the other kind. Nothing in the class
	    // keeps the two sides in step.
	    @XmlElement(name = "ManagementDomainHas")
	    protected ManagementDomain managementDomainHas;
	    @XmlElement(name = "ManagementDomainFor")
	    protected List<ManagementDomain> managementDomainFor;

	    /**
	     * Gets the value of the managedEntity property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the managedEntity property.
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
	        // The list is created on first access, so callers never get null back. A field still
	        // null after unmarshalling means the element did not appear in the XML.
	        if (managedEntity == null) {
	            managedEntity = new ArrayList<ManagedEntity>();
	        }
	        return this.managedEntity;
	    }

	    /**
	     * Gets the value of the managementDomainHas property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ManagementDomain }
	     *     
	     */
	    public ManagementDomain getManagementDomainHas() {
	        return managementDomainHas;
	    }

	    /**
	     * Sets the value of the managementDomainHas property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ManagementDomain }
	     *     
	     */
	    public void setManagementDomainHas(ManagementDomain value) {
	        this.managementDomainHas = value;
	    }

	    /**
	     * Gets the value of the managementDomainFor property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the managementDomainFor property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getManagementDomainFor().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link ManagementDomain }
	     * 
	     * 
	     */
	    public List<ManagementDomain> getManagementDomainFor() {
	        // This is the same lazy creation as above, so an empty list and an absent element look
	        // the same to callers.
	        if (managementDomainFor == null) {
	            managementDomainFor = new ArrayList<ManagementDomain>();
	        }
	        return this.managementDomainFor;
	    }

	}
