package org.velvetro.ngoss.sid.business.processorder._8_0.resource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalResourceSpecComposite complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalResourceSpecComposite", propOrder = {
    "logicalResourceSpec"
})
public class LogicalResourceSpecComposite
    extends LogicalResourceSpec
{

    // Child specs of this composite. Since the composite is also a LogicalResourceSpec, a
    // composite can hold other composites.
    @XmlElement(name = "LogicalResourceSpec")
    protected List<LogicalResourceSpec> logicalResourceSpec;

    /**
     * Gets the value of the logicalResourceSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResourceSpec property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResourceSpec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceSpec }
     *
     *
     */
    public List<LogicalResourceSpec> getLogicalResourceSpec() {
        // Lazy creation means a composite that is never read writes no child LogicalResourceSpec
        // elements.
        if (logicalResourceSpec == null) {
            logicalResourceSpec = new ArrayList<LogicalResourceSpec>();
        }
        return this.logicalResourceSpec;
    }

}
