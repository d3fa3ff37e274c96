/*
 * Maps the Level element: three optional attributes (atpco, sabre, vendor) and its text content,
 * held in the field named string. Attributes and text are handled by separate static methods
 * because the caller in Loyalty1 must process attributes while the start tag is open and text only
 * after it. On both the read and the write path the attribute method runs first.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyLevel implements java.io.Serializable {

    /**
     * Text content of the Level element.
     */
    private String string;
    private String atpco;
    /**
     * Parsed from the sabre attribute through EnumMembershipLevelTypes.
     */
    private EnumMembershipLevelTypes sabre;
    private String vendor;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getAtpco() {
        return atpco;
    }

    public void setAtpco(String atpco) {
        this.atpco = atpco;
    }

    public EnumMembershipLevelTypes getSabre() {
        return sabre;
    }

    public void setSabre(EnumMembershipLevelTypes sabre) {
        this.sabre = sabre;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public static final String JiBX_bindingList =

    "|JiBX_sabre_coreFactory|";

    /**
     * Reads only the text between the tags, so the caller must already have moved past the start
     * tag.
     */
    public static LoyaltyLevel JiBX_sabre_core_unmarshal_1_0(LoyaltyLevel obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Attributes are looked up with a null namespace, so only unqualified attributes match, and a
     * missing attribute leaves its field null.
     */
    public static LoyaltyLevel JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyLevel obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAtpco((ctx.attributeText(null, "atpco", null)));
        String sabreValue;
        // The sabre value is trimmed before the enum lookup, so a value padded with spaces
        // resolves the same as the unpadded value.
        obj.setSabre(((sabreValue =
            WhitespaceConversions.trim(ctx.attributeText(null, "sabre", null))) == null ? null
                : EnumMembershipLevelTypes._jibx_deserialize(sabreValue)));
        obj.setVendor((ctx.attributeText(null, "vendor", null)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(LoyaltyLevel obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the text after the caller has closed the start tag and before it writes the end
        // tag.
        ctx.content((obj.getString()));
        ctx.popObject();
    }

    public static LoyaltyLevel JiBX_sabre_core_newinstance_1_0(LoyaltyLevel obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LoyaltyLevel();
        }
        return obj;
    }

    /**
     * Each attribute is written only when non-null. obj itself is used without a check, so it must
     * not be null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyLevel obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getAtpco() == null) {}
        else {
            context = context.attribute(0, "atpco", obj.getAtpco());
        }
        if (obj.getSabre() == null) {}
        else {
            context = context.attribute(0, "sabre", EnumMembershipLevelTypes._jibx_serialize(obj.getSabre()));
        }
        if (obj.getVendor() == null) {}
        else {
            context.attribute(0, "vendor", obj.getVendor());
        }
        ctx.popObject();
    }

    /**
     * Always true, so this test never reports Level content as absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * True when at least one of the three attributes is on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "atpco") || ctx.hasAttribute(null, "sabre") || ctx.hasAttribute(null, "vendor");
    }

}
