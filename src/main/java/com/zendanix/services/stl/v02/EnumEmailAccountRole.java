/*
 * Wraps an EnumEmailAccountRoleOpen value as element text with an optional "extension" attribute,
 * read and written by static JiBX hooks. Unmarshalling creates or reuses the instance, reads the
 * attribute, then parses the trimmed text. Marshalling writes the attribute before the content.
 * Both sides keep the instance on the context's object stack for the duration of each call.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumEmailAccountRole implements java.io.Serializable
{    
             
/* private fields */
    private EnumEmailAccountRoleOpen enumEmailAccountRoleOpen;
    /**
     * Stays null if the XML had no extension attribute.
     */
    private String extension;


    public EnumEmailAccountRoleOpen getEnumEmailAccountRoleOpen() {
        return enumEmailAccountRoleOpen;
    }
    public void setEnumEmailAccountRoleOpen(EnumEmailAccountRoleOpen newEnumEmailAccountRoleOpen) {
        this.enumEmailAccountRoleOpen = newEnumEmailAccountRoleOpen;
    }

    public String getExtension() {
        return extension;
    }
    public void setExtension(String newExtension) {
        this.extension = newExtension;
    }


    // Constructor
    public EnumEmailAccountRole () {
    }
    
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // JiBX parsing-code packaged access methods
    //


    public static EnumEmailAccountRole JiBX_sabre_core_newinstance_1_0(EnumEmailAccountRole instance,
        UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is filled in place; only a null one leads to a new object.
        return instance != null? instance : new EnumEmailAccountRole();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Looks only for the attribute with no namespace.
        return ctx.hasAttribute(null, "extension");
    }


    public static EnumEmailAccountRole JiBX_sabre_core_unmarshalAttr_1_0(EnumEmailAccountRole instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance); 
        // Default null: an absent attribute resets extension to null, even if a reused instance
        // held a value.
        instance.setExtension(ctx.attributeText(null, "extension", null));
        ctx.popObject();
        return instance;
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content is always accepted.
        return true;
    }


    public static EnumEmailAccountRole JiBX_sabre_core_unmarshal_1_0(EnumEmailAccountRole instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Whitespace around the text is trimmed, so " Business " resolves to BUSINESS.
        String text = WhitespaceConversions.trim(ctx.parseContentText());
        // Any non-null trimmed text other than "Business", "Personal", "Other" or "Other_" makes
        // the deserializer throw JiBXException, which propagates out of this method.
        instance.setEnumEmailAccountRoleOpen( text == null ? null : com.zendanix.services.stl.v02.EnumEmailAccountRoleOpen._jibx_deserialize(text) );
        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(EnumEmailAccountRole instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The attribute is written only when extension is non-null.
        if (instance.getExtension() != null)
            ctx.attribute(0, "extension", instance.getExtension());
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(EnumEmailAccountRole instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // BUSINESS is written as "Business"; a null role serializes to null, which is what gets
        // passed as the content.
        ctx.content(com.zendanix.services.stl.v02.EnumEmailAccountRoleOpen._jibx_serialize( instance.getEnumEmailAccountRoleOpen()) );
        ctx.popObject();
    }

}
