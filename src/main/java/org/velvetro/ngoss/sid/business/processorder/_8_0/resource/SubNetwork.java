package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SubNetwork complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SubNetwork"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}NetworkAtomic"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connectionRates" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="subNetworkType" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}Pipe" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}SubNetworkHas" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}SubNetworkFor" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}LayerNetwork" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubNetwork", propOrder = {
    "connectionRates",
    "subNetworkType",
    "pipe",
    "subNetworkHas",
    "subNetworkFor",
    "layerNetwork"
})
public class SubNetwork
    extends NetworkAtomic
{

    // This is a repeated string element, one element per entry, in list order. The values are kept
    // as text and are not parsed.
    protected List<String> connectionRates;
    // Integer rather than int, so that an absent value stays null rather than becoming zero.
    protected Integer subNetworkType;
    @XmlElement(name = "Pipe")
    protected List<Pipe> pipe;
    // Child subnetworks of the same type. Putting this object in its own list, or in the list of
    // something it contains, creates a cycle that marshalling will follow.
    @XmlElement(name = "SubNetworkHas")
    protected List<SubNetwork> subNetworkHas;
    // This is a single optional parent link. Nothing here keeps it consistent with the parent's
    // subNetworkHas list, so callers have to set both sides themselves.
    @XmlElement(name = "SubNetworkFor")
    protected SubNetwork subNetworkFor;
    @XmlElement(name = "LayerNetwork")
    protected LayerNetwork layerNetwork;

    /**
     * Gets the value of the connectionRates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionRates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectionRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConnectionRates() {
        // The list is created on first use so that callers can add to it without a null check. It
        // is returned live, not as a copy.
        if (connectionRates == null) {
            connectionRates = new ArrayList<String>();
        }
        return this.connectionRates;
    }

    /**
     * Obtient la valeur de la propri√©t√© subNetworkType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubNetworkType() {
        return subNetworkType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© subNetworkType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubNetworkType(Integer value) {
        this.subNetworkType = value;
    }

    /**
     * Gets the value of the pipe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pipe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPipe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pipe }
     * 
     * 
     */
    public List<Pipe> getPipe() {
        // This uses the same lazy creation; an empty list writes no Pipe elements.
        if (pipe == null) {
            pipe = new ArrayList<Pipe>();
        }
        return this.pipe;
    }

    /**
     * Gets the value of the subNetworkHas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subNetworkHas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubNetworkHas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubNetwork }
     * 
     * 
     */
    public List<SubNetwork> getSubNetworkHas() {
        // This uses the same lazy creation; the caller adds children through the returned live
        // list.
        if (subNetworkHas == null) {
            subNetworkHas = new ArrayList<SubNetwork>();
        }
        return this.subNetworkHas;
    }

    /**
     * Obtient la valeur de la propri√©t√© subNetworkFor.
     * 
     * @return
     *     possible object is
     *     {@link SubNetwork }
     *     
     */
    public SubNetwork getSubNetworkFor() {
        // Returns null for a top-level subnetwork or when the element was absent.
        return subNetworkFor;
    }

    /**
     * D√©finit la valeur de la propri√©t√© subNetworkFor.
     * 
     * @param value
     *     allowed object is
     *     {@link SubNetwork }
     *     
     */
    public void setSubNetworkFor(SubNetwork value) {
        this.subNetworkFor = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© layerNetwork.
     * 
     * @return
     *     possible object is
     *     {@link LayerNetwork }
     *     
     */
    public LayerNetwork getLayerNetwork() {
        return layerNetwork;
    }

    /**
     * D√©finit la valeur de la propri√©t√© layerNetwork.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerNetwork }
     *     
     */
    public void setLayerNetwork(LayerNetwork value) {
        this.layerNetwork = value;
    }

}
