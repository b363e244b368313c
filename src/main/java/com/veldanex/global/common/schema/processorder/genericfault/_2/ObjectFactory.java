package com.veldanex.global.common.schema.processorder.genericfault._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.veldanex.global.common.schema.processorder.genericfault._2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenericFault_QNAME = new QName("urn:com:onstar:global:common:schema:GenericFault:2", "GenericFault");

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link Detail }
     * 
     */
    public Detail createDetail() {
        return new Detail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:GenericFault:2", name = "GenericFault")
    public JAXBElement<Fault> createGenericFault(Fault value) {
        // Passing null as scope makes this a global element; the value may be null.
        return new JAXBElement<Fault>(_GenericFault_QNAME, Fault.class, null, value);
    }

}
