package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarketStatistic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketStatistic")
@XmlSeeAlso({
    // The only known subtype; fields typed with this abstract class resolve to it by xsi:type.
    CompositeMarketStatistic.class
})
public abstract class MarketStatistic {


}
