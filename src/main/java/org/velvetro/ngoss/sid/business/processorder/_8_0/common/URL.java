package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Uniform resource locator used in the internet.
 * 
 * <p>
 * Java class for URL complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="URL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ngoss.org/SID/Business}protocol" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}host" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}port" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}path" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}query" minOccurs="0"/>
 *         &lt;element ref="{http://ngoss.org/SID/Business}fragment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL", propOrder = { "protocol", "host", "port", "path", "query", "fragment" })
public class URL {

	// All six parts are untyped Objects. Nothing here joins them into a full URL or checks it.
	@XmlSchemaType(name = "anySimpleType")
	protected Object protocol;
	@XmlSchemaType(name = "anySimpleType")
	protected Object host;
	// port is an untyped simple value, so nothing checks that it is a number or in range.
	@XmlSchemaType(name = "anySimpleType")
	protected Object port;
	@XmlSchemaType(name = "anySimpleType")
	protected Object path;
	@XmlSchemaType(name = "anySimpleType")
	protected Object query;
	// fragment comes last in the sequence, as propOrder requires, and null leaves it out.
	@XmlSchemaType(name = "anySimpleType")
	protected Object fragment;

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setProtocol(Object value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setHost(Object value) {
		this.host = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPort(Object value) {
		// Any object is accepted, with no check on the port.
		this.port = value;
	}

	/**
	 * Gets the value of the path property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPath(Object value) {
		this.path = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setQuery(Object value) {
		this.query = value;
	}

	/**
	 * Gets the value of the fragment property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getFragment() {
		return fragment;
	}

	/**
	 * Sets the value of the fragment property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setFragment(Object value) {
		this.fragment = value;
	}

}
