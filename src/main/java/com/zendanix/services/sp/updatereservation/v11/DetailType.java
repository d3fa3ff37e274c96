/*
 * Holds three optional string attributes, type, code and codeContext, and maps them to and from
 * XML attributes through the JiBX runtime contexts. Reading starts with the newinstance hook,
 * which reuses or creates the object, and then unmarshalAttr fills each field. Writing goes
 * through marshalAttr, which emits only non-null values, so a null field round-trips as an absent
 * attribute.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class DetailType implements Serializable {

    private String type;
    private String code;
    private String codeContext;
    /**
     * Constant the JiBX runtime looks up on bound classes to find their binding factory; its value
     * should stay as it is.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public DetailType() {
    }

        public java.lang.String getType() {
            return this.type;
        }

        public void setType(java.lang.String newType) {
            this.type = newType;
        }
        public java.lang.String getCode() {
            return this.code;
        }

        public void setCode(java.lang.String newCode) {
            this.code = newCode;
        }
        public java.lang.String getCodeContext() {
            return this.codeContext;
        }

        public void setCodeContext(java.lang.String newCodeContext) {
            this.codeContext = newCodeContext;
        }
        /**
         * Returns the passed instance when there is one, so unmarshalling can fill an existing
         * object; only a null argument creates a new, empty DetailType.
         */
        public static com.zendanix.services.sp.updatereservation.v11.DetailType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.DetailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.updatereservation.v11.DetailType();
            }
            return obj;
        }
        /**
         * True when any one of the three attributes is on the current start tag, which lets a
         * caller tell whether this optional attribute group is present at all.
         */
        public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "code") ||
                ctx.hasAttribute(null, "codeContext");
        }
        public static com.zendanix.services.sp.updatereservation.v11.DetailType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.DetailType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            // Keeps obj as the current object on the context stack while its attributes are read;
            // the matching popObject must run before returning.
            ctx.pushTrackedObject(obj);
            // The third argument is the default value, so a missing attribute sets the field to
            // null instead of raising an error.
            obj.setType(ctx.attributeText(null, "type", null));
            obj.setCode(ctx.attributeText(null, "code", null));
            obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
            ctx.popObject();
            return obj;
        }
        /**
         * Writes the attributes in the order type, code, codeContext, and skips each one that is
         * null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.DetailType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getType() != null) {
                ctx.attribute(0, "type", obj.getType());
            }
            if (obj.getCode() != null) {
                ctx.attribute(0, "code", obj.getCode());
            }
            if (obj.getCodeContext() != null) {
                ctx.attribute(0, "codeContext", obj.getCodeContext());
            }
            ctx.popObject();
        }
}
