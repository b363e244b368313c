package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessObjectDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType", propOrder = {"applicationArea"})
public class BusinessObjectDocumentType {

	// The only child element. It is required, but the setter accepts null and nothing here checks
	// it.
	@XmlElement(name = "ApplicationArea", required = true)
	protected ApplicationAreaType applicationArea;
	// Attributes are not listed in propOrder, since propOrder orders child elements only.
	// releaseID is required in the schema, but null is not rejected here.
	@XmlAttribute(name = "releaseID", required = true)
	protected String releaseID;
	// versionID, systemEnvironmentCode and languageCode are optional attributes, each omitted when
	// null.
	@XmlAttribute(name = "versionID")
	protected String versionID;
	@XmlAttribute(name = "systemEnvironmentCode")
	protected String systemEnvironmentCode;
	@XmlAttribute(name = "languageCode")
	protected String languageCode;

	/**
	 * Gets the value of the applicationArea property.
	 *
	 * @return possible object is {@link ApplicationAreaType }
	 */
	public ApplicationAreaType getApplicationArea() {
		return applicationArea;
	}

	/**
	 * Sets the value of the applicationArea property.
	 *
	 * @param value allowed object is {@link ApplicationAreaType }
	 */
	public void setApplicationArea(ApplicationAreaType value) {
		this.applicationArea = value;
	}

	/**
	 * Gets the value of the releaseID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getReleaseID() {
		return releaseID;
	}

	/**
	 * Sets the value of the releaseID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setReleaseID(String value) {
		this.releaseID = value;
	}

	/**
	 * Gets the value of the versionID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersionID() {
		return versionID;
	}

	/**
	 * Sets the value of the versionID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersionID(String value) {
		this.versionID = value;
	}

	/**
	 * Gets the value of the systemEnvironmentCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSystemEnvironmentCode() {
		return systemEnvironmentCode;
	}

	/**
	 * Sets the value of the systemEnvironmentCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSystemEnvironmentCode(String value) {
		this.systemEnvironmentCode = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

}
