/*
 * Wraps one optional Boolean that is read from and written to a value attribute through the JiBX
 * runtime; a null Boolean stands for an absent attribute in both directions.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class ETicketableOverrideType implements Serializable {

    /**
     * Boxed so that null can mean "no attribute", kept apart from an explicit false.
     */
    private Boolean value;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ETicketableOverrideType() {
    }

        public java.lang.Boolean getValue() {
            return this.value;
        }

        public void setValue(java.lang.Boolean newValue) {
            this.value = newValue;
        }
        /**
         * Returns the passed instance for reuse; only a null argument creates a new object.
         */
        public static com.zendanix.services.sp.updatereservation.v11.ETicketableOverrideType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.ETicketableOverrideType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.updatereservation.v11.ETicketableOverrideType();
            }
            return obj;
        }
        public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.hasAttribute(null, "value");
        }
        public static com.zendanix.services.sp.updatereservation.v11.ETicketableOverrideType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ETicketableOverrideType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // Surrounding whitespace is trimmed before parsing, so padded text such as " true " is
            // accepted by the boolean conversion.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "value", null));
            // Only non-null text reaches deserializeBoolean, which accepts the XML Schema boolean
            // forms and throws a JiBXException for anything else.
            obj.setValue(value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.ETicketableOverrideType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // The attribute is written only when a value is set, using the XML boolean text form.
            if (obj.getValue() != null) {
                ctx.attribute(0, "value", org.jibx.runtime.Utility.serializeBoolean(obj.getValue()));
            }
            ctx.popObject();
        }
}
