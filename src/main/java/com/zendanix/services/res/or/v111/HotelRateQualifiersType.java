/*
 * Holds three lists of hotel rate qualifiers and the JiBX hooks that read and write them as XML:
 * rate access codes, contract negotiated rate code strings, and rate plan codes. Unmarshalling
 * runs the newinstance hook and then the unmarshal hook. For each list in a fixed order, the
 * unmarshal hook asks the munge adapter whether that element comes next, then either has the
 * adapter fill the list or stores null. Marshalling walks the same three lists in the same order
 * and skips any that are null. Each nested class splits one element into a code attribute and its
 * text content, and has separate hooks for each part.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Hotel rate qualifiers.
 */
public class HotelRateQualifiersType
    implements Serializable
{

    /**
     * The constructor starts this list empty, but unmarshalling replaces it with null when no rate
     * access codes are present, so readers must allow for null.
     */
    private List<RateAccessCode> rateAccessCodeList;
    private List<String> contractNegotiatedRateCodeList;
    private List<RatePlanCode> ratePlanCodeList;

    /**
     * Result qualify using Rate Access Code.
     */
    public List<RateAccessCode> getRateAccessCodeList() {
        return rateAccessCodeList;
    }
    
    /**
     * Result qualify using Rate Access Code.
     */
    public void setRateAccessCodeList(List<RateAccessCode> l) {
        rateAccessCodeList = l;
    }
    
    /**
     * Supply Contract Negotiated Rate Code.
     */
    public List<String> getContractNegotiatedRateCodeList() {
        return contractNegotiatedRateCodeList;
    }
    
    /**
     * Supply Contract Negotiated Rate Code.
     */
    public void setContractNegotiatedRateCodeList(List<String> l) {
        contractNegotiatedRateCodeList = l;
    }
    
    /**
     * Qualify by Rate Plan Code.
     */
    public List<RatePlanCode> getRatePlanCodeList() {
        return ratePlanCodeList;
    }
    
    /**
     * Qualify by Rate Plan Code.
     */
    public void setRatePlanCodeList(List<RatePlanCode> l) {
        ratePlanCodeList = l;
    }
    
    /**
     * Starts all three lists empty, so the getters return non-null until a setter or unmarshal
     * replaces them.
     */
    public HotelRateQualifiersType() {
        rateAccessCodeList = new ArrayList<>();
        contractNegotiatedRateCodeList = new ArrayList<>();
        ratePlanCodeList = new ArrayList<>();
    }
    /**
     * Bar-delimited name of the binding factory that JiBX finds this class through.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * One rate access code element, with the code taken from its attribute and the element text
     * kept in string.
     */
    public static class RateAccessCode
        implements Serializable
    {

        private String string;
        private String code;

        public String getString() {
            return string;
        }

        public void setString(String s) {
            string = s;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String s) {
            code = s;
        }

                    
        /**
         * Reuses the instance it is given and builds a new one only when it gets null, so
         * unmarshalling can fill an object that already exists.
         */
        public static RateAccessCode JiBX_sabre_core_newinstance_1_0(RateAccessCode instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(instance == null) {
                instance = new RateAccessCode();
            }
            return instance;
        }
                    
        /**
         * Uses the two-argument attributeText, which has no default, so an element without a code
         * attribute fails with JiBXException instead of leaving code null.
         */
        public static RateAccessCode JiBX_sabre_core_unmarshalAttr_1_0(RateAccessCode instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return instance;
        }
                    
        /**
         * Stores the element's text content as string; the code attribute is read by the separate
         * attribute hook.
         */
        public static RateAccessCode JiBX_sabre_core_unmarshal_1_0(RateAccessCode instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            instance.setString(ctx.parseContentText());
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(RateAccessCode instance, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            // Namespace index 0 writes code as an attribute with no namespace.
            ctx.attribute(0, "code", instance.getCode());
            ctx.popObject();
        }
                    
        /**
         * Writes string as the element's text content, separately from the attribute hook.
         */
        public static void JiBX_sabre_core_marshal_1_0(RateAccessCode instance, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            ctx.content(instance.getString());
            ctx.popObject();
        }
                    
        public RateAccessCode() {
        }
    }


    /**
     * One rate plan code element, built the same way as RateAccessCode: a required code attribute
     * plus the element text in string.
     */
    public static class RatePlanCode
        implements Serializable
    {

        private String string;
        private String code;

        public String getString() {
            return string;
        }

        public void setString(String s) {
            string = s;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String s) {
            code = s;
        }

                    
        /**
         * Reuses a given instance, or creates one only when the argument is null.
         */
        public static RatePlanCode JiBX_sabre_core_newinstance_1_0(RatePlanCode instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(instance == null) {
                instance = new RatePlanCode();
            }
            return instance;
        }
                    
        public static RatePlanCode JiBX_sabre_core_unmarshalAttr_1_0(RatePlanCode instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // The two-argument attributeText makes the code attribute required, so a missing code
            // attribute throws JiBXException.
            instance.setCode(ctx.attributeText(null, "code"));
            ctx.popObject();
            return instance;
        }
                    
        public static RatePlanCode JiBX_sabre_core_unmarshal_1_0(RatePlanCode instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            // Reads the element's text content into string.
            instance.setString(ctx.parseContentText());
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanCode instance, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            // Index 0 writes the code attribute with no namespace.
            ctx.attribute(0, "code", instance.getCode());
            ctx.popObject();
        }
                    
        public static void JiBX_sabre_core_marshal_1_0(RatePlanCode instance, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            // Writes string as the text content of the rate plan code element.
            ctx.content(instance.getString());
            ctx.popObject();
        }
                    
        public RatePlanCode() {
        }
    }


                
    /**
     * Reuses the instance it is given, or builds a new one whose three lists start empty.
     */
    public static HotelRateQualifiersType JiBX_sabre_core_newinstance_1_0(HotelRateQualifiersType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null) {
            instance = new HotelRateQualifiersType();
        }
        return instance;
    }
     
    /**
     * Each list is handled in a fixed order, and a list whose element is absent is set to null,
     * replacing the empty default. For example, input that holds only rate plan codes leaves the
     * first two lists null and fills only the third.
     */
    public static HotelRateQualifiersType JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        List list1;
        // The munge adapter's test checks whether a rate access code element comes next. If so,
        // the current list goes through the adapter's newinstance hook and its result is filled by
        // the adapter's unmarshal hook.
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4821(ctx)) {
            list1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4822(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRateAccessCodeList(), ctx), ctx);
        } else {
            list1 = null;
        }
        instance.setRateAccessCodeList((list1));
        List list2;
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4822(ctx)) {
            list2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4823(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getContractNegotiatedRateCodeList(), ctx), ctx);
        } else {
            list2 = null;
        }
        instance.setContractNegotiatedRateCodeList((list2));
        List list3;
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4823(ctx)) {
            list3 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4824(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRatePlanCodeList(), ctx), ctx);
        } else {
            list3 = null;
        }
        instance.setRatePlanCodeList((list3));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Only null lists are skipped, so an empty list is still passed to the adapter, and the lists
     * are written in the same order that unmarshal reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(HotelRateQualifiersType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        List list1 = instance.getRateAccessCodeList();
        if(list1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4850(list1, ctx);
        }
        List list2 = instance.getContractNegotiatedRateCodeList();
        if(list2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4851(list2, ctx);
        }
        List list3 = instance.getRatePlanCodeList();
        if(list3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4852(list3, ctx);
        }
        ctx.popObject();
    }
                
    /**
     * Reports whether any of the three qualifier elements comes next, using the same three adapter
     * tests as unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4821(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4822(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4823(ctx);
    }
}
