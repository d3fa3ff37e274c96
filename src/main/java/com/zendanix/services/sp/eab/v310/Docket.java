/*
 * Holds a docket as four child elements in the v3_10 namespace, read and written in the fixed
 * order Prefix, DocketNumber, AgentInitials, BNumber. The binding first calls test to see whether
 * the reader is on any of these elements, then newinstance and unmarshal to fill the fields in
 * sequence. marshal writes the fields back in the same order. Only DocketNumber is required: it is
 * read with no default and written without a null check.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Docket implements Serializable {
    private String prefix;
    private String docketNumber;
    private String agentInitials;
    private String BNumber;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getPrefix() {
        return prefix;
    }
    
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    
    public String getDocketNumber() {
        return docketNumber;
    }
    
    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }
    
    public String getAgentInitials() {
        return agentInitials;
    }
    
    public void setAgentInitials(String agentInitials) {
        this.agentInitials = agentInitials;
    }
    
    public String getBNumber() {
        return BNumber;
    }
    
    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }
    
    public static Docket JiBX_sabre_core_newinstance_1_0(Docket ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new Docket();
        }
        return ob;
    }
    
    public static Docket JiBX_sabre_core_unmarshal_1_0(Docket obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A null default lets an absent optional element leave its field null; these reads must
        // follow the element order, since each one looks at the next element.
        obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Prefix", null));
        // Without a default this read requires DocketNumber, so a docket holding only Prefix fails
        // here with a JiBXException.
        obj.setDocketNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocketNumber"));
        obj.setAgentInitials(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AgentInitials", null));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Docket obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getPrefix() != null) {
            mCtx = mCtx.element(10, "Prefix", obj.getPrefix());
        }
        // Written unconditionally to match the required read; getDocketNumber is not null-checked.
        mCtx = mCtx.element(10, "DocketNumber", obj.getDocketNumber());
        if (obj.getAgentInitials() != null) {
            mCtx = mCtx.element(10, "AgentInitials", obj.getAgentInitials());
        }
        if (obj.getBNumber() != null) {
            mCtx.element(10, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }
    
    /**
     * True when the reader is at any of the four elements, so a docket starting at AgentInitials
     * passes this test but then stops in unmarshal on the missing DocketNumber.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Prefix") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocketNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AgentInitials") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber");
    }
}
