/*
 * Maps the XML complex type "Notification" to an abstract subtype of BusinessInteraction that adds
 * no fields of its own.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceViolation;

/*
 * <p>Notification complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification")
@XmlSeeAlso({
	    // The three classes listed here, one from the enterprise package, are registered as
	    // subclasses, so a JAXB context built from this class can bind them as well.
	    AgreementApproval.class,
	    PerformanceNotification.class,
	    RevenueAssuranceViolation.class
	})
public abstract class Notification
	    extends BusinessInteraction
	{


	}
