/*
 * Holds a validating carrier code with a list of preferences, each a code plus an optional
 * preference level, and converts it to and from XML through JiBX static hooks. Reading is split in
 * two: the unmarshalAttr methods fill attributes from the current start tag, and the unmarshal
 * method then fills the list from child content through the shared adapter. Writing keeps the same
 * split between attributes and content. Every hook pushes its object on the context before working
 * and pops it before returning. The newinstance methods return the object passed in, or a new one
 * when given null.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatingCarrierType
implements Serializable {
    /**
     * Starts as an empty list, so a new instance still passes a list to the adapter when
     * marshalled; unmarshalling sets it to null when the adapter test at the current position
     * fails.
     */
    private java.util.List<Preference> preferenceList = new java.util.ArrayList<Preference>();
    private String code;

    public java.util.List<ValidatingCarrierType.Preference> getPreferenceList() {
        return preferenceList;
    }
    public void setPreferenceList(java.util.List<ValidatingCarrierType.Preference> list) {
        preferenceList = list;
    }

    public java.lang.String getCode() { return this.code; }
    public void setCode(java.lang.String code) { this.code = code; }

    public static class Preference
    implements Serializable {
        private String code;
        private ValidatingCarrierPreferLevelType level;

        public java.lang.String getCode() { return this.code; }
        public void setCode(java.lang.String code) { this.code = code; }

        public ValidatingCarrierPreferLevelType getLevel() { return this.level; }
        public void setLevel(ValidatingCarrierPreferLevelType level) { this.level = level; }

        /**
         * Returns the object passed in unchanged, or a new Preference when given null.
         */
        public static Preference JiBX_sabre_core_newinstance_1_0(Preference obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
            	obj = new Preference();
            }
            return obj;
        }
        public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference obj, UnmarshallingContext ctx) throws JiBXException {
            String value;
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText treats code as required, so a preference without it
            // fails with a JiBXException; level is read with a null default and stays null when
            // absent.
            obj.setCode(ctx.attributeText(null, "code"));
            value = ctx.attributeText(null, "level", null);
            // Padding around the level text is trimmed before conversion; absent level text skips
            // conversion and stores null.
            obj.setLevel(value==null?null:
                ValidatingCarrierPreferLevelType._jibx_deserialize(WhitespaceConversions.trim(value)));
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(Preference obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The code attribute is written even without a null check, mirroring the required
            // read, while level is left out when null.
            ctx.attribute(0, "code", obj.getCode());
            if(obj.getLevel() != null) {
                ctx.attribute(0, "level", ValidatingCarrierPreferLevelType._jibx_serialize(obj.getLevel()));
            }
            ctx.popObject();
        }
    }



    public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
        	obj = new ValidatingCarrierType();
        }
        return obj;
    }
    public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unlike Preference, the outer code attribute is optional here and becomes null when
        // missing.
        obj.setCode(ctx.attributeText(null, "code", null));
        ctx.popObject();
        return obj;
    }
    public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When the adapter test fails the list becomes null rather than empty; otherwise the
        // current list is passed to the adapter's newinstance and the adapter unmarshals into its
        // result.
        obj.setPreferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4820(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4821(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferenceList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getCode() != null) {ctx.attribute(0, "code", obj.getCode());  } 
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List preferenceList;
        // A null list writes no preference content at all.
        if((preferenceList = obj.getPreferenceList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4849(preferenceList, ctx);
        } 
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag carries a code attribute.
        return ctx.hasAttribute(null, "code");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test that decides whether the preference list is read.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4820(ctx);
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
