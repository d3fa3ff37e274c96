/*
 * Holds equipment data as three child elements in the v3_10 namespace, read and written in the
 * order Code, Type, Description. test detects whether the reader is on any of them. unmarshal
 * reads them in that order, with Code required and the other two optional. marshal writes them
 * back in the same order and drops any null optional value.
 */
package com.zendanix.services.sp.eab.v310;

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
    
    public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new EquipmentType();
        }
        return ob;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any of the three names passes, but unmarshal always begins with the required Code, so
        // input positioned at Type passes this test and then fails on the first read.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Code") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description");
    }
    
    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // No default is given, so a missing Code throws a JiBXException before Type or Description
        // is read.
        obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code"));
        obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(EquipmentType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The returned context is chained into the optional writes; Code has no null check because
        // reading requires it.
        MarshallingContext mCtx = ctx.element(10, "Code", obj.getCode());
        if (obj.getType() != null) {
            mCtx = mCtx.element(10, "Type", obj.getType());
        }
        if (obj.getDescription() != null) {
            mCtx.element(10, "Description", obj.getDescription());
        }
        ctx.popObject();
    }
}
