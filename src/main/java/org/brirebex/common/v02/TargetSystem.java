/*
 * Maps a TargetSystem to and from XML with the JiBX runtime. The element text holds an
 * EnumTargetProcessingSystemBase value, and the optional attributes extension and systemName hold
 * plain strings. Reading goes through JiBX_sabre_core_newinstance_1_0, the attribute test,
 * JiBX_sabre_core_unmarshalAttr_1_0 for the two strings and JiBX_sabre_core_unmarshal_1_0 for the
 * text. Writing runs the attribute method before the content method, since attributes belong to
 * the start tag. Each helper pushes the object on the context and pops it before returning, so the
 * context's object stack stays balanced.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

public class TargetSystem
    implements Serializable
{

    /**
     * Read from, and written as, the element's text content rather than an attribute.
     */
    private EnumTargetProcessingSystemBase enumTargetProcessingSystemBase;
    /**
     * Both strings stay null when their attribute is absent, and a null value leaves that
     * attribute out of the output.
     */
    private String extension;
    private String systemName;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the enumTargetProcessingSystemBase property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTargetProcessingSystemBase }
     *     
     */
    public EnumTargetProcessingSystemBase getEnumTargetProcessingSystemBase() {
        return enumTargetProcessingSystemBase;
    }

    /**
     * Sets the value of the enumTargetProcessingSystemBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTargetProcessingSystemBase }
     *     
     */
    public void setEnumTargetProcessingSystemBase(EnumTargetProcessingSystemBase value) {
        this.enumTargetProcessingSystemBase = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Reuses a caller-supplied instance and creates a new one only when obj is null, so
     * unmarshalling can fill an existing object.
     */
    public static org.brirebex.common.v02.TargetSystem JiBX_sabre_core_newinstance_1_0
        (org.brirebex.common.v02.TargetSystem obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) { obj = new org.brirebex.common.v02.TargetSystem(); }
        return obj;
    }

    public static org.brirebex.common.v02.TargetSystem JiBX_sabre_core_unmarshalAttr_1_0
        (org.brirebex.common.v02.TargetSystem obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The third argument of attributeText is the default, so an absent attribute yields null;
        // for example, extension="X" with no systemName gives extension "X" and systemName null.
        ctx.pushTrackedObject(obj);
        obj.setExtension(ctx.attributeText(null, "extension", null));
        obj.setSystemName(ctx.attributeText(null, "systemName", null));
        ctx.popObject();
        return obj;
    }

    public static org.brirebex.common.v02.TargetSystem JiBX_sabre_core_unmarshal_1_0
        (org.brirebex.common.v02.TargetSystem obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The text is trimmed before the enum lookup, so whitespace around the value does not
        // affect the match; null text sets the field to null without calling the deserializer.
        String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
        obj.setEnumTargetProcessingSystemBase(text == null ? null : EnumTargetProcessingSystemBase._jibx_deserialize(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (org.brirebex.common.v02.TargetSystem obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_1_ictx = ctx;
        // Each attribute is written only when non-null, so a round trip of an element without the
        // attribute does not add an empty one.
        if (obj.getExtension() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "extension", obj.getExtension());
        }
        if (obj.getSystemName() != null) {
            JiBX_1_ictx = JiBX_1_ictx.attribute(0, "systemName", obj.getSystemName());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
        (org.brirebex.common.v02.TargetSystem obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.content(EnumTargetProcessingSystemBase._jibx_serialize(obj.getEnumTargetProcessingSystemBase()));
        ctx.popObject();
    }

    /**
     * Returns true when at least one of the two attributes is present and false when neither is.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (!ctx.hasAttribute(null, "extension")) {
            if (!ctx.hasAttribute(null, "systemName")) { return false; }
        }
        return true;
    }

    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }

}
