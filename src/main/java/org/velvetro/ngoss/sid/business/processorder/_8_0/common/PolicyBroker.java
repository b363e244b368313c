package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PolicyBroker complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PolicyBroker"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}PolicyApplication"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ngoss.velvetro.org/sid/business/processOrder/8_0/common}BrokerCoordinationDetailsForPolicyBroker" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyBroker", propOrder = {
    "brokerCoordinationDetailsForPolicyBroker"
})
public class PolicyBroker
    extends PolicyApplication {

    // This is the only element PolicyBroker adds. propOrder lists it alone, and it follows the
    // inherited PolicyApplication elements in the XML.
    @XmlElement(name = "BrokerCoordinationDetailsForPolicyBroker")
    protected List<BrokerCoordinationDetails> brokerCoordinationDetailsForPolicyBroker;

    /**
     * Gets the value of the brokerCoordinationDetailsForPolicyBroker property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the brokerCoordinationDetailsForPolicyBroker property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     * getBrokerCoordinationDetailsForPolicyBroker().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BrokerCoordinationDetails }
     */
    public List<BrokerCoordinationDetails> getBrokerCoordinationDetailsForPolicyBroker() {
        // Lazy creation here matches the inherited list getters, so the getter never returns null.
        if (brokerCoordinationDetailsForPolicyBroker == null) {
            brokerCoordinationDetailsForPolicyBroker = new ArrayList<BrokerCoordinationDetails>();
        }
        return this.brokerCoordinationDetailsForPolicyBroker;
    }

}
