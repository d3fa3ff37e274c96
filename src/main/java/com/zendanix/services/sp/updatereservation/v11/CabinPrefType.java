/*
 * Carries a cabin preference as two optional enum-valued attributes, preferLevel and cabin,
 * converted to and from XML through the JiBX runtime. Reading trims each attribute and turns it
 * into a constant with that enum's _jibx_deserialize method. Writing turns set constants back into
 * text with _jibx_serialize and skips null fields. The type has no child content, so only
 * attribute-level methods exist alongside newinstance.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class CabinPrefType implements Serializable {
    private PreferLevelType preferLevel;
    private CabinNameType cabin;

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType _preferLevel) {
        this.preferLevel = _preferLevel;
    }

    public CabinNameType getCabin() {
        return cabin;
    }

    public void setCabin(CabinNameType _cabin) {
        this.cabin = _cabin;
    }


    /**
     * Reuses a non-null instance so it is filled in place; only null creates a new CabinPrefType.
     */
    public static com.zendanix.services.sp.updatereservation.v11.CabinPrefType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.CabinPrefType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.CabinPrefType();
        }

        return instance;
    }

    /**
     * Trims each attribute before conversion, and a missing attribute leaves its field null. Any
     * other text is passed to the matching enum's _jibx_deserialize, and its result is stored.
     */
    public static com.zendanix.services.sp.updatereservation.v11.CabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.CabinPrefType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        String new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "preferLevel", null));
        instance.setPreferLevel((new_value==null)?null:com.zendanix.services.sp.updatereservation.v11.PreferLevelType._jibx_deserialize(new_value));
        new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "cabin", null));
        instance.setCabin((new_value==null)?null:com.zendanix.services.sp.updatereservation.v11.CabinNameType._jibx_deserialize(new_value));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes no attribute for a null field, so a preference with neither field set writes a start
     * tag with no attributes from this type.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.CabinPrefType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        if (instance.getPreferLevel() != null) {
            ictx = ictx.attribute(0, "preferLevel", com.zendanix.services.sp.updatereservation.v11.PreferLevelType._jibx_serialize(instance.getPreferLevel()));
        }
        if (instance.getCabin() != null) {
            ictx.attribute(0, "cabin", com.zendanix.services.sp.updatereservation.v11.CabinNameType._jibx_serialize(instance.getCabin()));
        }
        ctx.popObject();
    }

    /**
     * True if either the preferLevel or the cabin attribute appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "preferLevel")||ctx.hasAttribute(null, "cabin"));
    }

   /**
    * Pipe-delimited names of the binding factories for this class, which the JiBX runtime uses to
    * locate its binding.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
