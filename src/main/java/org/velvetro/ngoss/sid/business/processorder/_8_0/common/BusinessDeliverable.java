package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessDeliverable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDeliverable", propOrder = {
    "name",
    "qty",
    "wbsElement"
})
public class BusinessDeliverable
    extends PerformanceMeasure
{

    // anySimpleType again, so the runtime class of name is not fixed.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    // Default element name qty; null when absent.
    protected Quantity qty;
    @XmlElement(name = "WBSElement")
    protected List<WBSElement> wbsElement;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setQty(Quantity value) {
        this.qty = value;
    }

    /**
     * Gets the value of the wbsElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSElement }
     * 
     * 
     */
    public List<WBSElement> getWBSElement() {
        // Created on first access, so an untouched list writes no WBSElement elements.
        if (wbsElement == null) {
            wbsElement = new ArrayList<WBSElement>();
        }
        return this.wbsElement;
    }

}
