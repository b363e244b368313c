/*
 * Abstract JAXB type that extends BusinessInteraction with no fields of its own. Its XmlSeeAlso
 * entries let unmarshalling pick WorkOrder or CustomerOrder through xsi:type.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.customer.CustomerOrder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
        WorkOrder.class,
        CustomerOrder.class
})
public abstract class Request
        extends BusinessInteraction {


}
