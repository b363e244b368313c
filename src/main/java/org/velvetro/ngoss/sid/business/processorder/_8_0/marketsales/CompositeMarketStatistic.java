package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeMarketStatistic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeMarketStatistic", propOrder = {
    "marketStatistic"
})
public class CompositeMarketStatistic
    extends MarketStatistic
{

    // Children of the parent type, which allows a tree of statistics. The inherited fields are
    // written first.
    @XmlElement(name = "MarketStatistic")
    protected List<MarketStatistic> marketStatistic;

    /**
     * Gets the value of the marketStatistic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketStatistic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketStatistic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketStatistic }
     * 
     * 
     * @return
     *     The value of the marketStatistic property.
     */
    public List<MarketStatistic> getMarketStatistic() {
        // Created on first access. An empty list writes no MarketStatistic elements.
        if (marketStatistic == null) {
            marketStatistic = new ArrayList<MarketStatistic>();
        }
        return this.marketStatistic;
    }

}
