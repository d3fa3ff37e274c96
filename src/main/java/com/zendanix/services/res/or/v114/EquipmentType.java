/*
 * Holds an equipment entry as three child text elements, a required Code followed by optional Type
 * and Description. It reads and writes them in that order through the JiBX contexts.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EquipmentType implements Serializable {

    private String code;
    private String type;
    private String description;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new EquipmentType();
        }

        return instance;
    }

    /**
     * Code has no default, so a missing Code element makes the context throw JiBXException. Type
     * and Description default to null when absent. Reads follow the order Code, Type, Description,
     * the same order marshal writes.
     */
    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String code = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Code");
        instance.setCode(code);
        String type = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", (String)null);
        instance.setType(type);
        String description = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", (String)null);
        instance.setDescription(description);
        ctx.popObject();
        return instance;
    }

    /**
     * Code is written unconditionally, while each optional element is written only when non-null.
     * Each write chains on the context returned by the one before it.
     */
    public static void JiBX_sabre_core_marshal_1_0(EquipmentType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        String code = instance.getCode();
        String codeText = code;
        MarshallingContext context = ctx.element(7, "Code", codeText);
        String typeCheck = instance.getType();
        if(typeCheck != null) {
            String type = instance.getType();
            String typeText = type;
            context = context.element(7, "Type", typeText);
        }

        String descriptionCheck = instance.getDescription();
        if(descriptionCheck != null) {
            String description = instance.getDescription();
            String descriptionText = description;
            context.element(7, "Description", descriptionText);
        }

        ctx.popObject();
    }

    /**
     * True when the parser is at any of the three element names.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Code") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description");
    }
}
