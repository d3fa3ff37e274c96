package org.brirebex.common.v02;

import java.io.Serializable;

/**
 * A date-time taken from the element text, with window bounds and a cross-date flag held as
 * attributes. windowAfter and windowBefore are kept as plain strings and never parsed here.
 */
public class TimeWindow
    implements Serializable
{

    private java.util.Date dateTime;
    private String windowAfter;
    private String windowBefore;
    private java.lang.Boolean crossDateInd;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Date }
     *     
     */
    public java.util.Date getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Date }
     *     
     */
    public void setDateTime(java.util.Date value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the windowAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowAfter() {
        return windowAfter;
    }

    /**
     * Sets the value of the windowAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowAfter(String value) {
        this.windowAfter = value;
    }

    /**
     * Gets the value of the windowBefore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowBefore() {
        return windowBefore;
    }

    /**
     * Sets the value of the windowBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowBefore(String value) {
        this.windowBefore = value;
    }

    /**
     * Gets the value of the crossDateInd property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getCrossDateInd() {
        return crossDateInd;
    }

    /**
     * Sets the value of the crossDateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setCrossDateInd(java.lang.Boolean value) {
        this.crossDateInd = value;
    }

    /**
     * Reuses the object passed in when one is supplied, and creates a new instance only when obj
     * is null.
     */
    public static org.brirebex.common.v02.TimeWindow JiBX_sabre_core_newinstance_1_0
        (org.brirebex.common.v02.TimeWindow obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) { obj = new org.brirebex.common.v02.TimeWindow(); }
        return obj;
    }

    /**
     * Only the three attributes are checked; dateTime comes from the content, so it plays no part
     * in this test.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (!ctx.hasAttribute(null, "windowAfter")) {
            if (!ctx.hasAttribute(null, "windowBefore")) {
                if (!ctx.hasAttribute(null, "crossDateInd")) { return false; }
            }
        }
        return true;
    }

    /**
     * Absent attributes come back as null; crossDateInd is trimmed before it is parsed as a
     * boolean.
     */
    public static org.brirebex.common.v02.TimeWindow JiBX_sabre_core_unmarshalAttr_1_0
        (org.brirebex.common.v02.TimeWindow obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setWindowAfter(ctx.attributeText(null, "windowAfter", null));
        obj.setWindowBefore(ctx.attributeText(null, "windowBefore", null));
        String crossDateText = org.jibx.runtime.WhitespaceConversions.trim(ctx
            .attributeText(null, "crossDateInd", null));
        obj.setCrossDateInd(crossDateText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(crossDateText));
        ctx.popObject();
        return obj;
    }

    /**
     * Attributes are written only for non-null fields, in the order windowAfter, windowBefore,
     * crossDateInd.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (org.brirebex.common.v02.TimeWindow obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_1_ictx = ctx;
        if (obj.getWindowAfter() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "windowAfter", obj.getWindowAfter());
        }
        if (obj.getWindowBefore() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "windowBefore", obj.getWindowBefore());
        }
        if (obj.getCrossDateInd() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "crossDateInd", org.jibx.runtime.Utility
                .serializeBoolean(obj.getCrossDateInd()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }

    public static org.brirebex.common.v02.TimeWindow JiBX_sabre_core_unmarshal_1_0
        (org.brirebex.common.v02.TimeWindow obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The content is trimmed and then parsed as an XML date-time; text that does not parse
        // makes the JiBX call throw.
        String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
        obj.setDateTime(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (org.brirebex.common.v02.TimeWindow obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The date is handed straight to the serializer, with no null check on dateTime here.
        ctx.content(org.jibx.runtime.Utility.serializeDateTime(obj.getDateTime()));
        ctx.popObject();
    }

}
