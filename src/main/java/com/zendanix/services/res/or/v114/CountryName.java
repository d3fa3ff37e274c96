/*
 * Maps a country name, held as element text, together with its required Code attribute through the
 * JiBX runtime. Reading happens in two steps on the same element: the attribute hook runs while on
 * the start tag, then the content hook reads the text. Writing follows the same order, attribute
 * hook before content hook.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CountryName implements java.io.Serializable
{
    private java.lang.String string;
    private java.lang.String code;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getString() {
        return this.string;
    }
    
    public void setString(final java.lang.String string) {
        this.string = string;
    }
    
    public java.lang.String getCode() {
        return this.code;
    }
    
    public void setCode(final java.lang.String code) {
        this.code = code;
    }
    
    public static CountryName JiBX_sabre_core_newinstance_1_0(CountryName country, final UnmarshallingContext ctx) throws JiBXException {
        if (country == null) {
            country = new CountryName();
        }
        return country;
    }
    
    public static CountryName JiBX_sabre_core_unmarshalAttr_1_0(final CountryName country, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(country);
        // The Code attribute is required
        country.setCode(ctx.attributeText((String)null, "Code"));
        ctx.popObject();
        return country;
    }
    
    public static CountryName JiBX_sabre_core_unmarshal_1_0(final CountryName country, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(country);
        // Stores the element's whole text content as the country name.
        country.setString(ctx.parseContentText());
        ctx.popObject();
        return country;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final CountryName country, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(country);
        // Code is written on every call, matching the read side, where it must be present.
        ctx.attribute(0, "Code", country.getCode());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final CountryName country, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(country);
        ctx.content(country.getString());
        ctx.popObject();
    }
    
    /**
     * Checks only for the Code attribute, the single attribute this type reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "Code");
    }
    
    /**
     * Always reports the content as present, whatever the reader's position, so a caller that
     * tests for this type always goes on to read it.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
