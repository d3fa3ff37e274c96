/*
 * Holds one boolean flag and binds it to a Disabled attribute for JiBX, with a factory, an
 * attribute reader, an attribute writer and a presence test.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JumpCabinLogicType implements Serializable {
    private boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public static JumpCabinLogicType JiBX_sabre_core_newinstance_1_0(JumpCabinLogicType obj, UnmarshallingContext ictx)  throws JiBXException {
        if(obj==null) {
            obj = new JumpCabinLogicType();
        }
        return obj;
    }

    public static JumpCabinLogicType JiBX_sabre_core_unmarshalAttr_1_0(JumpCabinLogicType obj, UnmarshallingContext ictx)  throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The attribute text is trimmed before Utility.parseBoolean, so surrounding whitespace in
        // the value is accepted.
        obj.setDisabled(Utility.parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Disabled"))));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(JumpCabinLogicType obj, MarshallingContext octx)  throws JiBXException {
        octx.pushObject(obj);
        // Disabled is always written, because a primitive boolean has no unset state, so a false
        // value is written too.
        octx.attribute(0, "Disabled", Utility.serializeBoolean(obj.isDisabled()));
        octx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)  throws JiBXException {
        // Looks only at whether Disabled exists on the current element, without reading or
        // converting its value.
        return ictx.hasAttribute(null, "Disabled");
    }

    // Names of the JiBX binding factories this class is bound in.
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
