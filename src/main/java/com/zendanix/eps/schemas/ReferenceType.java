/*
 * Maps a reference onto two string attributes, TypeCode and Number, with no child content. The
 * enclosing binding calls unmarshalAttr and marshalAttr on its current start tag, and uses
 * attrTest to check for either attribute first.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceType implements Serializable {

    private String typeCode;
    private String number;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getTypeCode() {
        return this.typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * A non-null instance is returned as is, so an existing object is refilled in place.
     */
    public static ReferenceType JiBX_sabre_core_newinstance_1_0(ReferenceType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ReferenceType();
        }

        return instance;
    }

    /**
     * Both reads use the two-argument attributeText form, which in JiBX throws a JiBXException
     * when the attribute is absent rather than returning null.
     */
    public static ReferenceType JiBX_sabre_core_unmarshalAttr_1_0(ReferenceType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setTypeCode(ctx.attributeText(null, "TypeCode"));
        instance.setNumber(ctx.attributeText(null, "Number"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ReferenceType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The chained calls write TypeCode before Number on the current start tag.
        ctx.attribute(0, "TypeCode", instance.getTypeCode()).attribute(0, "Number", instance.getNumber());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone is enough for this to return true.
        return ctx.hasAttribute(null, "TypeCode") || ctx.hasAttribute(null, "Number");
    }
}
