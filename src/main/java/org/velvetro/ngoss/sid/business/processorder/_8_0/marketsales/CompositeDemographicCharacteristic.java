package org.velvetro.ngoss.sid.business.processorder._8_0.marketsales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeDemographicCharacteristic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeDemographicCharacteristic", propOrder = {
    "demographicCharacteristic"
})
public class CompositeDemographicCharacteristic
    extends DemographicCharacteristic
{

    // Children typed as the parent class, which allows nested composites. Inherited fields come
    // first in the XML.
    @XmlElement(name = "DemographicCharacteristic")
    protected List<DemographicCharacteristic> demographicCharacteristic;

    /**
     * Gets the value of the demographicCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demographicCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDemographicCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DemographicCharacteristic }
     * 
     * 
     * @return
     *     The value of the demographicCharacteristic property.
     */
    public List<DemographicCharacteristic> getDemographicCharacteristic() {
        // Lazy creation, so an unread composite keeps a null field and writes no child elements.
        if (demographicCharacteristic == null) {
            demographicCharacteristic = new ArrayList<DemographicCharacteristic>();
        }
        return this.demographicCharacteristic;
    }

}
