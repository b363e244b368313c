package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Definition: physical components that provide auxiliary services to a rack,
 *           e.g., power supplies, ventilation blowers/fans, and so forth.
 *           This is an abstract class that can't be instantiated.
 *         
 * 
 * <p>Java class for AuxiliaryComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuxiliaryComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Resource}PhysicalContainer"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuxiliaryComponent")
@XmlSeeAlso({
    // Naming both subtypes lets JAXB bind them through this abstract type; it adds no fields of
    // its own, so all content comes from PhysicalContainer and the subtypes.
    PowerSupply.class,
    CoolingDevice.class
})
public abstract class AuxiliaryComponent
    extends PhysicalContainer
{


}
