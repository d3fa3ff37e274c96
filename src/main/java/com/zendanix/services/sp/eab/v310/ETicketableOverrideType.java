/*
 * Carries one optional Boolean taken from a "value" attribute: unmarshalAttr trims and parses the
 * text, marshalAttr writes it back in canonical form, and attrTest reports whether the attribute
 * exists.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ETicketableOverrideType implements Serializable {
    private Boolean value;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Boolean getValue() {
        return value;
    }
    
    public void setValue(Boolean value) {
        this.value = value;
    }
    
    public static ETicketableOverrideType JiBX_sabre_core_newinstance_1_0(ETicketableOverrideType ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new ETicketableOverrideType();
        }
        return ob;
    }
    
    public static ETicketableOverrideType JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Trimming first lets padded text parse; an absent attribute gives null, which the next
        // line keeps as null instead of parsing.
        String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "value", null));
        // Utility.deserializeBoolean accepts true, false, 1 and 0, so " 1 " becomes "1" and then
        // TRUE; any other text raises a JiBXException.
        obj.setValue(value1 == null ? null : Utility.deserializeBoolean(value1));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ETicketableOverrideType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getValue() != null) {
            // serializeBoolean writes true or false, so a value read as "1" comes back out as
            // "true".
            ctx.attribute(0, "value", Utility.serializeBoolean(obj.getValue()));
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "value");
    }
}
