package org.synenix.oagis.processorder._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmountType", propOrder = {
	"id",
	"amount",
	"taxAuthorityAmount",
	"taxJurisdicationCodes",
	"exemption",
	"calculation"
})
public class TaxAmountType {

	@XmlElement(name = "ID")
	protected IdentifierType id;
	// amount and taxAuthorityAmount share AmountType, so only the element name separates them in
	// the XML.
	@XmlElement(name = "Amount")
	protected AmountType amount;
	@XmlElement(name = "TaxAuthorityAmount")
	protected AmountType taxAuthorityAmount;
	@XmlElement(name = "TaxJurisdicationCodes")
	protected CodesType taxJurisdicationCodes;
	// The lists have no setter. JAXB fills these fields directly when reading XML, and callers add
	// items through the getters.
	@XmlElement(name = "Exemption")
	protected List<ExemptionType> exemption;
	@XmlElement(name = "Calculation")
	protected List<CalculationType> calculation;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return possible object is {@link AmountType }
	 */
	public AmountType getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 */
	public void setAmount(AmountType value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the taxAuthorityAmount property.
	 *
	 * @return possible object is {@link AmountType }
	 */
	public AmountType getTaxAuthorityAmount() {
		return taxAuthorityAmount;
	}

	/**
	 * Sets the value of the taxAuthorityAmount property.
	 *
	 * @param value allowed object is {@link AmountType }
	 */
	public void setTaxAuthorityAmount(AmountType value) {
		this.taxAuthorityAmount = value;
	}

	/**
	 * Gets the value of the taxJurisdicationCodes property.
	 *
	 * @return possible object is {@link CodesType }
	 */
	public CodesType getTaxJurisdicationCodes() {
		return taxJurisdicationCodes;
	}

	/**
	 * Sets the value of the taxJurisdicationCodes property.
	 *
	 * @param value allowed object is {@link CodesType }
	 */
	public void setTaxJurisdicationCodes(CodesType value) {
		this.taxJurisdicationCodes = value;
	}

	/**
	 * Gets the value of the exemption property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getExemption().add(newItem)}.
	 *
	 * @return the live list of {@link ExemptionType }
	 */
	public List<ExemptionType> getExemption() {
		// Created on first access, so this getter never returns null. An empty list writes no
		// Exemption elements, and each item becomes one element in list order.
		if (exemption == null) {
			exemption = new ArrayList<ExemptionType>();
		}
		return this.exemption;
	}

	/**
	 * Gets the value of the calculation property.
	 * <p>
	 * This accessor returns a reference to the live list, not a snapshot, so there is no
	 * set method. Add items with {@code getCalculation().add(newItem)}.
	 *
	 * @return the live list of {@link CalculationType }
	 */
	public List<CalculationType> getCalculation() {
		// Same lazy creation as for exemption. Calling the getter alone adds no Calculation
		// element to the output.
		if (calculation == null) {
			calculation = new ArrayList<CalculationType>();
		}
		return this.calculation;
	}

}
