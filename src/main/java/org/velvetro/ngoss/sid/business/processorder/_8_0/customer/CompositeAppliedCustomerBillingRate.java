package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeAppliedCustomerBillingRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeAppliedCustomerBillingRate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingRate">
 *       &lt;sequence>
 *         &lt;element name="AppliedCustomerBillingRate" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Customer}AppliedCustomerBillingRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeAppliedCustomerBillingRate", propOrder = {
    "appliedCustomerBillingRate"
})
public class CompositeAppliedCustomerBillingRate
    extends AppliedCustomerBillingRate
{

    // Child rates can themselves be composite, so nesting depth has no limit in this class.
    @XmlElement(name = "AppliedCustomerBillingRate")
    protected List<AppliedCustomerBillingRate> appliedCustomerBillingRate;

    /**
     * Gets the value of the appliedCustomerBillingRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedCustomerBillingRate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedCustomerBillingRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AppliedCustomerBillingRate }
     * 
     * 
     */
    public List<AppliedCustomerBillingRate> getAppliedCustomerBillingRate() {
        // Lazily created. The getter never returns null.
        if (appliedCustomerBillingRate == null) {
            appliedCustomerBillingRate = new ArrayList<AppliedCustomerBillingRate>();
        }
        return this.appliedCustomerBillingRate;
    }

}
