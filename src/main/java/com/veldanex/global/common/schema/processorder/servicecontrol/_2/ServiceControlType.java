package com.veldanex.global.common.schema.processorder.servicecontrol._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceControlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name=&quot;ServiceControlType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;EmergencyRequestIndicator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;VersionID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;LanguageCode&quot; type=&quot;{urn:com:onstar:global:common:schema:ServiceControl:2}LanguageCodeType&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;CountryID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;ApplicationID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;LogicalID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;ComponentID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;ReferenceID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;SentTimeStamp&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot;/&gt;
 *         &lt;element name=&quot;MessageType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;ChannelID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;TaskID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;BODID&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Environment&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;Asynchronous&quot; type=&quot;{urn:com:onstar:global:common:schema:ServiceControl:2}AsynchronousType&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Synchronous&quot; type=&quot;{urn:com:onstar:global:common:schema:ServiceControl:2}SynchronousType&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceControlType", propOrder = {"emergencyRequestIndicator", "versionID",
        "languageCode", "countryID", "applicationID", "logicalID", "componentID", "referenceID",
        "sentTimeStamp", "messageType", "channelID", "taskID", "bodid", "environment",
        "asynchronous", "synchronous"})
public class ServiceControlType {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. A
    // primitive boolean cannot be null, so an absent element leaves it false and it is always
    // written out.
    @XmlElement(name = "EmergencyRequestIndicator")
    protected boolean emergencyRequestIndicator;
    // required = true only marks the element in a generated schema; JAXB does not reject a null
    // value here on unmarshal or marshal unless schema validation is switched on.
    @XmlElement(name = "VersionID", required = true)
    protected String versionID;
    // Stays null until the getter or the unmarshaller creates it; the schema expects at least one
    // entry, and an empty list writes no LanguageCode element.
    @XmlElement(name = "LanguageCode", required = true)
    protected List<LanguageCodeType> languageCode;
    @XmlElement(name = "CountryID", required = true)
    protected String countryID;
    @XmlElement(name = "ApplicationID", required = true)
    protected String applicationID;
    @XmlElement(name = "LogicalID", required = true)
    protected String logicalID;
    @XmlElement(name = "ComponentID", required = true)
    protected String componentID;
    // Optional element: null here means no ReferenceID element is written.
    @XmlElement(name = "ReferenceID")
    protected String referenceID;
    // Serialized in xs:dateTime lexical form; any timezone set on the calendar is carried into the
    // XML.
    @XmlElement(name = "SentTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTimeStamp;
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "ChannelID", required = true)
    protected String channelID;
    @XmlElement(name = "TaskID", required = true)
    protected String taskID;
    // The Java field name differs from the element name BODID; propOrder refers to the field name,
    // so renaming it must update propOrder too.
    @XmlElement(name = "BODID")
    protected String bodid;
    @XmlElement(name = "Environment", required = true)
    protected String environment;
    // Both Asynchronous and Synchronous are optional and the sequence does not stop both being set
    // or both being absent.
    @XmlElement(name = "Asynchronous")
    protected AsynchronousType asynchronous;
    // SynchronousType has no content, so only whether this is null matters: non-null writes an
    // empty Synchronous element.
    @XmlElement(name = "Synchronous")
    protected SynchronousType synchronous;

    /**
     * Gets the value of the emergencyRequestIndicator property.
     */
    public boolean isEmergencyRequestIndicator() {
        return emergencyRequestIndicator;
    }

    /**
     * Sets the value of the emergencyRequestIndicator property.
     */
    public void setEmergencyRequestIndicator(boolean value) {
        this.emergencyRequestIndicator = value;
    }

    /**
     * Gets the value of the versionID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the languageCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLanguageCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LanguageCodeType }
     */
    public List<LanguageCodeType> getLanguageCode() {
        // Lazy creation means a caller never gets null, and the list is written back into this
        // object, so adding to the returned list changes what is marshalled.
        if (languageCode == null) {
            languageCode = new ArrayList<>();
        }
        return this.languageCode;
    }

    /**
     * Gets the value of the countryID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCountryID() {
        return countryID;
    }

    public void setCountryID(String value) {
        this.countryID = value;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    public String getLogicalID() {
        return logicalID;
    }

    public void setLogicalID(String value) {
        this.logicalID = value;
    }

    public String getComponentID() {
        return componentID;
    }

    public void setComponentID(String value) {
        this.componentID = value;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String value) {
        this.referenceID = value;
    }

    public XMLGregorianCalendar getSentTimeStamp() {
        return sentTimeStamp;
    }

    public void setSentTimeStamp(XMLGregorianCalendar value) {
        this.sentTimeStamp = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String value) {
        this.channelID = value;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String value) {
        this.taskID = value;
    }

    public String getBODID() {
        return bodid;
    }

    public void setBODID(String value) {
        this.bodid = value;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    public AsynchronousType getAsynchronous() {
        return asynchronous;
    }

    public void setAsynchronous(AsynchronousType value) {
        this.asynchronous = value;
    }

    public SynchronousType getSynchronous() {
        return synchronous;
    }

    public void setSynchronous(SynchronousType value) {
        this.synchronous = value;
    }
}
