/*
 * Builds one JAXB context from the classes that ProcessOrderServicePortType lists in XmlSeeAlso
 * and exercises it in both directions. One test marshals a ProcessOrder into a DOM tree and checks
 * that each value lands in the namespace of its package. The reading tests take short XML literals
 * whose {placeholders} read fills with namespace URIs, unmarshal them, and check the enum codes,
 * xsi:type subtypes and the default element. The namespace constants are resolved when the class
 * loads, and the shared context must exist before any test runs, so createContext has to run
 * first. The last test does not touch XML: it checks that a fault carrying a DOM detail survives
 * Java serialization.
 */
package com.veldanex.global.common.schema.processorder.order._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.veldanex.global.common.schema.processorder.components._4.OrderInformationType;
import com.veldanex.global.common.schema.processorder.components._4.OrderLineItemType;
import com.veldanex.global.common.schema.processorder.components._4.OrderType;
import com.veldanex.global.common.schema.processorder.genericfault._2.Detail;
import com.veldanex.global.common.schema.processorder.genericfault._2.Fault;
import com.veldanex.global.common.wsdl._3.ProcessOrderFault;
import com.veldanex.global.common.wsdl._3.ProcessOrderServicePortType;
import com.xfront.unitsofmeasure.processorder.LengthUnitsContentType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.miterex.star.processorder._5.VehicleABIEType;
import org.miterex.star.processorder._5.codelists.DriveTypeEnumeratedType;
import org.miterex.star.processorder._5.codelists.SaleClassEnumeratedType;
import org.miterex.star.processorder._5.qualifieddatatypes._1.LengthMeasureType;
import org.synenix.oagis.processorder._9.AmountType;
import org.synenix.oagis.processorder._9.ApplicationAreaType;
import org.synenix.oagis.processorder._9.IdentifierType;
import org.synenix.oagis.processorder._9.SenderType;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.Individual;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.LanguageAbility;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.PolicyActionAtomic;
import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerOrder;
import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceKPIConsequence;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.CompetitorIntelCharacteristicValue;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Writes and reads the order documents through the context that the service runtime builds. */
public class ProcessOrderDocumentTest {

    /**
     * Each constant is the namespace URI declared by the XmlSchema annotation on the package of
     * the given class. If a package has no such annotation, getAnnotation returns null and loading
     * this test class fails.
     */
    private static final String ORDER = namespace(ProcessOrderType.class);
    private static final String COMPONENTS = namespace(OrderType.class);
    private static final String OAGIS = namespace(ApplicationAreaType.class);
    private static final String STAR = namespace(VehicleABIEType.class);
    private static final String CUSTOMER = namespace(CustomerOrder.class);
    private static final String COMMON = namespace(LanguageAbility.class);
    private static final String MARKETSALES = namespace(CompetitorIntelCharacteristicValue.class);
    private static final String ENTERPRISE = namespace(RevenueAssuranceKPIConsequence.class);

