package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TPAspectCompoundResourceDetails complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TPAspectCompoundResourceDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}LogicalAspectCompoundResourceDetails"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}TerminationPoint" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}ResourcePortForTPAspectCompoundResourceDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPAspectCompoundResourceDetails", propOrder = {
    "terminationPoint",
    "resourcePortForTPAspectCompoundResourceDetails"
})
public class TPAspectCompoundResourceDetails
    extends LogicalAspectCompoundResourceDetails
{

    // This is a reference back to the termination point. TerminationPoint also holds a
    // TPAspectCompoundResourceDetails, so linking the two both ways creates a cycle when
    // marshalled.
    @XmlElement(name = "TerminationPoint")
    protected TerminationPoint terminationPoint;
    // The field type is ResourcePort, but the element name is specific to this relationship.
    @XmlElement(name = "ResourcePortForTPAspectCompoundResourceDetails")
    protected ResourcePort resourcePortForTPAspectCompoundResourceDetails;

    /**
     * Obtient la valeur de la propri√©t√© terminationPoint.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPoint }
     *     
     */
    public TerminationPoint getTerminationPoint() {
        // Returns null when no termination point is linked.
        return terminationPoint;
    }

    /**
     * D√©finit la valeur de la propri√©t√© terminationPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPoint }
     *     
     */
    public void setTerminationPoint(TerminationPoint value) {
        this.terminationPoint = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© resourcePortForTPAspectCompoundResourceDetails.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePort }
     *     
     */
    public ResourcePort getResourcePortForTPAspectCompoundResourceDetails() {
        return resourcePortForTPAspectCompoundResourceDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© resourcePortForTPAspectCompoundResourceDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePort }
     *     
     */
    public void setResourcePortForTPAspectCompoundResourceDetails(ResourcePort value) {
        this.resourcePortForTPAspectCompoundResourceDetails = value;
    }

}
