package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Entity;
import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagedEntity;

/**
 * <p>Classe Java pour SupportedMgmtMethodDetail complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SupportedMgmtMethodDetail"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/common}Entity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supportedMgmtMethods" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="preferredConfigMethod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="preferredMonitorMethod" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ManagedEntityForSupportedMgmtMethodDetail" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ManagementMethodEntity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedMgmtMethodDetail", propOrder = {
    "supportedMgmtMethods",
    "preferredConfigMethod",
    "preferredMonitorMethod",
    "managedEntityForSupportedMgmtMethodDetail",
    "managementMethodEntity"
})
public class SupportedMgmtMethodDetail
    extends Entity
{

    // This is a repeated string element kept in list order. Duplicate entries are kept as they
    // are.
    protected List<String> supportedMgmtMethods;
    // Integer rather than int, so that an absent value stays null. This class does not check the
    // value against supportedMgmtMethods.
    protected Integer preferredConfigMethod;
    // This is handled the same way as preferredConfigMethod: null when absent, and not checked.
    protected Integer preferredMonitorMethod;
    // The element name differs from the ManagedEntity type name, so the name is given explicitly.
    // It must match the schema element ref.
    @XmlElement(name = "ManagedEntityForSupportedMgmtMethodDetail")
    protected ManagedEntity managedEntityForSupportedMgmtMethodDetail;
    @XmlElement(name = "ManagementMethodEntity")
    protected ManagementMethodEntity managementMethodEntity;

    /**
     * Gets the value of the supportedMgmtMethods property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedMgmtMethods property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMgmtMethods().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedMgmtMethods() {
        // The list is created lazily and returned live. Additions go straight into the object that
        // gets marshalled.
        if (supportedMgmtMethods == null) {
            supportedMgmtMethods = new ArrayList<String>();
        }
        return this.supportedMgmtMethods;
    }

    /**
     * Obtient la valeur de la propri√©t√© preferredConfigMethod.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreferredConfigMethod() {
        // Returns null when the element was absent.
        return preferredConfigMethod;
    }

    /**
     * D√©finit la valeur de la propri√©t√© preferredConfigMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreferredConfigMethod(Integer value) {
        this.preferredConfigMethod = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© preferredMonitorMethod.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPreferredMonitorMethod() {
        return preferredMonitorMethod;
    }

    /**
     * D√©finit la valeur de la propri√©t√© preferredMonitorMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreferredMonitorMethod(Integer value) {
        this.preferredMonitorMethod = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© managedEntityForSupportedMgmtMethodDetail.
     * 
     * @return
     *     possible object is
     *     {@link ManagedEntity }
     *     
     */
    public ManagedEntity getManagedEntityForSupportedMgmtMethodDetail() {
        return managedEntityForSupportedMgmtMethodDetail;
    }

    /**
     * D√©finit la valeur de la propri√©t√© managedEntityForSupportedMgmtMethodDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedEntity }
     *     
     */
    public void setManagedEntityForSupportedMgmtMethodDetail(ManagedEntity value) {
        this.managedEntityForSupportedMgmtMethodDetail = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© managementMethodEntity.
     * 
     * @return
     *     possible object is
     *     {@link ManagementMethodEntity }
     *     
     */
    public ManagementMethodEntity getManagementMethodEntity() {
        return managementMethodEntity;
    }

    /**
     * D√©finit la valeur de la propri√©t√© managementMethodEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementMethodEntity }
     *     
     */
    public void setManagementMethodEntity(ManagementMethodEntity value) {
        this.managementMethodEntity = value;
    }

}