    /**
     * Shared by every test; it is set once in createContext and read by read and by the marshal
     * test.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // If the service interface had no XmlSeeAlso, getAnnotation would return null and setup
        // would fail. JAXB also pulls in classes reachable from the listed ones through their
        // fields and XmlSeeAlso, which is how subtypes such as Individual become known.
        context = JAXBContext.newInstance(ProcessOrderServicePortType.class.getAnnotation(XmlSeeAlso.class).value());
    }

    private static String namespace(Class<?> type) {
        return type.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // String.replace swaps every occurrence, so one literal can use a placeholder many times.
        // A placeholder missing from this chain stays as literal text, so its elements match no
        // bound namespace.
        String text = xml.replace("{order}", ORDER).replace("{components}", COMPONENTS).replace("{oagis}", OAGIS)
                .replace("{star}", STAR).replace("{customer}", CUSTOMER).replace("{common}", COMMON)
                .replace("{marketsales}", MARKETSALES).replace("{enterprise}", ENTERPRISE);
        // Unmarshalling with a declared type binds the root element to that type whatever its
        // name. This lets fragments such as a bare c:Vehicle or an Order read as their types.
        // getValue unwraps the JAXBElement.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text)), type).getValue();
    }

    private static Element only(Document document, String namespace, String name) {
        // Requiring exactly one match means a missing or duplicated element fails here, with name
        // and namespace in the message, before item(0) could return null or the wrong node.
        assertEquals(name + " in " + namespace, 1, document.getElementsByTagNameNS(namespace, name).getLength());
        return (Element) document.getElementsByTagNameNS(namespace, name).item(0);
    }

    private static IdentifierType identifier(String value) {
        // The OAGIS 9 factory is used, not the one for unqualified data types, because SenderType,
        // ApplicationAreaType and OrderType take the _9 IdentifierType imported above.
        IdentifierType identifier = new org.synenix.oagis.processorder._9.ObjectFactory().createIdentifierType();
        identifier.setValue(value);
        return identifier;
    }

    @Test
    public void writesProcessOrderInItsNamespaces() throws Exception {
        // Each package has its own ObjectFactory, so the three are held side by side and the STAR
        // factories are created inline where needed.
        org.synenix.oagis.processorder._9.ObjectFactory oagis = new org.synenix.oagis.processorder._9.ObjectFactory();
        com.veldanex.global.common.schema.processorder.components._4.ObjectFactory components =
                new com.veldanex.global.common.schema.processorder.components._4.ObjectFactory();
        ObjectFactory orders = new ObjectFactory();

        SenderType sender = oagis.createSenderType();
        sender.setLogicalID(identifier("Dealer-12"));
        ApplicationAreaType area = oagis.createApplicationAreaType();
        area.setSender(sender);
        area.setCreationDateTime("2026-12-12T10:00:00Z");
        area.setBODID(identifier("BOD-42"));

        AmountType balance = oagis.createAmountType();
        balance.setValue(new BigDecimal("125.50"));
        balance.setCurrencyID("USD");
        LengthMeasureType length = new org.miterex.star.processorder._5.qualifieddatatypes._1.ObjectFactory()
                .createLengthMeasureType();
        length.setValue(new BigDecimal("4.8"));
        length.setUnitCode(LengthUnitsContentType.METER);
        VehicleABIEType vehicle = new org.miterex.star.processorder._5.ObjectFactory().createVehicleABIEType();
        vehicle.setDriveTypeCode(DriveTypeEnumeratedType.FOUR_WD);
        vehicle.setVehicleLengthMeasure(length);
        OrderLineItemType item = components.createOrderLineItemType();
        item.setTransactionOperation("Add");
        OrderInformationType information = components.createOrderInformationType();
        information.getLineItem().add(item);
        OrderType order = components.createOrderType();
        order.setAccountID(identifier("ACC-7"));
        // The amount goes in wrapped in a JAXBElement from the components factory, which is why
        // readsProcessOrder unwraps it with getValue().getValue().
        order.setOutstandingBalanceAmount(components.createOrderTypeOutstandingBalanceAmount(balance));
        order.setVehicle(vehicle);
        order.getOrderInformation().add(information);

        ProcessOrderDataAreaType dataArea = orders.createProcessOrderDataAreaType();
        // Process is set with no content; the only(xml, OAGIS, "Process") check below confirms
        // that an empty element is still written.
        dataArea.setProcess(oagis.createProcessType());
        dataArea.getOrder().add(order);
        ProcessOrderType processOrder = orders.createProcessOrderType();
        processOrder.setReleaseID("9.0");
        processOrder.setApplicationArea(area);
        processOrder.setDataArea(dataArea);

        DOMResult result = new DOMResult();
        // createProcessOrder supplies the root element, and marshalling into a DOMResult yields a
        // Document whose elements can be looked up by namespace.
        context.createMarshaller().marshal(orders.createProcessOrder(processOrder), result);
        Document xml = (Document) result.getNode();

        Element root = xml.getDocumentElement();
        assertEquals(ORDER, root.getNamespaceURI());
        assertEquals("ProcessOrder", root.getLocalName());
        assertEquals("9.0", root.getAttribute("releaseID"));
        assertEquals("Dealer-12", only(xml, OAGIS, "LogicalID").getTextContent());
        assertEquals("2026-12-12T10:00:00Z", only(xml, OAGIS, "CreationDateTime").getTextContent());
        assertEquals("BOD-42", only(xml, OAGIS, "BODID").getTextContent());
        only(xml, OAGIS, "Process");
        // Order is counted in the order namespace, while its children are checked in the
        // components namespace, which shows the two levels use different URIs.
        assertEquals(1, xml.getElementsByTagNameNS(ORDER, "Order").getLength());
        assertEquals("ACC-7", only(xml, COMPONENTS, "AccountID").getTextContent());
        Element amount = only(xml, COMPONENTS, "OutstandingBalanceAmount");
        // The trailing zero survives because the BigDecimal was created with scale 2 from
        // "125.50".
        assertEquals("125.50", amount.getTextContent());
        assertEquals("USD", amount.getAttribute("currencyID"));
        // The enum constant FOUR_WD is written as its XML value 4WD, and METER below as meter, not
        // as their Java names.
        assertEquals("4WD", only(xml, STAR, "DriveTypeCode").getTextContent());
        Element measure = only(xml, STAR, "VehicleLengthMeasure");
        assertEquals("4.8", measure.getTextContent());
        assertEquals("meter", measure.getAttribute("unitCode"));
        only(xml, COMPONENTS, "LineItem");
        assertEquals("Add", only(xml, COMPONENTS, "TransactionOperation").getTextContent());
    }

    @Test
    public void readsProcessOrder() throws Exception {
        // This literal also covers the order ID and the VehicleID with its schemeID, which the
        // marshal test does not set.
        ProcessOrderType processOrder = read("<ProcessOrder xmlns='{order}' xmlns:oa='{oagis}' xmlns:c='{components}'"
                + " xmlns:star='{star}' releaseID='9.0'>"
                + "<oa:ApplicationArea><oa:Sender><oa:LogicalID>Dealer-12</oa:LogicalID></oa:Sender>"
                + "<oa:CreationDateTime>2026-12-12T10:00:00Z</oa:CreationDateTime><oa:BODID>BOD-7</oa:BODID>"
                + "</oa:ApplicationArea>"
                + "<DataArea><oa:Process/><Order><c:ID>ORD-1</c:ID><c:AccountID>ACC-7</c:AccountID>"
                + "<c:Vehicle><star:DriveTypeCode>AWD</star:DriveTypeCode>"
                + "<star:VehicleID schemeID='VIN'>1G1ZT53826F109149</star:VehicleID></c:Vehicle>"
                + "<c:OutstandingBalanceAmount currencyID='EUR'>19.90</c:OutstandingBalanceAmount></Order>"
                + "</DataArea></ProcessOrder>", ProcessOrderType.class);

        assertEquals("9.0", processOrder.getReleaseID());
        assertEquals("Dealer-12", processOrder.getApplicationArea().getSender().getLogicalID().getValue());
        assertEquals("BOD-7", processOrder.getApplicationArea().getBODID().getValue());
        OrderType order = processOrder.getDataArea().getOrder().get(0);
        assertEquals("ORD-1", order.getID().getValue());
        assertEquals("ACC-7", order.getAccountID().getValue());
        assertEquals(DriveTypeEnumeratedType.AWD, order.getVehicle().getDriveTypeCode());
        assertEquals("VIN", order.getVehicle().getVehicleID().getSchemeID());
        assertEquals("1G1ZT53826F109149", order.getVehicle().getVehicleID().getValue());
        // BigDecimal.equals compares scale as well, so the read value must be 19.90 with scale 2;
        // a read value of 19.9 would fail this assertion.
        assertEquals(new BigDecimal("19.90"), order.getOutstandingBalanceAmount().getValue().getValue());
        assertEquals("EUR", order.getOutstandingBalanceAmount().getValue().getCurrencyID());
    }

    @Test
    public void readsAcknowledgeOrder() throws Exception {
        // The DataArea holds two Order elements, which fill the list in document order; index 1 is
        // therefore ORD-2.
        AcknowledgeOrderType acknowledge = read("<AcknowledgeOrder xmlns='{order}' xmlns:oa='{oagis}'"
                + " xmlns:c='{components}' releaseID='9.0'>"
                + "<oa:ApplicationArea><oa:CreationDateTime>2026-12-12T10:00:05Z</oa:CreationDateTime>"
                + "<oa:BODID>ACK-1</oa:BODID></oa:ApplicationArea>"
                + "<DataArea><oa:Acknowledge><oa:OriginalApplicationArea><oa:BODID>BOD-7</oa:BODID>"
                + "</oa:OriginalApplicationArea><oa:ResponseCriteria>"
                + "<oa:ResponseExpression actionCode='Accepted'/></oa:ResponseCriteria></oa:Acknowledge>"
                + "<Order><c:ID>ORD-1</c:ID></Order><Order><c:ID>ORD-2</c:ID></Order></DataArea>"
                + "</AcknowledgeOrder>", AcknowledgeOrderType.class);

        assertEquals("ACK-1", acknowledge.getApplicationArea().getBODID().getValue());
        AcknowledgeOrderDataAreaType dataArea = acknowledge.getDataArea();
        assertEquals("BOD-7", dataArea.getAcknowledge().getOriginalApplicationArea().getBODID().getValue());
        // ResponseCriteria is a list, and the single criteria element becomes entry 0.
        assertEquals("Accepted",
                dataArea.getAcknowledge().getResponseCriteria().get(0).getResponseExpression().getActionCode());
        assertEquals(2, dataArea.getOrder().size());
        assertEquals("ORD-2", dataArea.getOrder().get(1).getID().getValue());
    }

    @Test
    public void codeOutsideItsListReadsAsNull() throws Exception {
        // 6WD and cubit are outside their code lists. The test expects them to read as null rather
        // than abort the unmarshal, while New and the numeric 3 still read normally.
        VehicleABIEType vehicle = read("<c:Vehicle xmlns:c='{components}' xmlns:star='{star}'>"
                + "<star:SaleClassCode>New</star:SaleClassCode><star:DriveTypeCode>6WD</star:DriveTypeCode>"
                + "<star:VehicleLengthMeasure unitCode='cubit'>3</star:VehicleLengthMeasure></c:Vehicle>",
                VehicleABIEType.class);

        assertEquals(SaleClassEnumeratedType.NEW, vehicle.getSaleClassCode());
        assertNull(vehicle.getDriveTypeCode());
        assertEquals(new BigDecimal("3"), vehicle.getVehicleLengthMeasure().getValue());
        assertNull(vehicle.getVehicleLengthMeasure().getUnitCode());
    }

    @Test
    public void subtypeNamedByXsiTypeReadsAsThatSubtype() throws Exception {
        // The element is in the customer namespace, but its xsi:type names the components
        // OrderLineItemType. The cast below succeeds only if JAXB honours that xsi:type.
        OrderType order = read("<Order xmlns='{order}' xmlns:c='{components}' xmlns:cu='{customer}'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><c:OrderInformation>"
                + "<cu:CustomerOrderItem xsi:type='c:OrderLineItemType'>"
                + "<c:TransactionOperation>Add</c:TransactionOperation></cu:CustomerOrderItem>"
                + "</c:OrderInformation></Order>", OrderType.class);
        // Party is empty because Individual adds no fields. Only the xsi:type decides which class
        // is created.
        LanguageAbility ability = read("<co:LanguageAbility xmlns:co='{common}'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<co:Party xsi:type='co:Individual'/></co:LanguageAbility>", LanguageAbility.class);

        OrderLineItemType item = (OrderLineItemType) order.getOrderInformation().get(0).getCustomerOrderItem().get(0);
        assertEquals("Add", item.getTransactionOperation());
        assertTrue(ability.getParty() instanceof Individual);
    }

    @Test
    public void defaultElementReadsIntoDefault() throws Exception {
        // The XML element is named default and the accessor is isDefault; this pins that binding.
        CompetitorIntelCharacteristicValue value = read("<ms:CompetitorIntelCharacteristicValue xmlns:ms='{marketsales}'>"
                + "<ms:valueType>string</ms:valueType><ms:default>true</ms:default>"
                + "</ms:CompetitorIntelCharacteristicValue>", CompetitorIntelCharacteristicValue.class);

        assertEquals(Boolean.TRUE, value.isDefault());
    }

    @Test
    public void consequenceInTheEnterpriseNamespaceReadsIntoPolicyAction() throws Exception {
        // The consequence element is in the enterprise namespace inside a common-namespace parent.
        // Its xsi:type picks the KPI subtype, which the instanceof check confirms.
        PolicyActionAtomic action = read("<co:PolicyActionAtomic xmlns:co='{common}' xmlns:en='{enterprise}'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<en:RevenueAssuranceConsequence xsi:type='en:RevenueAssuranceKPIConsequence'/>"
                + "</co:PolicyActionAtomic>", PolicyActionAtomic.class);

        assertEquals(1, action.getRevenueAssuranceConsequence().size());
        assertTrue(action.getRevenueAssuranceConsequence().get(0) instanceof RevenueAssuranceKPIConsequence);
    }

    @Test
    public void faultWithDetailSurvivesSerialization() throws Exception {
        // The detail element is created in a standalone DOM document, so the test depends only on
        // Fault and Detail, not on the JAXB context.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element reason = document.createElementNS("urn:example:reason", "Reason");
        reason.setTextContent("no order");
        Detail detail = new Detail();
        detail.getAny().add(reason);
        Fault fault = new Fault();
        fault.setCode("NoOrder");
        fault.setDescription("The request holds no Order.");
        fault.setDetail(detail);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream flushes its buffered data before toByteArray is read
        // below; without that, the stream could be cut short.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ProcessOrderFault("refused", fault));
        }
        ProcessOrderFault copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (ProcessOrderFault) in.readObject();
        }

        // The copy is a new object, so it is checked through the values it returns: the message,
        // both fault fields, and the detail element's namespace and text.
        assertEquals("refused", copy.getMessage());
        assertEquals("NoOrder", copy.getFaultInfo().getCode());
        assertEquals("The request holds no Order.", copy.getFaultInfo().getDescription());
        Element copied = copy.getFaultInfo().getDetail().getAny().get(0);
        assertEquals("urn:example:reason", copied.getNamespaceURI());
        assertEquals("no order", copied.getTextContent());
    }

}
