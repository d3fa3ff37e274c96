/*
 * Maps a rules element between XML and Java for the JiBX binding: an optional boolean Force
 * attribute plus a list of nested rules, each carrying a Code attribute. Reading goes through the
 * newinstance factory, then unmarshalAttr for the attribute and unmarshal for the list; writing
 * mirrors this with marshalAttr and marshal. Each static method pushes its instance onto the
 * context and pops it before returning, and list reading and writing are handed to the shared
 * munge adapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetailerRulesType implements Serializable {

    /**
     * Starts as an empty list, but the setter accepts any list, including null.
     */
    private List<RetailerRule> retailerRuleList;
    /**
     * force
     */
    private Boolean force;

    /**
     * Zero argument JavaBean constructor.
     */
    public RetailerRulesType() {
        retailerRuleList = new ArrayList<>();
    }

    public List<RetailerRule> getRetailerRuleList() {
        return retailerRuleList;
    }

    public void setRetailerRuleList(List<RetailerRule> retailerRuleList) {
        this.retailerRuleList = retailerRuleList;
    }

    public Boolean getForce() {
        return force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the existing instance when one is given, so an object that is already filled is
     * updated in place rather than replaced.
     */
    public static RetailerRulesType JiBX_sabre_core_newinstance_1_0(
            RetailerRulesType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance != null) {
            return instance;
        } else {
            return new RetailerRulesType();
        }
    }

    public static RetailerRulesType JiBX_sabre_core_unmarshalAttr_1_0(
            RetailerRulesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A missing attribute yields null, which skips parsing and leaves Force null; for example,
        // Force=" true " is trimmed to "true" and becomes Boolean.TRUE.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
        instance.setForce(value == null ? (Boolean) null : Utility.deserializeBoolean(value));
        ctx.popObject();
        return instance;
    }

    /**
     * True only when the current element carries a Force attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Force");
    }

    public static RetailerRulesType JiBX_sabre_core_unmarshal_1_0(
            RetailerRulesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The current list is passed to the adapter's factory first, so an existing list can be
        // reused before the adapter fills it from the element content.
        instance.setRetailerRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_203(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRetailerRuleList(), ctx),ctx));

        ctx.popObject();
        return instance;
    }

    /**
     * Whether a rules element is present is decided by the adapter's test, not by this class.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4719(ctx);
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRulesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext context = ctx;
        // A null Force writes no attribute, so an unset value is omitted from the XML rather than
        // written out empty.
        if (instance.getForce() != null) {
            context = context.attribute(0, "Force", Utility.serializeBoolean(instance.getForce()));
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(
            RetailerRulesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // The list is written by the adapter, keeping element output symmetric with unmarshal.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_306(instance.getRetailerRuleList(), ctx);

        ctx.popObject();
    }

    /**
     * A single rule holding only a Code attribute.
     */
    public static class RetailerRule implements Serializable {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static RetailerRule JiBX_sabre_core_newinstance_1_0(RetailerRule instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance != null) {
                return instance;
            } else {
                return new RetailerRule();
            }
        }

        public static RetailerRule JiBX_sabre_core_unmarshalAttr_1_0(RetailerRule instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The two-argument attributeText has no default, so a rule element without Code makes
            // unmarshalling fail with a JiBXException.
            instance.setCode(ctx.attributeText(null, "Code"));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRule instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Code is written without a null check, matching the required attribute on the reading
            // side.
            ctx.attribute(0, "Code", instance.getCode());
            ctx.popObject();
        }
    }

}
