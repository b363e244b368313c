package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorksProgram complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorksProgram">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Project" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Project" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}TimePeriod" minOccurs="0"/>
 *         &lt;element name="budget" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}Money" minOccurs="0"/>
 *         &lt;element name="CompoundWorksProgram" type="{http://www.velvetro.org/NGOSS/SID/Business/8.0/Common}CompoundWorksProgram" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorksProgram", propOrder = {
    "name",
    "desc",
    "project",
    "duration",
    "budget",
    "compoundWorksProgram"
})
@XmlSeeAlso({
    // Lets JAXB bind the concrete subclass, because this abstract class cannot be instantiated
    // when unmarshalling.
    CompoundWorksProgram.class
})
public abstract class WorksProgram {

    // anySimpleType maps to Object, so the getter may return a String or another simple-value type
    // depending on the input. Callers must check the type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object name;
    // Mapped the same way as name, with no type narrowing.
    @XmlSchemaType(name = "anySimpleType")
    protected Object desc;
    @XmlElement(name = "Project")
    protected List<Project> project;
    // No @XmlElement annotation, so the lowercase field name is the element name.
    protected TimePeriod duration;
    protected Money budget;
    // Although CompoundWorksProgram is a subclass, this list nests further programs inside this
    // one.
    @XmlElement(name = "CompoundWorksProgram")
    protected List<CompoundWorksProgram> compoundWorksProgram;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDesc(Object value) {
        this.desc = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Project }
     * 
     * 
     */
    public List<Project> getProject() {
        // Lazily created, so the getter never returns null.
        if (project == null) {
            project = new ArrayList<Project>();
        }
        return this.project;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriod }
     *     
     */
    public TimePeriod getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriod }
     *     
     */
    public void setDuration(TimePeriod value) {
        this.duration = value;
    }

    /**
     * Gets the value of the budget property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getBudget() {
        return budget;
    }

    /**
     * Sets the value of the budget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setBudget(Money value) {
        this.budget = value;
    }

    /**
     * Gets the value of the compoundWorksProgram property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundWorksProgram property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundWorksProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompoundWorksProgram }
     * 
     * 
     */
    public List<CompoundWorksProgram> getCompoundWorksProgram() {
        // Lazily created. Callers can add items directly to the returned list.
        if (compoundWorksProgram == null) {
            compoundWorksProgram = new ArrayList<CompoundWorksProgram>();
        }
        return this.compoundWorksProgram;
    }

}
