package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * EntityRole is used to identify the entity playing the role (Party, Device etc.).
 * 
 * <p>
 * Java class for EntityRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityRole">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ngoss/SID/Business/Common}Role">
 *       &lt;sequence>
 *         &lt;element name="ManagedEntity" type="{urn:ngoss/SID/Business/Common}ManagedEntity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRole", propOrder = { "managedEntity" })
@XmlSeeAlso({ org.velvetro.ngoss.sid.business.processorder._8_0.resource.ResourceRole.class })
public abstract class EntityRole extends Role {

	// Elements inherited from Role are written before this list, since an extension's own sequence
	// follows its base type's content.
	@XmlElement(name = "ManagedEntity")
	protected List<ManagedEntity> managedEntity;

	/**
	 * Gets the value of the managedEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the managedEntity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getManagedEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ManagedEntity }
	 * 
	 * 
	 */
	public List<ManagedEntity> getManagedEntity() {
		// Never returns null; the list is created once and then shared with every later caller, so
		// changes through it go straight into the marshalled object.
		if (managedEntity == null) {
			managedEntity = new ArrayList<ManagedEntity>();
		}
		return this.managedEntity;
	}

}
