package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AmountType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType extends org.synenix.oagis.processorder._9.unqualifieddatatypes._1.AmountType {

}
