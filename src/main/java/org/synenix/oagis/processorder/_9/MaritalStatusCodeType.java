package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MaritalStatusCodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritalStatusCodeType")
public class MaritalStatusCodeType extends CodeType {

}
