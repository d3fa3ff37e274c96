/*
 * Binds the attributes of a layout amenity element with the JiBX runtime. The attribute pass
 * parses Id as a BigInteger, converts Cost through AmenityCostType, and keeps DirectAisleAccess as
 * text. The marshal pass writes these attributes back in the same order, with Id first. Optional
 * values that are null are left out on output.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

/**
 * Cabin layout amenity of a flight: a required Id, plus the optional Cost and DirectAisleAccess
 * attributes. The element has no content.
 */
public class LayoutAmenityType implements Serializable {
    /**
     * Required on output: marshalling calls toString() on it with no null check.
     */
    private java.math.BigInteger id;
    private AmenityCostType cost;
    private String directAisleAccess;

    public java.math.BigInteger getId() {
        return id;
    }

    public void setId(java.math.BigInteger id) {
        this.id = id;
    }

    public AmenityCostType getCost() {
        return cost;
    }

    public void setCost(AmenityCostType cost) {
        this.cost = cost;
    }

    public String getDirectAisleAccess() {
        return directAisleAccess;
    }

    public void setDirectAisleAccess(String directAisleAccess) {
        this.directAisleAccess = directAisleAccess;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static LayoutAmenityType JiBX_sabre_core_newinstance_1_0(LayoutAmenityType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            instance = new LayoutAmenityType();
        }
        return instance;
    }

    public static LayoutAmenityType JiBX_sabre_core_unmarshalAttr_1_0(LayoutAmenityType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        String value0;
        // Id is read without a default, so attributeText throws when the attribute is missing.
        value0 = ctx.attributeText(null, "Id");
        // The text is trimmed because BigInteger rejects surrounding whitespace. Text that is not
        // numeric, such as "1x", still throws NumberFormatException.
        value0 = org.jibx.runtime.WhitespaceConversions.trim(value0);
        instance.setId((value0 == null) ? null : new java.math.BigInteger(value0));
        String value1;
        value1 = ctx.attributeText(null, "Cost", null);
        value1 = org.jibx.runtime.WhitespaceConversions.trim(value1);
        // Cost stays null when the attribute is absent. Otherwise its trimmed text is converted by
        // AmenityCostType.
        instance.setCost((value1 == null) ? null : AmenityCostType._jibx_deserialize(value1));
        // DirectAisleAccess is kept as raw, untrimmed text, and is null when the attribute is
        // absent.
        instance.setDirectAisleAccess(ctx.attributeText(null, "DirectAisleAccess", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LayoutAmenityType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // Id is written first, e.g. 12 as "12". The optional attributes are then added to the
        // context this call returns.
        org.jibx.runtime.impl.MarshallingContext closet_1 = ctx.attribute(0, "Id", instance.getId().toString());
        if (instance.getCost() != null) {
            closet_1 = closet_1.attribute(0, "Cost", AmenityCostType._jibx_serialize(instance.getCost()));
        }
        if (instance.getDirectAisleAccess() != null) {
            closet_1.attribute(0, "DirectAisleAccess", instance.getDirectAisleAccess());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Any one attribute makes this true. If only Cost is present, the attribute pass still
        // throws for the missing Id.
        return ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "Cost")
                || ctx.hasAttribute(null, "DirectAisleAccess");
    }
}
