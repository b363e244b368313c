/*
 * Maps the XML complex type "MultiPoint" to a Java class whose content is a list of Point
 * elements, read and written directly through the field by JAXB.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>MultiPoint complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPoint", propOrder = {
    "point"
})
public class MultiPoint
    extends GeometryCollection
{

    // Each list entry becomes one "Point" child element, in list order.
    @XmlElement(name = "Point")
    protected List<Point> point;


    public List<Point> getPoint() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

}
