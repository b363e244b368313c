package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalResourceSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResourceSpec", propOrder = {
    "logicalResourceSpecComposite",
    "logicalResourceRole",
    "logicalPhysicalResourceSpecForLogicalResourceSpec"
})
@XmlSeeAlso({
    // The composite subclass is listed so that a LogicalResourceSpec field can bind a
    // LogicalResourceSpecComposite.
    LogicalResourceSpecComposite.class
})
public abstract class LogicalResourceSpec
    extends ResourceSpecification
{

    // This points to a composite that is itself a LogicalResourceSpec, so specs can nest.
    @XmlElement(name = "LogicalResourceSpecComposite")
    protected LogicalResourceSpecComposite logicalResourceSpecComposite;
    // This list and the one below are created lazily in their getters and have no setters.
    @XmlElement(name = "LogicalResourceRole")
    protected List<LogicalResourceRole> logicalResourceRole;
    @XmlElement(name = "LogicalPhysicalResourceSpecForLogicalResourceSpec")
    protected List<LogicalPhysicalResourceSpec> logicalPhysicalResourceSpecForLogicalResourceSpec;

    /**
     * Gets the value of the logicalResourceSpecComposite property.
     *
     * @return
     *     possible object is
     *     {@link LogicalResourceSpecComposite }
     *
     */
    public LogicalResourceSpecComposite getLogicalResourceSpecComposite() {
        return logicalResourceSpecComposite;
    }

    /**
     * Sets the value of the logicalResourceSpecComposite property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalResourceSpecComposite }
     *
     */
    public void setLogicalResourceSpecComposite(LogicalResourceSpecComposite value) {
        this.logicalResourceSpecComposite = value;
    }

    /**
     * Gets the value of the logicalResourceRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResourceRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResourceRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceRole }
     *
     *
     */
    public List<LogicalResourceRole> getLogicalResourceRole() {
        // A null field becomes an empty list on first read, so callers can add to it without
        // checking.
        if (logicalResourceRole == null) {
            logicalResourceRole = new ArrayList<LogicalResourceRole>();
        }
        return this.logicalResourceRole;
    }

    /**
     * Gets the value of the logicalPhysicalResourceSpecForLogicalResourceSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalPhysicalResourceSpecForLogicalResourceSpec property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalPhysicalResourceSpecForLogicalResourceSpec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalPhysicalResourceSpec }
     *
     *
     */
    public List<LogicalPhysicalResourceSpec> getLogicalPhysicalResourceSpecForLogicalResourceSpec() {
        // Once created, the list object does not change, so references held by callers stay valid.
        if (logicalPhysicalResourceSpecForLogicalResourceSpec == null) {
            logicalPhysicalResourceSpecForLogicalResourceSpec = new ArrayList<LogicalPhysicalResourceSpec>();
        }
        return this.logicalPhysicalResourceSpecForLogicalResourceSpec;
    }

}
