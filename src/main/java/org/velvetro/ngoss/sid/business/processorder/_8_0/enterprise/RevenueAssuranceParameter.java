package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, with no fields and no known subtype, so an element of this type cannot be
 * unmarshalled into an instance.
 * 
 * <p>Java class for RevenueAssuranceParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceParameter")
public abstract class RevenueAssuranceParameter {


}
