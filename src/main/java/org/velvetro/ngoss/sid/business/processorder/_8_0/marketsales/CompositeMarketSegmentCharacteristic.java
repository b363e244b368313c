package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeMarketSegmentCharacteristic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeMarketSegmentCharacteristic", propOrder = {
    "marketSegmentCharacteristic"
})
public class CompositeMarketSegmentCharacteristic
    extends MarketSegmentCharacteristic
{

    // Nested characteristics under the element name MarketSegmentCharacteristic. They follow the
    // inherited fields in the output.
    @XmlElement(name = "MarketSegmentCharacteristic")
    protected List<MarketSegmentCharacteristic> marketSegmentCharacteristic;

    /**
     * Gets the value of the marketSegmentCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marketSegmentCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMarketSegmentCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MarketSegmentCharacteristic }
     * 
     * 
     * @return
     *     The value of the marketSegmentCharacteristic property.
     */
    public List<MarketSegmentCharacteristic> getMarketSegmentCharacteristic() {
        // Lazily created, so the getter is never null. No setter exists to replace the list.
        if (marketSegmentCharacteristic == null) {
            marketSegmentCharacteristic = new ArrayList<MarketSegmentCharacteristic>();
        }
        return this.marketSegmentCharacteristic;
    }

}
