/*
 * Binds a holding of project resources: a quantity, general allocations, resource specs and
 * places. Field access maps each field to an element in propOrder. Each list has only a getter
 * that creates it on the first call and returns the same live instance.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"qty", "generalProjectResourceAllocation", "projectResourceSpec", "place"}, name="ProjectResourceHolding")
public class ProjectResourceHolding {
    // Typed Object for anySimpleType, unlike the Quantity qty in ProjectResource. No numeric type
    // is enforced, so readers must check the runtime type.
    @XmlSchemaType(name="anySimpleType")
    protected Object qty;
    @XmlElement(name="GeneralProjectResourceAllocation")
    protected List<GeneralProjectResourceAllocation> generalProjectResourceAllocation;
    @XmlElement(name="ProjectResourceSpec")
    protected List<ProjectResourceSpec> projectResourceSpec;
    @XmlElement(name="Place")
    protected List<Place> place;

    public Object getQty() {
        return this.qty;
    }

    public void setQty(Object value) {
        this.qty = value;
    }

    public List<GeneralProjectResourceAllocation> getGeneralProjectResourceAllocation() {
        if (this.generalProjectResourceAllocation == null) {
            this.generalProjectResourceAllocation = new ArrayList<GeneralProjectResourceAllocation>();
        }
        return this.generalProjectResourceAllocation;
    }

    public List<ProjectResourceSpec> getProjectResourceSpec() {
        if (this.projectResourceSpec == null) {
            this.projectResourceSpec = new ArrayList<ProjectResourceSpec>();
        }
        return this.projectResourceSpec;
    }

    public List<Place> getPlace() {
        if (this.place == null) {
            this.place = new ArrayList<Place>();
        }
        return this.place;
    }
}
