/*
 * Abstract JAXB type adding nothing to BusinessInteraction. XmlSeeAlso registers
 * RevenueAssuranceResponse and InquiryResponse from other packages so that xsi:type can select
 * them when unmarshalling.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.InquiryResponse;
import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response")
@XmlSeeAlso({
        RevenueAssuranceResponse.class,
        InquiryResponse.class
})
public abstract class Response
        extends BusinessInteraction {


}
