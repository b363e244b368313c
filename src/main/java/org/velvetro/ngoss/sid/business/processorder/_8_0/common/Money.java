package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Money complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
	    "units",
	    "amount"
	})
public class Money {

	    // Units is a free string, and nothing in this class checks it against the amount.
	    protected String units;
	    // This annotation applies to amount below it. Because the schema type is anySimpleType,
	    // amount is an Object, and its runtime type depends on how it was unmarshalled or set.
	    // Callers must check the type before they cast it.
	    @XmlSchemaType(name = "anySimpleType")
	    
	    protected Object amount;
	    
	    /**
	     * Gets the value of the units property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUnits() {
	        return units;
	    }

	    /**
	     * Sets the value of the units property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUnits(String value) {
	        this.units = value;
	    }

	    /**
	     * Gets the value of the amount property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Object }
	     *     
	     */
	    public Object getAmount() {
	        return amount;
	    }

	    /**
	     * Sets the value of the amount property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Object }
	     *     
	     */
	    public void setAmount(Object value) {
	        this.amount = value;
	    }

	}
