/*
 * Binds an element whose text content goes to string and whose provider attribute is required.
 * Reading a tag without provider raises JiBXException, and every marshal writes provider.
 * Attribute and content handling are separate JiBX methods applied to the same instance.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * Identifies an NDC item by its text content with a provider attribute.
 * 
 */
public class IdentifierNDC
    implements java.io.Serializable {

    private String string;
    private String provider;

    public IdentifierNDC() {
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        provider = value;
    }

    public static IdentifierNDC JiBX_sabre_core_newinstance_1_0(IdentifierNDC obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new IdentifierNDC();
        }
        return obj;
    }

    /**
     * The two-argument attributeText makes provider mandatory: a start tag without it throws
     * JiBXException.
     */
    public static IdentifierNDC JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // extract unmarshaller attribute values
        obj.setProvider(ctx.attributeText(null, "provider"));
        ctx.popObject();
        return obj;
    }

    /**
     * Parses the element's text into string; provider is set only by the attribute method.
     */
    public static IdentifierNDC JiBX_sabre_core_unmarshal_1_0(IdentifierNDC obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // extract unmarshaller entry String value
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Writes provider on every call, matching the required read.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierNDC obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate marshaller attribute values
        ctx.attribute(0, "provider", obj.getProvider());
        ctx.popObject();
    }

    /**
     * Writes string as content; the attribute method must run first so provider lands in the start
     * tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(IdentifierNDC obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate content text
        ctx.content(obj.getString());
        ctx.popObject();
        
    }
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * True only when provider is on the start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "provider");
    }

    /**
     * Always returns true, with no check of the context.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
