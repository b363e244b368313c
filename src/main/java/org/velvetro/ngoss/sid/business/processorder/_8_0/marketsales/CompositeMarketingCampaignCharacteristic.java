package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeMarketingCampaignCharacteristic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeMarketingCampaignCharacteristic", propOrder = {
    "marketingCampaignCharacteristic"
})
public class CompositeMarketingCampaignCharacteristic
    extends MarketingCampaignCharacteristic
{

    // Child characteristics typed as the base class, so composites may nest inside composites.
    @XmlElement(name = "MarketingCampaignCharacteristic")
    protected List<MarketingCampaignCharacteristic> marketingCampaignCharacteristic;

    /**
     * Gets the value of the marketingCampaignCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketingCampaignCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketingCampaignCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketingCampaignCharacteristic }
     * 
     * 
     * @return
     *     The value of the marketingCampaignCharacteristic property.
     */
    public List<MarketingCampaignCharacteristic> getMarketingCampaignCharacteristic() {
        // Lazy creation. Callers add through the returned live list.
        if (marketingCampaignCharacteristic == null) {
            marketingCampaignCharacteristic = new ArrayList<MarketingCampaignCharacteristic>();
        }
        return this.marketingCampaignCharacteristic;
    }

}
