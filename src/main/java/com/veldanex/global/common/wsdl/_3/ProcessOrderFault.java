/*
 * Checked exception that JAX-WS maps to the GenericFault SOAP fault element, carrying an optional
 * Fault bean as its detail, which getFaultInfo reads back.
 */
package com.veldanex.global.common.wsdl._3;

import com.veldanex.global.common.schema.processorder.genericfault._2.Fault;

import javax.xml.ws.WebFault;

@SuppressWarnings("serial")
@WebFault(name = "GenericFault", targetNamespace =
        "urn:com:onstar:global:common:schema:GenericFault:2")
public class ProcessOrderFault extends Exception {

    /**
     * Stays null unless a constructor taking a Fault was used, and getFaultInfo then returns null.
     */
    private Fault genericFault;

    public ProcessOrderFault() {
        super();
    }

    public ProcessOrderFault(String message) {
        super(message);
    }

    public ProcessOrderFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessOrderFault(String message, Fault genericFault) {
        super(message);
        this.genericFault = genericFault;
    }

    public ProcessOrderFault(String message, Fault genericFault, Throwable cause) {
        super(message, cause);
        this.genericFault = genericFault;
    }

    public Fault getFaultInfo() {
        return genericFault;
    }

}
