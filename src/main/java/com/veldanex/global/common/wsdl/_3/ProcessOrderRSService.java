/*
 * Client-side JAX-WS service that loads a WSDL from a caller-supplied URL and hands out typed
 * proxies for the ProcessOrder port. Each constructor passes its URL, its service name (or
 * SERVICE) and any features straight to Service. The port getters then ask Service for a proxy
 * bound to the fixed port QName below.
 */
package com.veldanex.global.common.wsdl._3;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceFeature;

public class ProcessOrderRSService
        extends Service {

    public final static QName SERVICE = new QName(
            "urn:com:onstar:global:common:wsdl:ProcessOrder:3", "ProcessOrderRS_Service");
    /**
     * Both getters pass this QName to getPort, so it has to name a port that exists in the loaded
     * WSDL.
     */
    public final static QName SoapProcessOrderRSOrderServicePortType = new QName(
            "urn:com:onstar:global:common:wsdl:ProcessOrder:3",
            "__soap_ProcessOrderRS_OrderServicePortType");

    public ProcessOrderRSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers pick a service name other than SERVICE, while the port getters still use the
     * fixed port QName.
     */
    public ProcessOrderRSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessOrderRSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessOrderRSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ProcessOrderServicePortType
     */
    @WebEndpoint(name = "__soap_ProcessOrderRS_OrderServicePortType")
    public ProcessOrderServicePortType getSoapProcessOrderRSOrderServicePortType() {
        return super.getPort(SoapProcessOrderRSOrderServicePortType,
                ProcessOrderServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *                 Supported features not in the <code>features</code> parameter will have their
     *                 default values.
     *
     * @return returns ProcessOrderServicePortType
     */
    @WebEndpoint(name = "__soap_ProcessOrderRS_OrderServicePortType")
    public ProcessOrderServicePortType getSoapProcessOrderRSOrderServicePortType(
            WebServiceFeature... features) {
        return super.getPort(SoapProcessOrderRSOrderServicePortType,
                ProcessOrderServicePortType.class, features);
    }

}
