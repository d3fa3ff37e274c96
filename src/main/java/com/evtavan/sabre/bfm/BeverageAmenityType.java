/*
 * Maps a beverage amenity's four attributes, a required numeric Id, two cost values and an Exists
 * flag, to and from an XML start tag through JiBX hooks. The binding takes an instance from the
 * newinstance hook, fills it with unmarshalAttr and writes it back with marshalAttr; attrTest
 * tells whether any of the four attributes appears. Id is always written, while the other three
 * are written only when set.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Beverage amenity: feature id, alcoholic and non-alcoholic cost, and whether it exists.
 * 
 */
@SuppressWarnings({"all"})
public class BeverageAmenityType implements Serializable {
    
    // BigInteger holds integers of any length, so no Id overflows on read; it must be non-null
    // before marshalling, because marshalAttr calls toString on it directly.
    private BigInteger id;
    
    // Both cost fields are converted by AmenityCostType's _jibx_deserialize and _jibx_serialize.
    private AmenityCostType alcoholicCost;
    
    private AmenityCostType nonAlcoholicCost;
    
    private Boolean exists;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public BigInteger getId() {
        return this.id;
    }
    
    public void setId(BigInteger value) {
        this.id = value;
    }
    
    public AmenityCostType getAlcoholicCost() {
        return this.alcoholicCost;
    }
    
    public void setAlcoholicCost(AmenityCostType alcoholicCost) {
        this.alcoholicCost = alcoholicCost;
    }
    
    public AmenityCostType getNonAlcoholicCost() {
        return this.nonAlcoholicCost;
    }
    
    public void setNonAlcoholicCost(AmenityCostType nonAlcoholicCost) {
        this.nonAlcoholicCost = nonAlcoholicCost;
    }
    
    public Boolean getExists() {
        return this.exists;
    }
    
    public void setExists(Boolean value) {
        this.exists = value;
    }
    
    // Returns the given instance when there is one, otherwise a fresh empty one; the context is
    // not used.
    public static BeverageAmenityType JiBX_sabre_core_newinstance_1_0(BeverageAmenityType instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new BeverageAmenityType();
        }
        return instance;
    }
    
    // Id is read with the two-argument attributeText, which JiBX treats as required and which
    // throws JiBXException when the attribute is missing; the other three use a null default and
    // stay null when absent. All four values are trimmed before conversion, so " 42 " becomes the
    // BigInteger 42, while non-numeric Id text makes the BigInteger constructor throw
    // NumberFormatException.
    public static BeverageAmenityType JiBX_sabre_core_unmarshalAttr_1_0(BeverageAmenityType instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        String attr_0 = WhitespaceConversions.trim(ctx.attributeText(null, "Id"));
        instance.setId(attr_0 == null ? null : new BigInteger(attr_0));
        String attr_1 = WhitespaceConversions.trim(ctx.attributeText(null, "AlcoholicCost", null));
        instance.setAlcoholicCost(attr_1 == null ? null : AmenityCostType._jibx_deserialize(attr_1));
        String attr_2 = WhitespaceConversions.trim(ctx.attributeText(null, "NonAlcoholicCost", null));
        instance.setNonAlcoholicCost(attr_2 == null ? null : AmenityCostType._jibx_deserialize(attr_2));
        String attr_3 = WhitespaceConversions.trim(ctx.attributeText(null, "Exists", null));
        instance.setExists(attr_3 == null ? null : Utility.deserializeBoolean(attr_3));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(BeverageAmenityType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Id starts the chain with no null check. Each later variable keeps the context from the
        // last write made, so skipped attributes do not break the chain.
        MarshallingContext binding_target_1 = ctx.attribute(0, "Id", instance.getId().toString());
        MarshallingContext binding_target_2 = binding_target_1;
        if (instance.getAlcoholicCost() != null) {
            binding_target_2 = binding_target_2.attribute(0, "AlcoholicCost",
                    AmenityCostType._jibx_serialize(instance.getAlcoholicCost()));
        }
        MarshallingContext binding_target_3 = binding_target_2;
        if (instance.getNonAlcoholicCost() != null) {
            binding_target_3 = binding_target_3.attribute(0, "NonAlcoholicCost",
                    AmenityCostType._jibx_serialize(instance.getNonAlcoholicCost()));
        }
        if (instance.getExists() != null) {
            binding_target_3.attribute(0, "Exists",
                    Utility.serializeBoolean(instance.getExists()));
        }
        ctx.popObject();
    }
    
    // Returns true if any of the four attributes is on the current start tag, checking Id first
    // and stopping at the first match.
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "Id") || ctx.hasAttribute(null, "AlcoholicCost") ||
                ctx.hasAttribute(null, "NonAlcoholicCost") || ctx.hasAttribute(null, "Exists");
    }
    
}
