/*
 * Holds three lists of qualifiers for a hotel rate search and maps them to and from XML through
 * the JiBX runtime. The three lists are rate access codes, contract negotiated rate code strings
 * and rate plan codes. JiBX calls the static newinstance, test, unmarshal and marshal methods with
 * its context. The list handling itself is passed to JiBX_sabre_coreMungeAdapter. Each nested
 * class binds one element, reading a required code attribute and the element's text. The lists are
 * read and written in the same fixed order, and a null list is skipped on output.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

/**
 * The HotelRateQualifiersType complex type holds the additional rate qualifiers of a hotel rate search
 * 
 */
public class HotelRateQualifiersType
    implements java.io.Serializable {

    /**
     * All three list fields start as empty lists from the constructor, but unmarshalling or a
     * setter can replace any of them with null, which marshalling treats as absent.
     */
    private java.util.List<RateAccessCode> rateAccessCodeList;
    private java.util.List<String> contractNegotiatedRateCodeList;
    private java.util.List<RatePlanCode> ratePlanCodeList;

    /**
     * A fresh empty ArrayList for each list lets a new instance be filled through the getters
     * without null checks.
     */
    public HotelRateQualifiersType() {

        rateAccessCodeList = new java.util.ArrayList<RateAccessCode>();
        contractNegotiatedRateCodeList = new java.util.ArrayList<String>();
        ratePlanCodeList = new java.util.ArrayList<RatePlanCode>();
    }

    /**
     * Returns the field itself, so adding to the result changes this object; the same holds for
     * the other two list getters.
     */
    public java.util.List<RateAccessCode> getRateAccessCodeList() {
        return rateAccessCodeList;
    }

    /**
     * Stores the caller's list by reference, or null, which makes the list absent when
     * marshalling.
     */
    public void setRateAccessCodeList(java.util.List<RateAccessCode> value) {
        rateAccessCodeList = value;
    }

    public java.util.List<String> getContractNegotiatedRateCodeList() {
        return contractNegotiatedRateCodeList;
    }

    public void setContractNegotiatedRateCodeList(java.util.List<String> value) {
        contractNegotiatedRateCodeList = value;
    }

    public java.util.List<RatePlanCode> getRatePlanCodeList() {
        return ratePlanCodeList;
    }

    public void setRatePlanCodeList(java.util.List<RatePlanCode> value) {
        ratePlanCodeList = value;
    }

    /**
     * The RateAccessCode holds a rate access code used to qualify the rate search
     * 
     */
    public static class RateAccessCode
        implements java.io.Serializable {

        /**
         * string holds the element's text content and code the value of its code attribute;
         * separate methods read each, so both are set by two calls on the same instance.
         */
        private String string;
        private String code;

        public RateAccessCode() {
        }

        public String getString() {
            return string;
        }

        public void setString(String value) {
            string = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            code = value;
        }

        /**
         * Reuses the instance passed in and only constructs one when it is null, so unmarshalling
         * can fill an existing object.
         */
        public static HotelRateQualifiersType.RateAccessCode JiBX_sabre_core_newinstance_1_0(HotelRateQualifiersType.RateAccessCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new HotelRateQualifiersType.RateAccessCode();
            }
            return obj;
        }

        /**
         * The two-argument attributeText treats the attribute as required: a start tag without
         * code raises JiBXException. The push and pop bracket the read so the context's object
         * stack stays balanced.
         */
        public static HotelRateQualifiersType.RateAccessCode JiBX_sabre_core_unmarshalAttr_1_0(HotelRateQualifiersType.RateAccessCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // extract unmarshaller attribute values
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads only the element's text content; the code attribute is filled by the attribute
         * method, not here.
         */
        public static HotelRateQualifiersType.RateAccessCode JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.RateAccessCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // extract unmarshaller entry String value
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * Writes code on every call, in namespace index 0 (no namespace), mirroring the required
         * read in the attribute unmarshaller.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(HotelRateQualifiersType.RateAccessCode obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }

        /**
         * Writes string as the element's text. Attributes belong to the start tag, so the
         * attribute method has to run before this one.
         */
        public static void JiBX_sabre_core_marshal_1_0(HotelRateQualifiersType.RateAccessCode obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // generate content text
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }

    /**
     * The RatePlanCode holds a rate plan code used to qualify the rate search
     * 
     */
    public static class RatePlanCode
        implements java.io.Serializable {

        /**
         * Same XML mapping as RateAccessCode: element text in string, required code attribute in
         * code.
         */
        private String string;
        private String code;

        public RatePlanCode() {
        }

        public String getString() {
            return string;
        }

        public void setString(String value) {
            string = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            code = value;
        }

        public static HotelRateQualifiersType.RatePlanCode JiBX_sabre_core_newinstance_1_0(HotelRateQualifiersType.RatePlanCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new HotelRateQualifiersType.RatePlanCode();
            }
            return obj;
        }

        /**
         * As with RateAccessCode, a tag missing the code attribute makes this throw JiBXException.
         */
        public static HotelRateQualifiersType.RatePlanCode JiBX_sabre_core_unmarshalAttr_1_0(HotelRateQualifiersType.RatePlanCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // extract unmarshaller attribute values
            obj.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return obj;
        }

        public static HotelRateQualifiersType.RatePlanCode JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.RatePlanCode obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // extract unmarshaller entry String value
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * Writes code unconditionally, matching the required read above.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(HotelRateQualifiersType.RatePlanCode obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(HotelRateQualifiersType.RatePlanCode obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // generate content text
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }
    /**
     * Lists, between bar separators, the binding factories this class takes part in; the JiBX
     * runtime looks this constant up by name.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * True when any of the three adapter tests that guard the lists in unmarshal passes;
     * evaluation stops at the first true one.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4951(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4952(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4953(ctx);
    }

    public static HotelRateQualifiersType JiBX_sabre_core_newinstance_1_0(HotelRateQualifiersType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new HotelRateQualifiersType();
        }
        return obj;
    }

    /**
     * Fills the lists in a fixed order: access codes, contract codes, then plan codes. Marshal
     * writes them in the same order, so changing one sequence without the other breaks the round
     * trip.
     */
    public static HotelRateQualifiersType JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshal each optional list; a list whose elements are absent is set to null
        obj.setRateAccessCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4951(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4952(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateAccessCodeList(), ctx), ctx));
        obj.setContractNegotiatedRateCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4952(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4953(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getContractNegotiatedRateCodeList(), ctx), ctx));
        obj.setRatePlanCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4953(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4954(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRatePlanCodeList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * A null list writes nothing, while an empty non-null list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(HotelRateQualifiersType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getRateAccessCodeList() != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4976(obj.getRateAccessCodeList(), ctx);
        if (obj.getContractNegotiatedRateCodeList() != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4977(obj.getContractNegotiatedRateCodeList(), ctx);
        if (obj.getRatePlanCodeList() != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4978(obj.getRatePlanCodeList(), ctx);
        ctx.popObject();
    }
}
