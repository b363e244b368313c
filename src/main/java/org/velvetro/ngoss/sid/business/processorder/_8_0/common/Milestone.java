package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SimpleActivity that adds no fields of its own; Event lists its milestones by this type.
 * 
 * <p>Java class for Milestone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Milestone")
public class Milestone
    extends SimpleActivity
{


}
