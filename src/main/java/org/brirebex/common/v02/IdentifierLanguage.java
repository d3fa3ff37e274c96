/*
 * Holds one XML element's text content plus three optional attributes: alpha3 and name as raw
 * strings, and primaryInd converted to a Boolean. newinstance supplies the object, unmarshalAttr
 * and unmarshal fill it from attributes and content, and marshalAttr and marshal write it back,
 * with the attributes written before the content because they belong to the start tag. Each method
 * brackets its work with a push and pop of the object on the JiBX context, keeping that stack
 * balanced.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *  Simplified ("leaf") element object.
 * 
 */
public class IdentifierLanguage implements Serializable {

    private String string;
    private String alpha3;
    private String name;
    private Boolean primaryInd;



    public IdentifierLanguage() {
    }

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getAlpha3() {
        return this.alpha3;
    }

    public void setAlpha3(String alpha3) {
        this.alpha3 = alpha3;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPrimaryInd() {
        return this.primaryInd;
    }

    public void setPrimaryInd(Boolean primaryInd) {
        this.primaryInd = primaryInd;
    }

    //
    // JiBX serialization methods
    // ==========================
    //

    public static IdentifierLanguage JiBX_sabre_core_newinstance_1_0(IdentifierLanguage value,
            UnmarshallingContext ctx) throws JiBXException {
        // Works on the caller's instance when given one; a null argument yields a new empty
        // object.
        if (value == null) {
            value = new IdentifierLanguage();
        }
        return value;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three attributes is enough to make this true.
        return ctx.hasAttribute(null, "alpha3") || ctx.hasAttribute(null, "name") ||
            ctx.hasAttribute(null, "primaryInd");
    }
    public static IdentifierLanguage JiBX_sabre_core_unmarshalAttr_1_0(IdentifierLanguage value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // alpha3 and name default to null when missing and are stored without trimming.
        value.setAlpha3(ctx.attributeText(null, "alpha3", null));
        value.setName(ctx.attributeText(null, "name", null));
        // Trimming comes before the boolean parse, so " true " reads as TRUE; with no attribute
        // the field stays null, which is distinct from FALSE.
        String attr0 = WhitespaceConversions.trim(ctx.attributeText(null, "primaryInd", null));
        value.setPrimaryInd((attr0 == null) ? null :
            Utility.deserializeBoolean(attr0));
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierLanguage value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext ictx = ctx;
        // Each attribute is written only when its field is non-null, so absent attributes stay
        // absent on a round trip.
        if (value.getAlpha3() != null) {
            String val0 = value.getAlpha3();
            ictx = ictx.attribute(0, "alpha3", val0);
        }
        if (value.getName() != null) {
            String val1 = value.getName();
            ictx = ictx.attribute(0, "name", val1);
        }
        if (value.getPrimaryInd() != null) {
            Boolean val2 = value.getPrimaryInd();
            // The Boolean is written back as text, and a FALSE value is still emitted rather than
            // dropped.
            ictx = ictx.attribute(0, "primaryInd", Utility.serializeBoolean(val2));
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    public static IdentifierLanguage JiBX_sabre_core_unmarshal_1_0(IdentifierLanguage value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Element text is kept exactly as parsed, including any surrounding whitespace.
        value.setString(ctx.parseContentText());
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshal_1_0(IdentifierLanguage value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.content(value.getString());
        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
