/*
 * Holds an equipment code with an optional type and description, and maps them to Code, Type and
 * Description child elements, in that order, with the JiBX runtime. Code is required on read and
 * is passed to the context on every write. Type and Description are null when absent on read and
 * left out when null on write. Unmarshal and marshal must keep the same element order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class EquipmentType implements Serializable {

    private java.lang.String code;
    private java.lang.String type;
    private java.lang.String description;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public EquipmentType() {
    }

        public java.lang.String getCode() {
            return this.code;
        }

        public void setCode(java.lang.String newCode) {
            this.code = newCode;
        }
        public java.lang.String getType() {
            return this.type;
        }

        public void setType(java.lang.String newType) {
            this.type = newType;
        }
        public java.lang.String getDescription() {
            return this.description;
        }

        public void setDescription(java.lang.String newDescription) {
            this.description = newDescription;
        }
        /**
         * Returns the passed instance for reuse; only a null argument creates a new EquipmentType.
         */
        public static com.zendanix.services.sp.updatereservation.v11.EquipmentType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.EquipmentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.updatereservation.v11.EquipmentType();
            }
            return obj;
        }
        /**
         * True when the parser is positioned at any of the three child elements, so a caller can
         * tell whether equipment content is present.
         */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
        }
        public static com.zendanix.services.sp.updatereservation.v11.EquipmentType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.EquipmentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            // Keeps obj as the tracked current object while its children are parsed; popObject
            // below must match.
            ctx.pushTrackedObject(obj);
            // Code has no default, so parsing fails if it is not the current element.
            obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code"));
            // The null defaults make Type and Description optional; each becomes null when its
            // element is absent.
            obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));
            obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null));
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.EquipmentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Code is written first with no null check, matching the read order and the required
            // element.
            ctx.element(23, "Code", obj.getCode());
            // Optional elements are emitted only when set, keeping absent values absent on a round
            // trip.
            if (obj.getType() != null) {
                ctx.element(23, "Type", obj.getType());
            }
            if (obj.getDescription() != null) {
                ctx.element(23, "Description", obj.getDescription());
            }
            ctx.popObject();
        }
}
