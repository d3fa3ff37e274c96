package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All four codes are stored as raw strings; no code list is checked here.
 */
public class VehicleMatrixTypeInfoType implements Serializable
{
    private String vehicleCategoryCode;
    private String vehicleBodyTypeCode;
    private String vehicleFuelTypeCode;
    private String vehicleTransmissionTypeCode;
    
    /**
     * Constructor.
     */
    public VehicleMatrixTypeInfoType() {
    }

    /**
     * Get the VehicleCategoryCode attribute.
     * 
     * @return the value.
     */
    public String getVehicleCategoryCode() {
        return vehicleCategoryCode;
    }

    /**
     * Set the VehicleCategoryCode attribute.
     * 
     * @param vehicleCategoryCode  Value to assign to VehicleCategoryCode.
     */
    public void setVehicleCategoryCode(String vehicleCategoryCode) {
        this.vehicleCategoryCode = vehicleCategoryCode;
    }

    /**
     * Get the VehicleBodyTypeCode attribute.
     * 
     * @return the value.
     */
    public String getVehicleBodyTypeCode() {
        return vehicleBodyTypeCode;
    }

    /**
     * Set the VehicleBodyTypeCode attribute.
     * 
     * @param vehicleBodyTypeCode  Value to assign to VehicleBodyTypeCode.
     */
    public void setVehicleBodyTypeCode(String vehicleBodyTypeCode) {
        this.vehicleBodyTypeCode = vehicleBodyTypeCode;
    }

    /**
     * Get the VehicleFuelTypeCode attribute.
     * 
     * @return the value.
     */
    public String getVehicleFuelTypeCode() {
        return vehicleFuelTypeCode;
    }

    /**
     * Set the VehicleFuelTypeCode attribute.
     * 
     * @param vehicleFuelTypeCode  Value to assign to VehicleFuelTypeCode.
     */
    public void setVehicleFuelTypeCode(String vehicleFuelTypeCode) {
        this.vehicleFuelTypeCode = vehicleFuelTypeCode;
    }

    /**
     * Get the VehicleTransmissionTypeCode attribute.
     * 
     * @return the value.
     */
    public String getVehicleTransmissionTypeCode() {
        return vehicleTransmissionTypeCode;
    }

    /**
     * Set the VehicleTransmissionTypeCode attribute.
     * 
     * @param vehicleTransmissionTypeCode  Value to assign to VehicleTransmissionTypeCode.
     */
    public void setVehicleTransmissionTypeCode(String vehicleTransmissionTypeCode) {
        this.vehicleTransmissionTypeCode = vehicleTransmissionTypeCode;
    }

    //
    // Static methods for object creation for unmarshalling.
    //
    
    /**
     * Factory method for instantiating a VehicleMatrixTypeInfoType object.
     * Returns the preset object, or a new instance created with the default
     * constructor if none is given.
     * 
     * @param pre preset object value, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static VehicleMatrixTypeInfoType JiBX_sabre_core_newinstance_1_0
        (VehicleMatrixTypeInfoType pre, UnmarshallingContext ctx) throws JiBXException {
        return pre != null ? pre : new VehicleMatrixTypeInfoType();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshal attributes for object. VehicleCategoryCode and VehicleBodyTypeCode
     * are required.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance 
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VehicleMatrixTypeInfoType JiBX_sabre_core_unmarshalAttr_1_0
        (VehicleMatrixTypeInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // VehicleCategoryCode and VehicleBodyTypeCode use the form that takes no default, so a
        // missing one fails unmarshalling, while fuel and transmission codes fall back to null.
        obj.setVehicleCategoryCode(ctx.attributeText(null, "VehicleCategoryCode"));
        obj.setVehicleBodyTypeCode(ctx.attributeText(null, "VehicleBodyTypeCode"));
        obj.setVehicleFuelTypeCode(ctx.attributeText(null, "VehicleFuelTypeCode", null));
        obj.setVehicleTransmissionTypeCode(ctx.attributeText(null, "VehicleTransmissionTypeCode",
            null));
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
        // Returns true if any one of the four attributes is present, even if a required one is
        // missing.
        if (ctx.hasAttribute(null, "VehicleCategoryCode") ||
            ctx.hasAttribute(null, "VehicleBodyTypeCode") ||
            ctx.hasAttribute(null, "VehicleFuelTypeCode") ||
            ctx.hasAttribute(null, "VehicleTransmissionTypeCode")) {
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
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleMatrixTypeInfoType obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext context;
        // The two required codes are written without null checks, so both must be set before
        // marshalling; the optional codes are skipped when null.
        context = ctx.attribute(0, "VehicleCategoryCode", obj.getVehicleCategoryCode());
        context = context.attribute(0, "VehicleBodyTypeCode", obj.getVehicleBodyTypeCode());
        if (obj.getVehicleFuelTypeCode() != null) {
            // Optional codes keep the same presence on output as they had on input, since null
            // means the attribute was absent.
            context = context.attribute(0, "VehicleFuelTypeCode", obj.getVehicleFuelTypeCode());
        }
        if (obj.getVehicleTransmissionTypeCode() != null) {
            context.attribute(0, "VehicleTransmissionTypeCode",
                obj.getVehicleTransmissionTypeCode());
        }
        ctx.popObject();
    }
}
