package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketSegment;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketingCampaign;

/**
 * <p>Java class for ChurnRetentionStatistic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChurnRetentionStatistic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarketSegment" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}MarketSegment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MarketingCampaign" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/MarketSales}MarketingCampaign" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChurnRetentionStatistic", propOrder = {
    "marketSegment",
    "marketingCampaign"
})
public class ChurnRetentionStatistic {

    // Element names come from the schema. Both lists are optional.
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;

    /**
     * Gets the value of the marketSegment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketSegment }
     * 
     * 
     */
    public List<MarketSegment> getMarketSegment() {
        // Lazily created. The getter never returns null.
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     * 
     * 
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // Lazily created. The getter never returns null.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<MarketingCampaign>();
        }
        return this.marketingCampaign;
    }

}
