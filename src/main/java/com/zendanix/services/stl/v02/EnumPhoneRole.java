/*
 * Carries a phone role as element text plus an optional extension attribute, and supplies the
 * static hooks a JiBX binding calls to read and write it. A reader gets the object from
 * newinstance, fills the extension through unmarshalAttr and the role through unmarshal, and
 * EnumPhoneRoleOpen turns the text into a constant. Writing mirrors this with marshalAttr and
 * marshal. Each hook pushes the object onto the context before touching it and pops it before
 * returning.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumPhoneRole implements Serializable
{
    /**
     * Role taken from the element text; it stays null until it is set or unmarshalled.
     */
    private EnumPhoneRoleOpen enumPhoneRoleOpen;

    private String extension;

    public EnumPhoneRoleOpen getEnumPhoneRoleOpen() {
        return enumPhoneRoleOpen;
    }
    
    public void setEnumPhoneRoleOpen(EnumPhoneRoleOpen enumPhoneRoleOpen) {
        this.enumPhoneRoleOpen = enumPhoneRoleOpen;
    }
    
    public String getExtension() {
        return extension;
    }
    
    public void setExtension(String extension) {
        this.extension = extension;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the instance the caller already holds and builds a new one only for null, so
     * unmarshalling into an existing object keeps its other state.
     */
    public static EnumPhoneRole JiBX_sabre_core_newinstance_1_0(EnumPhoneRole a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            return new EnumPhoneRole();
        }
        else {
            return a_instance;
        }
    }
    
    /**
     * True only when the element carries an extension attribute in no namespace.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.hasAttribute(null, "extension")) {
            return true;
        }
        else {
            return false;
        }
    }
    
    public static EnumPhoneRole JiBX_sabre_core_unmarshalAttr_1_0(EnumPhoneRole a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // A missing attribute reads as the null default, so unmarshalling over an object clears
        // any earlier extension.
        a_instance.setExtension(ctx.attributeText(null, "extension", null));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(EnumPhoneRole a_object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // A null extension writes no attribute at all.
        if (a_object.getExtension() != null) {
            ctx.attribute(0, "extension", a_object.getExtension());
        }
        ctx.popObject();
    }
    
    /**
     * Accepts unconditionally; ctx is not inspected.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }
    
    public static EnumPhoneRole JiBX_sabre_core_unmarshal_1_0(EnumPhoneRole a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Trimming lets padded text such as ' Home ' still match HOME; text matching no constant
        // makes _jibx_deserialize throw JiBXException.
        String a_temp = WhitespaceConversions.trim(ctx.parseContentText());
        a_instance.setEnumPhoneRoleOpen(a_temp == null ? null : EnumPhoneRoleOpen._jibx_deserialize(a_temp));
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(EnumPhoneRole a_object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.content(EnumPhoneRoleOpen._jibx_serialize(a_object.getEnumPhoneRoleOpen()));
        ctx.popObject();
    }
}
