/*
 * Abstract JAXB type that adds no fields to TemporalExpression; it only names a schema type for
 * subclasses to extend.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrenceTemporalExpression")
public abstract class RecurrenceTemporalExpression
        extends TemporalExpression {


}
