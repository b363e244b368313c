package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ResponseCodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCodeType")
public class ResponseCodeType extends CodeType {

}
