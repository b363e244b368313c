package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType extends org.synenix.oagis.processorder._9.unqualifieddatatypes._1.CodeType {

}
