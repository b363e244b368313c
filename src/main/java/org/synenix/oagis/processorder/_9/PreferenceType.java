package org.synenix.oagis.processorder._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType")
public class PreferenceType extends PreferenceABIEType {

}
