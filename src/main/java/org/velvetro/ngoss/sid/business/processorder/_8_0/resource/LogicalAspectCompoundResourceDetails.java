package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * LogicalAspectCompoundResourceDetails
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAspectCompoundResourceDetails")
@XmlSeeAlso({ org.velvetro.ngoss.sid.business.processorder._8_0.resource.TPAspectCompoundResourceDetails.class })
public class LogicalAspectCompoundResourceDetails {

}
