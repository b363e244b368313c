/*
 * Models a customer account for JAXB binding: scalar details such as name, type, status, credit
 * limit and PIN, plus lists that link it to interaction roles, customers, tax exemptions, billing
 * rates, charge sums, bills, bill specs, product involvements, contacts and account relationships.
 * Several of those types point back to a single CustomerAccount, so one account can be reached
 * from both ends. JAXB nests each referenced object when marshalling, so the graph being written
 * must be a tree with no path back to an account that is already being written. Lists are created
 * lazily by their getters and have no setters.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.CustomerAccountInteractionRole;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.CustomerAccountProductInvolvement;

/**
 * propOrder lists every bound field and sets the order of child elements in the output. A new
 * field has to be added here as well, because JAXB rejects a field-bound property that propOrder
 * leaves out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAccount", propOrder = {
    "id",
    "name",
    "accountType",
    "accountStatus",
    "creditLimit",
    "pin",
    "customerAccountInteractionRole",
    "customer",
    "customerAccountTaxExemption",
    "appliedCustomerBillingRate",
    "customerAccountChargeSum",
    "customerAccountChargeSumSpec",
    "customerBill",
    "customerBillSpec",
    "customerAccountProductInvolvement",
    "customerAccountContact",
    "customerAccountRelationshipHas",
    "customerAccountRelationshipFor"
})
public class CustomerAccount {

    // Bound to the element named ID, while the accessors are getID and setID; the field name
    // matters only to propOrder.
    @XmlElement(name = "ID")
    protected String id;
    // Fields without @XmlElement, from name through pin, use the field name itself as the element
    // name.
    protected String name;
    protected String accountType;
    protected String accountStatus;
    // A Long, so an unset limit stays null and JAXB omits it, which keeps it apart from a limit of
    // 0.
    protected Long creditLimit;
    protected String pin;
    @XmlElement(name = "CustomerAccountInteractionRole")
    protected List<CustomerAccountInteractionRole> customerAccountInteractionRole;
    // Each Customer here has its own list of accounts. Putting the same pair on both sides forms a
    // cycle the marshaller cannot nest.
    @XmlElement(name = "Customer")
    protected List<Customer> customer;
    @XmlElement(name = "CustomerAccountTaxExemption")
    protected List<CustomerAccountTaxExemption> customerAccountTaxExemption;
    @XmlElement(name = "AppliedCustomerBillingRate")
    protected List<AppliedCustomerBillingRate> appliedCustomerBillingRate;
    @XmlElement(name = "CustomerAccountChargeSum")
    protected List<CustomerAccountChargeSum> customerAccountChargeSum;
    @XmlElement(name = "CustomerAccountChargeSumSpec")
    protected List<CustomerAccountChargeSumSpec> customerAccountChargeSumSpec;
    @XmlElement(name = "CustomerBill")
    protected List<CustomerBill> customerBill;
    @XmlElement(name = "CustomerBillSpec")
    protected List<CustomerBillSpec> customerBillSpec;
    @XmlElement(name = "CustomerAccountProductInvolvement")
    protected List<CustomerAccountProductInvolvement> customerAccountProductInvolvement;
    @XmlElement(name = "CustomerAccountContact")
    protected List<CustomerAccountContact> customerAccountContact;
    // Two lists of the same relationship type, told apart only by element name: entries in this
    // list are written as CustomerAccountRelationshipHas and entries in the next as
    // CustomerAccountRelationshipFor, so the list an entry goes into decides its role on read and
    // write.
    @XmlElement(name = "CustomerAccountRelationshipHas")
    protected List<CustomerAccountRelationship> customerAccountRelationshipHas;
    @XmlElement(name = "CustomerAccountRelationshipFor")
    protected List<CustomerAccountRelationship> customerAccountRelationshipFor;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    public Long getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Long value) {
        this.creditLimit = value;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

    // Creates the list lazily and returns the same instance afterwards. With no setter, callers
    // add or remove entries on it directly, and JAXB fills the field itself while unmarshalling.
    public List<CustomerAccountInteractionRole> getCustomerAccountInteractionRole() {
        if (customerAccountInteractionRole == null) {
            customerAccountInteractionRole = new ArrayList<CustomerAccountInteractionRole>();
        }
        return this.customerAccountInteractionRole;
    }

    // Returns the live list of customers. Adding one here does not add this account to that
    // customer's getCustomerAccount list, so a caller who wants both sides must update both.
    public List<Customer> getCustomer() {
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        return this.customer;
    }

    public List<CustomerAccountTaxExemption> getCustomerAccountTaxExemption() {
        if (customerAccountTaxExemption == null) {
            customerAccountTaxExemption = new ArrayList<CustomerAccountTaxExemption>();
        }
        return this.customerAccountTaxExemption;
    }

    public List<AppliedCustomerBillingRate> getAppliedCustomerBillingRate() {
        if (appliedCustomerBillingRate == null) {
            appliedCustomerBillingRate = new ArrayList<AppliedCustomerBillingRate>();
        }
        return this.appliedCustomerBillingRate;
    }

    public List<CustomerAccountChargeSum> getCustomerAccountChargeSum() {
        if (customerAccountChargeSum == null) {
            customerAccountChargeSum = new ArrayList<CustomerAccountChargeSum>();
        }
        return this.customerAccountChargeSum;
    }

    public List<CustomerAccountChargeSumSpec> getCustomerAccountChargeSumSpec() {
        if (customerAccountChargeSumSpec == null) {
            customerAccountChargeSumSpec = new ArrayList<CustomerAccountChargeSumSpec>();
        }
        return this.customerAccountChargeSumSpec;
    }

    public List<CustomerBill> getCustomerBill() {
        if (customerBill == null) {
            customerBill = new ArrayList<CustomerBill>();
        }
        return this.customerBill;
    }

    public List<CustomerBillSpec> getCustomerBillSpec() {
        if (customerBillSpec == null) {
            customerBillSpec = new ArrayList<CustomerBillSpec>();
        }
        return this.customerBillSpec;
    }

    public List<CustomerAccountProductInvolvement> getCustomerAccountProductInvolvement() {
        if (customerAccountProductInvolvement == null) {
            customerAccountProductInvolvement = new ArrayList<CustomerAccountProductInvolvement>();
        }
        return this.customerAccountProductInvolvement;
    }

    public List<CustomerAccountContact> getCustomerAccountContact() {
        if (customerAccountContact == null) {
            customerAccountContact = new ArrayList<CustomerAccountContact>();
        }
        return this.customerAccountContact;
    }

    // Live list for the Has side. Adding an entry here does not set that entry's own
    // customerAccountHas or customerAccountFor fields.
    public List<CustomerAccountRelationship> getCustomerAccountRelationshipHas() {
        if (customerAccountRelationshipHas == null) {
            customerAccountRelationshipHas = new ArrayList<CustomerAccountRelationship>();
        }
        return this.customerAccountRelationshipHas;
    }

    public List<CustomerAccountRelationship> getCustomerAccountRelationshipFor() {
        if (customerAccountRelationshipFor == null) {
            customerAccountRelationshipFor = new ArrayList<CustomerAccountRelationship>();
        }
        return this.customerAccountRelationshipFor;
    }

}
