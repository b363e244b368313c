package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.PartyRole;

/**
 * <p>Java class for CustCreditProfileReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustCreditProfileReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="financialInstitutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financialInstitutionAccoutNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="financialInstitutionAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyRole" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}PartyRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomerCreditProfile" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}CustomerCreditProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustCreditProfileReference", propOrder = {
    "financialInstitutionName",
    "financialInstitutionAccoutNumber",
    "financialInstitutionAccountType",
    "partyRole",
    "customerCreditProfile"
})
public class CustCreditProfileReference {

    protected String financialInstitutionName;
    // The field and element name spell Accout without the n. Correcting the spelling would change
    // the XML element name.
    protected String financialInstitutionAccoutNumber;
    protected String financialInstitutionAccountType;
    // Element name is capitalised to match the schema.
    @XmlElement(name = "PartyRole")
    protected List<PartyRole> partyRole;
    // Optional single profile that may be null.
    @XmlElement(name = "CustomerCreditProfile")
    protected CustomerCreditProfile customerCreditProfile;

    /**
     * Gets the value of the financialInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionName() {
        // Returns null when the element was absent.
        return financialInstitutionName;
    }

    /**
     * Sets the value of the financialInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionName(String value) {
        this.financialInstitutionName = value;
    }

    /**
     * Gets the value of the financialInstitutionAccoutNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionAccoutNumber() {
        // Getter name keeps the same spelling as the field.
        return financialInstitutionAccoutNumber;
    }

    /**
     * Sets the value of the financialInstitutionAccoutNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionAccoutNumber(String value) {
        this.financialInstitutionAccoutNumber = value;
    }

    /**
     * Gets the value of the financialInstitutionAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionAccountType() {
        return financialInstitutionAccountType;
    }

    /**
     * Sets the value of the financialInstitutionAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionAccountType(String value) {
        this.financialInstitutionAccountType = value;
    }

    /**
     * Gets the value of the partyRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyRole }
     * 
     * 
     */
    public List<PartyRole> getPartyRole() {
        // Lazily created. The getter never returns null.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRole>();
        }
        return this.partyRole;
    }

    /**
     * Gets the value of the customerCreditProfile property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCreditProfile }
     *     
     */
    public CustomerCreditProfile getCustomerCreditProfile() {
        // Returns null when the element was absent.
        return customerCreditProfile;
    }

    /**
     * Sets the value of the customerCreditProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCreditProfile }
     *     
     */
    public void setCustomerCreditProfile(CustomerCreditProfile value) {
        this.customerCreditProfile = value;
    }

}
