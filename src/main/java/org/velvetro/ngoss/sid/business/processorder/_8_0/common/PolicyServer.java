/*
 * Models a policy server as a policy application that also groups further policy applications and
 * one broker coordination detail for JAXB binding. Because it extends PolicyApplication, the
 * policyApplication list may itself contain servers, nesting to any depth. The list is created
 * empty on first access and edited in place.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyServer", propOrder = {
    "policyApplication",
    "brokerCoordinationDetails"
})
public class PolicyServer
    extends PolicyApplication
{

    @XmlElement(name = "PolicyApplication")
    protected List<PolicyApplication> policyApplication;
    @XmlElement(name = "BrokerCoordinationDetails")
    protected BrokerCoordinationDetails brokerCoordinationDetails;

    public List<PolicyApplication> getPolicyApplication() {
        if (policyApplication == null) {
            policyApplication = new ArrayList<PolicyApplication>();
        }
        return this.policyApplication;
    }

    public BrokerCoordinationDetails getBrokerCoordinationDetails() {
        return brokerCoordinationDetails;
    }

    public void setBrokerCoordinationDetails(BrokerCoordinationDetails value) {
        this.brokerCoordinationDetails = value;
    }

}
