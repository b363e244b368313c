/*
 * Binds an organization's name to XML through JAXB. It adds a trading name, a name type and a link
 * to an Organization on top of the validity period, language and country inherited from PartyName.
 * Field access means JAXB reads and writes the fields directly, not through the accessors, and the
 * propOrder fixes the order of these three elements.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName", propOrder = {
    "tradingName",
    "nameType",
    "organization"
})
public class OrganizationName
    extends PartyName
{

    // Typed as Object to match the schema's anySimpleType, so the setter accepts any value without
    // checking its type; the same holds for nameType.
    @XmlSchemaType(name = "anySimpleType")
    protected Object tradingName;
    @XmlSchemaType(name = "anySimpleType")
    protected Object nameType;
    @XmlElement(name = "Organization")
    protected Organization organization;

    
    public Object getTradingName() {
        return tradingName;
    }

    public void setTradingName(Object value) {
        this.tradingName = value;
    }

    public Object getNameType() {
        return nameType;
    }

    public void setNameType(Object value) {
        this.nameType = value;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        this.organization = value;
    }

}
