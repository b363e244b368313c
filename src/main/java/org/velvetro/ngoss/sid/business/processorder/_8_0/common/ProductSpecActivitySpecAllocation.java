/*
 * Holds a quantity and a list of ActivitySpecCostParameter entries as a JAXB-bound class with no
 * base type; fields are bound directly, and the list is created on first access and edited in
 * place.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSpecActivitySpecAllocation", propOrder = {
    "qty",
    "activitySpecCostParameter"
})
public class ProductSpecActivitySpecAllocation {

    // Typed as Object with schema type anySimpleType, so no numeric type is enforced; callers must
    // check the runtime type before treating qty as a number.
    @XmlSchemaType(name = "anySimpleType")
    protected Object qty;
    @XmlElement(name = "ActivitySpecCostParameter")
    protected List<ActivitySpecCostParameter> activitySpecCostParameter;

    public Object getQty() {
        return qty;
    }

    public void setQty(Object value) {
        this.qty = value;
    }

    public List<ActivitySpecCostParameter> getActivitySpecCostParameter() {
        if (activitySpecCostParameter == null) {
            activitySpecCostParameter = new ArrayList<ActivitySpecCostParameter>();
        }
        return this.activitySpecCostParameter;
    }

}
