/*
 * Binds a flight identifier element: its text content goes to string, and the optional number and
 * name attributes go to their own fields. Attributes and content are handled by separate JiBX
 * methods on the same instance. When writing, the attributes must come first because they belong
 * to the start tag. Absent attributes read as null, and null ones are omitted on output.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * Identifies a flight by its text content with optional number and name attributes.
 * 
 */
public class IdentifierFlight
    implements java.io.Serializable {

    /**
     * string is the element text; number and name mirror attributes of the same names and may be
     * null.
     */
    private String string;
    private String number;
    private String name;

    public IdentifierFlight() {
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        number = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    /**
     * Returns the given instance when non-null, otherwise a new empty one.
     */
    public static IdentifierFlight JiBX_sabre_core_newinstance_1_0(IdentifierFlight obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new IdentifierFlight();
        }
        return obj;
    }

    /**
     * Each attribute falls back to null when absent, so a tag with only name leaves number null
     * without error.
     */
    public static IdentifierFlight JiBX_sabre_core_unmarshalAttr_1_0(IdentifierFlight obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // extract unmarshaller attribute values
        obj.setNumber(ctx.attributeText(null, "number", null));
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Parses the element's text content into string; attributes are not touched here.
     */
    public static IdentifierFlight JiBX_sabre_core_unmarshal_1_0(IdentifierFlight obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // extract unmarshaller entry String value
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Each attribute is written only when its field is non-null, so null values never appear as
     * attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierFlight obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate marshaller attribute values
        if (obj.getNumber() != null)
            ctx.attribute(0, "number", obj.getNumber());
        if (obj.getName() != null)
            ctx.attribute(0, "name", obj.getName());
        ctx.popObject();
    }

    /**
     * Writes string as text content after the attribute method has completed the start tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(IdentifierFlight obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // generate content text
        ctx.content(obj.getString());
        ctx.popObject();
        
    }
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * True if at least one of number or name appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "number") || ctx.hasAttribute(null, "name");
    }

    /**
     * Always returns true, whatever the context's current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
