package org.synenix.oagis.processorder._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the unqualified data types; each create method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Creates a new ObjectFactory for package org.synenix.oagis.processorder._9.unqualifieddatatypes._1.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AmountType }.
	 */
	public AmountType createAmountType() {
		// Every field of the returned object is null until set, so marshalling it at once writes
		// an empty element with no attributes.
		return new AmountType();
	}

	/**
	 * Create an instance of {@link CodeType }.
	 */
	public CodeType createCodeType() {
		// Each call builds a separate instance. Nothing is cached or shared between calls.
		return new CodeType();
	}

	/**
	 * Create an instance of {@link IdentifierType }.
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * Create an instance of {@link NameType }.
	 */
	public NameType createNameType() {
		return new NameType();
	}

	/**
	 * Create an instance of {@link TextType }.
	 */
	public TextType createTextType() {
		return new TextType();
	}

}
