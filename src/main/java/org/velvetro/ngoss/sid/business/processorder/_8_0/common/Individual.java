package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Party that is a person. It adds no fields of its own; all content comes from Party.
 * 
 * <p>Java class for Individual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Individual")
public class Individual
    extends Party
{


}
