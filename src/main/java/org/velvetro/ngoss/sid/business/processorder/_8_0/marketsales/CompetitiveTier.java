package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductLine;

/**
 * <p>Java class for CompetitiveTier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompetitiveTier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perspective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perspectiveCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompetitorTier" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}CompetitorTier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProductLine" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Product}ProductLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitiveTier", propOrder = {
    "size",
    "perspective",
    "perspectiveCharacteristic",
    "competitorTier",
    "productLine"
})
public class CompetitiveTier {

    // Size is kept as free text, so no numeric range is enforced here.
    protected String size;
    // This is an optional string; null means the element is omitted.
    protected String perspective;
    // This is an optional string; null means the element is omitted.
    protected String perspectiveCharacteristic;
    // The capitalized element name must stay as in the schema for existing documents to bind.
    @XmlElement(name = "CompetitorTier")
    protected List<CompetitorTier> competitorTier;
    // ProductLine comes from the product package, so these elements take that type's namespace
    // rules for their content.
    @XmlElement(name = "ProductLine")
    protected List<ProductLine> productLine;

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSize() {
        // This returns null when the element was absent.
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSize(String value) {
        // Null removes the element, whereas an empty string writes an empty one.
        this.size = value;
    }

    /**
     * Gets the value of the perspective property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPerspective() {
        return perspective;
    }

    /**
     * Sets the value of the perspective property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPerspective(String value) {
        this.perspective = value;
    }

    /**
     * Gets the value of the perspectiveCharacteristic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPerspectiveCharacteristic() {
        return perspectiveCharacteristic;
    }

    /**
     * Sets the value of the perspectiveCharacteristic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPerspectiveCharacteristic(String value) {
        this.perspectiveCharacteristic = value;
    }

    /**
     * Gets the value of the competitorTier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competitorTier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetitorTier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetitorTier }
     *
     *
     */
    public List<CompetitorTier> getCompetitorTier() {
        // The list is created on first access, so even reading it leaves an empty list behind.
        if (competitorTier == null) {
            competitorTier = new ArrayList<CompetitorTier>();
        }
        // The live list is returned, and edits to it are marshalled.
        return this.competitorTier;
    }

    /**
     * Gets the value of the productLine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductLine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductLine }
     *
     *
     */
    public List<ProductLine> getProductLine() {
        // The list is created lazily, in the same way as the competitor tier list.
        if (productLine == null) {
            productLine = new ArrayList<ProductLine>();
        }
        // This is the stored list, not a copy.
        return this.productLine;
    }

}
