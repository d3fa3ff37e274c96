/*
 * Maps equipment details as three string elements in a fixed order: a required Code, then an
 * optional Type and an optional Description. unmarshal reads them and marshal writes them in that
 * sequence. test reports whether the parser is at any of the three, and newinstance reuses an
 * instance that a caller passes in.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class EquipmentType implements Serializable {
    
    private String code;
    private String type;
    private String description;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public static EquipmentType JiBX_sabre_core_newinstance_1_0(
        EquipmentType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        if (obj == null) {
            obj = new EquipmentType();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // True at Code, Type or Description; false when none of them is the current element.
        return ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "Code"
        ) || ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "Type"
        ) || ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "Description"
        );
    }
    
    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(
        EquipmentType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Code is required: the two-argument parseElementText throws JiBXException if it is
        // absent, so the content must start with Code.
        obj.setCode(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "Code"
            )
        );
        // Type and Description take a null default, so a missing element sets its field to null.
        obj.setType(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "Type",
                null
            )
        );
        obj.setDescription(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "Description",
                null
            )
        );
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
        EquipmentType obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // Code is always written first, mirroring the required read; the returned context is
        // chained into the optional writes.
        org.jibx.runtime.impl.MarshallingContext newctx = ctx.element(
            15,
            "Code",
            obj.getCode()
        );
        if (obj.getType() != null) {
            newctx = newctx.element(
                15,
                "Type",
                obj.getType()
            );
        }
        // Null optional fields produce no element, so they come back as null after a round trip.
        if (obj.getDescription() != null) {
            newctx.element(
                15,
                "Description",
                obj.getDescription()
            );
        }
        ctx.popObject();
    }
    
}
