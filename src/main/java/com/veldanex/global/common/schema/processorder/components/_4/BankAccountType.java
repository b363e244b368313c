package com.veldanex.global.common.schema.processorder.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processorder._5.FinancialAccountABIEType;

/**
 * Identifies payment from a bank account.
 * <p>
 * Java class for BankAccountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BankAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}FinancialAccountABIEType">
 *       &lt;sequence>
 *         &lt;element name="AccountHolderName" type="{http://www.miterex.org/STAR/5}TextType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = "accountHolderName")
public class BankAccountType extends FinancialAccountABIEType {

	/**
	 * <p>
	 * Description: Account Holder Name
	 * <p>
	 * Note: Name of the owner of the account.
	 */
	@XmlElement(name = "AccountHolderName", required = true)
	protected String accountHolderName;

	/**
	 * <p>
	 * Description: Account Holder Name
	 * <p>
	 * Note: Name of the owner of the account.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountHolderName() {
		// Required in the schema, but it may be null before it is set.
		return accountHolderName;
	}

	/**
	 * <p>
	 * Description: Account Holder Name
	 * <p>
	 * Note: Name of the owner of the account.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccountHolderName(String value) {
		// Null is accepted here; only validation would reject it.
		this.accountHolderName = value;
	}

}
