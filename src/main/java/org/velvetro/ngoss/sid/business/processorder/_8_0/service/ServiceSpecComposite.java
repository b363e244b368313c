/*
 * Abstract ServiceSpecification subtype that JAXB maps, field by field, with one extra property: a
 * list of nested ServiceSpecification elements.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSpecComposite", propOrder = {
    "serviceSpecification"
})
public abstract class ServiceSpecComposite
    extends ServiceSpecification {

    @XmlElement(name = "ServiceSpecification")
    protected List<ServiceSpecification> serviceSpecification;

    /**
     * ServiceSpecification
     */
    public List<ServiceSpecification> getServiceSpecification() {
        // Created lazily, so this never returns null; with no setter, callers add children by
        // changing the returned live list.
        if (serviceSpecification == null) {
            serviceSpecification = new ArrayList<>();
        }
        return this.serviceSpecification;
    }

}
