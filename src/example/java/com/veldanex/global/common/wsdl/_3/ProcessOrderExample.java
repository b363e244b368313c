/*
 * Builds a ProcessOrder with one vehicle-bearing order per order number, marshals it to formatted
 * XML, unmarshals that text and sends the read-back copy to a service published locally for the
 * run. The JAXB context, the request builder processOrder and the port all use the same generated
 * types, so one run checks both the XML binding and the SOAP call. The endpoint must be published
 * before the port is created, because the client reads its WSDL from that address. The finally
 * block stops the endpoint whatever happens.
 */
package com.veldanex.global.common.wsdl._3;

import com.veldanex.global.common.schema.processorder.components._4.OrderType;
import com.veldanex.global.common.schema.processorder.order._3.AcknowledgeOrderType;
import com.veldanex.global.common.schema.processorder.order._3.ProcessOrderDataAreaType;
import com.veldanex.global.common.schema.processorder.order._3.ProcessOrderType;
import com.veldanex.global.common.schema.processorder.servicecontrol._2.ServiceControlType;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.time.OffsetDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.miterex.star.processorder._5.VehicleABIEType;
import org.miterex.star.processorder._5.codelists.DriveTypeEnumeratedType;
import org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.synenix.oagis.processorder._9.ApplicationAreaType;
import org.synenix.oagis.processorder._9.IdentifierType;
import org.synenix.oagis.processorder._9.SenderType;

/**
 * Writes a two-order ProcessOrder as XML, reads it back, sends it to the ProcessOrderRS stand-in
 * (stubs/) through ProcessOrderRSService, then sends one with no order and prints the fault.
 */
public class ProcessOrderExample {

