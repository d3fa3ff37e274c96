/*
 * Carries two optional boolean attributes, Enable and UseRAS, and reads and writes each one only
 * when present. Boxed Boolean fields let null mean absent, and marshalling respects this by
 * omitting the attribute.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AwardShoppingType implements Serializable {
    
    /**
     * Null means the Enable attribute was absent.
     */
    private Boolean enable;
    
    private Boolean useRAS;
    
    public AwardShoppingType () {}
    
    public Boolean getEnable () {
        return enable;
    }
    
    public void setEnable (Boolean enable) {
        this.enable = enable;
    }
    
    public Boolean getUseRAS () {
        return useRAS;
    }
    
    public void setUseRAS (Boolean useRAS) {
        this.useRAS = useRAS;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static AwardShoppingType JiBX_sabre_core_newinstance_1_0 (AwardShoppingType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new AwardShoppingType();
        }
        return inst;
    }
    
    public static AwardShoppingType JiBX_sabre_core_unmarshalAttr_1_0 (AwardShoppingType inst, UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushTrackedObject(inst);

        // The three-argument attributeText returns the default null when the attribute is missing,
        // which leaves the field null instead of false.
        inst.setEnable((text = WhitespaceConversions.trim(ctx.attributeText(null, "Enable", null))) == null ? null : Utility.deserializeBoolean(text));
        inst.setUseRAS((text = WhitespaceConversions.trim(ctx.attributeText(null, "UseRAS", null))) == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 (AwardShoppingType inst, MarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx1;
        ctx.pushObject(inst);

        // mctx1 starts as ctx and is replaced by the context that attribute returns. UseRAS is
        // therefore written through whichever context the Enable step left, whether or not Enable
        // was written.
        mctx1 = ctx;
        if (inst.getEnable() != null) {
            mctx1 = ctx.attribute(0, "Enable", Utility.serializeBoolean(inst.getEnable()));
        }


        if (inst.getUseRAS() != null) {
            mctx1.attribute(0, "UseRAS", Utility.serializeBoolean(inst.getUseRAS()));
        }

        ctx.popObject();
    }
    
    /**
     * True if either attribute is present. With both absent, the element carries nothing this
     * class binds.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Enable") ||
            ctx.hasAttribute(null, "UseRAS");
    }
    
}
