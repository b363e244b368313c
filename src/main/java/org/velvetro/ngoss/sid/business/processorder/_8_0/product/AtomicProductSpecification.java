package org.velvetro.ngoss.sid.business.processorder._8_0.product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**A promotion for a ProductSpecification that is supplied by a CSP to create an atomic Product.  Atomic specifies that the product is not a bundle that contains different products </p>*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicProductSpecification", propOrder = {
    "atomicProductUsageSpec"
})




public class AtomicProductSpecification
    extends ProductSpecification
{

    // The XML element name is capitalised while the field is not; changing either side breaks
    // round-tripping with existing documents.
    @XmlElement(name = "AtomicProductUsageSpec")
    protected List<AtomicProductUsageSpec> atomicProductUsageSpec;

    /**
     * Gets the value of the atomicProductUsageSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atomicProductUsageSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtomicProductUsageSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtomicProductUsageSpec }
     * 
     * 
     */
    public List<AtomicProductUsageSpec> getAtomicProductUsageSpec() {
        // Lazy creation means this getter never returns null, and an absent element reads as an
        // empty list rather than null.
        if (atomicProductUsageSpec == null) {
            atomicProductUsageSpec = new ArrayList<AtomicProductUsageSpec>();
        }
        // The live list is returned, so callers add or remove items here; there is no setter to
        // replace it.
        return this.atomicProductUsageSpec;
    }

}
