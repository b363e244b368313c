/*
 * Abstract JAXB base for a postal delivery address, extending LogicalAddress with a list of
 * contact media; the list element follows the inherited base elements on output, and the getter
 * creates it empty on first call for in-place edits.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalDeliveryAddress", propOrder = {
    "contactMedium"
})
public abstract class PostalDeliveryAddress
    extends LogicalAddress
{

    @XmlElement(name = "ContactMedium")
    protected List<ContactMedium> contactMedium;

    public List<ContactMedium> getContactMedium() {
        if (contactMedium == null) {
            contactMedium = new ArrayList<ContactMedium>();
        }
        return this.contactMedium;
    }

}
