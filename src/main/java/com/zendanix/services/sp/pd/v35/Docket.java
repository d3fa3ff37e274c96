/*
 * Maps a docket reference made of four string elements: an optional Prefix, a required
 * DocketNumber, an optional AgentInitials and an optional BNumber. unmarshal reads the elements in
 * that fixed order and marshal writes them in the same order, so input with the elements
 * rearranged does not map. test reports whether the parser is at any of the four, so a caller can
 * decide whether a docket starts at the current position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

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
    
    public static Docket JiBX_sabre_core_newinstance_1_0(
        Docket obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        if (obj == null) {
            obj = new Docket();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // True if the current element is any of the four docket fields; at any other position it
        // returns false.
        return ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "Prefix"
        ) || ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "DocketNumber"
        ) || ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "AgentInitials"
        ) || ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "BNumber"
        );
    }
    
    public static Docket JiBX_sabre_core_unmarshal_1_0(
        Docket obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Optional elements take a null default, so a missing element sets its field to null and
        // clears any earlier value on a reused object.
        obj.setPrefix(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "Prefix",
                null
            )
        );
        // The two-argument form makes DocketNumber required: a missing element throws
        // JiBXException and ends the unmarshal.
        obj.setDocketNumber(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "DocketNumber"
            )
        );
        obj.setAgentInitials(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "AgentInitials",
                null
            )
        );
        obj.setBNumber(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "BNumber",
                null
            )
        );
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
        Docket obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // The branch only decides whether Prefix is written ahead of DocketNumber; the resulting
        // context is then chained through the later writes.
        org.jibx.runtime.impl.MarshallingContext newctx;
        if (obj.getPrefix() != null) {
            newctx = ctx.element(
                15,
                "Prefix",
                obj.getPrefix()
            );
        } else {
            newctx = ctx;
        }
        // DocketNumber is always written, mirroring its required read.
        newctx = newctx.element(
            15,
            "DocketNumber",
            obj.getDocketNumber()
        );
        if (obj.getAgentInitials() != null) {
            newctx = newctx.element(
                15,
                "AgentInitials",
                obj.getAgentInitials()
            );
        }
        // Null optional fields are skipped, so they round-trip as absent elements.
        if (obj.getBNumber() != null) {
            newctx.element(
                15,
                "BNumber",
                obj.getBNumber()
            );
        }
        ctx.popObject();
    }
    
}
