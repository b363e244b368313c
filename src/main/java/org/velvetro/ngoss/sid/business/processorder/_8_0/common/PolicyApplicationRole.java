package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyApplicationRole complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyApplicationRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}Role"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyApplication" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyApplicationRole", propOrder = {
    "policyApplication"
})
public abstract class PolicyApplicationRole
    extends Role {

    // This list refers back to the abstract PolicyApplication. If an application lists this role
    // and the role lists that application, the graph has a cycle that marshalling cannot write.
    @XmlElement(name = "PolicyApplication")
    protected List<PolicyApplication> policyApplication;

    /**
     * Gets the value of the policyApplication property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policyApplication property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getPolicyApplication().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PolicyApplication }
     */
    public List<PolicyApplication> getPolicyApplication() {
        // The getter never returns null, and all edits go through the returned live list because
        // no setter exists.
        if (policyApplication == null) {
            policyApplication = new ArrayList<PolicyApplication>();
        }
        return this.policyApplication;
    }

}
