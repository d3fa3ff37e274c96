/*
 * Maps a breakdown element of up to five optional text children, MethodId, RuleId, ContractId,
 * RuleFamilyId and ContractFamilyId, to string fields through the JiBX runtime. Unmarshalling
 * reads the children in that fixed order, and marshalling writes the non-null ones back in the
 * same order. The test method reports whether the reader is on any of them, so input and output
 * keep the same element order.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content used to build an object for <FareComponentBreakdown> content.
 * 
 * 
 */
public class PriceQuoteDetailsFareComponentFareComponentBreakdown implements java.io.Serializable
{

    /**
     * Bar-delimited binding factory name that the JiBX runtime reads from this class to find its
     * binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Each of the five fields holds the text of its child element, or null when that child is
     * absent.
     */
    private String methodId;

    private String ruleId;

    private String contractId;

    private String ruleFamilyId;

    private String contractFamilyId;

    public String getMethodId()
    {
        return this.methodId;
    }

    public void setMethodId(String methodId)
    {
        this.methodId = methodId;
    }

    public String getRuleId()
    {
        return this.ruleId;
    }

    public void setRuleId(String ruleId)
    {
        this.ruleId = ruleId;
    }

    public String getContractId()
    {
        return this.contractId;
    }

    public void setContractId(String contractId)
    {
        this.contractId = contractId;
    }

    public String getRuleFamilyId()
    {
        return this.ruleFamilyId;
    }

    public void setRuleFamilyId(String ruleFamilyId)
    {
        this.ruleFamilyId = ruleFamilyId;
    }

    public String getContractFamilyId()
    {
        return this.contractFamilyId;
    }

    public void setContractFamilyId(String contractFamilyId)
    {
        this.contractFamilyId = contractFamilyId;
    }

    /**
     * Existing object factory method for:
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComponentBreakdown
     */
    public static PriceQuoteDetailsFareComponentFareComponentBreakdown JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsFareComponentFareComponentBreakdown obj,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a supplied instance so an object the caller already holds is filled in place; a
        // new one is created only for null.
        if (obj != null)
        {
            return obj;
        }
        return new PriceQuoteDetailsFareComponentFareComponentBreakdown();
    }

    /**
     * Unmarshal object information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComponentBreakdown
     */
    public static PriceQuoteDetailsFareComponentFareComponentBreakdown JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteDetailsFareComponentFareComponentBreakdown obj,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // parseElementText with a null default returns null and moves on when the named element is
        // not next, so each child is optional, but the children must still come in this order. For
        // example, input with only MethodId and ContractId sets methodId and contractId and leaves
        // the other three null.
        ctx.pushTrackedObject(obj);
        obj.setMethodId(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MethodId", null));
        obj.setRuleId(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleId", null));
        obj.setContractId(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractId", null));
        obj.setRuleFamilyId(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleFamilyId", null));
        obj.setContractFamilyId(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractFamilyId", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComponentBreakdown
     */
    public static void JiBX_sabre_core_marshal_1_0(
            PriceQuoteDetailsFareComponentFareComponentBreakdown obj,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Writes the children in the order the unmarshal reads them and skips nulls, so output
        // from this method can be read back by that one.
        if (obj.getMethodId() != null)
        {
            ctx.element(16, "MethodId", obj.getMethodId());
        }
        if (obj.getRuleId() != null)
        {
            ctx.element(16, "RuleId", obj.getRuleId());
        }
        if (obj.getContractId() != null)
        {
            ctx.element(16, "ContractId", obj.getContractId());
        }
        if (obj.getRuleFamilyId() != null)
        {
            ctx.element(16, "RuleFamilyId", obj.getRuleFamilyId());
        }
        if (obj.getContractFamilyId() != null)
        {
            ctx.element(16, "ContractFamilyId", obj.getContractFamilyId());
        }
        ctx.popObject();
    }

    /**
     * Test method for determining instance type.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComponentBreakdown
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // True if the reader is on any of the five children; a breakdown element with no children
        // tests false.
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MethodId") || ctx.isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleId") || ctx.isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractId") || ctx.isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RuleFamilyId") || ctx.isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractFamilyId"));
    }
}
