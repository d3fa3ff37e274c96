/*
 * Carries one Mode attribute on an element and converts it between the XML tokens "All", "Main"
 * and "None" and the nested Mode enum. unmarshalAttr reads and trims the attribute and hands it to
 * Mode._jibx_deserialize. marshalAttr writes it back through Mode._jibx_serialize, so the nested
 * enum is the only place where the token spelling is defined.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AvoidCabinDowngradeType implements Serializable {
    
    private Mode mode;
    
    public AvoidCabinDowngradeType () {}
    
    public Mode getMode () {
        return mode;
    }
    
    public void setMode (Mode mode) {
        this.mode = mode;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static AvoidCabinDowngradeType JiBX_sabre_core_newinstance_1_0 (AvoidCabinDowngradeType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new AvoidCabinDowngradeType();
        }
        return inst;
    }
    
    public static AvoidCabinDowngradeType JiBX_sabre_core_unmarshalAttr_1_0 (AvoidCabinDowngradeType inst, UnmarshallingContext ctx) throws JiBXException {
        String text;
        ctx.pushTrackedObject(inst);

        // The attribute is read with no default, so a missing Mode raises JiBXException. Trimming
        // means " Main " still matches, but a token outside the three makes deserialize throw.
        inst.setMode((text = WhitespaceConversions.trim(ctx.attributeText(null, "Mode"))) == null ? null : Mode._jibx_deserialize(text));
        ctx.popObject();
        return inst;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 (AvoidCabinDowngradeType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);

        // Always emits the Mode attribute; a null mode reaches ctx.attribute as null text.
        ctx.attribute(0, "Mode", Mode._jibx_serialize(inst.getMode()));
        ctx.popObject();
    }
    
    /**
     * True only when Mode is present on the current start tag, letting a caller skip unmarshalAttr
     * for an absent attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Mode");
    }
    
    public enum Mode implements Serializable {
        ALL ("All"),
        MAIN ("Main"),
        NONE ("None");

        private final String value;

        private Mode (String value) {
            this.value = value;
        }

        public String xmlValue () {
            return value;
        }

        /**
         * Lenient lookup: null or unmatched text returns null instead of throwing.
         */
        public static Mode convert (String value) {
            Mode[] list = values();
            for (Mode inst : list) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }


        
        public static String _com_evtavan_sabre_bfm_AvoidCabinDowngradeType$Mode_jibx_serialize (Mode enumval) {
            if (enumval == null) {
                return null;
            }
            return enumval.xmlValue();
        }
        
        public static String _jibx_serialize (Mode enumval) {
            return _com_evtavan_sabre_bfm_AvoidCabinDowngradeType$Mode_jibx_serialize(enumval);
        }
        
        /**
         * Strict lookup used by unmarshalAttr: null passes through, and any other unmatched text
         * throws. The backward scan finds the same constant as a forward one would, because the
         * tokens are unique.
         */
        public static Mode _com_evtavan_sabre_bfm_AvoidCabinDowngradeType$Mode_jibx_deserialize (String value) throws JiBXException {
            if (value == null) {
                return null;
            }
            Mode[] list = values();
            for (int i=list.length; --i >= 0;) {
                if (value.equals(list[i].xmlValue())) {
                    return list[i];
                }
            }
            throw new JiBXException("No match found for value '" +  value +
                "' in enum class com.evtavan.sabre.bfm.AvoidCabinDowngradeType$Mode");
        }
        
        public static Mode _jibx_deserialize (String value) throws JiBXException {
            return _com_evtavan_sabre_bfm_AvoidCabinDowngradeType$Mode_jibx_deserialize(value);
        }
        
    }
}
