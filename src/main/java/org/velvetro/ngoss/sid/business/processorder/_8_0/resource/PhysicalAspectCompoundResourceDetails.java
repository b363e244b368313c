/*
 * An empty XML base type. Its @XmlSeeAlso adds PPortAspectCompoundResourceDetails to any binding
 * context built from it, so that subclass can be read and written wherever this type is declared.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAspectCompoundResourceDetails")
@XmlSeeAlso({ PPortAspectCompoundResourceDetails.class })
public class PhysicalAspectCompoundResourceDetails
{

}
