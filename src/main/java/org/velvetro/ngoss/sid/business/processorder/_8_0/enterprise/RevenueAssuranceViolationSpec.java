package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TimePeriod;

/**
 * <p>Java class for RevenueAssuranceViolationSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RevenueAssuranceViolationSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceControlConsequence" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceControlConsequence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validFor" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceTroubleTicketSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceTroubleTicketSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceViolation" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceViolation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceViolationSpec", propOrder = {
    "name",
    "description",
    "revenueAssuranceControlConsequence",
    "validFor",
    "revenueAssuranceTroubleTicketSpec",
    "revenueAssuranceViolation"
})
public class RevenueAssuranceViolationSpec {

    // Without a name override, the element is the lower-case "name" in the package namespace.
    protected String name;
    protected String description;
    // The capitalized element name must match the schema; the Java field name itself is free to
    // change.
    @XmlElement(name = "RevenueAssuranceControlConsequence")
    protected List<RevenueAssuranceControlConsequence> revenueAssuranceControlConsequence;
    // This is optional, and null means no validFor element is written.
    protected TimePeriod validFor;
    // This spec lists trouble ticket specs, and a ticket spec can be reached from here and back
    // again, so mutual references form a cycle.
    @XmlElement(name = "RevenueAssuranceTroubleTicketSpec")
    protected List<RevenueAssuranceTroubleTicketSpec> revenueAssuranceTroubleTicketSpec;
    // These violations can point back to this spec, so an object graph built in both directions
    // cannot be marshalled as a tree.
    @XmlElement(name = "RevenueAssuranceViolation")
    protected List<RevenueAssuranceViolation> revenueAssuranceViolation;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // This returns null when the name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Null removes the element from the output, whereas an empty string writes an empty
        // element.
        this.name = value;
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
     * Gets the value of the revenueAssuranceControlConsequence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revenueAssuranceControlConsequence property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceControlConsequence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceControlConsequence }
     *
     *
     */
    public List<RevenueAssuranceControlConsequence> getRevenueAssuranceControlConsequence() {
        // The list is created on first access, so reading it never yields null.
        if (revenueAssuranceControlConsequence == null) {
            revenueAssuranceControlConsequence = new ArrayList<RevenueAssuranceControlConsequence>();
        }
        // This is the stored list, not a snapshot.
        return this.revenueAssuranceControlConsequence;
    }

    /**
     * Gets the value of the validFor property.
     *
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *
     */
    public TimePeriod getValidFor() {
        // This returns null when the element was absent.
        return validFor;
    }

    /**
     * Sets the value of the validFor property.
     *
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *
     */
    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    /**
     * Gets the value of the revenueAssuranceTroubleTicketSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revenueAssuranceTroubleTicketSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceTroubleTicketSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceTroubleTicketSpec }
     *
     *
     */
    public List<RevenueAssuranceTroubleTicketSpec> getRevenueAssuranceTroubleTicketSpec() {
        // The list is created lazily, in the same way as the consequence list.
        if (revenueAssuranceTroubleTicketSpec == null) {
            revenueAssuranceTroubleTicketSpec = new ArrayList<RevenueAssuranceTroubleTicketSpec>();
        }
        return this.revenueAssuranceTroubleTicketSpec;
    }

    /**
     * Gets the value of the revenueAssuranceViolation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revenueAssuranceViolation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceViolation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceViolation }
     *
     *
     */
    public List<RevenueAssuranceViolation> getRevenueAssuranceViolation() {
        // The list is created lazily, in the same way as the consequence list.
        if (revenueAssuranceViolation == null) {
            revenueAssuranceViolation = new ArrayList<RevenueAssuranceViolation>();
        }
        // The caller modifies the spec through this live reference.
        return this.revenueAssuranceViolation;
    }

}
