package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Point complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "lineString",
    "multiPoint"
})
public class Point
    extends Geometry
{

    // Adds these lists to the fields inherited from Geometry; the propOrder above covers only the
    // fields declared in this class.
    @XmlElement(name = "LineString")
    protected List<LineString> lineString;
    @XmlElement(name = "MultiPoint")
    protected List<MultiPoint> multiPoint;

    /**
     * Gets the value of the lineString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineString }
     * 
     * 
     */
    public List<LineString> getLineString() {
        // Created on first access; the returned list is the one stored.
        if (lineString == null) {
            lineString = new ArrayList<LineString>();
        }
        return this.lineString;
    }

    /**
     * Gets the value of the multiPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the multiPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiPoint }
     * 
     * 
     */
    public List<MultiPoint> getMultiPoint() {
        // Lazy creation; calling this getter alone leaves an empty list behind, which marshals as
        // no elements.
        if (multiPoint == null) {
            multiPoint = new ArrayList<MultiPoint>();
        }
        return this.multiPoint;
    }

}
