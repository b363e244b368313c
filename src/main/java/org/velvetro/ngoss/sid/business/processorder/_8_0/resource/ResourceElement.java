package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Definition:</b> ResourceElement provides an abstract generalisation of all entities in SID's Resource domain  and the concrete entity "ResourcePort". All instances of ResourceElements are ResourceElements. This class is provided as a place-holder to indicate where future capabilities may be appropriately added to the Resource domain.
 * 
 * <p>Java class for ResourceElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceElement")
@XmlSeeAlso({
    // ResourcePort is registered here, so JAXB can bind it wherever the abstract ResourceElement
    // type appears. The class adds no fields of its own.
    ResourcePort.class
})
public abstract class ResourceElement
    extends CompoundResource
{


}
