package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * 
 *          Definition: the details of the aspect in a compound resource
 *          This is an abstract class that can't be instantiated.
 *         
 * 
 * <p>Java class for CompoundResourceAspectDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompoundResourceAspectDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompoundResourceForCompoundResourceAspectDetails" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}CompoundResource" minOccurs="0"/&gt;
 *         &lt;element name="Resource" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Resource" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundResourceAspectDetails", propOrder = {
    "compoundResourceForCompoundResourceAspectDetails",
    "resource"
})
public abstract class CompoundResourceAspectDetails
    extends Entity
{

    // Schema element names differ from field names in case, so both are given explicitly.
    @XmlElement(name = "CompoundResourceForCompoundResourceAspectDetails")
    protected CompoundResource compoundResourceForCompoundResourceAspectDetails;
    @XmlElement(name = "Resource")
    protected Resource resource;

    /**
     * Gets the value of the compoundResourceForCompoundResourceAspectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CompoundResource }
     *     
     */
    public CompoundResource getCompoundResourceForCompoundResourceAspectDetails() {
        // Null when the optional element was absent.
        return compoundResourceForCompoundResourceAspectDetails;
    }

    /**
     * Sets the value of the compoundResourceForCompoundResourceAspectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompoundResource }
     *     
     */
    public void setCompoundResourceForCompoundResourceAspectDetails(CompoundResource value) {
        this.compoundResourceForCompoundResourceAspectDetails = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        // Null when the optional element was absent.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

}
