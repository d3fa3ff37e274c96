/*
 * Maps two optional boolean attributes, FreePieceRequired and FreeCarryOn, to and from an XML
 * start tag through JiBX hooks. The binding takes an instance from the newinstance hook, fills it
 * with unmarshalAttr and writes it back with marshalAttr; attrTest tells whether either attribute
 * is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Baggage requirements: free piece and free carry-on flags.
 * 
 */
@SuppressWarnings({"all"})
public class BaggageType implements Serializable {
    
    // Null means the attribute was absent; marshalAttr then omits it, so reading and then writing
    // an instance keeps absent attributes absent.
    private Boolean freePieceRequired;
    
    private Boolean freeCarryOn;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Boolean getFreePieceRequired() {
        return this.freePieceRequired;
    }
    
    public void setFreePieceRequired(Boolean value) {
        this.freePieceRequired = value;
    }
    
    public Boolean getFreeCarryOn() {
        return this.freeCarryOn;
    }
    
    public void setFreeCarryOn(Boolean value) {
        this.freeCarryOn = value;
    }
    
    // Reuses the instance passed in and creates a new one only for null; the context is not used.
    public static BaggageType JiBX_sabre_core_newinstance_1_0(BaggageType instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new BaggageType();
        }
        return instance;
    }
    
    // Both attributes are optional because of the null default. Present text is trimmed and
    // converted by JiBX's Utility.deserializeBoolean, and the primitive result is boxed into the
    // field.
    public static BaggageType JiBX_sabre_core_unmarshalAttr_1_0(BaggageType instance,
            UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        String attr_0 = WhitespaceConversions.trim(ctx.attributeText(null, "FreePieceRequired", null));
        instance.setFreePieceRequired(attr_0 == null ? null : Utility.deserializeBoolean(attr_0));
        String attr_1 = WhitespaceConversions.trim(ctx.attributeText(null, "FreeCarryOn", null));
        instance.setFreeCarryOn(attr_1 == null ? null : Utility.deserializeBoolean(attr_1));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Holds the context returned by the first write so the second attribute chains onto it; a
        // skipped null field leaves the context as it was.
        MarshallingContext binding_target_1 = ctx;
        if (instance.getFreePieceRequired() != null) {
            binding_target_1 = binding_target_1.attribute(0, "FreePieceRequired",
                    Utility.serializeBoolean(instance.getFreePieceRequired()));
        }
        if (instance.getFreeCarryOn() != null) {
            binding_target_1.attribute(0, "FreeCarryOn",
                    Utility.serializeBoolean(instance.getFreeCarryOn()));
        }
        ctx.popObject();
    }
    
    // True when the current start tag has at least one of the two attributes, and false for a tag
    // with neither.
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "FreePieceRequired") || ctx.hasAttribute(null, "FreeCarryOn");
    }
    
}
