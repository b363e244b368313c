package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TerminationPoint complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TerminationPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ManagedTransmissionEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="vendorTPName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="typeOfTP" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="endPointLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Pipe" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}TPAspectCompoundResourceDetailsForTerminationPoint" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}DeviceInterfaceTPDetailsForTerminationPoint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}LogicalDevice" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPoint", propOrder = {
    "direction",
    "vendorTPName",
    "typeOfTP",
    "endPointLabel",
    "pipe",
    "tpAspectCompoundResourceDetailsForTerminationPoint",
    "deviceInterfaceTPDetailsForTerminationPoint",
    "logicalDevice"
})
public abstract class TerminationPoint
    extends ManagedTransmissionEntity
{

    // Integer rather than int, so that absence is distinguishable from zero.
    protected Integer direction;
    protected String vendorTPName;
    // Kept as a plain Integer with no range check in this class.
    protected Integer typeOfTP;
    protected String endPointLabel;
    // This is a single optional Pipe, unlike SubNetwork, which holds a list of Pipe elements.
    @XmlElement(name = "Pipe")
    protected Pipe pipe;
    // The field name begins in lower case as tp..., while the accessors use TP..., so any
    // propOrder entry must use the field's spelling.
    @XmlElement(name = "TPAspectCompoundResourceDetailsForTerminationPoint")
    protected TPAspectCompoundResourceDetails tpAspectCompoundResourceDetailsForTerminationPoint;
    // This is a repeated element with zero or more entries, held in the lazily created list below.
    @XmlElement(name = "DeviceInterfaceTPDetailsForTerminationPoint")
    protected List<DeviceInterfaceTPDetails> deviceInterfaceTPDetailsForTerminationPoint;
    @XmlElement(name = "LogicalDevice")
    protected LogicalDevice logicalDevice;

    /**
     * Obtient la valeur de la propri√©t√© direction.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDirection() {
        return direction;
    }

    /**
     * D√©finit la valeur de la propri√©t√© direction.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDirection(Integer value) {
        this.direction = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© vendorTPName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorTPName() {
        return vendorTPName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© vendorTPName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorTPName(String value) {
        this.vendorTPName = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© typeOfTP.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeOfTP() {
        return typeOfTP;
    }

    /**
     * D√©finit la valeur de la propri√©t√© typeOfTP.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeOfTP(Integer value) {
        this.typeOfTP = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© endPointLabel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPointLabel() {
        return endPointLabel;
    }

    /**
     * D√©finit la valeur de la propri√©t√© endPointLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPointLabel(String value) {
        this.endPointLabel = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© pipe.
     * 
     * @return
     *     possible object is
     *     {@link Pipe }
     *     
     */
    public Pipe getPipe() {
        return pipe;
    }

    /**
     * D√©finit la valeur de la propri√©t√© pipe.
     * 
     * @param value
     *     allowed object is
     *     {@link Pipe }
     *     
     */
    public void setPipe(Pipe value) {
        this.pipe = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© tpAspectCompoundResourceDetailsForTerminationPoint.
     * 
     * @return
     *     possible object is
     *     {@link TPAspectCompoundResourceDetails }
     *     
     */
    public TPAspectCompoundResourceDetails getTPAspectCompoundResourceDetailsForTerminationPoint() {
        // The getter name uses a capital TP, while the field is tp...; JAXB binds the field, not
        // this method.
        return tpAspectCompoundResourceDetailsForTerminationPoint;
    }

    /**
     * D√©finit la valeur de la propri√©t√© tpAspectCompoundResourceDetailsForTerminationPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link TPAspectCompoundResourceDetails }
     *     
     */
    public void setTPAspectCompoundResourceDetailsForTerminationPoint(TPAspectCompoundResourceDetails value) {
        this.tpAspectCompoundResourceDetailsForTerminationPoint = value;
    }

    /**
     * Gets the value of the deviceInterfaceTPDetailsForTerminationPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInterfaceTPDetailsForTerminationPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInterfaceTPDetailsForTerminationPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInterfaceTPDetails }
     * 
     * 
     */
    public List<DeviceInterfaceTPDetails> getDeviceInterfaceTPDetailsForTerminationPoint() {
        // The list is created on first access and returned live, so callers add to it directly.
        if (deviceInterfaceTPDetailsForTerminationPoint == null) {
            deviceInterfaceTPDetailsForTerminationPoint = new ArrayList<DeviceInterfaceTPDetails>();
        }
        return this.deviceInterfaceTPDetailsForTerminationPoint;
    }

    /**
     * Obtient la valeur de la propri√©t√© logicalDevice.
     * 
     * @return
     *     possible object is
     *     {@link LogicalDevice }
     *     
     */
    public LogicalDevice getLogicalDevice() {
        // Returns null when the element was absent.
        return logicalDevice;
    }

    /**
     * D√©finit la valeur de la propri√©t√© logicalDevice.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalDevice }
     *     
     */
    public void setLogicalDevice(LogicalDevice value) {
        this.logicalDevice = value;
    }

}
