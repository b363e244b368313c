package com.veldanex.global.common.schema.processorder.genericfault._2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Java class for Detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detail", propOrder = {"any"})
public class Detail implements Serializable {

    private final static long serialVersionUID = 1L;
    // Any child element is kept as a raw DOM Element, not bound to a class, so readers must
    // inspect its name and namespace themselves.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     */
    public List<Element> getAny() {
        // The list is created on first access, so a Detail with no children still returns an empty
        // list, never null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
