package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyActionSpec complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyActionSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Specification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyAction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyActionSpec", propOrder = {
    "policyAction"
})
public class PolicyActionSpec
    extends Specification {

    // The list holds abstract PolicyAction elements, so each entry's concrete class has to be
    // known to the context, which PolicyAction's XmlSeeAlso provides.
    @XmlElement(name = "PolicyAction")
    protected List<PolicyAction> policyAction;

    /**
     * Gets the value of the policyAction property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyAction property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getPolicyAction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyAction }
     */
    public List<PolicyAction> getPolicyAction() {
        // The getter never returns null. Because there is no setter, replacing the contents means
        // clearing and refilling this same list.
        if (policyAction == null) {
            policyAction = new ArrayList<PolicyAction>();
        }
        return this.policyAction;
    }

}
