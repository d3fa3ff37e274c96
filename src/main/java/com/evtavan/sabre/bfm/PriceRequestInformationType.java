/*
 * Maps a tree of request settings between Java objects and XML through the JiBX runtime. Most
 * classes pair getters and setters with static hooks: newinstance reuses or creates an object,
 * unmarshalAttr reads attributes while the parser sits on a start tag, unmarshal reads child
 * content, and marshalAttr and marshal write the same data back in the same order. Reading tests
 * children with isAt in a fixed sequence, and most absent optional children reset their field to
 * null. Some classes keep a selector integer so only one of two alternatives is set and written.
 * Repeated children go through static methods on JiBX_sabre_coreMungeAdapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root type of this file: a list of Choice items, then two optional child elements,
 * FlightPromotions and TPA_Extensions, plus an attribute group held in priceRequestAttributes. The
 * field order mirrors the order in which unmarshal reads the children and marshal writes them, and
 * the two must stay in step for a written object to read back whole.
 */
public class PriceRequestInformationType
    implements Serializable
{
    /**
     * Starts as an empty ArrayList. Unmarshal stores whatever list the adapter call returns, so
     * after a read the field holds the adapter's result rather than necessarily the list that was
     * here before.
     */
    private java.util.List<Choice> choiceList = new ArrayList<Choice>();
    private FlightPromotions flightPromotions;
    /**
     * The field and its accessors carry a trailing 1 while the element it maps to is named
     * TPA_Extensions; unmarshal and marshal reach it only through getTPAExtensions1 and
     * setTPAExtensions1.
     */
    private TPAExtensions TPAExtensions1;
    /**
     * Not a child element: it holds this element's attributes, filled by unmarshalAttr and written
     * by marshalAttr. It becomes null on read whenever
     * PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0 returns false for the current start tag.
     */
    private PriceRequestAttributes priceRequestAttributes;
    
    public java.util.List<Choice> getChoiceList() {
        return choiceList;
    }
    
    public void setChoiceList(java.util.List<Choice> value) {
        choiceList = value;
    }
    
    public FlightPromotions getFlightPromotions() {
        return flightPromotions;
    }
    
    public void setFlightPromotions(FlightPromotions value) {
        flightPromotions = value;
    }
    
    public TPAExtensions getTPAExtensions1() {
        return TPAExtensions1;
    }
    
    public void setTPAExtensions1(TPAExtensions value) {
        TPAExtensions1 = value;
    }
    
    public PriceRequestAttributes getPriceRequestAttributes() {
        return priceRequestAttributes;
    }
    
    public void setPriceRequestAttributes(PriceRequestAttributes value) {
        priceRequestAttributes = value;
    }
    
    /**
     * Returns the argument unchanged when it is non-null, so an unmarshal can fill an existing
     * instance in place; only a null argument creates a new object. The context is accepted but
     * not used, which keeps the signature the same as the other newinstance hooks in this file.
     */
    public static PriceRequestInformationType JiBX_sabre_core_newinstance_1_0(PriceRequestInformationType obj, UnmarshallingContext ctx)
         throws JiBXException
    {
        if (obj == null) obj = new PriceRequestInformationType();
        return obj;
    }
    
    /**
     * Must run while the parser is still on this element's start tag, before any parsePastStartTag
     * call, because attributes are read from the current start tag. The object is pushed for the
     * duration of the read and popped before it is returned to the caller.
     */
    public static PriceRequestInformationType JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestInformationType obj, UnmarshallingContext ctx)
         throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // When the attribute test fails the field is set to null even if an earlier value existed;
        // otherwise the existing attribute object, or a new one from newinstance, is filled from
        // the start tag and stored back.
        obj.setPriceRequestAttributes(!PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx)?null:PriceRequestAttributes.JiBX_sabre_core_unmarshalAttr_1_0((PriceRequestAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestAttributes(), ctx)), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads child content only, in the order Choice items, FlightPromotions, TPA_Extensions;
     * attributes are the job of unmarshalAttr. Each optional element is tested with isAt, so one
     * that appears out of this order is not matched by the tests that come after it.
     */
    public static PriceRequestInformationType JiBX_sabre_core_unmarshal_1_0(PriceRequestInformationType obj, UnmarshallingContext ctx)
         throws JiBXException
    {
        // Makes obj the context's current object until the popObject at the end of the method; the
        // pop must stay paired with this push.
        ctx.pushObject(obj);
        
        // The Choice list has no presence test here, unlike the other lists in this file, so the
        // adapter is called even when no NegotiatedFareCode or AccountCode element follows. Its
        // returned list replaces choiceList.
        obj.setChoiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_230(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChoiceList(), ctx), ctx));
        // No attributes are read from FlightPromotions: the start tag is stepped over directly and
        // only its content goes to FlightPromotions.JiBX_sabre_core_unmarshal_1_0. When the
        // element is absent the else branch resets the field to null, so a reused root object does
        // not keep an old value.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightPromotions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightPromotions");
            obj.setFlightPromotions(FlightPromotions.JiBX_sabre_core_unmarshal_1_0((FlightPromotions.JiBX_sabre_core_newinstance_1_0(obj.getFlightPromotions(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightPromotions");
        } else {
            obj.setFlightPromotions((FlightPromotions)null);
        }
        // Same pattern for TPA_Extensions, which has to come after FlightPromotions. If
        // TPA_Extensions appeared first, the FlightPromotions test above would fail and set that
        // field to null, and this test would then read TPA_Extensions.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0((TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            obj.setTPAExtensions1((TPAExtensions)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes attributes onto a start tag that the caller has opened with attributes allowed. It
     * writes nothing when priceRequestAttributes is null, so the element then carries no
     * attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestInformationType obj, MarshallingContext ctx)
         throws JiBXException
    {
        ctx.pushObject(obj);
        
        PriceRequestAttributes tempattrib = obj.getPriceRequestAttributes();
        if (tempattrib != null) PriceRequestAttributes.JiBX_sabre_core_marshalAttr_1_0(tempattrib, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes content in the same order unmarshal reads it: the choice list, then FlightPromotions,
     * then TPA_Extensions. Reordering these calls would produce XML whose later elements the
     * sequential isAt tests on the reading side would no longer reach in the expected order.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceRequestInformationType obj, MarshallingContext ctx)
         throws JiBXException
    {
        ctx.pushObject(obj);
        
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_331(obj.getChoiceList(), ctx);
        // A null child is skipped entirely. A non-null FlightPromotions is wrapped in a plain
        // start tag and end tag without attributes, matching the bare parsePastStartTag used when
        // it is read.
        if (obj.getFlightPromotions() != null) {
            FlightPromotions tempobj = obj.getFlightPromotions();
            ctx.startTag(8, "FlightPromotions");
            FlightPromotions.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
            ctx.endTag(8, "FlightPromotions");
        }
        // Same handling for the TPA_Extensions wrapper; its many children are written by
        // TPAExtensions.JiBX_sabre_core_marshal_1_0 between the two tags.
        if (obj.getTPAExtensions1() != null) {
            TPAExtensions tempobj = obj.getTPAExtensions1();
            ctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
            ctx.endTag(8, "TPA_Extensions");
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the current start tag carries attributes for this type. It delegates
     * entirely to PriceRequestAttributes, since that group holds every attribute this type reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return PriceRequestAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * True when the parser sits at any content this type can begin with: a Choice item as judged
     * by the adapter's test, a FlightPromotions element or a TPA_Extensions element. The tests
     * short-circuit from left to right, so the adapter test runs first.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
         throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4714(ctx) || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FlightPromotions") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }
    
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * vertical bars delimit the factory names in the string.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * One entry of the root's list, holding either a NegotiatedFareCode or an AccountCode.
     * choiceListSelect records which branch was set and is what marshal consults; the two fields
     * themselves are not cleared when the branch changes.
     */
    public static class Choice
        implements Serializable
    {
        /**
         * -1 means nothing has been chosen; 0 and 1 are the two constants declared below. While it
         * is -1 both ifNegotiatedFareCode and ifAccountCode return false.
         */
        private int choiceListSelect = -1;
        private final static int NEGOTIATED_FARE_CODE_CHOICE = 0;
        private final static int ACCOUNT_CODE_CHOICE = 1;
        private NegotiatedFareCode negotiatedFareCode;
        private AccountCode accountCode;
        
        /**
         * Locks the selector on first use and accepts repeated calls with the same value, but a
         * different value while one is set throws IllegalStateException. Example: setAccountCode
         * after setNegotiatedFareCode throws, unless clearChoiceListSelect has reset the selector
         * to -1 in between.
         */
        private void setChoiceListSelect(int sel)
             throws IllegalStateException {
            if (choiceListSelect == -1) {
                choiceListSelect = sel;
            } else if (choiceListSelect != sel) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the selector. The NegotiatedFareCode or AccountCode value stored earlier
         * stays in its field, but marshal ignores it until that branch is selected again.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }
        
        /**
         * Compares the selector to 0, so it is true only after setNegotiatedFareCode has been
         * called and no clear has followed.
         */
        public boolean ifNegotiatedFareCode() {
            return choiceListSelect == NEGOTIATED_FARE_CODE_CHOICE;
        }
        
        public NegotiatedFareCode getNegotiatedFareCode() {
            return negotiatedFareCode;
        }
        
        /**
         * The branch is selected before the value is stored, so when the selector rejects the call
         * the previous value stays in place.
         */
        public void setNegotiatedFareCode(NegotiatedFareCode value) {
            setChoiceListSelect(NEGOTIATED_FARE_CODE_CHOICE);
            negotiatedFareCode = value;
        }
        
        public boolean ifAccountCode() {
            return choiceListSelect == ACCOUNT_CODE_CHOICE;
        }
        
        public AccountCode getAccountCode() {
            return accountCode;
        }
        
        /**
         * Same order as setNegotiatedFareCode: the selector check runs first, so a rejected call
         * leaves accountCode unchanged.
         */
        public void setAccountCode(AccountCode value) {
            setChoiceListSelect(ACCOUNT_CODE_CHOICE);
            accountCode = value;
        }
        
        /**
         * True when the parser is at the start tag of either alternative, which makes it usable to
         * decide whether one more Choice item follows in the input.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
             throws JiBXException
        {
            return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode");
        }
        
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx)
             throws JiBXException
        {
            if (obj == null) obj = new Choice();
            return obj;
        }
        
        /**
         * Reads exactly one alternative, tested in the order NegotiatedFareCode then AccountCode.
         * If neither is present nothing is set and the selector keeps its earlier value. On a
         * reused Choice whose selector points at the other branch, the setter throws
         * IllegalStateException.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
             throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode")) {
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode")) {
                    // parseToStartTag leaves the parser on the start tag so the attributes can be
                    // read first; only then does parsePastStartTag move into the element's
                    // content.
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
                    obj.setNegotiatedFareCode(NegotiatedFareCode.JiBX_sabre_core_unmarshalAttr_1_0((NegotiatedFareCode.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareCode(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
                    // A second set call on the same branch: the selector is already 0, so
                    // setChoiceListSelect accepts it, and the content read into the same object is
                    // stored again.
                    obj.setNegotiatedFareCode(NegotiatedFareCode.JiBX_sabre_core_unmarshal_1_0(obj.getNegotiatedFareCode(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
                } else {
                    obj.setNegotiatedFareCode((NegotiatedFareCode)null);
                }
            } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode")) {
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode")) {
                    // AccountCode is read from its attributes only. After its Code attribute is
                    // taken, the parser steps past the start tag and then past the end tag, and
                    // nothing between them is read into the object.
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                    obj.setAccountCode(AccountCode.JiBX_sabre_core_unmarshalAttr_1_0((AccountCode.JiBX_sabre_core_newinstance_1_0(obj.getAccountCode(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                } else {
                    obj.setAccountCode((AccountCode)null);
                }
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes only the selected branch; a Choice whose selector is still -1 produces no output
         * at all. At most one of the two blocks can run because the selector holds a single value.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx)
             throws JiBXException
        {
            ctx.pushObject(obj);
            
            if (obj.ifNegotiatedFareCode()) {
                NegotiatedFareCode tempobj = obj.getNegotiatedFareCode();
                // startTagAttributes leaves the start tag open so marshalAttr can add attributes;
                // closeStartContent then ends the tag so content can follow, and endTag closes the
                // element.
                ctx.startTagAttributes(8, "NegotiatedFareCode");
                NegotiatedFareCode.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartContent();
                NegotiatedFareCode.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                ctx.endTag(8, "NegotiatedFareCode");
            }
            if (obj.ifAccountCode()) {
                AccountCode tempobj = obj.getAccountCode();
                ctx.startTagAttributes(8, "AccountCode");
                AccountCode.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                // closeStartEmpty finishes the element as an empty tag, the counterpart of reading
                // no content for AccountCode.
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Alternative holding a supplier list and optional TPA_Extensions text as content, with
         * its attributes taken from a CodeListAirGroup object.
         */
        public static class NegotiatedFareCode
            implements Serializable
        {
            /**
             * Starts as an empty ArrayList, but unmarshal sets it to null when the adapter's test
             * finds no supplier entry, so the getter can return null after a read.
             */
            private java.util.List<CompanyNameType> supplierList = new ArrayList<CompanyNameType>();
            /**
             * Here TPA_Extensions is kept as plain element text in a String, unlike the root type,
             * which maps an element of the same name to the TPAExtensions class.
             */
            private String TPAExtensions;
            private CodeListAirGroup codeListAirGroup;
            
            public java.util.List<CompanyNameType> getSupplierList() {
                return supplierList;
            }
            
            public void setSupplierList(java.util.List<CompanyNameType> value) {
                supplierList = value;
            }
            
            public String getTPAExtensions() {
                return TPAExtensions;
            }
            
            public void setTPAExtensions(String value) {
                TPAExtensions = value;
            }
            
            public CodeListAirGroup getCodeListAirGroup() {
                return codeListAirGroup;
            }
            
            public void setCodeListAirGroup(CodeListAirGroup value) {
                codeListAirGroup = value;
            }
            
            public static NegotiatedFareCode JiBX_sabre_core_newinstance_1_0(NegotiatedFareCode obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new NegotiatedFareCode();
                return obj;
            }
            
            /**
             * Sets codeListAirGroup to null when CodeListAirGroup's attribute test fails;
             * otherwise fills the existing or a new CodeListAirGroup from the current start tag.
             */
            public static NegotiatedFareCode JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareCode obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                obj.setCodeListAirGroup(!CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx)?null:CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0((CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(obj.getCodeListAirGroup(), ctx)), ctx));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Reads the suppliers first and then the optional TPA_Extensions text, the same order
             * marshal writes them.
             */
            public static NegotiatedFareCode JiBX_sabre_core_unmarshal_1_0(NegotiatedFareCode obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // When the adapter test finds no supplier, the list becomes null rather than
                // empty, replacing the initial ArrayList.
                obj.setSupplierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_228(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_229(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSupplierList(), ctx), ctx));
                // The three-argument parseElementText with a null default returns null when the
                // next element is not TPA_Extensions, instead of failing the read.
                obj.setTPAExtensions(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the CodeListAirGroup attributes when that object is non-null and nothing
             * otherwise.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(NegotiatedFareCode obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                CodeListAirGroup tempattrib = obj.getCodeListAirGroup();
                if (tempattrib != null) CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(tempattrib, ctx);
                ctx.popObject();
            }
            
            /**
             * Writes suppliers, then the TPA_Extensions text element; a null list or null text is
             * left out of the output.
             */
            public static void JiBX_sabre_core_marshal_1_0(NegotiatedFareCode obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                java.util.List<CompanyNameType> tempcollect0 = obj.getSupplierList();
                if (tempcollect0 != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_330(tempcollect0, ctx);
                if (obj.getTPAExtensions() != null) ctx.element(8, "TPA_Extensions", obj.getTPAExtensions());
                ctx.popObject();
            }
        }
        
        /**
         * Alternative carried only by its Code attribute, so it has attribute hooks but no content
         * hooks.
         */
        public static class AccountCode
            implements Serializable
        {
            private String code;
            
            public String getCode() {
                return code;
            }
            
            public void setCode(String value) {
                code = value;
            }
            
            public static AccountCode JiBX_sabre_core_newinstance_1_0(AccountCode obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new AccountCode();
                return obj;
            }
            
            /**
             * The two-argument attributeText makes Code required, so a start tag without it fails
             * the unmarshal with a JiBXException.
             */
            public static AccountCode JiBX_sabre_core_unmarshalAttr_1_0(AccountCode obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                obj.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(AccountCode obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Code is written unconditionally, matching its required status when read.
                ctx.attribute(0, "Code", obj.getCode());
                ctx.popObject();
            }
        }
    }
    
    /**
     * Content of the FlightPromotions element: a list of PromoCode entries followed by an optional
     * TrendIndicator written as an empty element with attributes.
     */
    public static class FlightPromotions
        implements Serializable
    {
        /**
         * Starts as an empty ArrayList; unmarshal replaces it with null when no promo code entry
         * follows.
         */
        private java.util.List<PromoCode> promoCodeList = new ArrayList<PromoCode>();
        private TrendIndicator trendIndicator;
        
        public java.util.List<PromoCode> getPromoCodeList() {
            return promoCodeList;
        }
        
        public void setPromoCodeList(java.util.List<PromoCode> value) {
            promoCodeList = value;
        }
        
        public TrendIndicator getTrendIndicator() {
            return trendIndicator;
        }
        
        public void setTrendIndicator(TrendIndicator value) {
            trendIndicator = value;
        }
        
        public static FlightPromotions JiBX_sabre_core_newinstance_1_0(FlightPromotions obj, UnmarshallingContext ctx)
             throws JiBXException
        {
            if (obj == null) obj = new FlightPromotions();
            return obj;
        }
        
        /**
         * Reads the promo codes and then TrendIndicator. A missing list becomes null and a missing
         * TrendIndicator resets the field to null.
         */
        public static FlightPromotions JiBX_sabre_core_unmarshal_1_0(FlightPromotions obj, UnmarshallingContext ctx)
             throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            
            // The adapter's test decides presence; when it passes, the existing list or a new one
            // from the adapter's newinstance is filled and stored.
            obj.setPromoCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_230(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_231(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPromoCodeList(), ctx), ctx));
            // TrendIndicator is read from its attributes only: its Value is taken from the start
            // tag, and no content between the start and end tags is read into the object.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TrendIndicator")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TrendIndicator");
                obj.setTrendIndicator(TrendIndicator.JiBX_sabre_core_unmarshalAttr_1_0((TrendIndicator.JiBX_sabre_core_newinstance_1_0(obj.getTrendIndicator(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TrendIndicator");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TrendIndicator");
            } else {
                obj.setTrendIndicator((TrendIndicator)null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes the list only when non-null, then TrendIndicator as an empty element carrying its
         * Value attribute; both are omitted when null.
         */
        public static void JiBX_sabre_core_marshal_1_0(FlightPromotions obj, MarshallingContext ctx)
             throws JiBXException
        {
            ctx.pushObject(obj);
            
            java.util.List<PromoCode> tempcollect0 = obj.getPromoCodeList();
            if (tempcollect0 != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_332(tempcollect0, ctx);
            if (obj.getTrendIndicator() != null) {
                TrendIndicator tempobj = obj.getTrendIndicator();
                ctx.startTagAttributes(8, "TrendIndicator");
                TrendIndicator.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * One promo code, held entirely in its Value attribute.
         */
        public static class PromoCode
            implements Serializable
        {
            private String value;
            
            public String getValue() {
                return value;
            }
            
            public void setValue(String value) {
                this.value = value;
            }
            
            public static PromoCode JiBX_sabre_core_newinstance_1_0(PromoCode obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new PromoCode();
                return obj;
            }
            
            public static PromoCode JiBX_sabre_core_unmarshalAttr_1_0(PromoCode obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // Value is required through the two-argument attributeText and is stored as
                // written, without trimming.
                obj.setValue(ctx.attributeText(null, "Value"));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(PromoCode obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Written unconditionally, the counterpart of Value being required on read.
                ctx.attribute(0, "Value", obj.getValue());
                ctx.popObject();
            }
        }
        
        /**
         * Same shape as PromoCode: one required Value attribute kept as text.
         */
        public static class TrendIndicator
            implements Serializable
        {
            private String value;
            
            public String getValue() {
                return value;
            }
            
            public void setValue(String value) {
                this.value = value;
            }
            
            public static TrendIndicator JiBX_sabre_core_newinstance_1_0(TrendIndicator obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new TrendIndicator();
                return obj;
            }
            
            public static TrendIndicator JiBX_sabre_core_unmarshalAttr_1_0(TrendIndicator obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // Required and untrimmed, exactly as PromoCode reads its Value.
                obj.setValue(ctx.attributeText(null, "Value"));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(TrendIndicator obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                ctx.attribute(0, "Value", obj.getValue());
                ctx.popObject();
            }
        }
    }
    
    /**
     * Content of the TPA_Extensions element: a long fixed sequence of optional children, most of
     * them empty elements that carry only attributes, plus PromoID text, a fare adjustment list
     * and a choice between a passenger price adjustment list and a single PriceAdjustment. Fields
     * are declared in the order unmarshal reads and marshal writes them.
     */
    public static class TPAExtensions
        implements Serializable
    {
        private PublicFare publicFare;
        private PrivateFare privateFare;
        /**
         * The trailing 1 keeps this field apart from the nested IATAFare class; the element it
         * maps to is named IATAFare.
         */
        private IATAFare IATAFare1;
        private WebFare webFare;
        private Priority priority;
        private Indicators indicators;
        /**
         * Text of the PromoID child element, or null when that element is absent.
         */
        private String promoID;
        private CustomerType customerType;
        private MultipleTravelerGroups multipleTravelerGroups;
        private BrandedFareIndicators brandedFareIndicators;
        private PassengerStatus passengerStatus;
        private PointOfSaleOverrideType pointOfSaleOverride;
        private PointOfTicketingOverrideType pointOfTicketingOverride;
        private ApplyResidentDiscountType applyResidentDiscount;
        /**
         * Named with a trailing 1 like IATAFare1; the element it maps to is ETicketableOverride.
         */
        private ETicketableOverride ETicketableOverride1;
        private Currency currency;
        private UseReducedConstructions useReducedConstructions;
        /**
         * Trailing 1 as above; the element is OBFees.
         */
        private OBFees OBFees1;
        private ThroughFares throughFares;
        /**
         * Starts as an empty list, but unmarshal sets it to null when the adapter's test finds no
         * fare adjustment.
         */
        private java.util.List<FareAdjustment> fareAdjustmentList = new ArrayList<FareAdjustment>();
        /**
         * Starts as an empty list while the selector starts at -1, so
         * ifPassengerPriceAdjustmentList is false on a fresh object even though this list exists.
         * Marshal still writes it in that state, because it checks for null and for the
         * PriceAdjustment branch rather than for this branch.
         */
        private java.util.List<PassengerPriceAdjustmentType> passengerPriceAdjustmentList = new ArrayList<PassengerPriceAdjustmentType>();
        private PriceAdjustmentType priceAdjustment;
        private ForceCompanion forceCompanion;
        private UsePassengerFares usePassengerFares;
        private UseNegotiatedFares useNegotiatedFares;
        private ShelvesIndicators shelvesIndicators;
        private BundledOffers bundledOffers;
        
        public PublicFare getPublicFare() {
            return publicFare;
        }
        
        public void setPublicFare(PublicFare value) {
            publicFare = value;
        }
        
        public PrivateFare getPrivateFare() {
            return privateFare;
        }
        
        public void setPrivateFare(PrivateFare value) {
            privateFare = value;
        }
        
        public IATAFare getIATAFare1() {
            return IATAFare1;
        }
        
        public void setIATAFare1(IATAFare value) {
            IATAFare1 = value;
        }
        
        public WebFare getWebFare() {
            return webFare;
        }
        
        public void setWebFare(WebFare value) {
            webFare = value;
        }
        
        public Priority getPriority() {
            return priority;
        }
        
        public void setPriority(Priority value) {
            priority = value;
        }
        
        public Indicators getIndicators() {
            return indicators;
        }
        
        public void setIndicators(Indicators value) {
            indicators = value;
        }
        
        public String getPromoID() {
            return promoID;
        }
        
        public void setPromoID(String value) {
            promoID = value;
        }
        
        public CustomerType getCustomerType() {
            return customerType;
        }
        
        public void setCustomerType(CustomerType value) {
            customerType = value;
        }
        
        public MultipleTravelerGroups getMultipleTravelerGroups() {
            return multipleTravelerGroups;
        }
        
        public void setMultipleTravelerGroups(MultipleTravelerGroups value) {
            multipleTravelerGroups = value;
        }
        
        public BrandedFareIndicators getBrandedFareIndicators() {
            return brandedFareIndicators;
        }
        
        public void setBrandedFareIndicators(BrandedFareIndicators value) {
            brandedFareIndicators = value;
        }
        
        public PassengerStatus getPassengerStatus() {
            return passengerStatus;
        }
        
        public void setPassengerStatus(PassengerStatus value) {
            passengerStatus = value;
        }
        
        public PointOfSaleOverrideType getPointOfSaleOverride() {
            return pointOfSaleOverride;
        }
        
        public void setPointOfSaleOverride(PointOfSaleOverrideType value) {
            pointOfSaleOverride = value;
        }
        
        public PointOfTicketingOverrideType getPointOfTicketingOverride() {
            return pointOfTicketingOverride;
        }
        
        public void setPointOfTicketingOverride(PointOfTicketingOverrideType value) {
            pointOfTicketingOverride = value;
        }
        
        public ApplyResidentDiscountType getApplyResidentDiscount() {
            return applyResidentDiscount;
        }
        
        public void setApplyResidentDiscount(ApplyResidentDiscountType value) {
            applyResidentDiscount = value;
        }
        
        public ETicketableOverride getETicketableOverride1() {
            return ETicketableOverride1;
        }
        
        public void setETicketableOverride1(ETicketableOverride value) {
            ETicketableOverride1 = value;
        }
        
        public Currency getCurrency() {
            return currency;
        }
        
        public void setCurrency(Currency value) {
            currency = value;
        }
        
        public UseReducedConstructions getUseReducedConstructions() {
            return useReducedConstructions;
        }
        
        public void setUseReducedConstructions(UseReducedConstructions value) {
            useReducedConstructions = value;
        }
        
        public OBFees getOBFees1() {
            return OBFees1;
        }
        
        public void setOBFees1(OBFees value) {
            OBFees1 = value;
        }
        
        public ThroughFares getThroughFares() {
            return throughFares;
        }
        
        public void setThroughFares(ThroughFares value) {
            throughFares = value;
        }
        
        public java.util.List<FareAdjustment> getFareAdjustmentList() {
            return fareAdjustmentList;
        }
        
        public void setFareAdjustmentList(java.util.List<FareAdjustment> value) {
            fareAdjustmentList = value;
        }
        
        /**
         * Selector for the two price adjustment alternatives, declared beside their accessors
         * rather than with the other fields; -1 means neither setter has been called yet.
         */
        private int choiceSelect = -1;
        private final static int PASSENGER_PRICE_ADJUSTMENT_LIST_CHOICE = 0;
        private final static int PRICE_ADJUSTMENT_CHOICE = 1;
        
        /**
         * Same locking rule as the Choice selector. Example: setPriceAdjustment followed by
         * setPassengerPriceAdjustmentList throws IllegalStateException, while calling
         * clearChoiceSelect between them allows the switch.
         */
        private void setChoiceSelect(int sel)
             throws IllegalStateException {
            if (choiceSelect == -1) {
                choiceSelect = sel;
            } else if (choiceSelect != sel) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the selector; both the passenger list and PriceAdjustment keep their stored
         * values.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }
        
        /**
         * True only after setPassengerPriceAdjustmentList; the list's initial empty value alone
         * does not make it true.
         */
        public boolean ifPassengerPriceAdjustmentList() {
            return choiceSelect == PASSENGER_PRICE_ADJUSTMENT_LIST_CHOICE;
        }
        
        public java.util.List<PassengerPriceAdjustmentType> getPassengerPriceAdjustmentList() {
            return passengerPriceAdjustmentList;
        }
        
        /**
         * The selector is set before the assignment, so a rejected call keeps the previous list.
         */
        public void setPassengerPriceAdjustmentList(java.util.List<PassengerPriceAdjustmentType> value) {
            setChoiceSelect(PASSENGER_PRICE_ADJUSTMENT_LIST_CHOICE);
            passengerPriceAdjustmentList = value;
        }
        
        public boolean ifPriceAdjustment() {
            return choiceSelect == PRICE_ADJUSTMENT_CHOICE;
        }
        
        public PriceAdjustmentType getPriceAdjustment() {
            return priceAdjustment;
        }
        
        /**
         * Same order: a rejected call leaves priceAdjustment unchanged.
         */
        public void setPriceAdjustment(PriceAdjustmentType value) {
            setChoiceSelect(PRICE_ADJUSTMENT_CHOICE);
            priceAdjustment = value;
        }
        
        public ForceCompanion getForceCompanion() {
            return forceCompanion;
        }
        
        public void setForceCompanion(ForceCompanion value) {
            forceCompanion = value;
        }
        
        public UsePassengerFares getUsePassengerFares() {
            return usePassengerFares;
        }
        
        public void setUsePassengerFares(UsePassengerFares value) {
            usePassengerFares = value;
        }
        
        public UseNegotiatedFares getUseNegotiatedFares() {
            return useNegotiatedFares;
        }
        
        public void setUseNegotiatedFares(UseNegotiatedFares value) {
            useNegotiatedFares = value;
        }
        
        public ShelvesIndicators getShelvesIndicators() {
            return shelvesIndicators;
        }
        
        public void setShelvesIndicators(ShelvesIndicators value) {
            shelvesIndicators = value;
        }
        
        public BundledOffers getBundledOffers() {
            return bundledOffers;
        }
        
        public void setBundledOffers(BundledOffers value) {
            bundledOffers = value;
        }
        
        /**
         * Returns the given instance when present, so the root can reuse its existing
         * TPAExtensions on a repeated read.
         */
        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ctx)
             throws JiBXException
        {
            if (obj == null) obj = new TPAExtensions();
            return obj;
        }
        
        /**
         * Reads each optional child in declaration order with one isAt test per element. An absent
         * element sets its field to null, so a reused object loses values that the new XML omits,
         * and an element out of this order is not matched by the tests after it.
         */
        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ctx)
             throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PublicFare")) {
                // Attribute-only children follow one pattern: stop on the start tag, read
                // attributes into the existing or a new object, step past the start tag, then step
                // past the end tag without reading content.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
                obj.setPublicFare(PublicFare.JiBX_sabre_core_unmarshalAttr_1_0((PublicFare.JiBX_sabre_core_newinstance_1_0(obj.getPublicFare(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
            } else {
                obj.setPublicFare((PublicFare)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PrivateFare")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
                obj.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0((PrivateFare.JiBX_sabre_core_newinstance_1_0(obj.getPrivateFare(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
            } else {
                obj.setPrivateFare((PrivateFare)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "IATAFare")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "IATAFare");
                obj.setIATAFare1(IATAFare.JiBX_sabre_core_unmarshalAttr_1_0((IATAFare.JiBX_sabre_core_newinstance_1_0(obj.getIATAFare1(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "IATAFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "IATAFare");
            } else {
                obj.setIATAFare1((IATAFare)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "WebFare")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "WebFare");
                obj.setWebFare(WebFare.JiBX_sabre_core_unmarshalAttr_1_0((WebFare.JiBX_sabre_core_newinstance_1_0(obj.getWebFare(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "WebFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "WebFare");
            } else {
                obj.setWebFare((WebFare)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Priority")) {
                // Priority and Indicators carry no attributes here, so their start tags are
                // stepped over directly and only their nested children are read.
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Priority");
                obj.setPriority(Priority.JiBX_sabre_core_unmarshal_1_0((Priority.JiBX_sabre_core_newinstance_1_0(obj.getPriority(), ctx)), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Priority");
            } else {
                obj.setPriority((Priority)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Indicators")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Indicators");
                obj.setIndicators(Indicators.JiBX_sabre_core_unmarshal_1_0((Indicators.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx)), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Indicators");
            } else {
                obj.setIndicators((Indicators)null);
            }
            // Optional text element; the null default means a missing PromoID yields null rather
            // than an error.
            obj.setPromoID(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "PromoID", null));
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CustomerType")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CustomerType");
                obj.setCustomerType(CustomerType.JiBX_sabre_core_unmarshalAttr_1_0((CustomerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerType(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CustomerType");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CustomerType");
            } else {
                obj.setCustomerType((CustomerType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
                obj.setMultipleTravelerGroups(MultipleTravelerGroups.JiBX_sabre_core_unmarshalAttr_1_0((MultipleTravelerGroups.JiBX_sabre_core_newinstance_1_0(obj.getMultipleTravelerGroups(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
            } else {
                obj.setMultipleTravelerGroups((MultipleTravelerGroups)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
                // BrandedFareIndicators is the one child read through the _2_0 methods, which also
                // run BrandedFareIndicatorsBase's handlers for attributes and content.
                obj.setBrandedFareIndicators(BrandedFareIndicators.JiBX_sabre_core_unmarshalAttr_2_0((BrandedFareIndicators.JiBX_sabre_core_newinstance_2_0(obj.getBrandedFareIndicators(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
                obj.setBrandedFareIndicators(BrandedFareIndicators.JiBX_sabre_core_unmarshal_2_0(obj.getBrandedFareIndicators(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
            } else {
                obj.setBrandedFareIndicators((BrandedFareIndicators)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PassengerStatus")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerStatus");
                // PassengerStatus needs both steps on the same object: its Type attribute is read
                // from the start tag, then its StateCode or CityCode content after it.
                obj.setPassengerStatus(PassengerStatus.JiBX_sabre_core_unmarshalAttr_1_0((PassengerStatus.JiBX_sabre_core_newinstance_1_0(obj.getPassengerStatus(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerStatus");
                obj.setPassengerStatus(PassengerStatus.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerStatus(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerStatus");
            } else {
                obj.setPassengerStatus((PassengerStatus)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride");
                obj.setPointOfSaleOverride(PointOfSaleOverrideType.JiBX_sabre_core_unmarshalAttr_1_0((PointOfSaleOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getPointOfSaleOverride(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointOfSaleOverride");
            } else {
                obj.setPointOfSaleOverride((PointOfSaleOverrideType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride");
                obj.setPointOfTicketingOverride(PointOfTicketingOverrideType.JiBX_sabre_core_unmarshalAttr_1_0((PointOfTicketingOverrideType.JiBX_sabre_core_newinstance_1_0(obj.getPointOfTicketingOverride(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointOfTicketingOverride");
            } else {
                obj.setPointOfTicketingOverride((PointOfTicketingOverrideType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount");
                obj.setApplyResidentDiscount(ApplyResidentDiscountType.JiBX_sabre_core_unmarshalAttr_1_0((ApplyResidentDiscountType.JiBX_sabre_core_newinstance_1_0(obj.getApplyResidentDiscount(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ApplyResidentDiscount");
            } else {
                obj.setApplyResidentDiscount((ApplyResidentDiscountType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride");
                obj.setETicketableOverride1(ETicketableOverride.JiBX_sabre_core_unmarshalAttr_1_0((ETicketableOverride.JiBX_sabre_core_newinstance_1_0(obj.getETicketableOverride1(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ETicketableOverride");
            } else {
                obj.setETicketableOverride1((ETicketableOverride)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Currency")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Currency");
                obj.setCurrency(Currency.JiBX_sabre_core_unmarshalAttr_1_0((Currency.JiBX_sabre_core_newinstance_1_0(obj.getCurrency(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Currency");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Currency");
            } else {
                obj.setCurrency((Currency)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions");
                obj.setUseReducedConstructions(UseReducedConstructions.JiBX_sabre_core_unmarshalAttr_1_0((UseReducedConstructions.JiBX_sabre_core_newinstance_1_0(obj.getUseReducedConstructions(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UseReducedConstructions");
            } else {
                obj.setUseReducedConstructions((UseReducedConstructions)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OBFees")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OBFees");
                obj.setOBFees1(OBFees.JiBX_sabre_core_unmarshalAttr_1_0((OBFees.JiBX_sabre_core_newinstance_1_0(obj.getOBFees1(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OBFees");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OBFees");
            } else {
                obj.setOBFees1((OBFees)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ThroughFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ThroughFares");
                obj.setThroughFares(ThroughFares.JiBX_sabre_core_unmarshalAttr_1_0((ThroughFares.JiBX_sabre_core_newinstance_1_0(obj.getThroughFares(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ThroughFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ThroughFares");
            } else {
                obj.setThroughFares((ThroughFares)null);
            }
            // The adapter's test decides presence; a failed test stores null in place of the
            // initial empty list.
            obj.setFareAdjustmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_233(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_234(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareAdjustmentList(), ctx), ctx));
            // Reads one of the two price adjustment alternatives, preferring the passenger list
            // when the adapter's test matches. When neither is present, neither setter runs, so
            // the selector and both fields keep their earlier values.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_157(ctx)) {
                obj.setPassengerPriceAdjustmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_157(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_158(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerPriceAdjustmentList(), ctx), ctx));
            } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment")) {
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment")) {
                    // PriceAdjustment carries no attributes here, so only its content is read
                    // through PriceAdjustmentType.
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment");
                    obj.setPriceAdjustment(PriceAdjustmentType.JiBX_sabre_core_unmarshal_1_0((PriceAdjustmentType.JiBX_sabre_core_newinstance_1_0(obj.getPriceAdjustment(), ctx)), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriceAdjustment");
                } else {
                    obj.setPriceAdjustment((PriceAdjustmentType)null);
                }
            }
            // The remaining children return to the attribute-only pattern, each tested after the
            // price adjustment alternatives.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ForceCompanion")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ForceCompanion");
                obj.setForceCompanion(ForceCompanion.JiBX_sabre_core_unmarshalAttr_1_0((ForceCompanion.JiBX_sabre_core_newinstance_1_0(obj.getForceCompanion(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ForceCompanion");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ForceCompanion");
            } else {
                obj.setForceCompanion((ForceCompanion)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
                obj.setUsePassengerFares(UsePassengerFares.JiBX_sabre_core_unmarshalAttr_1_0((UsePassengerFares.JiBX_sabre_core_newinstance_1_0(obj.getUsePassengerFares(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
            } else {
                obj.setUsePassengerFares((UsePassengerFares)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
                obj.setUseNegotiatedFares(UseNegotiatedFares.JiBX_sabre_core_unmarshalAttr_1_0((UseNegotiatedFares.JiBX_sabre_core_newinstance_1_0(obj.getUseNegotiatedFares(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
            } else {
                obj.setUseNegotiatedFares((UseNegotiatedFares)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators");
                obj.setShelvesIndicators(ShelvesIndicators.JiBX_sabre_core_unmarshalAttr_1_0((ShelvesIndicators.JiBX_sabre_core_newinstance_1_0(obj.getShelvesIndicators(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ShelvesIndicators");
            } else {
                obj.setShelvesIndicators((ShelvesIndicators)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BundledOffers")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BundledOffers");
                obj.setBundledOffers(BundledOffers.JiBX_sabre_core_unmarshalAttr_1_0((BundledOffers.JiBX_sabre_core_newinstance_1_0(obj.getBundledOffers(), ctx)), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BundledOffers");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BundledOffers");
            } else {
                obj.setBundledOffers((BundledOffers)null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes every non-null child in the same order unmarshal reads them, using an empty tag
         * for attribute-only children and a full start and end tag for children with content.
         */
        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx)
             throws JiBXException
        {
            ctx.pushObject(obj);
            
            if (obj.getPublicFare() != null) {
                PublicFare tempobj = obj.getPublicFare();
                ctx.startTagAttributes(8, "PublicFare");
                PublicFare.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                // An empty tag: PublicFare has no content, so the start tag is closed right after
                // its attributes.
                ctx.closeStartEmpty();
            }
            if (obj.getPrivateFare() != null) {
                PrivateFare tempobj = obj.getPrivateFare();
                ctx.startTagAttributes(8, "PrivateFare");
                PrivateFare.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getIATAFare1() != null) {
                IATAFare tempobj = obj.getIATAFare1();
                ctx.startTagAttributes(8, "IATAFare");
                IATAFare.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getWebFare() != null) {
                WebFare tempobj = obj.getWebFare();
                ctx.startTagAttributes(8, "WebFare");
                WebFare.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPriority() != null) {
                Priority tempobj = obj.getPriority();
                // Priority and Indicators get a plain start tag without attributes, mirroring how
                // unmarshal steps over their start tags.
                ctx.startTag(8, "Priority");
                Priority.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                ctx.endTag(8, "Priority");
            }
            if (obj.getIndicators() != null) {
                Indicators tempobj = obj.getIndicators();
                ctx.startTag(8, "Indicators");
                Indicators.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                ctx.endTag(8, "Indicators");
            }
            if (obj.getPromoID() != null) {
                // element writes the PromoID text wrapped in its own start and end tag.
                ctx.element(8, "PromoID", obj.getPromoID());
            }
            if (obj.getCustomerType() != null) {
                CustomerType tempobj = obj.getCustomerType();
                ctx.startTagAttributes(8, "CustomerType");
                CustomerType.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getMultipleTravelerGroups() != null) {
                MultipleTravelerGroups tempobj = obj.getMultipleTravelerGroups();
                ctx.startTagAttributes(8, "MultipleTravelerGroups");
                MultipleTravelerGroups.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getBrandedFareIndicators() != null) {
                BrandedFareIndicators tempobj = obj.getBrandedFareIndicators();
                // Attributes from the base class and the subclass are both written before
                // closeStartContent; the content follows, and endTag closes the element.
                ctx.startTagAttributes(8, "BrandedFareIndicators");
                BrandedFareIndicators.JiBX_sabre_core_marshalAttr_2_0(tempobj, ctx);
                ctx.closeStartContent();
                BrandedFareIndicators.JiBX_sabre_core_marshal_2_0(tempobj, ctx);
                ctx.endTag(8, "BrandedFareIndicators");
            }
            if (obj.getPassengerStatus() != null) {
                PassengerStatus tempobj = obj.getPassengerStatus();
                // PassengerStatus needs content after its Type attribute, so it uses
                // closeStartContent and a closing endTag instead of an empty tag.
                ctx.startTagAttributes(8, "PassengerStatus");
                PassengerStatus.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartContent();
                PassengerStatus.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                ctx.endTag(8, "PassengerStatus");
            }
            if (obj.getPointOfSaleOverride() != null) {
                PointOfSaleOverrideType tempobj = obj.getPointOfSaleOverride();
                ctx.startTagAttributes(8, "PointOfSaleOverride");
                PointOfSaleOverrideType.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPointOfTicketingOverride() != null) {
                PointOfTicketingOverrideType tempobj = obj.getPointOfTicketingOverride();
                ctx.startTagAttributes(8, "PointOfTicketingOverride");
                PointOfTicketingOverrideType.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getApplyResidentDiscount() != null) {
                ApplyResidentDiscountType tempobj = obj.getApplyResidentDiscount();
                ctx.startTagAttributes(8, "ApplyResidentDiscount");
                ApplyResidentDiscountType.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getETicketableOverride1() != null) {
                ETicketableOverride tempobj = obj.getETicketableOverride1();
                ctx.startTagAttributes(8, "ETicketableOverride");
                ETicketableOverride.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getCurrency() != null) {
                Currency tempobj = obj.getCurrency();
                ctx.startTagAttributes(8, "Currency");
                Currency.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getUseReducedConstructions() != null) {
                UseReducedConstructions tempobj = obj.getUseReducedConstructions();
                ctx.startTagAttributes(8, "UseReducedConstructions");
                UseReducedConstructions.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getOBFees1() != null) {
                OBFees tempobj = obj.getOBFees1();
                ctx.startTagAttributes(8, "OBFees");
                OBFees.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getThroughFares() != null) {
                ThroughFares tempobj = obj.getThroughFares();
                ctx.startTagAttributes(8, "ThroughFares");
                ThroughFares.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            java.util.List<FareAdjustment> tempcollect4 = obj.getFareAdjustmentList();
            // Written only when non-null; after an unmarshal that found no fare adjustment the
            // field is null and nothing is written.
            if (tempcollect4 != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_335(tempcollect4, ctx);
            // The list is written when it is non-null and the PriceAdjustment branch is not
            // selected. PriceAdjustment is gated on the selector.
            java.util.List<PassengerPriceAdjustmentType> tempcollect5 = obj.getPassengerPriceAdjustmentList();
            if (tempcollect5 != null && !obj.ifPriceAdjustment()) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_264(tempcollect5, ctx);
            // Example: after setPriceAdjustment the selector is 1, so the passenger list above is
            // skipped even though it still holds its initial empty ArrayList, and only
            // PriceAdjustment is written here.
            if (obj.ifPriceAdjustment()) {
                PriceAdjustmentType tempobj = obj.getPriceAdjustment();
                ctx.startTag(8, "PriceAdjustment");
                PriceAdjustmentType.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                ctx.endTag(8, "PriceAdjustment");
            }
            // The children after the price adjustment alternatives are all attribute-only and are
            // written as empty tags in their read order.
            if (obj.getForceCompanion() != null) {
                ForceCompanion tempobj = obj.getForceCompanion();
                ctx.startTagAttributes(8, "ForceCompanion");
                ForceCompanion.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getUsePassengerFares() != null) {
                UsePassengerFares tempobj = obj.getUsePassengerFares();
                ctx.startTagAttributes(8, "UsePassengerFares");
                UsePassengerFares.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getUseNegotiatedFares() != null) {
                UseNegotiatedFares tempobj = obj.getUseNegotiatedFares();
                ctx.startTagAttributes(8, "UseNegotiatedFares");
                UseNegotiatedFares.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getShelvesIndicators() != null) {
                ShelvesIndicators tempobj = obj.getShelvesIndicators();
                ctx.startTagAttributes(8, "ShelvesIndicators");
                ShelvesIndicators.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getBundledOffers() != null) {
                BundledOffers tempobj = obj.getBundledOffers();
                ctx.startTagAttributes(8, "BundledOffers");
                BundledOffers.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Empty element whose only data is the optional Ind flag. PublicFare, PrivateFare,
         * IATAFare and WebFare share this exact shape and handling.
         */
        public static class PublicFare
            implements Serializable
        {
            /**
             * Boxed so that a missing Ind attribute stays null and can be told apart from an
             * explicit false.
             */
            private Boolean ind;
            
            public Boolean getInd() {
                return ind;
            }
            
            public void setInd(Boolean value) {
                ind = value;
            }
            
            public static PublicFare JiBX_sabre_core_newinstance_1_0(PublicFare obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new PublicFare();
                return obj;
            }
            
            public static PublicFare JiBX_sabre_core_unmarshalAttr_1_0(PublicFare obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // The three-argument attributeText returns null when Ind is absent, and the null
                // check keeps the field null; otherwise the trimmed text goes to
                // Utility.deserializeBoolean. Example: Ind=" true " is trimmed to "true" and
                // stored as TRUE.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                obj.setInd((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(PublicFare obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // A null Ind writes no attribute, so the element is written as an empty tag with
                // no attributes; an Ind of FALSE writes Ind="false".
                if (obj.getInd() != null) ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                ctx.popObject();
            }
        }
        
        /**
         * Same shape as PublicFare: an empty element with an optional boxed Ind.
         */
        public static class PrivateFare
            implements Serializable
        {
            private Boolean ind;
            
            public Boolean getInd() {
                return ind;
            }
            
            public void setInd(Boolean value) {
                ind = value;
            }
            
            public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new PrivateFare();
                return obj;
            }
            
            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Absent Ind stays null; present text is trimmed and converted as for PublicFare.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                obj.setInd((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                if (obj.getInd() != null) ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                ctx.popObject();
            }
        }
        
        /**
         * Same shape as PublicFare, with its own class so the IATAFare element maps to it.
         */
        public static class IATAFare
            implements Serializable
        {
            private Boolean ind;
            
            public Boolean getInd() {
                return ind;
            }
            
            public void setInd(Boolean value) {
                ind = value;
            }
            
            public static IATAFare JiBX_sabre_core_newinstance_1_0(IATAFare obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new IATAFare();
                return obj;
            }
            
            public static IATAFare JiBX_sabre_core_unmarshalAttr_1_0(IATAFare obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Same optional, trimmed Ind handling as PublicFare.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                obj.setInd((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(IATAFare obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                if (obj.getInd() != null) ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                ctx.popObject();
            }
        }
        
        /**
         * Same shape as PublicFare, mapped to the WebFare element.
         */
        public static class WebFare
            implements Serializable
        {
            private Boolean ind;
            
            public Boolean getInd() {
                return ind;
            }
            
            public void setInd(Boolean value) {
                ind = value;
            }
            
            public static WebFare JiBX_sabre_core_newinstance_1_0(WebFare obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new WebFare();
                return obj;
            }
            
            public static WebFare JiBX_sabre_core_unmarshalAttr_1_0(WebFare obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Same optional, trimmed Ind handling as PublicFare.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                obj.setInd((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(WebFare obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                if (obj.getInd() != null) ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                ctx.popObject();
            }
        }
        
        /**
         * Content of the Priority element: up to ten optional children, each with a required
         * integer Priority attribute; six of them also take an optional Leg attribute, and
         * MarketingCarrier and OperatingCarrier also hold carrier lists as content.
         */
        public static class Priority
            implements Serializable
        {
            private Price price;
            private DirectFlights directFlights;
            private Time time;
            private LegTime legTime;
            private Vendor vendor;
            private MarketingCarrier marketingCarrier;
            private OperatingCarrier operatingCarrier;
            private ElapsedTime elapsedTime;
            private DepartureTime departureTime;
            private ConnectionTime connectionTime;
            
            public Price getPrice() {
                return price;
            }
            
            public void setPrice(Price value) {
                price = value;
            }
            
            public DirectFlights getDirectFlights() {
                return directFlights;
            }
            
            public void setDirectFlights(DirectFlights value) {
                directFlights = value;
            }
            
            public Time getTime() {
                return time;
            }
            
            public void setTime(Time value) {
                time = value;
            }
            
            public LegTime getLegTime() {
                return legTime;
            }
            
            public void setLegTime(LegTime value) {
                legTime = value;
            }
            
            public Vendor getVendor() {
                return vendor;
            }
            
            public void setVendor(Vendor value) {
                vendor = value;
            }
            
            public MarketingCarrier getMarketingCarrier() {
                return marketingCarrier;
            }
            
            public void setMarketingCarrier(MarketingCarrier value) {
                marketingCarrier = value;
            }
            
            public OperatingCarrier getOperatingCarrier() {
                return operatingCarrier;
            }
            
            public void setOperatingCarrier(OperatingCarrier value) {
                operatingCarrier = value;
            }
            
            public ElapsedTime getElapsedTime() {
                return elapsedTime;
            }
            
            public void setElapsedTime(ElapsedTime value) {
                elapsedTime = value;
            }
            
            public DepartureTime getDepartureTime() {
                return departureTime;
            }
            
            public void setDepartureTime(DepartureTime value) {
                departureTime = value;
            }
            
            public ConnectionTime getConnectionTime() {
                return connectionTime;
            }
            
            public void setConnectionTime(ConnectionTime value) {
                connectionTime = value;
            }
            
            public static Priority JiBX_sabre_core_newinstance_1_0(Priority obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new Priority();
                return obj;
            }
            
            /**
             * Tests the ten children in declaration order; each absent one resets its field to
             * null, and one out of order is not matched by the later tests.
             */
            public static Priority JiBX_sabre_core_unmarshal_1_0(Priority obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Price")) {
                    // Price is attribute-only: its Priority is read from the start tag and no
                    // content is read.
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Price");
                    obj.setPrice(Price.JiBX_sabre_core_unmarshalAttr_1_0((Price.JiBX_sabre_core_newinstance_1_0(obj.getPrice(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Price");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Price");
                } else {
                    obj.setPrice((Price)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DirectFlights")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DirectFlights");
                    obj.setDirectFlights(DirectFlights.JiBX_sabre_core_unmarshalAttr_1_0((DirectFlights.JiBX_sabre_core_newinstance_1_0(obj.getDirectFlights(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DirectFlights");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DirectFlights");
                } else {
                    obj.setDirectFlights((DirectFlights)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Time")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Time");
                    obj.setTime(Time.JiBX_sabre_core_unmarshalAttr_1_0((Time.JiBX_sabre_core_newinstance_1_0(obj.getTime(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Time");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Time");
                } else {
                    obj.setTime((Time)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LegTime")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "LegTime");
                    obj.setLegTime(LegTime.JiBX_sabre_core_unmarshalAttr_1_0((LegTime.JiBX_sabre_core_newinstance_1_0(obj.getLegTime(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "LegTime");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "LegTime");
                } else {
                    obj.setLegTime((LegTime)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Vendor")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Vendor");
                    obj.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0((Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Vendor");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Vendor");
                } else {
                    obj.setVendor((Vendor)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier");
                    // MarketingCarrier is read in two steps on the same object: attributes from
                    // the start tag, then its carrier list from the content before the end tag.
                    obj.setMarketingCarrier(MarketingCarrier.JiBX_sabre_core_unmarshalAttr_1_0((MarketingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getMarketingCarrier(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier");
                    obj.setMarketingCarrier(MarketingCarrier.JiBX_sabre_core_unmarshal_1_0(obj.getMarketingCarrier(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MarketingCarrier");
                } else {
                    obj.setMarketingCarrier((MarketingCarrier)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier")) {
                    // Same two-step read as MarketingCarrier, using OperatingCarrier's own hooks.
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier");
                    obj.setOperatingCarrier(OperatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0((OperatingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getOperatingCarrier(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier");
                    obj.setOperatingCarrier(OperatingCarrier.JiBX_sabre_core_unmarshal_1_0(obj.getOperatingCarrier(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OperatingCarrier");
                } else {
                    obj.setOperatingCarrier((OperatingCarrier)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ElapsedTime")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ElapsedTime");
                    obj.setElapsedTime(ElapsedTime.JiBX_sabre_core_unmarshalAttr_1_0((ElapsedTime.JiBX_sabre_core_newinstance_1_0(obj.getElapsedTime(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ElapsedTime");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ElapsedTime");
                } else {
                    obj.setElapsedTime((ElapsedTime)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureTime")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureTime");
                    obj.setDepartureTime(DepartureTime.JiBX_sabre_core_unmarshalAttr_1_0((DepartureTime.JiBX_sabre_core_newinstance_1_0(obj.getDepartureTime(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureTime");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureTime");
                } else {
                    obj.setDepartureTime((DepartureTime)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionTime")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
                    obj.setConnectionTime(ConnectionTime.JiBX_sabre_core_unmarshalAttr_1_0((ConnectionTime.JiBX_sabre_core_newinstance_1_0(obj.getConnectionTime(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ConnectionTime");
                } else {
                    obj.setConnectionTime((ConnectionTime)null);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes each non-null child in the read order; eight of them are empty tags and the
             * two carrier children carry content.
             */
            public static void JiBX_sabre_core_marshal_1_0(Priority obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                if (obj.getPrice() != null) {
                    Price tempobj = obj.getPrice();
                    ctx.startTagAttributes(8, "Price");
                    Price.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getDirectFlights() != null) {
                    DirectFlights tempobj = obj.getDirectFlights();
                    ctx.startTagAttributes(8, "DirectFlights");
                    DirectFlights.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getTime() != null) {
                    Time tempobj = obj.getTime();
                    ctx.startTagAttributes(8, "Time");
                    Time.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getLegTime() != null) {
                    LegTime tempobj = obj.getLegTime();
                    ctx.startTagAttributes(8, "LegTime");
                    LegTime.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getVendor() != null) {
                    Vendor tempobj = obj.getVendor();
                    ctx.startTagAttributes(8, "Vendor");
                    Vendor.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getMarketingCarrier() != null) {
                    MarketingCarrier tempobj = obj.getMarketingCarrier();
                    ctx.startTagAttributes(8, "MarketingCarrier");
                    MarketingCarrier.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    // closeStartContent rather than closeStartEmpty, because the carrier list
                    // follows as content.
                    ctx.closeStartContent();
                    MarketingCarrier.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                    ctx.endTag(8, "MarketingCarrier");
                }
                if (obj.getOperatingCarrier() != null) {
                    OperatingCarrier tempobj = obj.getOperatingCarrier();
                    ctx.startTagAttributes(8, "OperatingCarrier");
                    OperatingCarrier.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartContent();
                    OperatingCarrier.JiBX_sabre_core_marshal_1_0(tempobj, ctx);
                    ctx.endTag(8, "OperatingCarrier");
                }
                if (obj.getElapsedTime() != null) {
                    ElapsedTime tempobj = obj.getElapsedTime();
                    ctx.startTagAttributes(8, "ElapsedTime");
                    ElapsedTime.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getDepartureTime() != null) {
                    DepartureTime tempobj = obj.getDepartureTime();
                    ctx.startTagAttributes(8, "DepartureTime");
                    DepartureTime.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getConnectionTime() != null) {
                    ConnectionTime tempobj = obj.getConnectionTime();
                    ctx.startTagAttributes(8, "ConnectionTime");
                    ConnectionTime.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
            
            /**
             * Holds a single required integer Priority attribute.
             */
            public static class Price
                implements Serializable
            {
                /**
                 * A primitive int, so an object never read from XML holds 0 and marshals as
                 * Priority="0".
                 */
                private int priority;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public static Price JiBX_sabre_core_newinstance_1_0(Price obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new Price();
                    return obj;
                }
                
                public static Price JiBX_sabre_core_unmarshalAttr_1_0(Price obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    // The two-argument attributeText makes Priority required; the trimmed text
                    // goes to Utility.parseInt, so Priority=" 2 " is stored as 2.
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(Price obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Always written, since an int has no absent state.
                    ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    ctx.popObject();
                }
            }
            
            /**
             * Required integer Priority plus an optional Leg attribute.
             */
            public static class DirectFlights
                implements Serializable
            {
                private int priority;
                private String leg;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public String getLeg() {
                    return leg;
                }
                
                public void setLeg(String value) {
                    leg = value;
                }
                
                public static DirectFlights JiBX_sabre_core_newinstance_1_0(DirectFlights obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new DirectFlights();
                    return obj;
                }
                
                public static DirectFlights JiBX_sabre_core_unmarshalAttr_1_0(DirectFlights obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    // Priority is required and trimmed before Utility.parseInt, as for Price.
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    // Leg is optional and untrimmed: absent gives null, and present text is stored
                    // exactly as written.
                    obj.setLeg(ctx.attributeText(null, "Leg", null));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(DirectFlights obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // attribute returns the context, and Leg is written through that returned
                    // value so both attributes land on the same start tag; Leg is skipped when
                    // null.
                    MarshallingContext tempctx0 = ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    if (obj.getLeg() != null) tempctx0.attribute(0, "Leg", obj.getLeg());
                    ctx.popObject();
                }
            }
            
            /**
             * Required integer Priority only, the same shape as Price.
             */
            public static class Time
                implements Serializable
            {
                private int priority;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public static Time JiBX_sabre_core_newinstance_1_0(Time obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new Time();
                    return obj;
                }
                
                public static Time JiBX_sabre_core_unmarshalAttr_1_0(Time obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    // Required and trimmed before parsing, as in Price.
                    obj.setPriority(Utility.parseInt(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(Time obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    ctx.popObject();
                }
            }
            
            /**
             * Required integer Priority plus optional Leg, the same shape as DirectFlights.
             */
            public static class LegTime
                implements Serializable
            {
                private int priority;
                private String leg;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public String getLeg() {
                    return leg;
                }
                
                public void setLeg(String value) {
                    leg = value;
                }
                
                public static LegTime JiBX_sabre_core_newinstance_1_0(LegTime obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new LegTime();
                    return obj;
                }
                
                public static LegTime JiBX_sabre_core_unmarshalAttr_1_0(LegTime obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    // Optional and untrimmed, as in DirectFlights.
                    obj.setLeg(ctx.attributeText(null, "Leg", null));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(LegTime obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Priority is always written and Leg is added through the returned context
                    // only when non-null.
                    MarshallingContext tempctx0 = ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    if (obj.getLeg() != null) tempctx0.attribute(0, "Leg", obj.getLeg());
                    ctx.popObject();
                }
            }
            
            /**
             * Required integer Priority only, the same shape as Price.
             */
            public static class Vendor
                implements Serializable
            {
                private int priority;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new Vendor();
                    return obj;
                }
                
                public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Always written; an unset Vendor writes Priority="0".
                    ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    ctx.popObject();
                }
            }
            
            /**
             * Priority and optional Leg as attributes, and a list of Carrier entries as content.
             */
            public static class MarketingCarrier
                implements Serializable
            {
                /**
                 * Starts as an empty ArrayList; the content read stores whatever list the adapter
                 * returns.
                 */
                private java.util.List<Carrier> carrierList = new ArrayList<Carrier>();
                private int priority;
                private String leg;
                
                public java.util.List<Carrier> getCarrierList() {
                    return carrierList;
                }
                
                public void setCarrierList(java.util.List<Carrier> value) {
                    carrierList = value;
                }
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public String getLeg() {
                    return leg;
                }
                
                public void setLeg(String value) {
                    leg = value;
                }
                
                public static MarketingCarrier JiBX_sabre_core_newinstance_1_0(MarketingCarrier obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new MarketingCarrier();
                    return obj;
                }
                
                /**
                 * Reads only the attributes; the carrier list is read separately by
                 * JiBX_sabre_core_unmarshal_1_0 after the caller steps past the start tag.
                 */
                public static MarketingCarrier JiBX_sabre_core_unmarshalAttr_1_0(MarketingCarrier obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    obj.setLeg(ctx.attributeText(null, "Leg", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * The carrier list is read through the adapter with no presence test, and the
                 * returned list replaces carrierList.
                 */
                public static MarketingCarrier JiBX_sabre_core_unmarshal_1_0(MarketingCarrier obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    obj.setCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_232(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Priority is always written; Leg is chained onto the same start tag only when
                 * non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MarketingCarrier obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    MarshallingContext tempctx0 = ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    if (obj.getLeg() != null) tempctx0.attribute(0, "Leg", obj.getLeg());
                    ctx.popObject();
                }
                
                /**
                 * Writes only the carrier list; the attributes come from marshalAttr, which the
                 * caller runs before closing the start tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MarketingCarrier obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_333(obj.getCarrierList(), ctx);
                    ctx.popObject();
                }
                
                /**
                 * A carrier entry held only in its required Code attribute; OperatingCarrier has
                 * its own nested class of the same shape.
                 */
                public static class Carrier
                    implements Serializable
                {
                    private String code;
                    
                    public String getCode() {
                        return code;
                    }
                    
                    public void setCode(String value) {
                        code = value;
                    }
                    
                    public static Carrier JiBX_sabre_core_newinstance_1_0(Carrier obj, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        if (obj == null) obj = new Carrier();
                        return obj;
                    }
                    
                    public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier obj, UnmarshallingContext ctx)
                         throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        
                        // Required through the two-argument attributeText and stored untrimmed.
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Carrier obj, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(obj);
                        
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Same shape as MarketingCarrier, but it uses its own nested Carrier class and
             * different adapter methods for its list.
             */
            public static class OperatingCarrier
                implements Serializable
            {
                private java.util.List<Carrier> carrierList = new ArrayList<Carrier>();
                private int priority;
                private String leg;
                
                public java.util.List<Carrier> getCarrierList() {
                    return carrierList;
                }
                
                public void setCarrierList(java.util.List<Carrier> value) {
                    carrierList = value;
                }
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public String getLeg() {
                    return leg;
                }
                
                public void setLeg(String value) {
                    leg = value;
                }
                
                public static OperatingCarrier JiBX_sabre_core_newinstance_1_0(OperatingCarrier obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new OperatingCarrier();
                    return obj;
                }
                
                public static OperatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(OperatingCarrier obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    obj.setLeg(ctx.attributeText(null, "Leg", null));
                    ctx.popObject();
                    return obj;
                }
                
                public static OperatingCarrier JiBX_sabre_core_unmarshal_1_0(OperatingCarrier obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Read through a different adapter method than MarketingCarrier's list, since
                    // the entries belong to a different Carrier class.
                    obj.setCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_233(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(OperatingCarrier obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    MarshallingContext tempctx0 = ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    if (obj.getLeg() != null) tempctx0.attribute(0, "Leg", obj.getLeg());
                    ctx.popObject();
                }
                
                public static void JiBX_sabre_core_marshal_1_0(OperatingCarrier obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Written through the adapter with no null check on this side.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_334(obj.getCarrierList(), ctx);
                    ctx.popObject();
                }
                
                /**
                 * Same shape as MarketingCarrier.Carrier: one required Code attribute.
                 */
                public static class Carrier
                    implements Serializable
                {
                    private String code;
                    
                    public String getCode() {
                        return code;
                    }
                    
                    public void setCode(String value) {
                        code = value;
                    }
                    
                    public static Carrier JiBX_sabre_core_newinstance_1_0(Carrier obj, UnmarshallingContext ctx)
                         throws JiBXException
                    {
                        if (obj == null) obj = new Carrier();
                        return obj;
                    }
                    
                    public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier obj, UnmarshallingContext ctx)
                         throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Carrier obj, MarshallingContext ctx)
                         throws JiBXException
                    {
                        ctx.pushObject(obj);
                        
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Required integer Priority only, the same shape as Price.
             */
            public static class ElapsedTime
                implements Serializable
            {
                private int priority;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public static ElapsedTime JiBX_sabre_core_newinstance_1_0(ElapsedTime obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new ElapsedTime();
                    return obj;
                }
                
                public static ElapsedTime JiBX_sabre_core_unmarshalAttr_1_0(ElapsedTime obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    // Required and trimmed before Utility.parseInt.
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(ElapsedTime obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    ctx.popObject();
                }
            }
            
            /**
             * Required integer Priority plus optional Leg, the same shape as DirectFlights.
             */
            public static class DepartureTime
                implements Serializable
            {
                private int priority;
                private String leg;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public String getLeg() {
                    return leg;
                }
                
                public void setLeg(String value) {
                    leg = value;
                }
                
                public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new DepartureTime();
                    return obj;
                }
                
                public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    // Optional and untrimmed; absent gives null.
                    obj.setLeg(ctx.attributeText(null, "Leg", null));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    MarshallingContext tempctx0 = ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    if (obj.getLeg() != null) tempctx0.attribute(0, "Leg", obj.getLeg());
                    ctx.popObject();
                }
            }
            
            /**
             * Required integer Priority plus optional Leg, the same shape as DirectFlights.
             */
            public static class ConnectionTime
                implements Serializable
            {
                private int priority;
                private String leg;
                
                public int getPriority() {
                    return priority;
                }
                
                public void setPriority(int value) {
                    priority = value;
                }
                
                public String getLeg() {
                    return leg;
                }
                
                public void setLeg(String value) {
                    leg = value;
                }
                
                public static ConnectionTime JiBX_sabre_core_newinstance_1_0(ConnectionTime obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new ConnectionTime();
                    return obj;
                }
                
                public static ConnectionTime JiBX_sabre_core_unmarshalAttr_1_0(ConnectionTime obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Priority"));
                    obj.setPriority(Utility.parseInt(tempattr0));
                    obj.setLeg(ctx.attributeText(null, "Leg", null));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionTime obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Chained write as in DirectFlights; Leg appears only when non-null.
                    MarshallingContext tempctx0 = ctx.attribute(0, "Priority", Utility.serializeInt(obj.getPriority()));
                    if (obj.getLeg() != null) tempctx0.attribute(0, "Leg", obj.getLeg());
                    ctx.popObject();
                }
            }
        }
        
        /**
         * Content of the Indicators element: five optional empty children, each with a required
         * boolean Ind attribute.
         */
        public static class Indicators
            implements Serializable
        {
            private RetainFare retainFare;
            private MinMaxStay minMaxStay;
            private RefundPenalty refundPenalty;
            private ResTicketing resTicketing;
            private TravelPolicy travelPolicy;
            
            public RetainFare getRetainFare() {
                return retainFare;
            }
            
            public void setRetainFare(RetainFare value) {
                retainFare = value;
            }
            
            public MinMaxStay getMinMaxStay() {
                return minMaxStay;
            }
            
            public void setMinMaxStay(MinMaxStay value) {
                minMaxStay = value;
            }
            
            public RefundPenalty getRefundPenalty() {
                return refundPenalty;
            }
            
            public void setRefundPenalty(RefundPenalty value) {
                refundPenalty = value;
            }
            
            public ResTicketing getResTicketing() {
                return resTicketing;
            }
            
            public void setResTicketing(ResTicketing value) {
                resTicketing = value;
            }
            
            public TravelPolicy getTravelPolicy() {
                return travelPolicy;
            }
            
            public void setTravelPolicy(TravelPolicy value) {
                travelPolicy = value;
            }
            
            public static Indicators JiBX_sabre_core_newinstance_1_0(Indicators obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new Indicators();
                return obj;
            }
            
            /**
             * Same fixed-order pattern as the other sequences: each child is attribute-only and
             * resets to null when absent.
             */
            public static Indicators JiBX_sabre_core_unmarshal_1_0(Indicators obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RetainFare")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RetainFare");
                    obj.setRetainFare(RetainFare.JiBX_sabre_core_unmarshalAttr_1_0((RetainFare.JiBX_sabre_core_newinstance_1_0(obj.getRetainFare(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RetainFare");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RetainFare");
                } else {
                    obj.setRetainFare((RetainFare)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MinMaxStay")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                    obj.setMinMaxStay(MinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0((MinMaxStay.JiBX_sabre_core_newinstance_1_0(obj.getMinMaxStay(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                } else {
                    obj.setMinMaxStay((MinMaxStay)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RefundPenalty")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                    obj.setRefundPenalty(RefundPenalty.JiBX_sabre_core_unmarshalAttr_1_0((RefundPenalty.JiBX_sabre_core_newinstance_1_0(obj.getRefundPenalty(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                } else {
                    obj.setRefundPenalty((RefundPenalty)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketing")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                    obj.setResTicketing(ResTicketing.JiBX_sabre_core_unmarshalAttr_1_0((ResTicketing.JiBX_sabre_core_newinstance_1_0(obj.getResTicketing(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                } else {
                    obj.setResTicketing((ResTicketing)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPolicy")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPolicy");
                    obj.setTravelPolicy(TravelPolicy.JiBX_sabre_core_unmarshalAttr_1_0((TravelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPolicy");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPolicy");
                } else {
                    obj.setTravelPolicy((TravelPolicy)null);
                }
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes the five children in the read order, each as an empty tag carrying Ind.
             */
            public static void JiBX_sabre_core_marshal_1_0(Indicators obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                if (obj.getRetainFare() != null) {
                    RetainFare tempobj = obj.getRetainFare();
                    ctx.startTagAttributes(8, "RetainFare");
                    RetainFare.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getMinMaxStay() != null) {
                    MinMaxStay tempobj = obj.getMinMaxStay();
                    ctx.startTagAttributes(8, "MinMaxStay");
                    MinMaxStay.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getRefundPenalty() != null) {
                    RefundPenalty tempobj = obj.getRefundPenalty();
                    ctx.startTagAttributes(8, "RefundPenalty");
                    RefundPenalty.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getResTicketing() != null) {
                    ResTicketing tempobj = obj.getResTicketing();
                    ctx.startTagAttributes(8, "ResTicketing");
                    ResTicketing.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getTravelPolicy() != null) {
                    TravelPolicy tempobj = obj.getTravelPolicy();
                    ctx.startTagAttributes(8, "TravelPolicy");
                    TravelPolicy.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
            
            /**
             * Holds a required Ind flag as a primitive boolean.
             */
            public static class RetainFare
                implements Serializable
            {
                /**
                 * Primitive, so an object never read from XML holds false.
                 */
                private boolean ind;
                
                public boolean isInd() {
                    return ind;
                }
                
                public void setInd(boolean value) {
                    ind = value;
                }
                
                public static RetainFare JiBX_sabre_core_newinstance_1_0(RetainFare obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new RetainFare();
                    return obj;
                }
                
                public static RetainFare JiBX_sabre_core_unmarshalAttr_1_0(RetainFare obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    // Ind is required here, unlike the boxed flags on PublicFare and its siblings;
                    // Utility.parseBoolean turns the trimmed text into a boolean.
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                    obj.setInd(Utility.parseBoolean(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(RetainFare obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Always written; an object whose Ind was never set writes Ind="false".
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
                }
            }
            
            /**
             * Same shape as RetainFare: a required primitive Ind.
             */
            public static class MinMaxStay
                implements Serializable
            {
                private boolean ind;
                
                public boolean isInd() {
                    return ind;
                }
                
                public void setInd(boolean value) {
                    ind = value;
                }
                
                public static MinMaxStay JiBX_sabre_core_newinstance_1_0(MinMaxStay obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new MinMaxStay();
                    return obj;
                }
                
                public static MinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(MinMaxStay obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    // Required and trimmed, then parsed as in RetainFare.
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                    obj.setInd(Utility.parseBoolean(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(MinMaxStay obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
                }
            }
            
            /**
             * Same shape as RetainFare.
             */
            public static class RefundPenalty
                implements Serializable
            {
                private boolean ind;
                
                public boolean isInd() {
                    return ind;
                }
                
                public void setInd(boolean value) {
                    ind = value;
                }
                
                public static RefundPenalty JiBX_sabre_core_newinstance_1_0(RefundPenalty obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new RefundPenalty();
                    return obj;
                }
                
                public static RefundPenalty JiBX_sabre_core_unmarshalAttr_1_0(RefundPenalty obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    // Required and trimmed, then parsed as in RetainFare.
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                    obj.setInd(Utility.parseBoolean(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(RefundPenalty obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
                }
            }
            
            /**
             * Same shape as RetainFare.
             */
            public static class ResTicketing
                implements Serializable
            {
                private boolean ind;
                
                public boolean isInd() {
                    return ind;
                }
                
                public void setInd(boolean value) {
                    ind = value;
                }
                
                public static ResTicketing JiBX_sabre_core_newinstance_1_0(ResTicketing obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new ResTicketing();
                    return obj;
                }
                
                public static ResTicketing JiBX_sabre_core_unmarshalAttr_1_0(ResTicketing obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    // Required and trimmed, then parsed as in RetainFare.
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                    obj.setInd(Utility.parseBoolean(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(ResTicketing obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
                }
            }
            
            /**
             * Same shape as RetainFare.
             */
            public static class TravelPolicy
                implements Serializable
            {
                private boolean ind;
                
                public boolean isInd() {
                    return ind;
                }
                
                public void setInd(boolean value) {
                    ind = value;
                }
                
                public static TravelPolicy JiBX_sabre_core_newinstance_1_0(TravelPolicy obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new TravelPolicy();
                    return obj;
                }
                
                public static TravelPolicy JiBX_sabre_core_unmarshalAttr_1_0(TravelPolicy obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                    obj.setInd(Utility.parseBoolean(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(TravelPolicy obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    // Always written, so an unset TravelPolicy still appears with Ind="false".
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
                }
            }
        }
        
        /**
         * Empty element whose required Value attribute selects one of the four Value constants.
         */
        public static class CustomerType
            implements Serializable
        {
            private CustomerType.Value value;
            
            public CustomerType.Value getValue() {
                return value;
            }
            
            public void setValue(CustomerType.Value value) {
                this.value = value;
            }
            
            public static CustomerType JiBX_sabre_core_newinstance_1_0(CustomerType obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new CustomerType();
                return obj;
            }
            
            public static CustomerType JiBX_sabre_core_unmarshalAttr_1_0(CustomerType obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Value.valueOf needs the exact constant name: "LOYALTY" maps to LOYALTY, while
                // "Loyalty" or any unknown text throws IllegalArgumentException rather than a
                // JiBXException.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Value"));
                obj.setValue((tempattr0)==null?null:CustomerType.Value.valueOf(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(CustomerType obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // name() is the inverse of valueOf, so the written text reads back as the same
                // constant; value must be set before marshalling because name() is called on it.
                ctx.attribute(0, "Value", obj.getValue().name());
                ctx.popObject();
            }
            
            /**
             * Constant names double as the XML text, so renaming a constant changes the text that
             * is accepted and written.
             */
            public enum Value
                implements Serializable
            {
                REGULAR,
                TVLYPREF,
                PREFELITE,
                LOYALTY;
            }
        }
        
        /**
         * Empty element with an optional ItinerariesPerGroup count.
         */
        public static class MultipleTravelerGroups
            implements Serializable
        {
            private BigInteger itinerariesPerGroup;
            
            public BigInteger getItinerariesPerGroup() {
                return itinerariesPerGroup;
            }
            
            public void setItinerariesPerGroup(BigInteger value) {
                itinerariesPerGroup = value;
            }
            
            public static MultipleTravelerGroups JiBX_sabre_core_newinstance_1_0(MultipleTravelerGroups obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new MultipleTravelerGroups();
                return obj;
            }
            
            public static MultipleTravelerGroups JiBX_sabre_core_unmarshalAttr_1_0(MultipleTravelerGroups obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "ItinerariesPerGroup", null));
                // Absent gives null; present text is trimmed and parsed as a BigInteger, so "3"
                // becomes 3 and non-numeric text throws NumberFormatException.
                obj.setItinerariesPerGroup((tempattr0)==null?null:new BigInteger(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(MultipleTravelerGroups obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // toString gives the plain decimal form, so 3 is written as "3".
                if (obj.getItinerariesPerGroup() != null) ctx.attribute(0, "ItinerariesPerGroup", obj.getItinerariesPerGroup().toString());
                ctx.popObject();
            }
        }
        
        /**
         * Extends BrandedFareIndicatorsBase and adds an optional ReturnBrandAncillaries attribute
         * and an optional ReturnCheapestUnbrandedFare child; each hook here runs the matching base
         * class hook first.
         */
        public static class BrandedFareIndicators
            extends BrandedFareIndicatorsBase
            implements Serializable
        {
            private BrandedFareIndicators.ReturnCheapestUnbrandedFare returnCheapestUnbrandedFare;
            /**
             * Boxed so that an absent attribute stays null and is not written back.
             */
            private Boolean returnBrandAncillaries;
            
            public BrandedFareIndicators.ReturnCheapestUnbrandedFare getReturnCheapestUnbrandedFare() {
                return returnCheapestUnbrandedFare;
            }
            
            public void setReturnCheapestUnbrandedFare(BrandedFareIndicators.ReturnCheapestUnbrandedFare value) {
                returnCheapestUnbrandedFare = value;
            }
            
            public Boolean getReturnBrandAncillaries() {
                return returnBrandAncillaries;
            }
            
            public void setReturnBrandAncillaries(Boolean value) {
                returnBrandAncillaries = value;
            }
            
            public static BrandedFareIndicators JiBX_sabre_core_newinstance_2_0(BrandedFareIndicators obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new BrandedFareIndicators();
                return obj;
            }
            
            public static BrandedFareIndicators JiBX_sabre_core_unmarshalAttr_2_0(BrandedFareIndicators obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // Base attributes are read first from the same start tag; attributeText looks
                // attributes up by name, so their position on the tag makes no difference.
                BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
                String tempattr0;
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnBrandAncillaries", null));
                // Same optional, trimmed Boolean handling as the fare flag classes.
                obj.setReturnBrandAncillaries((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static BrandedFareIndicators JiBX_sabre_core_unmarshal_2_0(BrandedFareIndicators obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Base content is read before ReturnCheapestUnbrandedFare, so in the XML that
                // child has to follow everything the base class reads.
                BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ReturnCheapestUnbrandedFare")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ReturnCheapestUnbrandedFare");
                    obj.setReturnCheapestUnbrandedFare(BrandedFareIndicators.ReturnCheapestUnbrandedFare.JiBX_sabre_core_unmarshalAttr_1_0((BrandedFareIndicators.ReturnCheapestUnbrandedFare.JiBX_sabre_core_newinstance_1_0(obj.getReturnCheapestUnbrandedFare(), ctx)), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ReturnCheapestUnbrandedFare");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ReturnCheapestUnbrandedFare");
                } else {
                    obj.setReturnCheapestUnbrandedFare((BrandedFareIndicators.ReturnCheapestUnbrandedFare)null);
                }
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_2_0(BrandedFareIndicators obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Mirrors the read: base attributes first, then ReturnBrandAncillaries only when
                // non-null.
                BrandedFareIndicatorsBase.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                if (obj.getReturnBrandAncillaries() != null) ctx.attribute(0, "ReturnBrandAncillaries", Utility.serializeBoolean(obj.getReturnBrandAncillaries()));
                ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_2_0(BrandedFareIndicators obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Base content first, then ReturnCheapestUnbrandedFare as an empty tag when
                // non-null, the order unmarshal expects.
                BrandedFareIndicatorsBase.JiBX_sabre_core_marshal_1_0(obj, ctx);
                if (obj.getReturnCheapestUnbrandedFare() != null) {
                    BrandedFareIndicators.ReturnCheapestUnbrandedFare tempobj = obj.getReturnCheapestUnbrandedFare();
                    ctx.startTagAttributes(8, "ReturnCheapestUnbrandedFare");
                    BrandedFareIndicators.ReturnCheapestUnbrandedFare.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }
            
            /**
             * Empty child with a required boolean Ind, handled like RetainFare.
             */
            public static class ReturnCheapestUnbrandedFare
                implements Serializable
            {
                private boolean ind;
                
                public boolean isInd() {
                    return ind;
                }
                
                public void setInd(boolean value) {
                    ind = value;
                }
                
                public static BrandedFareIndicators.ReturnCheapestUnbrandedFare JiBX_sabre_core_newinstance_1_0(BrandedFareIndicators.ReturnCheapestUnbrandedFare obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new BrandedFareIndicators.ReturnCheapestUnbrandedFare();
                    return obj;
                }
                
                public static BrandedFareIndicators.ReturnCheapestUnbrandedFare JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicators.ReturnCheapestUnbrandedFare obj, UnmarshallingContext ctx)
                     throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    
                    String tempattr0;
                    tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                    obj.setInd(Utility.parseBoolean(tempattr0));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFareIndicators.ReturnCheapestUnbrandedFare obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    ctx.popObject();
                }
            }
        }
        
        /**
         * Requires a Type attribute and holds either a StateCode and CountryCode pair or a
         * CityCode as content; choiceSelect records which of the two was set.
         */
        public static class PassengerStatus
            implements Serializable
        {
            private int choiceSelect = -1;
            private final static int STATE_CODE_CHOICE = 0;
            private final static int CITY_CODE_CHOICE = 1;
            /**
             * Holds the whole Sequence, which carries both StateCode and CountryCode text.
             */
            private PassengerStatus.Sequence stateCode;
            private String cityCode;
            private PassengerStatus.Type type;
            
            /**
             * Same locking rule as the other selectors. Example: setCityCode after setStateCode
             * throws IllegalStateException unless clearChoiceSelect runs between them.
             */
            private void setChoiceSelect(int sel)
                 throws IllegalStateException {
                if (choiceSelect == -1) {
                    choiceSelect = sel;
                } else if (choiceSelect != sel) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }
            
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }
            
            public boolean ifStateCode() {
                return choiceSelect == STATE_CODE_CHOICE;
            }
            
            public PassengerStatus.Sequence getStateCode() {
                return stateCode;
            }
            
            /**
             * The selector is set before the assignment, so a rejected call keeps the previous
             * Sequence.
             */
            public void setStateCode(PassengerStatus.Sequence value) {
                setChoiceSelect(STATE_CODE_CHOICE);
                stateCode = value;
            }
            
            public boolean ifCityCode() {
                return choiceSelect == CITY_CODE_CHOICE;
            }
            
            public String getCityCode() {
                return cityCode;
            }
            
            public void setCityCode(String value) {
                setChoiceSelect(CITY_CODE_CHOICE);
                cityCode = value;
            }
            
            public PassengerStatus.Type getType() {
                return type;
            }
            
            public void setType(PassengerStatus.Type value) {
                type = value;
            }
            
            public static PassengerStatus JiBX_sabre_core_newinstance_1_0(PassengerStatus obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new PassengerStatus();
                return obj;
            }
            
            public static PassengerStatus JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatus obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Type is required and must exactly match a constant name, R, E or N; any other
                // text throws IllegalArgumentException from valueOf.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
                obj.setType((tempattr0)==null?null:PassengerStatus.Type.valueOf(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Chooses the Sequence when the parser is at StateCode or CountryCode, otherwise
             * CityCode when present. If neither follows, nothing is set and the selector keeps its
             * value.
             */
            public static PassengerStatus JiBX_sabre_core_unmarshal_1_0(PassengerStatus obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                if (PassengerStatus.Sequence.JiBX_sabre_core_test_1_0(ctx)) {
                    // Reads into the existing Sequence when there is one, else a new one, and
                    // selects the StateCode branch through the setter.
                    obj.setStateCode((PassengerStatus.Sequence.JiBX_sabre_core_test_1_0(ctx)?PassengerStatus.Sequence.JiBX_sabre_core_unmarshal_1_0((PassengerStatus.Sequence.JiBX_sabre_core_newinstance_1_0(obj.getStateCode(), ctx)), ctx):null));
                } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CityCode")) {
                    // The two-argument parseElementText makes the CityCode text required once the
                    // isAt test has passed.
                    obj.setCityCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CityCode"));
                }
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatus obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Type is written without a null check, so it has to be set before marshalling.
                ctx.attribute(0, "Type", obj.getType().name());
                ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(PassengerStatus obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // The sequence is written when it is non-null and CityCode is not selected, while
                // CityCode depends on the selector. Only one of them is written.
                PassengerStatus.Sequence tempobj0 = obj.getStateCode();
                if (tempobj0 != null && !obj.ifCityCode()) PassengerStatus.Sequence.JiBX_sabre_core_marshal_1_0(tempobj0, ctx);
                if (obj.ifCityCode()) ctx.element(8, "CityCode", obj.getCityCode());
                ctx.popObject();
            }
            
            /**
             * An optional StateCode followed by a required CountryCode, both as text elements.
             */
            public static class Sequence
                implements Serializable
            {
                private String stateCode;
                private String countryCode;
                
                public String getStateCode() {
                    return stateCode;
                }
                
                public void setStateCode(String value) {
                    stateCode = value;
                }
                
                public String getCountryCode() {
                    return countryCode;
                }
                
                public void setCountryCode(String value) {
                    countryCode = value;
                }
                
                /**
                 * Either element can begin the sequence because StateCode is optional.
                 */
                public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                     throws JiBXException
                {
                    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "StateCode") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CountryCode");
                }
                
                public static PassengerStatus.Sequence JiBX_sabre_core_newinstance_1_0(PassengerStatus.Sequence obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    if (obj == null) obj = new PassengerStatus.Sequence();
                    return obj;
                }
                
                public static PassengerStatus.Sequence JiBX_sabre_core_unmarshal_1_0(PassengerStatus.Sequence obj, UnmarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushTrackedObject(obj);
                    
                    // Example: input holding only a CountryCode element leaves stateCode null and
                    // reads countryCode, while input holding only a StateCode element fails on the
                    // required CountryCode.
                    obj.setStateCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "StateCode", null));
                    obj.setCountryCode(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "CountryCode"));
                    ctx.popObject();
                    return obj;
                }
                
                public static void JiBX_sabre_core_marshal_1_0(PassengerStatus.Sequence obj, MarshallingContext ctx)
                     throws JiBXException
                {
                    ctx.pushObject(obj);
                    
                    MarshallingContext tempctx0 = ctx;
                    // Chained like the attribute writers: StateCode only when non-null,
                    // CountryCode always, in the order they are read.
                    if (obj.getStateCode() != null) tempctx0 = tempctx0.element(8, "StateCode", obj.getStateCode());
                    tempctx0.element(8, "CountryCode", obj.getCountryCode());
                    ctx.popObject();
                }
            }
            
            /**
             * Constant names are the accepted and written Type values.
             */
            public enum Type
                implements Serializable
            {
                R,
                E,
                N;
            }
        }
        
        /**
         * Empty element with an optional boolean Value attribute, boxed so that an absent value
         * stays null.
         */
        public static class ETicketableOverride
            implements Serializable
        {
            private Boolean value;
            
            public Boolean getValue() {
                return value;
            }
            
            public void setValue(Boolean value) {
                this.value = value;
            }
            
            public static ETicketableOverride JiBX_sabre_core_newinstance_1_0(ETicketableOverride obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new ETicketableOverride();
                return obj;
            }
            
            public static ETicketableOverride JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverride obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Absent gives null; present text is trimmed and converted with
                // Utility.deserializeBoolean.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Value", null));
                obj.setValue((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(ETicketableOverride obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Value is omitted when null, giving an empty tag with no attributes.
                if (obj.getValue() != null) ctx.attribute(0, "Value", Utility.serializeBoolean(obj.getValue()));
                ctx.popObject();
            }
        }
        
        /**
         * Empty element with an optional Dual text attribute and an optional MOverride flag.
         */
        public static class Currency
            implements Serializable
        {
            private String dual;
            private Boolean MOverride;
            
            public String getDual() {
                return dual;
            }
            
            public void setDual(String value) {
                dual = value;
            }
            
            public Boolean getMOverride() {
                return MOverride;
            }
            
            public void setMOverride(Boolean value) {
                MOverride = value;
            }
            
            public static Currency JiBX_sabre_core_newinstance_1_0(Currency obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new Currency();
                return obj;
            }
            
            public static Currency JiBX_sabre_core_unmarshalAttr_1_0(Currency obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Dual is stored as written, without trimming, while MOverride below is trimmed
                // before conversion.
                obj.setDual(ctx.attributeText(null, "Dual", null));
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "MOverride", null));
                obj.setMOverride((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(Currency obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // tempctx0 starts as ctx so MOverride can still be written when Dual is null; each
                // optional attribute is skipped when null.
                MarshallingContext tempctx0 = ctx;
                if (obj.getDual() != null) tempctx0 = tempctx0.attribute(0, "Dual", obj.getDual());
                if (obj.getMOverride() != null) tempctx0.attribute(0, "MOverride", Utility.serializeBoolean(obj.getMOverride()));
                ctx.popObject();
            }
        }
        
        /**
         * Empty element with an optional boxed Ind, handled like PublicFare.
         */
        public static class UseReducedConstructions
            implements Serializable
        {
            private Boolean ind;
            
            public Boolean getInd() {
                return ind;
            }
            
            public void setInd(Boolean value) {
                ind = value;
            }
            
            public static UseReducedConstructions JiBX_sabre_core_newinstance_1_0(UseReducedConstructions obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new UseReducedConstructions();
                return obj;
            }
            
            public static UseReducedConstructions JiBX_sabre_core_unmarshalAttr_1_0(UseReducedConstructions obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Absent stays null; present text is trimmed and converted to a Boolean.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
                obj.setInd((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(UseReducedConstructions obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                if (obj.getInd() != null) ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                ctx.popObject();
            }
        }
        
        /**
         * Two optional flags, RType and TType, each read and written independently of the other.
         */
        public static class OBFees
            implements Serializable
        {
            private Boolean RType;
            private Boolean TType;
            
            public Boolean getRType() {
                return RType;
            }
            
            public void setRType(Boolean value) {
                RType = value;
            }
            
            public Boolean getTType() {
                return TType;
            }
            
            public void setTType(Boolean value) {
                TType = value;
            }
            
            public static OBFees JiBX_sabre_core_newinstance_1_0(OBFees obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new OBFees();
                return obj;
            }
            
            public static OBFees JiBX_sabre_core_unmarshalAttr_1_0(OBFees obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // One temporary holds each attribute's trimmed text in turn; an absent attribute
                // gives null and leaves its field null.
                String tempattr0;
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RType", null));
                obj.setRType((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "TType", null));
                obj.setTType((tempattr0)==null?null:Utility.deserializeBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(OBFees obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Chained writes starting from ctx, so TType is still written when RType is null.
                MarshallingContext tempctx0 = ctx;
                if (obj.getRType() != null) tempctx0 = tempctx0.attribute(0, "RType", Utility.serializeBoolean(obj.getRType()));
                if (obj.getTType() != null) tempctx0.attribute(0, "TType", Utility.serializeBoolean(obj.getTType()));
                ctx.popObject();
            }
        }
        
        /**
         * Empty element with a required PriceAssignment attribute mapped onto the enum below.
         */
        public static class ThroughFares
            implements Serializable
        {
            private ThroughFares.PriceAssignment priceAssignment;
            
            public ThroughFares.PriceAssignment getPriceAssignment() {
                return priceAssignment;
            }
            
            public void setPriceAssignment(ThroughFares.PriceAssignment value) {
                priceAssignment = value;
            }
            
            public static ThroughFares JiBX_sabre_core_newinstance_1_0(ThroughFares obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new ThroughFares();
                return obj;
            }
            
            public static ThroughFares JiBX_sabre_core_unmarshalAttr_1_0(ThroughFares obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // The text must match an xmlValue exactly. Example: "InFirstLeg" gives
                // IN_FIRST_LEG, while "infirstleg" makes _jibx_deserialize throw a JiBXException
                // that names the value.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "PriceAssignment"));
                obj.setPriceAssignment((tempattr0)==null?null:ThroughFares.PriceAssignment._jibx_deserialize(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(ThroughFares obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // _jibx_serialize returns the xmlValue, so IN_FIRST_LEG is written as
                // "InFirstLeg"; a null priceAssignment gives null text.
                ctx.attribute(0, "PriceAssignment", ThroughFares.PriceAssignment._jibx_serialize(obj.getPriceAssignment()));
                ctx.popObject();
            }
            
            /**
             * Each constant carries the exact XML text it is read from and written as; the
             * constant names themselves are not used in XML.
             */
            public enum PriceAssignment
                implements Serializable
            {
                PROPORTIONAL("Proportional"),
                IN_FIRST_LEG("InFirstLeg"),
                DISALLOW("Disallow");
                
                private final String value;
                
                private PriceAssignment(String value) {
                    this.value = value;
                }
                
                public String xmlValue() {
                    return value;
                }
                
                /**
                 * Linear scan over the constants that returns null for unmatched or null text
                 * instead of throwing, unlike the deserializer below.
                 */
                public static ThroughFares.PriceAssignment convert(String value) {
                    for (ThroughFares.PriceAssignment inst: values()) {
                        if (inst.xmlValue().equals(value)) { return inst; }
                    }
                    return null;
                }
                
                /**
                 * Null maps to null; otherwise the constant's xmlValue is returned.
                 */
                public static String _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_serialize(ThroughFares.PriceAssignment obj) {
                    if (obj == null) return null;
                    return obj.xmlValue();
                }
                
                /**
                 * Short alias that ThroughFares.marshalAttr calls.
                 */
                public static String _jibx_serialize(ThroughFares.PriceAssignment obj) {
                    return _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_serialize(obj);
                }
                
                /**
                 * Null passes through as null; otherwise the first constant whose xmlValue equals
                 * the text is returned, and a failed match throws a JiBXException that names the
                 * value and the enum class.
                 */
                public static ThroughFares.PriceAssignment _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_deserialize(String value)
                     throws JiBXException
                {
                    if (value == null) return null;
                    for (ThroughFares.PriceAssignment obj : ThroughFares.PriceAssignment.values()) {
                        if (value.equals(obj.xmlValue())) return obj;
                    }
                    throw new JiBXException("No match found for value '" + value + "' in enum class " + "com.evtavan.sabre.bfm.PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment");
                }
                
                /**
                 * Short alias that ThroughFares.unmarshalAttr calls.
                 */
                public static ThroughFares.PriceAssignment _jibx_deserialize(String value)
                     throws JiBXException
                {
                    return _com_evtavan_sabre_bfm_PriceRequestInformationType$TPAExtensions$ThroughFares$PriceAssignment_jibx_deserialize(value);
                }
            }
        }
        
        /**
         * One fare adjustment held in a required Value attribute and an optional Currency
         * attribute, both kept as text.
         */
        public static class FareAdjustment
            implements Serializable
        {
            private String value;
            private String currency;
            
            public String getValue() {
                return value;
            }
            
            public void setValue(String value) {
                this.value = value;
            }
            
            public String getCurrency() {
                return currency;
            }
            
            public void setCurrency(String value) {
                this.currency = value;
            }
            
            public static FareAdjustment JiBX_sabre_core_newinstance_1_0(FareAdjustment obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new FareAdjustment();
                return obj;
            }
            
            public static FareAdjustment JiBX_sabre_core_unmarshalAttr_1_0(FareAdjustment obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // Value is required and stored as untrimmed text; no number parsing happens here.
                obj.setValue(ctx.attributeText(null, "Value"));
                obj.setCurrency(ctx.attributeText(null, "Currency", null));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(FareAdjustment obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Value is always written, and Currency is chained onto the same start tag only
                // when non-null.
                MarshallingContext tempctx0 = ctx.attribute(0, "Value", obj.getValue());
                if (obj.getCurrency() != null) tempctx0.attribute(0, "Currency", obj.getCurrency());
                ctx.popObject();
            }
        }
        
        /**
         * Empty element with an optional decimal Value.
         */
        public static class ForceCompanion
            implements Serializable
        {
            private BigDecimal value;
            
            public BigDecimal getValue() {
                return value;
            }
            
            public void setValue(BigDecimal value) {
                this.value = value;
            }
            
            public static ForceCompanion JiBX_sabre_core_newinstance_1_0(ForceCompanion obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new ForceCompanion();
                return obj;
            }
            
            public static ForceCompanion JiBX_sabre_core_unmarshalAttr_1_0(ForceCompanion obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Value", null));
                // Absent gives null; "12.50" becomes a BigDecimal with scale 2, and non-numeric
                // text throws NumberFormatException.
                obj.setValue((tempattr0)==null?null:new BigDecimal(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(ForceCompanion obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Written through Java5DecimalConvert.serializeDecimal, and only when non-null.
                if (obj.getValue() != null) ctx.attribute(0, "Value", Java5DecimalConvert.serializeDecimal(obj.getValue()));
                ctx.popObject();
            }
        }
        
        /**
         * Required primitive Ind, the same shape as RetainFare.
         */
        public static class UsePassengerFares
            implements Serializable
        {
            private boolean ind;
            
            public boolean isInd() {
                return ind;
            }
            
            public void setInd(boolean value) {
                ind = value;
            }
            
            public static UsePassengerFares JiBX_sabre_core_newinstance_1_0(UsePassengerFares obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new UsePassengerFares();
                return obj;
            }
            
            public static UsePassengerFares JiBX_sabre_core_unmarshalAttr_1_0(UsePassengerFares obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Required and trimmed, then parsed with Utility.parseBoolean.
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                obj.setInd(Utility.parseBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(UsePassengerFares obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }
        
        /**
         * Required primitive Ind, the same shape as RetainFare.
         */
        public static class UseNegotiatedFares
            implements Serializable
        {
            private boolean ind;
            
            public boolean isInd() {
                return ind;
            }
            
            public void setInd(boolean value) {
                ind = value;
            }
            
            public static UseNegotiatedFares JiBX_sabre_core_newinstance_1_0(UseNegotiatedFares obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new UseNegotiatedFares();
                return obj;
            }
            
            public static UseNegotiatedFares JiBX_sabre_core_unmarshalAttr_1_0(UseNegotiatedFares obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind"));
                obj.setInd(Utility.parseBoolean(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(UseNegotiatedFares obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Always written; an unset object writes Ind="false".
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                ctx.popObject();
            }
        }
        
        /**
         * Required Mode text and an optional Limit count.
         */
        public static class ShelvesIndicators
            implements Serializable
        {
            private String mode;
            private BigInteger limit;
            
            public String getMode() {
                return mode;
            }
            
            public void setMode(String value) {
                mode = value;
            }
            
            public BigInteger getLimit() {
                return limit;
            }
            
            public void setLimit(BigInteger value) {
                limit = value;
            }
            
            public static ShelvesIndicators JiBX_sabre_core_newinstance_1_0(ShelvesIndicators obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new ShelvesIndicators();
                return obj;
            }
            
            public static ShelvesIndicators JiBX_sabre_core_unmarshalAttr_1_0(ShelvesIndicators obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                // Mode is required and stored untrimmed; Limit is optional, trimmed and parsed as
                // a BigInteger, so "10" becomes 10.
                obj.setMode(ctx.attributeText(null, "Mode"));
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Limit", null));
                obj.setLimit((tempattr0)==null?null:new BigInteger(tempattr0));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(ShelvesIndicators obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Mode is always written first, and Limit is added through the returned context
                // only when non-null.
                MarshallingContext tempctx0 = ctx.attribute(0, "Mode", obj.getMode());
                if (obj.getLimit() != null) tempctx0.attribute(0, "Limit", obj.getLimit().toString());
                ctx.popObject();
            }
        }
        
        /**
         * Required Enable flag and an optional BundleId.
         */
        public static class BundledOffers
            implements Serializable
        {
            private boolean enable;
            private String bundleId;
            
            public boolean isEnable() {
                return enable;
            }
            
            public void setEnable(boolean value) {
                enable = value;
            }
            
            public String getBundleId() {
                return bundleId;
            }
            
            public void setBundleId(String value) {
                bundleId = value;
            }
            
            public static BundledOffers JiBX_sabre_core_newinstance_1_0(BundledOffers obj, UnmarshallingContext ctx)
                 throws JiBXException
            {
                if (obj == null) obj = new BundledOffers();
                return obj;
            }
            
            public static BundledOffers JiBX_sabre_core_unmarshalAttr_1_0(BundledOffers obj, UnmarshallingContext ctx)
                 throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                String tempattr0;
                tempattr0 = WhitespaceConversions.trim(ctx.attributeText(null, "Enable"));
                // Enable is required and trimmed before Utility.parseBoolean; BundleId is optional
                // and kept untrimmed.
                obj.setEnable(Utility.parseBoolean(tempattr0));
                obj.setBundleId(ctx.attributeText(null, "BundleId", null));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(BundledOffers obj, MarshallingContext ctx)
                 throws JiBXException
            {
                ctx.pushObject(obj);
                
                // Enable is a primitive boolean, so an unset object writes Enable="false";
                // BundleId follows only when non-null.
                MarshallingContext tempctx0 = ctx.attribute(0, "Enable", Utility.serializeBoolean(obj.isEnable()));
                if (obj.getBundleId() != null) tempctx0.attribute(0, "BundleId", obj.getBundleId());
                ctx.popObject();
            }
        }
    }
}
