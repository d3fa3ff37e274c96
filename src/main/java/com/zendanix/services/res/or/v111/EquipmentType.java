/*
 * Holds an aircraft equipment record of three strings and converts it to and from XML child
 * elements in one namespace through static JiBX hooks. The newinstance hook supplies a target
 * object, the unmarshal hook fills it from the Code, Type and Description elements, the marshal
 * hook writes them back in the same order, and the test hook reports whether the reader sits at
 * any of them. Code is required on input, while Type and Description may be absent and then stay
 * null.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * 
 * Aircraft equipment type
 *       
 */
public class EquipmentType implements Serializable {

    /**
     * 
     * Equipment type code
     *         
     */
    private java.lang.String code;

    /**
     * 
     * Type of aircraft equipment
     *         
     */
    private java.lang.String type;

    /**
     * 
     * Description of equipment
     *         
     */
    private java.lang.String description;

    public EquipmentType() {
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Names the binding factory these hooks belong to, as a bar-delimited list.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Reuses a passed object so the caller can unmarshal into an existing instance, and creates
     * one only when obj is null.
     */
    public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new EquipmentType();
        return obj;
    }

    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal element data
        obj.setCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Code"));
        // Children are consumed in document order, so input must give Code, Type and Description
        // in this sequence; a missing Type or Description yields null instead of failing.
        obj.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null));
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(EquipmentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal element data
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(6, "Code", obj.getCode());
        // A null optional field is skipped so no empty element is written, and the context
        // returned by each element call is carried forward to the next.
        if (obj.getType() != null) {
            mCtx = mCtx.element(6, "Type", obj.getType());
        }
        if (obj.getDescription() != null) {
            mCtx.element(6, "Description", obj.getDescription());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the current start tag is any of the three children, letting a caller check
     * whether an equipment element is present before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Code")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description");
    }
}
