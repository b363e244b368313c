package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyConditionSpec complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyConditionSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Specification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyCondition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyConditionSpec", propOrder = {
    "policyCondition"
})
public class PolicyConditionSpec
    extends Specification {

    // Entries are of the abstract PolicyCondition type, and each is written as its runtime
    // subtype.
    @XmlElement(name = "PolicyCondition")
    protected List<PolicyCondition> policyCondition;

    /**
     * Gets the value of the policyCondition property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyCondition property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getPolicyCondition().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyCondition }
     */
    public List<PolicyCondition> getPolicyCondition() {
        // The getter never returns null. With no setter, the contents can only be changed through
        // the returned live list.
        if (policyCondition == null) {
            policyCondition = new ArrayList<PolicyCondition>();
        }
        return this.policyCondition;
    }

}
