package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.TroubleTicket;

/**
 * <p>Java class for RevenueAssuranceTroubleTicket complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RevenueAssuranceTroubleTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}TroubleTicket">
 *       &lt;sequence>
 *         &lt;element name="RevenueAssuranceTroubleTicketSpec" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceTroubleTicketSpec" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceAction" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceAction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceParmValue" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceParmValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RevenueAssuranceViolation" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Enterprise}RevenueAssuranceViolation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceTroubleTicket", propOrder = {
    "revenueAssuranceTroubleTicketSpec",
    "revenueAssuranceAction",
    "revenueAssuranceParmValue",
    "revenueAssuranceViolation"
})
public class RevenueAssuranceTroubleTicket
    extends TroubleTicket
{

    // The element name is capitalized while the field is not, so renaming the field leaves the XML
    // intact but changing this name breaks existing documents.
    @XmlElement(name = "RevenueAssuranceTroubleTicketSpec")
    protected RevenueAssuranceTroubleTicketSpec revenueAssuranceTroubleTicketSpec;
    // A null list and an empty list both marshal to no RevenueAssuranceAction elements, so the two
    // cannot be told apart after a round trip.
    @XmlElement(name = "RevenueAssuranceAction")
    protected List<RevenueAssuranceAction> revenueAssuranceAction;
    // Items are written in list order, and each becomes one RevenueAssuranceParmValue element.
    @XmlElement(name = "RevenueAssuranceParmValue")
    protected List<RevenueAssuranceParmValue> revenueAssuranceParmValue;
    // The violation type holds a list of trouble tickets in turn, so a ticket that is reachable
    // from its own violation forms a cycle that marshalling cannot end.
    @XmlElement(name = "RevenueAssuranceViolation")
    protected List<RevenueAssuranceViolation> revenueAssuranceViolation;

    /**
     * Gets the value of the revenueAssuranceTroubleTicketSpec property.
     *
     * @return
     *     possible object is
     *     {@link RevenueAssuranceTroubleTicketSpec }
     *
     */
    public RevenueAssuranceTroubleTicketSpec getRevenueAssuranceTroubleTicketSpec() {
        // This returns null when the optional spec element was absent from the input.
        return revenueAssuranceTroubleTicketSpec;
    }

    /**
     * Sets the value of the revenueAssuranceTroubleTicketSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link RevenueAssuranceTroubleTicketSpec }
     *
     */
    public void setRevenueAssuranceTroubleTicketSpec(RevenueAssuranceTroubleTicketSpec value) {
        // Passing null drops the element from the next marshalled output.
        this.revenueAssuranceTroubleTicketSpec = value;
    }

    /**
     * Gets the value of the revenueAssuranceAction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revenueAssuranceAction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevenueAssuranceAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RevenueAssuranceAction }
     *
     *
     */
    public List<RevenueAssuranceAction> getRevenueAssuranceAction() {
        // The list is created on first access, so even a read-only call leaves a non-null, empty
        // list in the field.
        if (revenueAssuranceAction == null) {
            // Duplicates and nulls are not rejected here; every entry added is marshalled.
            revenueAssuranceAction = new ArrayList<RevenueAssuranceAction>();
        }
        // Callers change the ticket through this live reference, since there is no setter for the
        // list.
        return this.revenueAssuranceAction;
    }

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
        // The list is created lazily, in the same way as the action list.
        if (revenueAssuranceParmValue == null) {
            revenueAssuranceParmValue = new ArrayList<RevenueAssuranceParmValue>();
        }
        return this.revenueAssuranceParmValue;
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
        // The list is created lazily, in the same way as the action list.
        if (revenueAssuranceViolation == null) {
            revenueAssuranceViolation = new ArrayList<RevenueAssuranceViolation>();
        }
        // The returned list is the stored one, not a copy, so clearing it empties the ticket.
        return this.revenueAssuranceViolation;
    }

}
