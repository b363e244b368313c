package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.MarketingCampaign;
import org.velvetro.ngoss.sid.business.processorder._8_0.marketsales.Media;

/**
 * <p>Java class for ProductPromotion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPromotion", propOrder = {
    "media",
    "marketingCampaign"
})
public class ProductPromotion {

    // Both fields are lists that stay null until their getter is first called.
    @XmlElement(name = "Media")
    protected List<Media> media;
    @XmlElement(name = "MarketingCampaign")
    protected List<MarketingCampaign> marketingCampaign;

    /**
     * Gets the value of the media property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the media property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedia().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Media }
     */
    public List<Media> getMedia() {
        // Media is created on first access and returned as the live backing list, so its contents
        // are marshalled as they stand.
        if (media == null) {
            media = new ArrayList<>();
        }
        return this.media;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaign property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaign().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaign }
     */
    public List<MarketingCampaign> getMarketingCampaign() {
        // The getter returns this same list on every call, so items added to it are part of this
        // promotion and are not copies.
        if (marketingCampaign == null) {
            marketingCampaign = new ArrayList<>();
        }
        return this.marketingCampaign;
    }

}
