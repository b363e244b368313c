/*
 * Extends Curve with two XML lists, of Point and MultiLineString elements. Both are bound through
 * fields and read through getters that create each list on first call.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineString", propOrder = {
        "point",
        "multiLineString"
})
public class LineString
        extends Curve {

    // List order is kept on both reading and writing, so the order of points here is the order in
    // which they appear in the XML.
    @XmlElement(name = "Point")
    protected List<Point> point;
    @XmlElement(name = "MultiLineString")
    protected List<MultiLineString> multiLineString;

    public List<Point> getPoint() {
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

    public List<MultiLineString> getMultiLineString() {
        if (multiLineString == null) {
            multiLineString = new ArrayList<MultiLineString>();
        }
        return this.multiLineString;
    }

}
