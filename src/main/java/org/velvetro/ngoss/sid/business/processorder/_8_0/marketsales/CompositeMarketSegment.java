package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeMarketSegment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeMarketSegment", propOrder = {
    "marketSegment"
})
public class CompositeMarketSegment
    extends MarketSegment
{

    // Composite of segments. Entries may themselves be CompositeMarketSegment, and nothing here
    // prevents an entry from holding its own container.
    @XmlElement(name = "MarketSegment")
    protected List<MarketSegment> marketSegment;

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
     * @return
     *     The value of the marketSegment property.
     */
    public List<MarketSegment> getMarketSegment() {
        // After the first call, the same live list is returned, so edits through it change this
        // object.
        if (marketSegment == null) {
            marketSegment = new ArrayList<MarketSegment>();
        }
        return this.marketSegment;
    }

}
