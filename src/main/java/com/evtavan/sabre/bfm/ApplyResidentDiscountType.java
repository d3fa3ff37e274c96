/*
 * Holds the required boolean Ind attribute of an element and reads and writes it through JiBX
 * context calls. The binding first calls newinstance, then calls unmarshalAttr while positioned on
 * the start tag. attrTest lets a caller check for the attribute beforehand.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplyResidentDiscountType implements Serializable {
    
    private boolean ind;
    
    public ApplyResidentDiscountType () {}
    
    public boolean isInd () {
        return ind;
    }
    
    public void setInd (boolean ind) {
        this.ind = ind;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the instance passed in and only creates one when it is null.
     */
    public static ApplyResidentDiscountType JiBX_sabre_core_newinstance_1_0 (ApplyResidentDiscountType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new ApplyResidentDiscountType();
        }
        return inst;
    }
    
    public static ApplyResidentDiscountType JiBX_sabre_core_unmarshalAttr_1_0 (ApplyResidentDiscountType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);

        // Uses the attributeText form without a default, so a missing Ind attribute raises
        // JiBXException. The trimmed text must parse as an XML boolean such as "true" or "0".
        inst.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 (ApplyResidentDiscountType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);

        ctx.attribute(0, "Ind", Utility.serializeBoolean(inst.isInd()));
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Ind");
    }
    
}
