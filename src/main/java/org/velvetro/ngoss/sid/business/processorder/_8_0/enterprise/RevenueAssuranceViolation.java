package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Notification;

/**
 * <p>Java class for RevenueAssuranceViolation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RevenueAssuranceViolation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Notification">
 *       &lt;sequence>
 *         &lt;element name="RevenueAssuranceParmValue" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceParmValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceViolationSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceViolationSpec" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceTroubleTicket" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceTroubleTicket" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceViolation", propOrder = {
    "revenueAssuranceParmValue",
    "revenueAssuranceViolationSpec",
    "revenueAssuranceTroubleTicket"
})
public class RevenueAssuranceViolation
    extends Notification
{

    // The field order in propOrder sets the element order, so parameter values come before the
    // spec when this is marshalled.
    @XmlElement(name = "RevenueAssuranceParmValue")
    protected List<RevenueAssuranceParmValue> revenueAssuranceParmValue;
    // The spec is optional and stays null unless it is set or read from the input.
    @XmlElement(name = "RevenueAssuranceViolationSpec")
    protected RevenueAssuranceViolationSpec revenueAssuranceViolationSpec;
    // This holds the reverse link to tickets; serializing a ticket that already points back to
    // this violation recurses without end.
    @XmlElement(name = "RevenueAssuranceTroubleTicket")
    protected List<RevenueAssuranceTroubleTicket> revenueAssuranceTroubleTicket;

    /**
     * Gets the value of the revenueAssuranceParmValue property.
     *
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first access, so a getter call alone changes a null field to an
        // empty list.
        if (revenueAssuranceParmValue == null) {
            revenueAssuranceParmValue = new ArrayList<RevenueAssuranceParmValue>();
        }
        // The live list is returned, so an add here appears in the next marshalled output.
        return this.revenueAssuranceParmValue;
    }

    /**
     * Gets the value of the revenueAssuranceViolationSpec property.
     *
     * @return
     *     possible object is
     *     {@link RevenueAssuranceViolationSpec }
     *
     */
    public RevenueAssuranceViolationSpec getRevenueAssuranceViolationSpec() {
        // This returns null when the spec element was absent.
        return revenueAssuranceViolationSpec;
    }

    /**
     * Sets the value of the revenueAssuranceViolationSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link RevenueAssuranceViolationSpec }
     *
     */
    public void setRevenueAssuranceViolationSpec(RevenueAssuranceViolationSpec value) {
        this.revenueAssuranceViolationSpec = value;
    }

    /**
     * Gets the value of the revenueAssuranceTroubleTicket property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revenueAssuranceTroubleTicket property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceTroubleTicket().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceTroubleTicket }
     *
     *
     */
    public List<RevenueAssuranceTroubleTicket> getRevenueAssuranceTroubleTicket() {
        // The list is created lazily, in the same way as the parameter list.
        if (revenueAssuranceTroubleTicket == null) {
            revenueAssuranceTroubleTicket = new ArrayList<RevenueAssuranceTroubleTicket>();
        }
        // Edits to the returned list change this violation directly.
        return this.revenueAssuranceTroubleTicket;
    }

}
