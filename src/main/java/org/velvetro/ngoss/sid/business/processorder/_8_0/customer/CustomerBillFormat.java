/*
 * Names a bill format with a description, the presentation media it uses and the one
 * CustomerBillSpec it belongs to. Presentation media are kept in a lazily created list with no
 * setter, and name, description and the spec are single nullable values.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBillFormat", propOrder = {
    "name",
    "description",
    "customerBillPresentationMedia",
    "customerBillSpec"
})
public class CustomerBillFormat {

    protected String name;
    protected String description;
    @XmlElement(name = "CustomerBillPresentationMedia")
    protected List<CustomerBillPresentationMedia> customerBillPresentationMedia;
    // Back-reference to the owning spec, which holds formats in its own list. The two are not
    // linked automatically, so the caller sets each side.
    @XmlElement(name = "CustomerBillSpec")
    protected CustomerBillSpec customerBillSpec;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<CustomerBillPresentationMedia> getCustomerBillPresentationMedia() {
        if (customerBillPresentationMedia == null) {
            customerBillPresentationMedia = new ArrayList<CustomerBillPresentationMedia>();
        }
        return this.customerBillPresentationMedia;
    }

    public CustomerBillSpec getCustomerBillSpec() {
        return customerBillSpec;
    }

    public void setCustomerBillSpec(CustomerBillSpec value) {
        this.customerBillSpec = value;
    }

}
