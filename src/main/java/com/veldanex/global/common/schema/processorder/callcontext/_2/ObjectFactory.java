package com.veldanex.global.common.schema.processorder.callcontext._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.veldanex.global.common.schema.processorder.callcontext._2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CallContext_QNAME = new QName(
			"urn:com:onstar:global:common:schema:CallContext:2", "CallContext");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.global.common.schema.processorder.callcontext._2
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CallContextType }
	 */
	public CallContextType createCallContextType() {
		// Returns an empty instance with all fields null.
		return new CallContextType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CallContextType }{@code >}}
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:CallContext:2", name = "CallContext")
	public JAXBElement<CallContextType> createCallContext(CallContextType value) {
		// Wraps the value so it can be marshalled as a root CallContext element. CallContextType
		// carries no @XmlRootElement, so it cannot be marshalled on its own.
		return new JAXBElement<CallContextType>(_CallContext_QNAME, CallContextType.class, null, value);
	}

}
