/*
 * Maps a TimeZone to and from XML with the JiBX runtime. The element text is kept verbatim as the
 * string field, while utcOffset and daylightSavingsInd come from attributes. Reading goes through
 * JiBX_sabre_core_newinstance_1_0, the attribute test, JiBX_sabre_core_unmarshalAttr_1_0 for the
 * attributes and JiBX_sabre_core_unmarshal_1_0 for the text. Writing runs the attribute method and
 * then the content method. Every helper pairs its push on the context with a pop before it
 * returns.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

public class TimeZone
    implements Serializable
{

    private String string;
    /**
     * Held as text; it is not parsed or checked as an offset here.
     */
    private String utcOffset;
    /**
     * Boxed so that null can mark an absent attribute, kept apart from true and false.
     */
    private java.lang.Boolean daylightSavingsInd;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the utcOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcOffset() {
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcOffset(String value) {
        this.utcOffset = value;
    }

    /**
     * Gets the value of the daylightSavingsInd property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getDaylightSavingsInd() {
        return daylightSavingsInd;
    }

    /**
     * Sets the value of the daylightSavingsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setDaylightSavingsInd(java.lang.Boolean value) {
        this.daylightSavingsInd = value;
    }

    /**
     * Creates an instance only when obj is null; otherwise the given object is filled in place.
     */
    public static org.brirebex.common.v02.TimeZone JiBX_sabre_core_newinstance_1_0
        (org.brirebex.common.v02.TimeZone obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) { obj = new org.brirebex.common.v02.TimeZone(); }
        return obj;
    }

    public static org.brirebex.common.v02.TimeZone JiBX_sabre_core_unmarshalAttr_1_0
        (org.brirebex.common.v02.TimeZone obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // An absent utcOffset attribute yields the null default.
        obj.setUtcOffset(ctx.attributeText(null, "utcOffset", null));
        // The text is trimmed before parsing, so daylightSavingsInd=" true " becomes Boolean.TRUE;
        // an absent attribute gives null and skips the parse.
        String daylightText = org.jibx.runtime.WhitespaceConversions.trim(ctx
            .attributeText(null, "daylightSavingsInd", null));
        obj.setDaylightSavingsInd(daylightText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(daylightText));
        ctx.popObject();
        return obj;
    }

    public static org.brirebex.common.v02.TimeZone JiBX_sabre_core_unmarshal_1_0
        (org.brirebex.common.v02.TimeZone obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Unlike the boolean attribute, the content is stored without trimming, so surrounding
        // whitespace is kept.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (org.brirebex.common.v02.TimeZone obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_1_ictx = ctx;
        if (obj.getUtcOffset() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "utcOffset", obj.getUtcOffset());
        }
        // Only a non-null value is written, as the text form produced by serializeBoolean.
        if (obj.getDaylightSavingsInd() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "daylightSavingsInd", org.jibx.runtime.Utility
                .serializeBoolean(obj.getDaylightSavingsInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
        (org.brirebex.common.v02.TimeZone obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * True when either attribute is present; false only when both are missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (!ctx.hasAttribute(null, "utcOffset")) {
            if (!ctx.hasAttribute(null, "daylightSavingsInd")) { return false; }
        }
        return true;
    }

    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }

}
