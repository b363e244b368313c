/*
 * Abstract JAXB base for policy sets, shared by PolicyGroup and PolicyRule, carrying the
 * mandatory-evaluation flag, a usage string, links to contained sets, its spec, and product, price
 * and revenue assurance associations. Fields are bound directly, and their element order on output
 * follows propOrder, after the elements of the Policy base. Each multi-valued property is a lazily
 * created live list with no setter, while the single-valued ones use plain setters that accept
 * null.
 */
package org.velvetro.ngoss.sid.business.processorder._8_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.velvetro.ngoss.sid.business.processorder._8_0.enterprise.RevenueAssuranceObjective;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductOffering;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductPrice;
import org.velvetro.ngoss.sid.business.processorder._8_0.product.ProductPricePartyRole;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicySet", propOrder = {
    "isMandatoryEvaluation",
    "usage",
    "productPricePartyRole",
    "containedPolicySetsDetailHas",
    "containedPolicySetsDetailFor",
    "policySetSpec",
    "revenueAssuranceObjective",
    "productOffering",
    "productPrice"
})
@XmlSeeAlso({
    // Registers the concrete subclasses so a JAXB context built from PolicySet can also bind them;
    // because the class is abstract, XML typed as PolicySet must name one of these via xsi:type to
    // be read.
    PolicyGroup.class,
    PolicyRule.class
})
public abstract class PolicySet
    extends Policy
{

    // Null when the element is absent, so isIsMandatoryEvaluation can return null rather than
    // false.
    protected Boolean isMandatoryEvaluation;
    protected String usage;
    @XmlElement(name = "ProductPricePartyRole")
    protected List<ProductPricePartyRole> productPricePartyRole;
    // The Has list and the For field share the ContainedPolicySetsDetail type: a set can point to
    // many details of the first kind but only one of the second, and they serialize as separate
    // elements.
    @XmlElement(name = "ContainedPolicySetsDetailHas")
    protected List<ContainedPolicySetsDetail> containedPolicySetsDetailHas;
    @XmlElement(name = "ContainedPolicySetsDetailFor")
    protected ContainedPolicySetsDetail containedPolicySetsDetailFor;
    // Typed as the abstract PolicySetSpec, so the value set here must be a subclass such as
    // PolicyRuleSpec. In PolicyRule this sits beside its own policyRuleSpec field; they are
    // separate elements and nothing here keeps them equal.
    @XmlElement(name = "PolicySetSpec")
    protected PolicySetSpec policySetSpec;
    @XmlElement(name = "RevenueAssuranceObjective")
    protected List<RevenueAssuranceObjective> revenueAssuranceObjective;
    @XmlElement(name = "ProductOffering")
    protected List<ProductOffering> productOffering;
    @XmlElement(name = "ProductPrice")
    protected List<ProductPrice> productPrice;

    public Boolean isIsMandatoryEvaluation() {
        return isMandatoryEvaluation;
    }

    public void setIsMandatoryEvaluation(Boolean value) {
        this.isMandatoryEvaluation = value;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
    }

    public List<ProductPricePartyRole> getProductPricePartyRole() {
        if (productPricePartyRole == null) {
            productPricePartyRole = new ArrayList<ProductPricePartyRole>();
        }
        return this.productPricePartyRole;
    }

    public List<ContainedPolicySetsDetail> getContainedPolicySetsDetailHas() {
        if (containedPolicySetsDetailHas == null) {
            containedPolicySetsDetailHas = new ArrayList<ContainedPolicySetsDetail>();
        }
        return this.containedPolicySetsDetailHas;
    }

    public ContainedPolicySetsDetail getContainedPolicySetsDetailFor() {
        return containedPolicySetsDetailFor;
    }

    public void setContainedPolicySetsDetailFor(ContainedPolicySetsDetail value) {
        this.containedPolicySetsDetailFor = value;
    }

    public PolicySetSpec getPolicySetSpec() {
        return policySetSpec;
    }

    public void setPolicySetSpec(PolicySetSpec value) {
        this.policySetSpec = value;
    }

    public List<RevenueAssuranceObjective> getRevenueAssuranceObjective() {
        if (revenueAssuranceObjective == null) {
            revenueAssuranceObjective = new ArrayList<RevenueAssuranceObjective>();
        }
        return this.revenueAssuranceObjective;
    }

    public List<ProductOffering> getProductOffering() {
        if (productOffering == null) {
            productOffering = new ArrayList<ProductOffering>();
        }
        return this.productOffering;
    }

    public List<ProductPrice> getProductPrice() {
        if (productPrice == null) {
            productPrice = new ArrayList<ProductPrice>();
        }
        return this.productPrice;
    }

}
