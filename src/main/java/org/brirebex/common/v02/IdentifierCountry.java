/*
 * Carries one XML element's text content together with two optional attributes, alpha2 and
 * fullName, all kept as plain strings with no trimming or conversion. newinstance supplies the
 * object, unmarshalAttr and unmarshal fill it from attributes and content, and marshalAttr and
 * marshal write it back; because attributes belong to the start tag, marshalAttr has to run before
 * marshal. Each method pushes the object on the JiBX context before working on it and pops it
 * afterwards.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *  Simplified ("leaf") element object.
 * 
 */
public class IdentifierCountry implements Serializable {

    private String string;
    private String alpha2;
    private String fullName;



    public IdentifierCountry() {
    }

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getAlpha2() {
        return this.alpha2;
    }

    public void setAlpha2(String alpha2) {
        this.alpha2 = alpha2;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    //
    // JiBX serialization methods
    // ==========================
    //

    public static IdentifierCountry JiBX_sabre_core_newinstance_1_0(IdentifierCountry value,
            UnmarshallingContext ctx) throws JiBXException {
        // Fills a caller-supplied instance when one exists; otherwise builds an empty one.
        if (value == null) {
            value = new IdentifierCountry();
        }
        return value;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone is enough for this test to succeed.
        return ctx.hasAttribute(null, "alpha2") || ctx.hasAttribute(null, "fullName");
    }
    public static IdentifierCountry JiBX_sabre_core_unmarshalAttr_1_0(IdentifierCountry value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // Both attributes default to null when absent, so an element carrying neither still reads
        // without error.
        value.setAlpha2(ctx.attributeText(null, "alpha2", null));
        value.setFullName(ctx.attributeText(null, "fullName", null));
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierCountry value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext ictx = ctx;
        // Null fields are skipped, so an attribute absent on input stays absent on output.
        if (value.getAlpha2() != null) {
            String val0 = value.getAlpha2();
            ictx = ictx.attribute(0, "alpha2", val0);
        }
        if (value.getFullName() != null) {
            String val1 = value.getFullName();
            ictx = ictx.attribute(0, "fullName", val1);
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Accepts any content, so there is no condition on the element's text.
        return true;
    }
    public static IdentifierCountry JiBX_sabre_core_unmarshal_1_0(IdentifierCountry value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Content is stored as parsed, whitespace included.
        value.setString(ctx.parseContentText());
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshal_1_0(IdentifierCountry value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.content(value.getString());
        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
