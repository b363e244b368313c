/*
 * Lock-box payment details that extend ChequeType with a batch id, an item id and a deposit time.
 * All three are optional JAXBElement wrappers built by the ObjectFactory methods scoped to this
 * class, so a null field omits the element and a wrapper holding null writes it as nil. The
 * deposit time keeps the element's raw text without date parsing, and the three elements follow
 * the inherited ChequeType ones in the order batch, item, deposit.
 */
package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processorder._9.ChequeType;
import org.synenix.oagis.processorder._9.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLockBoxType", propOrder = {
        "batchID",
        "itemID",
        "depositDateTime"
})
public class OrderLockBoxType
        extends ChequeType
{

    // Create this with ObjectFactory.createOrderLockBoxTypeBatchID. Both id fields carry
    // IdentifierType, so the factory method picks the element name.
    @XmlElementRef(name = "BatchID", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentifierType> batchID;
    @XmlElementRef(name = "ItemID", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentifierType> itemID;
    // The String wrapper means any text round-trips unchanged. Callers must format and parse the
    // date themselves.
    @XmlElementRef(name = "DepositDateTime", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositDateTime;

    public OrderLockBoxType() {
    }

    public JAXBElement<IdentifierType> getBatchID() {
        return this.batchID;
    }

    public void setBatchID(JAXBElement<IdentifierType> value) {
        this.batchID = value;
    }

    public JAXBElement<IdentifierType> getItemID() {
        return this.itemID;
    }

    public void setItemID(JAXBElement<IdentifierType> value) {
        this.itemID = value;
    }

    public JAXBElement<String> getDepositDateTime() {
        return this.depositDateTime;
    }

    public void setDepositDateTime(JAXBElement<String> value) {
        this.depositDateTime = value;
    }

}
