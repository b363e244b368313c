/*
 * Stand-in for the ProcessOrderRS server, which can't be had here. It implements the port type
 * under the service and port names of ProcessOrderRSService, is published on this machine with
 * the JAX-WS RI's Endpoint, and answers from its input: an order request is acknowledged
 * "Accepted" with its orders, a request with no order is refused with a GenericFault.
 */
package com.veldanex.global.common.wsdl._3;

import com.veldanex.global.common.schema.processorder.genericfault._2.Fault;
import com.veldanex.global.common.schema.processorder.order._3.AcknowledgeOrderDataAreaType;
import com.veldanex.global.common.schema.processorder.order._3.AcknowledgeOrderType;
import com.veldanex.global.common.schema.processorder.order._3.ProcessOrderDataAreaType;
import com.veldanex.global.common.schema.processorder.order._3.ProcessOrderType;
import com.veldanex.global.common.schema.processorder.servicecontrol._2.ServiceControlType;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.synenix.oagis.processorder._9.AcknowledgeType;
import org.synenix.oagis.processorder._9.ApplicationAreaType;
import org.synenix.oagis.processorder._9.IdentifierType;
import org.synenix.oagis.processorder._9.ObjectFactory;
import org.synenix.oagis.processorder._9.ResponseActionCriteriaType;
import org.synenix.oagis.processorder._9.ResponseExpressionType;
import org.synenix.oagis.processorder._9.SenderType;

@WebService(endpointInterface = "com.veldanex.global.common.wsdl._3.ProcessOrderServicePortType")
public class ProcessOrderRSStandIn implements ProcessOrderServicePortType {

    /**
     * Publishes a stand-in at the address, under the service and port names that
     * ProcessOrderRSService looks for in the WSDL served at address + "?wsdl".
     */
    public static Endpoint publish(String address) {
        Endpoint endpoint = Endpoint.create(new ProcessOrderRSStandIn());
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, ProcessOrderRSService.SERVICE);
        properties.put(Endpoint.WSDL_PORT, ProcessOrderRSService.SoapProcessOrderRSOrderServicePortType);
        endpoint.setProperties(properties);
        endpoint.publish(address);
        return endpoint;
    }

    @Override
    public AcknowledgeOrderType processOrder(ProcessOrderType processOrder,
            Holder<SecurityHeaderType> security, Holder<ServiceControlType> serviceControl)
            throws ProcessOrderFault {
        ProcessOrderDataAreaType request = processOrder.getDataArea();
        if (request == null) {
            throw fault("NoDataArea", "The ProcessOrder has no DataArea.");
        }
        if (request.getOrder().isEmpty()) {
            throw fault("NoOrder", "The ProcessOrder DataArea holds no Order; at least one is required.");
        }
        ObjectFactory oagis = new ObjectFactory();
        ResponseExpressionType expression = oagis.createResponseExpressionType();
        expression.setActionCode("Accepted");
        ResponseActionCriteriaType criteria = oagis.createResponseActionCriteriaType();
        criteria.setResponseExpression(expression);
        AcknowledgeType acknowledge = oagis.createAcknowledgeType();
        acknowledge.setOriginalApplicationArea(processOrder.getApplicationArea());
        acknowledge.getResponseCriteria().add(criteria);

        com.veldanex.global.common.schema.processorder.order._3.ObjectFactory orders =
                new com.veldanex.global.common.schema.processorder.order._3.ObjectFactory();
        AcknowledgeOrderDataAreaType dataArea = orders.createAcknowledgeOrderDataAreaType();
        dataArea.setAcknowledge(acknowledge);
        dataArea.getOrder().addAll(request.getOrder());
        AcknowledgeOrderType acknowledgeOrder = orders.createAcknowledgeOrderType();
        acknowledgeOrder.setReleaseID(processOrder.getReleaseID());
        acknowledgeOrder.setApplicationArea(applicationArea(oagis));
        acknowledgeOrder.setDataArea(dataArea);
        return acknowledgeOrder;
    }

    private static ApplicationAreaType applicationArea(ObjectFactory oagis) {
        IdentifierType logicalID = oagis.createIdentifierType();
        logicalID.setValue("ProcessOrderRS");
        SenderType sender = oagis.createSenderType();
        sender.setLogicalID(logicalID);
        IdentifierType bodid = oagis.createIdentifierType();
        bodid.setValue(UUID.randomUUID().toString());
        ApplicationAreaType area = oagis.createApplicationAreaType();
        area.setSender(sender);
        area.setCreationDateTime(OffsetDateTime.now().toString());
        area.setBODID(bodid);
        return area;
    }

    private static ProcessOrderFault fault(String code, String description) {
        Fault fault = new com.veldanex.global.common.schema.processorder.genericfault._2.ObjectFactory()
                .createFault();
        fault.setCode(code);
        fault.setDescription(description);
        return new ProcessOrderFault(description, fault);
    }

}
