/*
 * Holds the exchange-related settings of a request as nullable attribute values and converts them
 * to and from XML attributes through the JiBX runtime. A null field stands for an absent
 * attribute: JiBX_sabre_core_unmarshalAttr_1_0 sets null for each missing attribute and
 * JiBX_sabre_core_marshalAttr_1_0 writes only the non-null ones, so an object read and written
 * again keeps the same attribute set. A caller first gets an instance from
 * JiBX_sabre_core_newinstance_1_0, then fills it from the attributes of the current start tag.
 * JiBX_sabre_core_attrTest_1_0 reports whether any of the eight attributes is present. The two
 * nested enums map the ReissueExchange and RequestType attribute texts to constants.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeSettingsType implements java.io.Serializable {
    private Boolean repriceCurrentItin;
    
    private Boolean attachExchangeInfo;
    
    private ReissueExchange reissueExchange;
    
    private Boolean brandedResults;
    
    private Long MIPTimeoutThreshold;
    
    private RequestType requestType;
    
    private Boolean keepOriginalBrand;
    
    private Boolean voluntaryAfterInvoluntary;
    
    public Boolean getRepriceCurrentItin() { return repriceCurrentItin; }
    
    public void setRepriceCurrentItin(Boolean value) { repriceCurrentItin = value; }
    
    public Boolean getAttachExchangeInfo() { return attachExchangeInfo; }
    
    public void setAttachExchangeInfo(Boolean value) { attachExchangeInfo = value; }
    
    public ReissueExchange getReissueExchange() { return reissueExchange; }
    
    public void setReissueExchange(ReissueExchange value) { reissueExchange = value; }
    
    public Boolean getBrandedResults() { return brandedResults; }
    
    public void setBrandedResults(Boolean value) { brandedResults = value; }
    
    public Long getMIPTimeoutThreshold() { return MIPTimeoutThreshold; }
    
    public void setMIPTimeoutThreshold(Long value) { MIPTimeoutThreshold = value; }
    
    public RequestType getRequestType() { return requestType; }
    
    public void setRequestType(RequestType value) { requestType = value; }
    
    public Boolean getKeepOriginalBrand() { return keepOriginalBrand; }
    
    public void setKeepOriginalBrand(Boolean value) { keepOriginalBrand = value; }
    
    public Boolean getVoluntaryAfterInvoluntary() { return voluntaryAfterInvoluntary; }
    
    public void setVoluntaryAfterInvoluntary(Boolean value) { voluntaryAfterInvoluntary = value; }
    
    /**
     * This enum is read with valueOf and written with name(), so the trimmed attribute text must
     * be exactly the constant name A; any other text makes valueOf throw IllegalArgumentException
     * rather than JiBXException.
     */
    public enum ReissueExchange implements java.io.Serializable {
        
        A;
    }
    
    /**
     * Each constant carries its lowercase XML text, which differs from the constant name, so XML
     * conversion goes through xmlValue rather than name() or valueOf.
     */
    public enum RequestType implements java.io.Serializable {
        
        BASIC("basic"),
        
        CONTEXT("context");
        
        private final java.lang.String value;
        
        RequestType(String value) { this.value = value; }
        
        public java.lang.String xmlValue() { return value; } 
        
        /**
         * Finds the constant with the given XML value, or null if none matches.
         */
        public static RequestType convert(java.lang.String value) {
            // The comparison is case-sensitive and never throws: "context" yields CONTEXT, while
            // "Context" or a null argument yields null because no xmlValue equals it.
            RequestType[] values = values();
            for (int i=0; i < values.length; i++) {
                if (values[i].xmlValue().equals(value)) {
                    return values[i];
                }
            }
            return null;
        }
        
        public static java.lang.String _com_evtavan_sabre_bfm_ExchangeSettingsType$RequestType_jibx_serialize(RequestType object) {
            // A null constant serializes to null, and BASIC becomes "basic".
            if (object == null) return null;
            return object.xmlValue();
        }
        
        public static java.lang.String _jibx_serialize(RequestType object) {
            return _com_evtavan_sabre_bfm_ExchangeSettingsType$RequestType_jibx_serialize(object);
        }
        
        /**
         * Unlike convert, an unmatched string is an error here: "basic" gives BASIC, "BASIC"
         * throws JiBXException naming the enum, and only null input returns null. Scanning from
         * the last constant down gives the same result as scanning forward because the two XML
         * values differ.
         */
        public static RequestType _com_evtavan_sabre_bfm_ExchangeSettingsType$RequestType_jibx_deserialize(java.lang.String string) throws JiBXException {
            if (string == null) return null;
            RequestType[] values = values();
            for (int i=values.length; --i>=0;) {
                if (string.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            throw new JiBXException("No match found for value '" + string + "' in enum class com.evtavan.sabre.bfm.ExchangeSettingsType$RequestType");
        }
        
        public static RequestType _jibx_deserialize(java.lang.String string) throws JiBXException {
            return _com_evtavan_sabre_bfm_ExchangeSettingsType$RequestType_jibx_deserialize(string);
        }
    }
    
    /**
     * The given target is reused so that unmarshalling can fill an object the parent already
     * holds; a new one is created only when none is given.
     */
    public static ExchangeSettingsType JiBX_sabre_core_newinstance_1_0(ExchangeSettingsType target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        if (target == null) {
            target = new ExchangeSettingsType();
        }
        return target;
    }
    
    public static ExchangeSettingsType JiBX_sabre_core_unmarshalAttr_1_0(ExchangeSettingsType target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        // This makes target the context's current object while its attributes are read. The
        // popObject at the end must pair with this push so that the context's object stack stays
        // balanced for the caller.
        unmsgctx.pushTrackedObject(target);
        
        String temp;
        // Each optional attribute follows the same steps: read its text with a null default, trim
        // whitespace, and convert only when present. A missing attribute therefore clears the
        // field to null, even on a reused target.
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "RepriceCurrentItin", null));
        target.setRepriceCurrentItin(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "AttachExchangeInfo", null));
        target.setAttachExchangeInfo(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "ReissueExchange", null));
        target.setReissueExchange(temp == null ? null : ReissueExchange.valueOf(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "BrandedResults", null));
        target.setBrandedResults(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "MIPTimeoutThreshold", null));
        // Non-numeric text such as "5s" makes the Long constructor throw NumberFormatException,
        // while "3000" becomes 3000L.
        target.setMIPTimeoutThreshold(temp == null ? null : new Long(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "RequestType", null));
        // This goes through the throwing deserializer, so an unknown RequestType text aborts
        // unmarshalling with JiBXException instead of leaving the field null.
        target.setRequestType(temp == null ? null : RequestType._jibx_deserialize(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "KeepOriginalBrand", null));
        target.setKeepOriginalBrand(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        temp = org.jibx.runtime.WhitespaceConversions.trim(unmsgctx.attributeText(null, "VoluntaryAfterInvoluntary", null));
        target.setVoluntaryAfterInvoluntary(temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        unmsgctx.popObject();
        return target;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeSettingsType target, MarshallingContext mctx)
        throws JiBXException {
        
        // Attributes are written in the same fixed order as they are read, each only when its
        // field is non-null. Booleans go through serializeBoolean and the enums through their own
        // text mapping.
        mctx.pushObject(target);
        
        if (target.getRepriceCurrentItin() != null) {
            mctx = mctx.attribute(0, "RepriceCurrentItin", org.jibx.runtime.Utility.serializeBoolean(target.getRepriceCurrentItin()));
        }
        if (target.getAttachExchangeInfo() != null) {
            mctx = mctx.attribute(0, "AttachExchangeInfo", org.jibx.runtime.Utility.serializeBoolean(target.getAttachExchangeInfo()));
        }
        if (target.getReissueExchange() != null) {
            mctx = mctx.attribute(0, "ReissueExchange", target.getReissueExchange().name());
        }
        if (target.getBrandedResults() != null) {
            mctx = mctx.attribute(0, "BrandedResults", org.jibx.runtime.Utility.serializeBoolean(target.getBrandedResults()));
        }
        if (target.getMIPTimeoutThreshold() != null) {
            mctx = mctx.attribute(0, "MIPTimeoutThreshold", target.getMIPTimeoutThreshold().toString());
        }
        if (target.getRequestType() != null) {
            mctx = mctx.attribute(0, "RequestType", RequestType._jibx_serialize(target.getRequestType()));
        }
        if (target.getKeepOriginalBrand() != null) {
            mctx = mctx.attribute(0, "KeepOriginalBrand", org.jibx.runtime.Utility.serializeBoolean(target.getKeepOriginalBrand()));
        }
        if (target.getVoluntaryAfterInvoluntary() != null) {
            mctx.attribute(0, "VoluntaryAfterInvoluntary", org.jibx.runtime.Utility.serializeBoolean(target.getVoluntaryAfterInvoluntary()));
        }
        
        mctx.popObject();
    }
    
    /**
     * Returns true when at least one of the eight attributes exists on the current element, which
     * lets a caller skip creating the object when none is present. It reads no values and changes
     * no state.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        if (unmsgctx.hasAttribute(null, "RepriceCurrentItin")
             || unmsgctx.hasAttribute(null, "AttachExchangeInfo")
             || unmsgctx.hasAttribute(null, "ReissueExchange")
             || unmsgctx.hasAttribute(null, "BrandedResults")
             || unmsgctx.hasAttribute(null, "MIPTimeoutThreshold")
             || unmsgctx.hasAttribute(null, "RequestType")
             || unmsgctx.hasAttribute(null, "KeepOriginalBrand")
             || unmsgctx.hasAttribute(null, "VoluntaryAfterInvoluntary")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Names the binding factory that this class's JiBX methods belong to.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
