package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.ManagedEntity;
import org.velvetro.ngoss.sid.business.processorder._8_0.resource.Protocol;

/**
 * <div class="en">              Details of Protocol Services.      </div>
 * 
 * <p>Classe Java pour ProtocolServiceDetails complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProtocolServiceDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Common}ManagedEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceFacingServiceForProtocolServiceDetails" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Service}ResourceFacingService" minOccurs="0"/&gt;
 *         &lt;element name="Protocol" type="{http://www.velvetro.org/ngoss/sid/business/ProcessOrder/8-0/Resource}Protocol" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolServiceDetails", propOrder = {
    "resourceFacingServiceForProtocolServiceDetails",
    "protocol"
})
public class ProtocolServiceDetails
    extends ManagedEntity
{

    // Field access applies here: JAXB reads this field directly and bypasses the setter.
    @XmlElement(name = "ResourceFacingServiceForProtocolServiceDetails")
    protected ResourceFacingService resourceFacingServiceForProtocolServiceDetails;
    // The type comes from the resource package, so a JAXB context must include that package too in
    // order to bind Protocol.
    @XmlElement(name = "Protocol")
    protected Protocol protocol;

    /**
     * Obtient la valeur de la propriété resourceFacingServiceForProtocolServiceDetails.
     * 
     * @return
     *     possible object is
     *     {@link ResourceFacingService }
     *     
     */
    public ResourceFacingService getResourceFacingServiceForProtocolServiceDetails() {
        // Null when absent from the input.
        return resourceFacingServiceForProtocolServiceDetails;
    }

    /**
     * Définit la valeur de la propriété resourceFacingServiceForProtocolServiceDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceFacingService }
     *     
     */
    public void setResourceFacingServiceForProtocolServiceDetails(ResourceFacingService value) {
        // Only the reference is stored. Null omits the element.
        this.resourceFacingServiceForProtocolServiceDetails = value;
    }

    /**
     * Obtient la valeur de la propriété protocol.
     * 
     * @return
     *     possible object is
     *     {@link Protocol }
     *     
     */
    public Protocol getProtocol() {
        // Null when no Protocol element was present.
        return protocol;
    }

    /**
     * Définit la valeur de la propriété protocol.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocol }
     *     
     */
    public void setProtocol(Protocol value) {
        // Null removes the element on output.
        this.protocol = value;
    }

}
