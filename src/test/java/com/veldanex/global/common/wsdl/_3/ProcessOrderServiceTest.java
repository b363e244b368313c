/*
 * Publishes ProcessOrderRSStandIn once for the whole class on a free local port, builds a client
 * port from the WSDL that endpoint serves, and stops the endpoint after every test has run. Both
 * tests share the static endpoint and port, so publish has to succeed before either test can run.
 * Each call sends a ProcessOrderExample request, an empty SecurityHeaderType holder and a fresh
 * ServiceControlType holder. One test checks the acknowledgement that comes back, and the other
 * checks that an order-less request is turned into a ProcessOrderFault.
 */
package com.veldanex.global.common.wsdl._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.veldanex.global.common.schema.processorder.order._3.AcknowledgeOrderType;
import com.veldanex.global.common.schema.processorder.order._3.ProcessOrderType;
import com.veldanex.global.common.schema.processorder.servicecontrol._2.ServiceControlType;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.synenix.oagis.processorder._9.ResponseActionCriteriaType;

/** Calls ProcessOrder through ProcessOrderRSService against the stand-in of stubs/. */
public class ProcessOrderServiceTest {

    private static Endpoint endpoint;
    private static ProcessOrderServicePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the operating system choose a free port. The try-with-resources
        // closes the socket before publishing, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ProcessOrder";
        endpoint = ProcessOrderRSStandIn.publish(address);
        port = new ProcessOrderRSService(new URL(address + "?wsdl")).getSoapProcessOrderRSOrderServicePortType();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Each call gets a new holder, because a JAX-WS Holder carries a header whose value a call can
     * replace. A value written back by one call therefore cannot leak into the other test.
     */
    private static Holder<ServiceControlType> serviceControl() {
        ServiceControlType control = new ServiceControlType();
        control.setLogicalID("ServiceTest");
        control.setTaskID("Task-7");
        return new Holder<ServiceControlType>(control);
    }

    @Test
    public void processOrderIsAcknowledgedWithItsOrders() throws Exception {
        // The assertions below expect the orders to keep this argument order, with ORD-1 at index
        // 0 and ORD-2 at index 1.
        ProcessOrderType request = ProcessOrderExample.processOrder("ORD-1", "ORD-2");
        Holder<ServiceControlType> control = serviceControl();

        AcknowledgeOrderType acknowledge = port.processOrder(request,
                new Holder<SecurityHeaderType>(new SecurityHeaderType()), control);

        assertEquals(2, acknowledge.getDataArea().getOrder().size());
        assertEquals("ORD-1", acknowledge.getDataArea().getOrder().get(0).getID().getValue());
        assertEquals("ORD-2", acknowledge.getDataArea().getOrder().get(1).getID().getValue());
        ResponseActionCriteriaType criteria = acknowledge.getDataArea().getAcknowledge().getResponseCriteria().get(0);
        assertEquals("Accepted", criteria.getResponseExpression().getActionCode());
        assertEquals(request.getApplicationArea().getBODID().getValue(),
                acknowledge.getDataArea().getAcknowledge().getOriginalApplicationArea().getBODID().getValue());
        assertNotNull(acknowledge.getApplicationArea().getBODID().getValue());
        assertEquals("ServiceTest", control.value.getLogicalID());
        assertEquals("Task-7", control.value.getTaskID());
    }

    @Test
    public void requestWithoutOrderFaultsWithGenericFault() throws Exception {
        try {
            // With no IDs the request is expected to still carry a DataArea, since the test waits
            // for "NoOrder" rather than "NoDataArea".
            port.processOrder(ProcessOrderExample.processOrder(),
                    new Holder<SecurityHeaderType>(new SecurityHeaderType()), serviceControl());
            // This line is reached only if no fault was thrown. Its AssertionError is not a
            // ProcessOrderFault, so the catch below does not swallow it.
            fail("a ProcessOrder with no order was accepted");
        } catch (ProcessOrderFault e) {
            assertEquals("NoOrder", e.getFaultInfo().getCode());
            assertEquals("The ProcessOrder DataArea holds no Order; at least one is required.",
                    e.getFaultInfo().getDescription());
        }
    }

}
