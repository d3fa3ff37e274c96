/*
 * Represents a cabin facilities location as an element whose text is an
 * EnumCabinFacilitiesLocationBase value and which may carry an extension attribute in no
 * namespace. Reading runs newinstance, then unmarshalAttr for the attribute while on the start
 * tag, then unmarshal for the text; writing runs marshalAttr and then marshal in the same order.
 * The text is converted by the base type's _jibx_deserialize and _jibx_serialize methods.
 */
package com.zendanix.stl.merchandising.v6;

public class EnumCabinFacilitiesLocation implements java.io.Serializable {

    private com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocationBase enumCabinFacilitiesLocationBase;
    private java.lang.String extension;
    public static final java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public EnumCabinFacilitiesLocation() {
    }

    public com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocationBase getEnumCabinFacilitiesLocationBase() {
        return enumCabinFacilitiesLocationBase;
    }

    public void setEnumCabinFacilitiesLocationBase(com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocationBase enumCabinFacilitiesLocationBase) {
        this.enumCabinFacilitiesLocationBase = enumCabinFacilitiesLocationBase;
    }

    public java.lang.String getExtension() {
        return extension;
    }

    public void setExtension(java.lang.String extension) {
        this.extension = extension;
    }

    /**
     * Reuses a supplied instance and creates one only when given null.
     */
    public static com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation
     JiBX_sabre_core_newinstance_1_0(com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation location,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (location == null) {
            location = new com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation();
        }
        return location;
    }

    public static com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation
     JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation location,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(location);
        // The attribute is looked up with no namespace and a null default, so a missing extension
        // attribute leaves the field null.
        location.setExtension(ctx.attributeText(null, "extension", null));
        ctx.popObject();
        return location;
    }

    public static com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation
     JiBX_sabre_core_unmarshal_1_0(com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation location,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(location);
        String temp;

        // Content text is trimmed before conversion so surrounding whitespace does not affect the
        // lookup; a null result leaves the base value null.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
        location.setEnumCabinFacilitiesLocationBase(temp == null ? null :
         com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocationBase._jibx_deserialize(temp));
        ctx.popObject();
        return location;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
     (com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation location,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(location);
        // The attribute is written only when set, so a null extension comes back as absent after a
        // round trip.
        if (location.getExtension() != null) {
            ctx.attribute(0, "extension", location.getExtension());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocation location,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(location);
        // The content is whatever the base type's serializer returns for the stored value.
        ctx.content(com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocationBase._jibx_serialize(location.getEnumCabinFacilitiesLocationBase()));
        ctx.popObject();
    }

    /**
     * True only when the extension attribute is present, since that is the only attribute this
     * class reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.hasAttribute(null, "extension");
    }

    /**
     * Always true: the content is plain text with no child element to check for, so any position
     * is accepted.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return true;
    }

}
