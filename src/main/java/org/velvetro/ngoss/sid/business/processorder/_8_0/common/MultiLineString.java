package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>MultiLineString complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiLineString", propOrder = {
    "lineString"
})
public class MultiLineString
    extends MultiCurve
{

    // Each LineString is written as a repeated LineString element in list order, and the propOrder
    // keeps this element after those of the parent.
    @XmlElement(name = "LineString")
    protected List<LineString> lineString;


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
        // The list is created lazily here, so the getter never returns null. It is the only way to
        // fill the list, because there is no setter.
        if (lineString == null) {
            lineString = new ArrayList<LineString>();
        }
        return this.lineString;
    }

}
