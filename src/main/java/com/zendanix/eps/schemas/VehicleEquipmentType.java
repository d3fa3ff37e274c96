package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VehicleEquipmentType implements Serializable
{
    private String equipmentCode;
    private String displaySequenceNo;
    private String orderSequenceNo;
    
    /**
     * Constructor.
     */
    public VehicleEquipmentType() {
    }

    /**
     * Get the EquipmentCode attribute.
     * 
     * @return the value.
     */
    public String getEquipmentCode() {
        return equipmentCode;
    }

    /**
     * Set the EquipmentCode attribute.
     * 
     * @param equipmentCode  Value to assign to EquipmentCode.
     */
    public void setEquipmentCode(String equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    /**
     * Get the DisplaySequenceNo attribute.
     * 
     * @return the value.
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Set the DisplaySequenceNo attribute.
     * 
     * @param displaySequenceNo  Value to assign to DisplaySequenceNo.
     */
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Get the OrderSequenceNo attribute.
     * 
     * @return the value.
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Set the OrderSequenceNo attribute.
     * 
     * @param orderSequenceNo  Value to assign to OrderSequenceNo.
     */
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    //
    // Static methods for object creation for unmarshalling.
    //
    
    /**
     * Factory method for instantiating a VehicleEquipmentType object.
     * Returns the preset object, or a new instance created with the default
     * constructor if none is given.
     * 
     * @param pre preset object value, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static VehicleEquipmentType JiBX_sabre_core_newinstance_1_0
        (VehicleEquipmentType pre, UnmarshallingContext ctx) throws JiBXException {
        return pre != null ? pre : new VehicleEquipmentType();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshal attributes for object. EquipmentCode is required.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance 
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VehicleEquipmentType JiBX_sabre_core_unmarshalAttr_1_0
        (VehicleEquipmentType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // EquipmentCode is read with the form that takes no default, so an element without it
        // fails to unmarshal, while the other two fall back to null.
        obj.setEquipmentCode(ctx.attributeText(null, "EquipmentCode"));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        // The sequence numbers stay as untrimmed strings; no numeric check is made on them.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Test for presence of explicit attributes on object.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if explicit attributes are found, <code>false</code> if not
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Returns true if any one of the three attributes is present, the required one included.
        if (ctx.hasAttribute(null, "EquipmentCode") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo")) {
            return true;
        }
        return false;
    }

    //
    // Static methods for object marshalling.
    //
    
    /**
     * Marshal attributes for object.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleEquipmentType obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext context;
        // EquipmentCode is written unconditionally, so it must be set before marshalling, matching
        // its required status on input.
        context = ctx.attribute(0, "EquipmentCode", obj.getEquipmentCode());
        if (obj.getDisplaySequenceNo() != null) {
            context = context.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            context.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        ctx.popObject();
    }
}
