package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecureHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureHolder")
@XmlSeeAlso({
    // Abstract and field-less; the subclasses carry all their own content and are registered here
    // so that fields typed with this class can be unmarshalled.
    Chassis.class,
    Rack.class
})
public abstract class SecureHolder
    extends HolderComposite
{


}
