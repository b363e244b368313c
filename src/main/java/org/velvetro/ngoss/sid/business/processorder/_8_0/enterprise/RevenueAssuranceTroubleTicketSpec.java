package org.velvetro.ngoss.sid.business.processorder._8_0.enterprise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevenueAssuranceTroubleTicketSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevenueAssuranceTroubleTicketSpec")
public class RevenueAssuranceTroubleTicketSpec {


}
