/*
 * Holds a text value with an optional carrierAmended flag and maps it to and from XML through
 * static JiBX hooks. The flag travels as an attribute and the text as element content.
 * unmarshalAttr and unmarshal fill the two fields, and marshalAttr and marshal write them back in
 * the same split. Each hook pushes the object onto the context first and pops it before returning.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content version of CodeValidatingCarrier
 * <p>
 */
public class CodeValidatingCarrier
    implements Serializable
{
    private String string;
    /**
     * Boxed so that null can mean the attribute was absent, which is distinct from an explicit
     * false.
     */
    private Boolean carrierAmended;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public CodeValidatingCarrier() {
    }
    
    public String getString() {
       return string;
    }
   
    public void setString(String string) {
        this.string = string;
    }
   
    public Boolean getCarrierAmended() {
       return carrierAmended;
    }
   
    public void setCarrierAmended(Boolean carrierAmended) {
        this.carrierAmended = carrierAmended;
    }

    public static CodeValidatingCarrier JiBX_sabre_core_newinstance_1_0(CodeValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CodeValidatingCarrier();
        }
        return obj;
    }

    /**
     * True only when the carrierAmended attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "carrierAmended");
    }

    public static CodeValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(CodeValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Trimming first lets padded text such as " true " still parse; an absent attribute stays
        // null and sets the flag to null.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "carrierAmended", null));
        obj.setCarrierAmended(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static CodeValidatingCarrier JiBX_sabre_core_unmarshal_1_0(CodeValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
      	// The content text is stored as read, without the trimming applied to the attribute.
      	obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeValidatingCarrier obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCarrierAmended() != null) {
            // Skipped when the flag is null, so a round trip keeps an absent flag absent; a set
            // flag is written in its boolean text form.
            ctx.attribute(0, "carrierAmended", Utility.serializeBoolean(obj.getCarrierAmended()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CodeValidatingCarrier obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
}
