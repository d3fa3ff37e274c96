/*
 * Holds the text content of a location element plus four optional attributes, and provides the
 * JiBX routines that POS calls for its Actual and Home children. These methods never write or
 * check a tag name, so the caller owns the tag and one class serves both elements. Attributes and
 * content are handled by separate methods so the caller can read or write the attributes while the
 * start tag is current, then deal with the content.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public class POSLocation implements Serializable
{

    /**
     * Holds the element's text content, not an attribute.
     */
    private String string;

    private String country;

    private String province;

    private String city;

    private String number;


    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getProvince()
    {
        return province;
    }

    public void setProvince(String province)
    {
        this.province = province;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getNumber()
    {
        return number;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }

    /**
     * Returns the given object, or a new one only when it is null.
     */
    public static POSLocation JiBX_sabre_core_newinstance_1_0(POSLocation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new POSLocation();
        }
        return obj;
    }
    /**
     * Reads the four attributes from the current start tag. Each absent attribute becomes null,
     * which replaces any earlier value.
     */
    public static POSLocation JiBX_sabre_core_unmarshalAttr_1_0(POSLocation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setCountry(ctx.attributeText(null, "country", null));
        obj.setProvince(ctx.attributeText(null, "province", null));
        obj.setCity(ctx.attributeText(null, "city", null));
        obj.setNumber(ctx.attributeText(null, "number", null));
        ctx.popObject();
        return obj;
    }
    /**
     * Reads the element's text into the string field. The caller has already parsed past the start
     * tag and parses past the end tag afterwards.
     */
    public static POSLocation JiBX_sabre_core_unmarshal_1_0(POSLocation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    /**
     * Emits each non-null attribute into the open start tag and omits null ones. The caller closes
     * the start tag after this returns.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(POSLocation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_tctx = ctx;
        if (obj.getCountry() != null) {
            JiBX_sabre_core_tctx = JiBX_sabre_core_tctx.attribute(0, "country", obj.getCountry());
        }
        if (obj.getProvince() != null) {
            JiBX_sabre_core_tctx = JiBX_sabre_core_tctx.attribute(0, "province", obj.getProvince());
        }
        if (obj.getCity() != null) {
            JiBX_sabre_core_tctx = JiBX_sabre_core_tctx.attribute(0, "city", obj.getCity());
        }
        if (obj.getNumber() != null) {
            JiBX_sabre_core_tctx.attribute(0, "number", obj.getNumber());
        }
        ctx.popObject();
    }
    /**
     * Writes the string field as the element's text. The enclosing tags are written by the caller.
     */
    public static void JiBX_sabre_core_marshal_1_0(POSLocation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
    

    // Test methods
    
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "country") || ctx.hasAttribute(null, "province") || ctx.hasAttribute(null, "city") || ctx.hasAttribute(null, "number");
    }
    /**
     * Always true, with no position check. A location has only optional attributes and text, so
     * any element the caller is at is accepted.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }

}
