package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The start and end times are typed as XML date, so only the date part is written and any time of
 * day is not carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyGroupExecutionDetails", propOrder = {"executionFilter", "executionStartTime", "executionEndTime", "executionConstraints", "policyGroupForPolicyGroupExecutionDetails", "policyEvent"})
public class PolicyGroupExecutionDetails
    extends Entity
{

    protected String executionFilter;
    // Declared as a date schema type despite the name, so a value such as 2020-01-01 carries no
    // hour.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionStartTime;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionEndTime;
    // Free text with no parsing or validation here; it may be null.
    protected String executionConstraints;
    // The back-reference to the owning PolicyGroup; if both sides are set, marshalling can loop.
    @XmlElement(name = "PolicyGroupForPolicyGroupExecutionDetails")
    protected PolicyGroup policyGroupForPolicyGroupExecutionDetails;
    @XmlElement(name = "PolicyEvent")
    protected PolicyEvent policyEvent;

    /**
     * 
     * 
     * Gets the value of the executionFilter property.
     * 
     * 
     */
    public String getExecutionFilter() {
        return executionFilter;
    }

    /**
     * Sets the value of the executionFilter property.
     * 
     * 
     */
    public void setExecutionFilter(String value) {
        this.executionFilter = value;
    }

    /**
     * 
     * 
     * Gets the value of the executionStartTime property.
     * 
     * 
     */
    public XMLGregorianCalendar getExecutionStartTime() {
        return executionStartTime;
    }

    /**
     * Sets the value of the executionStartTime property.
     * 
     * 
     */
    public void setExecutionStartTime(XMLGregorianCalendar value) {
        // No check that start is before end; any value, including null, is stored.
        this.executionStartTime = value;
    }

    /**
     * 
     * 
     * Gets the value of the executionEndTime property.
     * 
     * 
     */
    public XMLGregorianCalendar getExecutionEndTime() {
        return executionEndTime;
    }

    /**
     * Sets the value of the executionEndTime property.
     * 
     * 
     */
    public void setExecutionEndTime(XMLGregorianCalendar value) {
        this.executionEndTime = value;
    }

    /**
     * 
     * 
     * Gets the value of the executionConstraints property.
     * 
     * 
     */
    public String getExecutionConstraints() {
        return executionConstraints;
    }

    /**
     * Sets the value of the executionConstraints property.
     * 
     * 
     */
    public void setExecutionConstraints(String value) {
        this.executionConstraints = value;
    }

    /**
     * 
     * 
     * Gets the value of the policyGroupForPolicyGroupExecutionDetails property.
     * 
     * 
     */
    public PolicyGroup getPolicyGroupForPolicyGroupExecutionDetails() {
        return policyGroupForPolicyGroupExecutionDetails;
    }

    /**
     * Sets the value of the policyGroupForPolicyGroupExecutionDetails property.
     * 
     * 
     */
    public void setPolicyGroupForPolicyGroupExecutionDetails(PolicyGroup value) {
        this.policyGroupForPolicyGroupExecutionDetails = value;
    }

    /**
     * 
     * 
     * Gets the value of the policyEvent property.
     * 
     * 
     */
    public PolicyEvent getPolicyEvent() {
        return policyEvent;
    }

    /**
     * Sets the value of the policyEvent property.
     * 
     * 
     */
    public void setPolicyEvent(PolicyEvent value) {
        this.policyEvent = value;
    }

}
