package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * Fields are bound directly by JAXB, so the getters and setters are never called during
 * marshalling or unmarshalling; renaming a field changes the XML element name unless an XmlElement
 * annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecCharUse", propOrder = {
    "name",
    "description",
    "unique",
    "_package",
    "canBeOveridden",
    "minCardinality",
    "maxCardinality",
    "extensible",
    "globallySet",
    "serviceSpecificationForServiceSpecCharUse",
    "validFor",
    "serviceSpecCharacteristic"
})
public class ServiceSpecCharUse {

    protected String name;
    protected String description;
    protected String unique;
    // The underscore keeps the Java keyword package from being used as a field name, while the XML
    // element still comes out as _package because no XmlElement annotation renames it.
    protected Boolean _package;
    // The spelling canBeOveridden is the element name on the wire; correcting it here would stop
    // documents that use this spelling from binding.
    protected Boolean canBeOveridden;
    // Both cardinalities are boxed Integers, so null means the element was absent, which is
    // different from an explicit zero; nothing here checks that the minimum is at most the
    // maximum.
    protected Integer minCardinality;
    protected Integer maxCardinality;
    protected Boolean extensible;
    // All the Boolean flags are nullable wrappers, so code that unboxes them without a null check
    // will throw when the element was absent.
    protected Boolean globallySet;
    // The explicit name gives this element an upper-case initial, unlike the plain fields, which
    // keep their lower-case Java names.
    @XmlElement(name = "ServiceSpecificationForServiceSpecCharUse")
    protected ServiceSpecification serviceSpecificationForServiceSpecCharUse;
    protected TimePeriod validFor;
    @XmlElement(name = "ServiceSpecCharacteristic")
    protected ServiceSpecCharacteristic serviceSpecCharacteristic;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the package property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPackage(Boolean value) {
        this._package = value;
    }

    /**
     * Gets the value of the canBeOveridden property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCanBeOveridden() {
        return canBeOveridden;
    }

    /**
     * Sets the value of the canBeOveridden property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCanBeOveridden(Boolean value) {
        this.canBeOveridden = value;
    }

    /**
     * Gets the value of the minCardinality property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinCardinality() {
        return minCardinality;
    }

    /**
     * Sets the value of the minCardinality property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMinCardinality(Integer value) {
        this.minCardinality = value;
    }

    /**
     * Gets the value of the maxCardinality property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMaxCardinality() {
        return maxCardinality;
    }

    /**
     * Sets the value of the maxCardinality property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMaxCardinality(Integer value) {
        this.maxCardinality = value;
    }

    /**
     * Gets the value of the extensible property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isExtensible() {
        return extensible;
    }

    /**
     * Sets the value of the extensible property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setExtensible(Boolean value) {
        this.extensible = value;
    }

    /**
     * Gets the value of the globallySet property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGloballySet() {
        return globallySet;
    }

    /**
     * Sets the value of the globallySet property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setGloballySet(Boolean value) {
        this.globallySet = value;
    }

    /**
     * Gets the value of the serviceSpecificationForServiceSpecCharUse property.
     *
     * @return possible object is {@link ServiceSpecification }
     *
     */
    public ServiceSpecification getServiceSpecificationForServiceSpecCharUse() {
        return serviceSpecificationForServiceSpecCharUse;
    }

    /**
     * Sets the value of the serviceSpecificationForServiceSpecCharUse property.
     *
     * @param value allowed object is {@link ServiceSpecification }
     *
     */
    public void setServiceSpecificationForServiceSpecCharUse(ServiceSpecification value) {
        this.serviceSpecificationForServiceSpecCharUse = value;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return possible object is {@link TimePeriod }
     *
     */
    public TimePeriod getValidFor() {
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value allowed object is {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the serviceSpecCharacteristic property.
     *
     * @return possible object is {@link ServiceSpecCharacteristic }
     *
     */
    public ServiceSpecCharacteristic getServiceSpecCharacteristic() {
        return serviceSpecCharacteristic;
    }

    /**
     * Sets the value of the serviceSpecCharacteristic property.
     *
     * @param value allowed object is {@link ServiceSpecCharacteristic }
     *
     */
    public void setServiceSpecCharacteristic(ServiceSpecCharacteristic value) {
        this.serviceSpecCharacteristic = value;
    }

}
