/*
 * Binds a tour identifier element, storing its text content in string and its optional code
 * attribute in code. The attribute and content methods run separately on the same instance. On
 * output, attributes come before content because they belong to the start tag. An absent code
 * reads as null, and a null code is not written.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * Identifies a tour by its text content with an optional code attribute.
 * 
 */
public class IdentifierTourType
    implements java.io.Serializable {

    /**
     * string is the element text; code is the optional attribute and stays null when the tag lacks
     * it.
     */
    private String string;
    private String code;

    public IdentifierTourType() {
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    /**
     * Reuses the passed instance and creates a new one only for null.
     */
    public static IdentifierTourType JiBX_sabre_core_newinstance_1_0(IdentifierTourType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new IdentifierTourType();
        }
        return obj;
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reports whether the optional code attribute is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "code");
    }

    public static IdentifierTourType JiBX_sabre_core_unmarshalAttr_1_0(IdentifierTourType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // extract unmarshaller attribute values
        obj.setCode(ctx.attributeText(null, "code", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Omits code when null, so a read and a write keep the attribute's absence.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierTourType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate marshaller attribute values
        if (obj.getCode() != null)
            ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }

    /**
     * Always returns true, independent of the context.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }

    /**
     * Reads the element's text content into string.
     */
    public static IdentifierTourType JiBX_sabre_core_unmarshal_1_0(IdentifierTourType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // extract unmarshaller entry String value
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Writes string as text content, after any attributes.
     */
    public static void JiBX_sabre_core_marshal_1_0(IdentifierTourType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate content text
        ctx.content(obj.getString());
        ctx.popObject();
        
    }
}
