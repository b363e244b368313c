/*
 * Service endpoint interface for the single ProcessOrder SOAP operation, from which JAX-WS builds
 * client proxies such as those returned by ProcessOrderRSService. A call sends the ProcessOrder
 * body plus the Security and ServiceControl headers, and returns the AcknowledgeOrder body. Both
 * headers are INOUT, so the runtime may replace the values inside their Holders with those from
 * the response. A SOAP fault matching GenericFault surfaces as ProcessOrderFault. The annotations,
 * not the method or parameter names, fix the wire element names and namespaces.
 */
package com.veldanex.global.common.wsdl._3;

import com.veldanex.global.common.schema.processorder.order._3.AcknowledgeOrderType;
import com.veldanex.global.common.schema.processorder.order._3.ProcessOrderType;
import com.veldanex.global.common.schema.processorder.servicecontrol._2.ServiceControlType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ObjectFactory;

/**
 * XmlSeeAlso adds every listed ObjectFactory to the JAXB context the runtime builds for this
 * interface, so types used only through substitution or xsi:type in those schemas can still be
 * marshalled and unmarshalled, and a type known to none of them cannot be bound. The BARE
 * parameter style below means the ProcessOrder and AcknowledgeOrder elements form the SOAP body
 * directly, with no wrapper element named after the operation, and the Security and ServiceControl
 * values travel as headers.
 */
@WebService(targetNamespace = "urn:com:onstar:global:common:wsdl:ProcessOrder:3", name =
        "ProcessOrderServicePortType")
@XmlSeeAlso({ObjectFactory.class,
        com.veldanex.global.common.schema.processorder.order._3.ObjectFactory.class,
        com.veldanex.global.common.schema.processorder.callcontext._2.ObjectFactory.class,
        org.velvetro.ngoss.sid.business.processorder._8_0.resource.ObjectFactory.class,
        org.miterex.star.processorder._5.ObjectFactory.class,
        org.synenix.oagis.processorder._9.ObjectFactory.class,
        org.velvetro.ngoss.sid.business.processorder._8_0.service.ObjectFactory.class,
        org.miterex.star.processorder._5.codelists.ObjectFactory.class,
        org.synenix.oagis.processorder._9.unitcode._66411._2001.ObjectFactory.class,
        org.synenix.oagis.processorder._9.codelists.ObjectFactory.class,
        com.xfront.unitsofmeasure.processorder.ObjectFactory.class,
        org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.ObjectFactory.class,
        com.veldanex.global.common.schema.processorder.components._4.ObjectFactory.class,
        org.miterex.star.processorder._5.qualifieddatatypes._1.ObjectFactory.class,
        com.veldanex.global.common.schema.processorder.genericfault._2.ObjectFactory.class,
        org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
        org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
        org.w3.processorder._2000._09.xmldsig.ObjectFactory.class,
        org.velvetro.ngoss.sid.business.processorder._8_0.common.ObjectFactory.class,
        org.nmma.codelists.processorder.ObjectFactory.class,
        org.synenix.oagis.processorder._9.currencycode._54217._2001.ObjectFactory.class,
        org.synenix.oagis.processorder._9.unqualifieddatatypes._1.ObjectFactory.class,
        org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.ObjectFactory.class,
        org.velvetro.ngoss.sid.business.processorder._8_0.customer.ObjectFactory.class,
        com.veldanex.global.common.schema.processorder.servicecontrol._2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessOrderServicePortType {


    /**
     * @param processOrder   part 'ProcessOrder'
     * @param security       Header 'Security'
     * @param serviceControl Header 'ServiceControl'
     *
     * @return acknowledgeOrder Output 'AcknowledgeOrder'
     *
     * @throws ProcessOrderFault
     */
    @WebResult(name = "AcknowledgeOrder", targetNamespace =
            "urn:com:onstar:global:common:schema:Order:3", partName = "AcknowledgeOrder")
    @WebMethod(operationName = "ProcessOrder", action = "ProcessOrder")
    public AcknowledgeOrderType processOrder(
            @WebParam(partName = "ProcessOrder", name = "ProcessOrder", targetNamespace =
                    "urn:com:onstar:global:common:schema:Order:3")
                    ProcessOrderType processOrder,
            @WebParam(name = "Security", targetNamespace =
                    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode =
                    WebParam.Mode.INOUT, header = true)
                    Holder<SecurityHeaderType> security,
            @WebParam(name = "ServiceControl", targetNamespace =
                    "urn:com:onstar:global:common:schema:ServiceControl:2", mode =
                    WebParam.Mode.INOUT, header = true)
                    Holder<ServiceControlType> serviceControl)
            throws ProcessOrderFault;

}
