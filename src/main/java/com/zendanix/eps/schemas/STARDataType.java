/*
 * Holds a piece of text content plus four attributes, and gives the JiBX runtime static hooks to
 * write and read it as one XML element. STARName is handled as required: it is written without a
 * null check and read with no default. The other three attributes are optional and fall back to
 * null. The text body is stored in the string field, which the content hook writes and
 * parseContentText reads back. The attribute hooks run while the start tag is open, and the
 * content hooks run after it closes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * <p>
 * Extension STAR element with attributes and element:
 *     STAR text
 * </p>
 */
public class STARDataType
    implements Serializable
{
    /**
     * Holds the element's text body, not an attribute value.
     */
    private String string;
    private String STARName;
    private String originatingPCC;
    private String orderSequenceNo;
    private String displaySequenceNo;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getSTARName() {
        return STARName;
    }

    public void setSTARName(String STARName) {
        this.STARName = STARName;
    }

    public String getOriginatingPCC() {
        return originatingPCC;
    }

    public void setOriginatingPCC(String originatingPCC) {
        this.originatingPCC = originatingPCC;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Creates a new instance only when obj is null; otherwise it returns the one supplied, so
     * unmarshalling can fill an existing object.
     */
    public static com.zendanix.eps.schemas.STARDataType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.STARDataType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.STARDataType();
        }
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.STARDataType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        Object objRef;
        
        // STARName is passed to attribute whatever its value, unlike the attributes after it,
        // which are skipped when null.
        objRef = obj.getSTARName();
        mCtx = mCtx.attribute(0, "STARName", (java.lang.String)objRef);
        objRef = obj.getOriginatingPCC();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "OriginatingPCC", (java.lang.String)objRef);
        }
        objRef = obj.getOrderSequenceNo();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", (java.lang.String)objRef);
        }
        objRef = obj.getDisplaySequenceNo();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", (java.lang.String)objRef);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.STARDataType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        java.lang.Object factoryObj;
        
        // The text body is written as the element's character content once the start tag has been
        // closed by the caller.
        factoryObj = obj.getString();
        ctx.content(((java.lang.String)factoryObj));
        ctx.popObject();
    }

    public static com.zendanix.eps.schemas.STARDataType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.STARDataType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        java.lang.String textValue;
        
        // This read has no default, so STARName is treated as required; the three later reads pass
        // null as the default and leave their fields null when the attribute is missing.
        textValue = ctx.attributeText(null, "STARName");
        obj.setSTARName(textValue);
        textValue = ctx.attributeText(null, "OriginatingPCC", null);
        obj.setOriginatingPCC(textValue);
        textValue = ctx.attributeText(null, "OrderSequenceNo", null);
        obj.setOrderSequenceNo(textValue);
        textValue = ctx.attributeText(null, "DisplaySequenceNo", null);
        obj.setDisplaySequenceNo(textValue);
        ctx.popObject();
        return obj;
    }

    public static com.zendanix.eps.schemas.STARDataType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.STARDataType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        java.lang.String factoryObj;
        
        // parseContentText consumes the element's text, and that text becomes the string field.
        factoryObj = ctx.parseContentText();
        obj.setString(((java.lang.String)factoryObj));
        ctx.popObject();
        return obj;
    }

    /**
     * Returns true unconditionally, so a caller testing for this content goes on to unmarshal it
     * in every case.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return true;
    }

    /**
     * Returns true if any of the four attributes is on the current element, for example when only
     * DisplaySequenceNo is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "STARName") ||
            ctx.hasAttribute(null, "OriginatingPCC") ||
            ctx.hasAttribute(null, "OrderSequenceNo") ||
            ctx.hasAttribute(null, "DisplaySequenceNo");
    }

}
