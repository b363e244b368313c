/*
 * Binds a link between two ProjectElement objects, projectElementFor and projectElementHas, with a
 * TimePeriod validFor marshalled between them in propOrder. Each end is a single reference with a
 * getter/setter pair. Nothing here keeps the ends' relationship lists in step or rejects a null
 * end. The class is abstract, so only a concrete subclass can be instantiated.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The projectElementRelationship models the relationships used to interlink ProjectElements to themselves.
 * 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"projectElementFor", "validFor", "projectElementHas"}, name="ProjectElementRelationship")
public abstract class ProjectElementRelationship {
    @XmlElement(name="ProjectElementFor")
    protected ProjectElement projectElementFor;
    protected TimePeriod validFor;
    @XmlElement(name="ProjectElementHas")
    protected ProjectElement projectElementHas;

    public ProjectElement getProjectElementFor() {
        return this.projectElementFor;
    }

    public void setProjectElementFor(ProjectElement value) {
        this.projectElementFor = value;
    }

    public TimePeriod getValidFor() {
        return this.validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    public ProjectElement getProjectElementHas() {
        return this.projectElementHas;
    }

    public void setProjectElementHas(ProjectElement value) {
        this.projectElementHas = value;
    }
}