    public static void main(String[] args) throws Exception {
        // The port number comes from the "port" system property and defaults to 8080, so
        // -Dport=9090 serves /ProcessOrder on local port 9090.
        String address = "http://localhost:" + System.getProperty("port", "8080") + "/ProcessOrder";
        Endpoint endpoint = ProcessOrderRSStandIn.publish(address);
        try {
            // The service runtime builds its context from the port type's ObjectFactories.
            JAXBContext context = JAXBContext.newInstance(
                    ProcessOrderServicePortType.class.getAnnotation(XmlSeeAlso.class).value());
            // The element method createProcessOrder wraps the request in the ProcessOrder element,
            // which gives the marshaller the root name that a plain type lacks.
            com.veldanex.global.common.schema.processorder.order._3.ObjectFactory orders =
                    new com.veldanex.global.common.schema.processorder.order._3.ObjectFactory();
            // Two numbers give two orders, with accounts ACC-500 and ACC-501 and vehicle IDs
            // ending in 0 and 1.
            ProcessOrderType request = processOrder("ORD-1001", "ORD-1002");

            StringWriter xml = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(orders.createProcessOrder(request), xml);
            System.out.println(xml);

            // Unmarshalling by declared type binds the root to ProcessOrderType whatever its
            // element name, and getValue unwraps the JAXBElement; the read copy is what gets sent,
            // not the original.
            ProcessOrderType read = context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml.toString())), ProcessOrderType.class)
                    .getValue();

            ServiceControlType control = new com.veldanex.global.common.schema.processorder.servicecontrol._2.ObjectFactory()
                    .createServiceControlType();
            control.setLogicalID("ProcessOrderExample");
            // The client fetches the WSDL from the published endpoint, so this must come after
            // publish and before stop.
            ProcessOrderServicePortType port = new ProcessOrderRSService(new URL(address + "?wsdl"))
                    .getSoapProcessOrderRSOrderServicePortType();
            // Headers travel in Holders so the call can hand back updated values; the second call
            // reuses this holder and sends whatever the first call left in it.
            Holder<SecurityHeaderType> security = new Holder<SecurityHeaderType>(
                    new org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory()
                            .createSecurityHeaderType());
            AcknowledgeOrderType acknowledge = port.processOrder(read, security, new Holder<ServiceControlType>(control));
            for (OrderType order : acknowledge.getDataArea().getOrder()) {
                System.out.println("Acknowledged order " + order.getID().getValue() + " for account "
                        + order.getAccountID().getValue());
            }
            // get(0) assumes at least one response criterion; an empty list throws
            // IndexOutOfBoundsException.
            System.out.println("Response: " + acknowledge.getDataArea().getAcknowledge().getResponseCriteria()
                    .get(0).getResponseExpression().getActionCode());

            try {
                // With no arguments the varargs array is empty, so the data area holds no orders;
                // only ProcessOrderFault is caught, and other exceptions still pass through the
                // finally block.
                port.processOrder(processOrder(), security, new Holder<ServiceControlType>(control));
            } catch (ProcessOrderFault e) {
                System.out.println("GenericFault " + e.getFaultInfo().getCode() + ": "
                        + e.getFaultInfo().getDescription());
            }
        } finally {
            // Runs on every exit path, including a failed call, so the endpoint does not stay
            // bound to the port.
            endpoint.stop();
        }
    }

    /** A ProcessOrder holding one order, with a vehicle, for each order number. */
    static ProcessOrderType processOrder(String... orderNumbers) {
        // There is one factory per schema package, and each type is created by the factory of the
        // package that declares it.
        org.synenix.oagis.processorder._9.ObjectFactory oagis = new org.synenix.oagis.processorder._9.ObjectFactory();
        com.veldanex.global.common.schema.processorder.components._4.ObjectFactory components =
                new com.veldanex.global.common.schema.processorder.components._4.ObjectFactory();
        org.miterex.star.processorder._5.ObjectFactory star = new org.miterex.star.processorder._5.ObjectFactory();
        org.synenix.oagis.processorder._9.unqualifieddatatypes._1.ObjectFactory udt =
                new org.synenix.oagis.processorder._9.unqualifieddatatypes._1.ObjectFactory();
        com.veldanex.global.common.schema.processorder.order._3.ObjectFactory orders =
                new com.veldanex.global.common.schema.processorder.order._3.ObjectFactory();

        SenderType sender = oagis.createSenderType();
        sender.setLogicalID(identifier(oagis, "ProcessOrderExample"));
        ApplicationAreaType area = oagis.createApplicationAreaType();
        area.setSender(sender);
        area.setCreationDateTime(OffsetDateTime.now().toString());
        // The BOD ID comes from the clock in milliseconds, so separate runs differ, but two builds
        // in the same millisecond get the same ID.
        area.setBODID(identifier(oagis, "BOD-" + System.currentTimeMillis()));

        ProcessOrderDataAreaType dataArea = orders.createProcessOrderDataAreaType();
        dataArea.setProcess(oagis.createProcessType());
        // The index i drives both derived values: for i = 1 the vehicle ID ends in 1 and the
        // account is ACC-501, and from i = 10 the suffix has two digits.
        for (int i = 0; i < orderNumbers.length; i++) {
            org.synenix.oagis.processorder._9.unqualifieddatatypes._1.IdentifierType vin = udt.createIdentifierType();
            vin.setValue("1G1ZT53826F10942" + i);
            VehicleABIEType vehicle = star.createVehicleABIEType();
            vehicle.setVehicleID(vin);
            vehicle.setDriveTypeCode(DriveTypeEnumeratedType.FWD);
            OrderType order = components.createOrderType();
            order.setID(identifier(oagis, orderNumbers[i]));
            order.setAccountID(identifier(oagis, "ACC-" + (500 + i)));
            order.setVehicle(vehicle);
            // getOrder returns the live list, so adding to it fills the data area without a
            // setter.
            dataArea.getOrder().add(order);
        }
        ProcessOrderType processOrder = orders.createProcessOrderType();
        processOrder.setReleaseID("9.0");
        processOrder.setApplicationArea(area);
        processOrder.setDataArea(dataArea);
        return processOrder;
    }

    /**
     * Wraps a string in an OAGIS IdentifierType with only its value set.
     */
    private static IdentifierType identifier(org.synenix.oagis.processorder._9.ObjectFactory oagis, String value) {
        IdentifierType identifier = oagis.createIdentifierType();
        identifier.setValue(value);
        return identifier;
    }

}
