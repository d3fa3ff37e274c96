/*
 * Wraps one optional Boolean carried in the value attribute and converts between the attribute
 * text and the Boolean with JiBX's boolean helpers; only attribute hooks exist, so the caller
 * handles the enclosing element.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class ETicketableOverrideType implements Serializable {
    
    private Boolean value;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Boolean getValue() {
        return value;
    }
    
    public void setValue(Boolean value) {
        this.value = value;
    }
    
    public static ETicketableOverrideType JiBX_sabre_core_newinstance_1_0(
        ETicketableOverrideType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        if (obj == null) {
            obj = new ETicketableOverrideType();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        return ctx.hasAttribute(
            null,
            "value"
        );
    }
    
    public static ETicketableOverrideType JiBX_sabre_core_unmarshalAttr_1_0(
        ETicketableOverrideType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        
        // Surrounding whitespace is trimmed before parsing; a missing attribute leaves text null,
        // and the value becomes null rather than false.
        text = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(
                null,
                "value",
                null
            )
        );
        // Text that deserializeBoolean does not accept as a boolean form fails with JiBXException.
        obj.setValue(
            text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(
                text)
        );
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
        ETicketableOverrideType obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // A null value omits the attribute, so true, false and absent all survive a round trip.
        if (obj.getValue() != null) {
            ctx.attribute(
                0,
                "value",
                org.jibx.runtime.Utility.serializeBoolean(obj.getValue())
            );
        }
        ctx.popObject();
    }
    
}
