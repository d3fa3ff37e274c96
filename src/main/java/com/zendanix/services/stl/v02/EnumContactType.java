/*
 * Models an element whose text content is an EnumContactTypeBase value and which may carry an
 * "extension" attribute, with static hooks the JiBX runtime calls. Reading goes newinstance, then
 * attrTest and unmarshalAttr for the attribute, then unmarshal for the trimmed text. Writing goes
 * marshalAttr, then marshal, because attributes belong on the start tag, which is written before
 * the content. The unmarshal and marshal hooks push the instance on the context's object stack and
 * pop it before returning.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumContactType implements java.io.Serializable
{    
             
/* private fields */
    private com.zendanix.services.stl.v02.EnumContactTypeBase enumContactTypeBase;
    /**
     * Free-text attribute value; null means the attribute was absent, and it is then left out when
     * marshalling.
     */
    private String extension;


    public com.zendanix.services.stl.v02.EnumContactTypeBase getEnumContactTypeBase() {
        return enumContactTypeBase;
    }
    public void setEnumContactTypeBase(com.zendanix.services.stl.v02.EnumContactTypeBase newEnumContactTypeBase) {
        this.enumContactTypeBase = newEnumContactTypeBase;
    }

    public String getExtension() {
        return extension;
    }
    public void setExtension(String newExtension) {
        this.extension = newExtension;
    }


    // Constructor
    public EnumContactType () {
    }
    
	/**
	 * Names the JiBX binding factory this class belongs to, in pipe-delimited form.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // JiBX parsing-code packaged access methods
    //


    public static EnumContactType JiBX_sabre_core_newinstance_1_0(EnumContactType instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses an object the caller supplies, so unmarshalling can fill a preset instance;
        // otherwise a fresh empty one is made.
        return instance != null? instance : new EnumContactType();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has an "extension" attribute with no namespace.
        return ctx.hasAttribute(null, "extension");
    }


    public static EnumContactType JiBX_sabre_core_unmarshalAttr_1_0(EnumContactType instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance); 
        // The third argument is the default, so a missing attribute sets extension to null.
        instance.setExtension(ctx.attributeText(null, "extension", null));
        ctx.popObject();
        return instance;
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true, so content is accepted without any check of the element.
        return true;
    }


    public static EnumContactType JiBX_sabre_core_unmarshal_1_0(EnumContactType instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Surrounding whitespace is stripped before the enum lookup, so padded text like " value "
        // is looked up as "value".
        String text = WhitespaceConversions.trim(ctx.parseContentText());
        // Null text leaves the base value null; non-null text is resolved by the enum's own
        // deserializer.
        instance.setEnumContactTypeBase( text == null ? null : com.zendanix.services.stl.v02.EnumContactTypeBase._jibx_deserialize(text) );
        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(EnumContactType instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null extension writes no attribute at all rather than an empty one.
        if (instance.getExtension() != null)
            ctx.attribute(0, "extension", instance.getExtension());
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(EnumContactType instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // The enum's serializer turns the value into its XML string, which is written as the
        // element text.
        ctx.content(com.zendanix.services.stl.v02.EnumContactTypeBase._jibx_serialize( instance.getEnumContactTypeBase()) );
        ctx.popObject();
    }

}
