/*
 * Abstract JAXB binding for the InquiryResponse XML complex type; it adds no fields of its own to
 * Response.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.customer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.common.Response;

/**
 * <p>
 * Java class for InquiryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryResponse")
@XmlSeeAlso({
        // Listing CustomerQuote here makes a JAXB context built from this class also bind that
        // subclass.
        CustomerQuote.class
})
public abstract class InquiryResponse
        extends Response {

}
