/*
 * Binds a container with a force attribute and a list of RetailerRule entries for the JiBX
 * runtime. Attributes and content are handled by separate methods: unmarshalAttr and marshalAttr
 * deal with force, while unmarshal and marshal deal with the list. The attribute method therefore
 * runs while the start tag is still open, and the content method runs after it.
 * The list is read and written as consecutive RetailerRule elements, and each nested
 * RetailerRule carries only a code attribute.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetailerRulesType implements Serializable
{
    /**
     * Starts as an empty list so a fresh object marshals with no rules; the setter can still
     * replace it with null.
     */
    private List<RetailerRule> retailerRuleList = new ArrayList<>();
    /**
     * Boxed so that a missing force attribute stays null instead of turning into false.
     */
    private Boolean force;
    
    /** Get retailerRuleList.
     * <br/><b>Note:</b> This may return null to indicate that the value has not been set.
     * @return List
    **/
    public List<RetailerRule> getRetailerRuleList() { return retailerRuleList; }
    
    /** Set retailerRuleList.
     * @param value List
    **/
    public void setRetailerRuleList(List<RetailerRule> value) { retailerRuleList = value; }
    
    /** Get force.
     * <br/><b>Note:</b> This may return null to indicate that the value has not been set.
     * @return Boolean
    **/
    public Boolean getForce() { return force; }
    
    /** Set force.
     * @param value Boolean
    **/
    public void setForce(Boolean value) { force = value; }
    
    
    // Unmarshalling factory support
    
    public static RetailerRulesType JiBX_sabre_core_newinstance_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance when one is given and creates a new one only for null, so the runtime
        // can fill objects in place.
        if(obj == null) {
            obj = new RetailerRulesType();
        }
        return obj;
    }
    
    public static RetailerRulesType JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracked push for the attribute pass, paired with the popObject below it.
        ctx.pushTrackedObject(obj);
        // attribute binding for force field
        String forceText = WhitespaceConversions.trim(ctx.attributeText(null, "force", null));
        obj.setForce(forceText == null ? null : Utility.deserializeBoolean(forceText));
        
        ctx.popObject();
        return obj;
    }
    
    public static RetailerRulesType JiBX_sabre_core_unmarshal_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object for the content pass, separate from the push made in the attribute
        // pass.
        ctx.pushObject(obj);
        // collection class binding for retailerRuleList node
        List<RetailerRule> rules = obj.getRetailerRuleList();
        if (rules == null) {
            rules = new ArrayList<RetailerRule>();
        }
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
            RetailerRule rule = RetailerRule.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRule.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
            rules.add(rule);
        }
        obj.setRetailerRuleList(rules);
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // List content is present when a RetailerRule element comes next.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetailerRule");
    }
    
    // Marshalling definition for value
    
    public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRulesType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes force only when it is set, so a null field produces no attribute at all.
        if(obj.getForce() != null) {
            // attribute binding for force node
            ctx.attribute(0, "force", Utility.serializeBoolean(obj.getForce()));
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RetailerRulesType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // collection class binding for retailer_rule_list node
        List<RetailerRule> rules = obj.getRetailerRuleList();
        if (rules != null) {
            for (RetailerRule rule : rules) {
                ctx.startTagAttributes(23, "RetailerRule");
                RetailerRule.JiBX_sabre_core_marshalAttr_1_0(rule, ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks only for force; a start tag that has other attributes but no force gives false.
        return ctx.hasAttribute(null, "force");
    }
    
    
    // JiBX object factory access
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    
    /**
     * Single rule entry whose only data is a code attribute. It has attribute bindings only and no
     * content bindings.
     */
    public static class RetailerRule implements Serializable
    {
        private String code;
        
        /** Get code.
         * @return String
        **/
        public String getCode() { return code; }
        
        /** Set code.
         * @param value String
        **/
        public void setCode(String value) { code = value; }
        
        
        // Unmarshalling factory support
        
        public static RetailerRule JiBX_sabre_core_newinstance_1_0(RetailerRule obj, UnmarshallingContext ctx)
            throws JiBXException {
            // Same reuse rule as the outer class: a new object is created only when none is passed
            // in.
            if(obj == null) {
                obj = new RetailerRule();
            }
            return obj;
        }
        
        public static RetailerRule JiBX_sabre_core_unmarshalAttr_1_0(RetailerRule obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            // attribute binding for code field
            obj.setCode(ctx.attributeText(null, "code"));
            
            ctx.popObject();
            return obj;
        }
        
        // Marshalling definition for value
        
        public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRule obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // attribute binding for code node
            ctx.attribute(0, "code", obj.getCode());
            
            ctx.popObject();
        }
    }
}
