package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Binding class with one required attribute, type, and three optional text child elements in a
 * fixed order.
 */
public class PassengerStatusType implements Serializable {
    
    private java.lang.String stateCode;
    private java.lang.String countryCode;
    private java.lang.String cityCode;
    private com.zendanix.services.sp.eab.v310.PassengerStatusEnumType type;

    public java.lang.String getStateCode() {
        return this.stateCode;
    }

    public void setStateCode(java.lang.String stateCode) {
        this.stateCode = stateCode;
    }

    public java.lang.String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }

    public java.lang.String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(java.lang.String cityCode) {
        this.cityCode = cityCode;
    }

    public com.zendanix.services.sp.eab.v310.PassengerStatusEnumType getType() {
        return this.type;
    }

    public void setType(com.zendanix.services.sp.eab.v310.PassengerStatusEnumType type) {
        this.type = type;
    }

    // Population of static factory list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Create a PassengerStatusType instance for use when unmarshalling XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.PassengerStatusType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.PassengerStatusType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is returned unchanged, so unmarshalling fills the caller's instance.
        if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.PassengerStatusType();
        }
        return obj;
    }

    /**
     * Unmarshal PassengerStatusType object instance from attribute(s) XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.PassengerStatusType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PassengerStatusType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        
        // attributeText without a default makes the type attribute mandatory; a missing attribute
        // makes the context throw. Surrounding whitespace is trimmed before matching, so " R " is
        // read as R.
        java.lang.String type = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        // valueOf needs an exact, case-sensitive constant name. For example "r" or any unknown
        // code throws IllegalArgumentException rather than a JiBXException.
        obj.setType(type == null ? null : com.zendanix.services.sp.eab.v310.PassengerStatusEnumType.valueOf(type));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal PassengerStatusType object instance from XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.PassengerStatusType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PassengerStatusType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // The three elements are read in this order and each is optional (default null). They must
        // appear in the document in the same order, because each parse only looks at the current
        // position.
        obj.setStateCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StateCode", null));
        obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountryCode", null));
        obj.setCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CityCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal PassengerStatusType object instance attribute(s) to XML.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PassengerStatusType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The type attribute is always written, so type must be set before marshalling; a null
        // type fails here with a NullPointerException.
        ctx.attribute(0, "type", obj.getType().name());
        ctx.popObject();
    }

    /**
     * Marshal PassengerStatusType object instance to XML.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PassengerStatusType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mctx1 = ctx;
        // A null code is left out entirely rather than written as an empty element, so null and
        // absence round-trip to the same state.
        if (obj.getStateCode() != null) {
             mctx1 = mctx1.element(10, "StateCode", obj.getStateCode());
        }
        if (obj.getCountryCode() != null) {
             mctx1 = mctx1.element(10, "CountryCode", obj.getCountryCode());
        }
        if (obj.getCityCode() != null) {
            // The result is not reassigned because this is the last element written.
            mctx1.element(10, "CityCode", obj.getCityCode());
        }
        ctx.popObject();
    }

    /**
     * Check attribute presence for PassengerStatusType object instance when unmarshalling XML.
     * @param ctx unmarshalling context
     * @return <code>true</code> if attribute(s) present or mapping not based on
     * attribute(s), <code>false</code> if attribute(s) not present.
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Presence of this mapping's attributes is judged only by the type attribute, the one that
        // unmarshalAttr requires.
        return ctx.hasAttribute(null, "type");
    }

    /**
     * Check element presence for PassengerStatusType object instance when unmarshalling XML.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present or mapping not based on
     * elements, <code>false</code> if element not present.
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser is at any one of the three optional children. An instance with all
        // three absent therefore does not count as present.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "StateCode") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCode") ||
                ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CityCode");
    }
}
