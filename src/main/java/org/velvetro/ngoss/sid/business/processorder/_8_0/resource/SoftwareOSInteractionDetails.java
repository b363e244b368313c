package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;

/**
 * <p>Classe Java pour SoftwareOSInteractionDetails complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SoftwareOSInteractionDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="osVersionMinReq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}SoftwareForSoftwareOSInteractionDetails" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}OperatingSystem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareOSInteractionDetails", propOrder = {
    "osVersionMinReq",
    "softwareForSoftwareOSInteractionDetails",
    "operatingSystem"
})
public class SoftwareOSInteractionDetails
    extends Entity
{

    // An unannotated field, so its element is named osVersionMinReq. It is held as a string, so no
    // numeric comparison of versions happens here.
    protected String osVersionMinReq;
    // The declared type is the abstract Software. An instance must be a concrete subclass, and
    // JAXB must know that subclass for it to be written.
    @XmlElement(name = "SoftwareForSoftwareOSInteractionDetails")
    protected Software softwareForSoftwareOSInteractionDetails;
    // This is an optional single reference and stays null when the element is absent.
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystem operatingSystem;

    /**
     * Obtient la valeur de la propri√©t√© osVersionMinReq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersionMinReq() {
        return osVersionMinReq;
    }

    /**
     * D√©finit la valeur de la propri√©t√© osVersionMinReq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsVersionMinReq(String value) {
        this.osVersionMinReq = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© softwareForSoftwareOSInteractionDetails.
     * 
     * @return
     *     possible object is
     *     {@link Software }
     *     
     */
    public Software getSoftwareForSoftwareOSInteractionDetails() {
        // Returns null when no software is linked.
        return softwareForSoftwareOSInteractionDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© softwareForSoftwareOSInteractionDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link Software }
     *     
     */
    public void setSoftwareForSoftwareOSInteractionDetails(Software value) {
        this.softwareForSoftwareOSInteractionDetails = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© operatingSystem.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystem }
     *     
     */
    public OperatingSystem getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * D√©finit la valeur de la propri√©t√© operatingSystem.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystem }
     *     
     */
    public void setOperatingSystem(OperatingSystem value) {
        this.operatingSystem = value;
    }

}
