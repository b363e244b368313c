/*
 * Secure holder that records a rack's country, height and type code, and keeps an ordered, lazily
 * created list of chassis positions that callers fill through the returned list.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rack", propOrder = {
        "country",
        "heightInUs",
        "typeOfRack",
        "chassisPosition"
})
public class Rack
        extends SecureHolder {

    protected String country;
    // These are Integer wrappers, so an unset height or type is null rather than zero. typeOfRack
    // is a raw code whose values this code does not define.
    protected Integer heightInUs;
    protected Integer typeOfRack;
    @XmlElement(name = "ChassisPosition")
    protected List<ChassisPosition> chassisPosition;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public Integer getHeightInUs() {
        return heightInUs;
    }

    public void setHeightInUs(Integer value) {
        this.heightInUs = value;
    }

    public Integer getTypeOfRack() {
        return typeOfRack;
    }

    public void setTypeOfRack(Integer value) {
        this.typeOfRack = value;
    }

    // List order is kept when the rack is written to and read from XML.
    public List<ChassisPosition> getChassisPosition() {
        if (chassisPosition == null) {
            chassisPosition = new ArrayList<ChassisPosition>();
        }
        return this.chassisPosition;
    }

}
