/*
 * Holds one fare component's commission figures and its method, rule and contract identifiers, all
 * carried as optional XML attributes. JiBX gets an instance from the newinstance method, fills it
 * with the attribute unmarshaller and writes it back with the attribute marshaller. Each field
 * maps to the attribute of the same name. A null field stands for an absent attribute and is left
 * out on output. The attribute test reports whether any of the eight attributes is on the current
 * element.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentBreakdownType implements Serializable
{

    private String fareComponentReferenceID;
    /**
     * Commissions are boxed Floats so that null can mean an absent attribute rather than zero.
     */
    private Float fareComponentCommission;
    private Float earnedFareComponentCommission;
    private String methodID;
    private String ruleID;
    private String ruleFamilyID;
    private String contractID;
    private String contractFamilyID;
    /**
     * Names the JiBX binding factory this class is bound in; the JiBX runtime reads this constant
     * to locate the factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFareComponentReferenceID()
    {
        return fareComponentReferenceID;
    }

    public void setFareComponentReferenceID(String fareComponentReferenceID)
    {
        this.fareComponentReferenceID = fareComponentReferenceID;
    }

    public Float getFareComponentCommission()
    {
        return fareComponentCommission;
    }

    public void setFareComponentCommission(Float fareComponentCommission)
    {
        this.fareComponentCommission = fareComponentCommission;
    }

    public Float getEarnedFareComponentCommission()
    {
        return earnedFareComponentCommission;
    }

    public void setEarnedFareComponentCommission(Float earnedFareComponentCommission)
    {
        this.earnedFareComponentCommission = earnedFareComponentCommission;
    }

    public String getMethodID()
    {
        return methodID;
    }

    public void setMethodID(String methodID)
    {
        this.methodID = methodID;
    }

    public String getRuleID()
    {
        return ruleID;
    }

    public void setRuleID(String ruleID)
    {
        this.ruleID = ruleID;
    }

    public String getRuleFamilyID()
    {
        return ruleFamilyID;
    }

    public void setRuleFamilyID(String ruleFamilyID)
    {
        this.ruleFamilyID = ruleFamilyID;
    }

    public String getContractID()
    {
        return contractID;
    }

    public void setContractID(String contractID)
    {
        this.contractID = contractID;
    }

    public String getContractFamilyID()
    {
        return contractFamilyID;
    }

    public void setContractFamilyID(String contractFamilyID)
    {
        this.contractFamilyID = contractFamilyID;
    }

    /**
     * Reuses the object the caller passes so unmarshalling can fill an existing instance; only a
     * null argument creates a new one, and the context is not consulted.
     */
    public static FareComponentBreakdownType JiBX_sabre_core_newinstance_1_0(FareComponentBreakdownType obj, UnmarshallingContext context)
        throws JiBXException
    {
        FareComponentBreakdownType result;
        if(obj != null)
            result = obj;
        else
            result = new FareComponentBreakdownType();
        return result;
    }

    public static FareComponentBreakdownType JiBX_sabre_core_unmarshalAttr_1_0(FareComponentBreakdownType obj, UnmarshallingContext context)
        throws JiBXException
    {
        // The object pushed here is popped at the end, so every attribute read in between runs
        // with obj on the context's object stack.
        context.pushTrackedObject(obj);
        // attributeText with a null default returns null when the attribute is missing, so the
        // field stays null rather than empty.
        obj.setFareComponentReferenceID(context.attributeText(null, "FareComponentReferenceID", null));
        // Numeric attributes are trimmed first, so " 12.5 " parses to 12.5. The null check covers
        // a missing attribute, while non-numeric text such as "abc" makes the Float constructor
        // throw NumberFormatException.
        String commission = WhitespaceConversions.trim(context.attributeText(null, "FareComponentCommission", null));
        obj.setFareComponentCommission(commission != null ? new Float(commission) : null);
        String earnedCommission = WhitespaceConversions.trim(context.attributeText(null, "EarnedFareComponentCommission", null));
        obj.setEarnedFareComponentCommission(earnedCommission != null ? new Float(earnedCommission) : null);
        obj.setMethodID(context.attributeText(null, "MethodID", null));
        obj.setRuleID(context.attributeText(null, "RuleID", null));
        obj.setRuleFamilyID(context.attributeText(null, "RuleFamilyID", null));
        obj.setContractID(context.attributeText(null, "ContractID", null));
        obj.setContractFamilyID(context.attributeText(null, "ContractFamilyID", null));
        context.popObject();
        return obj;
    }

    /**
     * Writes only the non-null fields, in declaration order, as attributes of an element the
     * caller has already opened; it has to run before that start tag is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareComponentBreakdownType obj, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        MarshallingContext current = context;
        if(obj.getFareComponentReferenceID() != null)
            current = current.attribute(0, "FareComponentReferenceID", obj.getFareComponentReferenceID());
        if(obj.getFareComponentCommission() != null)
            current = current.attribute(0, "FareComponentCommission", obj.getFareComponentCommission().toString());
        if(obj.getEarnedFareComponentCommission() != null)
            current = current.attribute(0, "EarnedFareComponentCommission", obj.getEarnedFareComponentCommission().toString());
        if(obj.getMethodID() != null)
            current = current.attribute(0, "MethodID", obj.getMethodID());
        if(obj.getRuleID() != null)
            current = current.attribute(0, "RuleID", obj.getRuleID());
        if(obj.getRuleFamilyID() != null)
            current = current.attribute(0, "RuleFamilyID", obj.getRuleFamilyID());
        if(obj.getContractID() != null)
            current = current.attribute(0, "ContractID", obj.getContractID());
        if(obj.getContractFamilyID() != null)
            current.attribute(0, "ContractFamilyID", obj.getContractFamilyID());
        context.popObject();
    }

    /**
     * Stops at the first attribute found: it is true when at least one of the eight is present and
     * false only when all are absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return context.hasAttribute(null, "FareComponentReferenceID") || context.hasAttribute(null, "FareComponentCommission") || context.hasAttribute(null, "EarnedFareComponentCommission") || context.hasAttribute(null, "MethodID") || context.hasAttribute(null, "RuleID") || context.hasAttribute(null, "RuleFamilyID") || context.hasAttribute(null, "ContractID") || context.hasAttribute(null, "ContractFamilyID");
    }
}
