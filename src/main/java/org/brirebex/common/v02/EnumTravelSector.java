/*
 * Binds one EnumTravelSectorBase value, carried in element text, and an optional "extension"
 * attribute string between XML and this object through JiBX static routines. Reading runs
 * newinstance, unmarshalAttr and unmarshal in that order, and writing runs marshalAttr before
 * marshal. Each routine brackets its work with a push and pop of obj on the context's object
 * stack, and the order of the methods in the class does not affect the call order.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumTravelSector
    implements Serializable
{

    /**
     * Null until element text is parsed; unrecognized text throws from the enum's deserializer
     * rather than being stored.
     */
    private org.brirebex.common.v02.EnumTravelSectorBase enumTravelSectorBase;
    private java.lang.String extension;
    /**
     * JiBX Constants
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public org.brirebex.common.v02.EnumTravelSectorBase getEnumTravelSectorBase() {
        return this.enumTravelSectorBase;
    }

    public void setEnumTravelSectorBase(org.brirebex.common.v02.EnumTravelSectorBase enumTravelSectorBase) {
        this.enumTravelSectorBase = enumTravelSectorBase;
    }

    public java.lang.String getExtension() {
        return this.extension;
    }

    public void setExtension(java.lang.String extension) {
        this.extension = extension;
    }

    /**
     * Reuses the supplied instance if there is one, and otherwise creates a new one.
     */
    public static EnumTravelSector JiBX_sabre_core_newinstance_1_0(EnumTravelSector obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new EnumTravelSector();
        }
        return obj;
    }

    public static EnumTravelSector JiBX_sabre_core_unmarshalAttr_1_0(EnumTravelSector obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        // A missing attribute resolves to the default null, which overwrites any earlier extension
        // on a reused object.
        obj.setExtension(ictx.attributeText(null, "extension", null));
        ictx.popObject();
        return obj;
    }

    public static EnumTravelSector JiBX_sabre_core_unmarshal_1_0(EnumTravelSector obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // Trims the content first, so padded text maps to the same constant as unpadded text.
        String text = WhitespaceConversions.trim(ictx.parseContentText());
        obj.setEnumTravelSectorBase((text==null?null:org.brirebex.common.v02.EnumTravelSectorBase._jibx_deserialize(text)));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(EnumTravelSector obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // Only a non-null extension becomes an attribute, so null round-trips as an absent
        // attribute.
        if (obj.getExtension() != null) {
            ictx.attribute(0, "extension", obj.getExtension());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(EnumTravelSector obj, MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(obj);
        // Writes the base value's XML string; a null base is passed to content() as null.
        ictx.content(org.brirebex.common.v02.EnumTravelSectorBase._jibx_serialize(obj.getEnumTravelSectorBase()));
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Returns true only if "extension" is present on the current element.
        if (!ictx.hasAttribute(null, "extension")) {
            return false;
        }
        return true;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Always true, so no condition is placed on the element.
        return true;
    }

}
