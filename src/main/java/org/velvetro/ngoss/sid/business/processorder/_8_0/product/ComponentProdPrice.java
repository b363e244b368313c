package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A single price component, as opposed to a CompositeProdPrice. Abstract, with no fields of its
 * own.
 * 
 * <p>Java class for ComponentProdPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentProdPrice")
@XmlSeeAlso({
    // Both subtypes are registered so that a ComponentProdPrice read by xsi:type resolves to one
    // of them.
    ProdPriceCharge.class,
    ProdPriceAlteration.class
})
public abstract class ComponentProdPrice
    extends ProductPrice
{


}
