/*
 * Wraps one optional Boolean carried as an XML attribute named value, converting between its text
 * form and Boolean with the JiBX Utility helpers.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ETicketableOverrideType implements Serializable {

    /**
     * Null stands for the attribute being absent on input and left out on output.
     */
    private Boolean value;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Boolean getValue() {
        return this.value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public static ETicketableOverrideType JiBX_sabre_core_newinstance_1_0(ETicketableOverrideType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ETicketableOverrideType();
        }

        return instance;
    }

    /**
     * Trims whitespace before parsing, so padded text such as " true " reaches deserializeBoolean
     * as "true". A null result from the trim gives a null value instead of a parse.
     */
    public static ETicketableOverrideType JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String valueText = WhitespaceConversions.trim(ctx.attributeText((String)null, "value", (String)null));
        Boolean value = valueText == null?null:Utility.deserializeBoolean(valueText);
        instance.setValue(value);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the attribute only when value is non-null, mirroring unmarshalAttr so an absent
     * attribute stays absent after a round trip.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ETicketableOverrideType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Boolean value = instance.getValue();
        Boolean valueCheck = value;
        if(valueCheck != null) {
            Boolean currentValue = instance.getValue();
            String serialized = Utility.serializeBoolean(currentValue);
            ctx.attribute(0, "value", serialized);
        }

        ctx.popObject();
    }

    /**
     * Only checks presence; the text itself is not parsed until unmarshalAttr runs.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "value");
    }
}
