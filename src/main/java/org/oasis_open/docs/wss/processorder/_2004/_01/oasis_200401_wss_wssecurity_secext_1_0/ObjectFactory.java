package org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0 package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Security_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * org.oasis_open.docs.wss.processorder._2004._01.oasis_200401_wss_wssecurity_secext_1_0
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SecurityHeaderType }
	 */
	public SecurityHeaderType createSecurityHeaderType() {
		return new SecurityHeaderType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SecurityHeaderType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", name = "Security")
	public JAXBElement<SecurityHeaderType> createSecurity(SecurityHeaderType value) {
		// A null scope makes Security a global element, so the wrapper can be marshalled on its
		// own, for example as a SOAP header block.
		return new JAXBElement<SecurityHeaderType>(_Security_QNAME, SecurityHeaderType.class, null, value);
	}

}
