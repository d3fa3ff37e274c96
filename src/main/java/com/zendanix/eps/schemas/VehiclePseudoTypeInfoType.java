package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VehiclePseudoTypeInfoType implements Serializable
{
    private String vehiclePseudoTypeCode;
    
    /**
     * Constructor.
     */
    public VehiclePseudoTypeInfoType() {
    }

    /**
     * Get the VehiclePseudoTypeCode attribute.
     * 
     * @return the value.
     */
    public String getVehiclePseudoTypeCode() {
        return vehiclePseudoTypeCode;
    }

    /**
     * Set the VehiclePseudoTypeCode attribute.
     * 
     * @param vehiclePseudoTypeCode  Value to assign to VehiclePseudoTypeCode.
     */
    public void setVehiclePseudoTypeCode(String vehiclePseudoTypeCode) {
        this.vehiclePseudoTypeCode = vehiclePseudoTypeCode;
    }

    //
    // Static methods for object creation for unmarshalling.
    //
    
    /**
     * Factory method for instantiating a VehiclePseudoTypeInfoType object.
     * Returns the preset object, or a new instance created with the default
     * constructor if none is given.
     * 
     * @param pre preset object value, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static VehiclePseudoTypeInfoType JiBX_sabre_core_newinstance_1_0
        (VehiclePseudoTypeInfoType pre, UnmarshallingContext ctx) throws JiBXException {
        return pre != null ? pre : new VehiclePseudoTypeInfoType();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshal attributes for object. VehiclePseudoTypeCode is required.
     * 
     * @param obj object instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object instance 
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VehiclePseudoTypeInfoType JiBX_sabre_core_unmarshalAttr_1_0
        (VehiclePseudoTypeInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // The single attribute is required: the form with no default fails unmarshalling when it
        // is absent, so a successfully read object always has a code.
        obj.setVehiclePseudoTypeCode(ctx.attributeText(null, "VehiclePseudoTypeCode"));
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
        // Presence of the one required attribute is the whole test.
        if (ctx.hasAttribute(null, "VehiclePseudoTypeCode")) {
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
    public static void JiBX_sabre_core_marshalAttr_1_0(VehiclePseudoTypeInfoType obj,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Written with no null check, so the code must be set before marshalling; this matches its
        // required status when read.
        ctx.attribute(0, "VehiclePseudoTypeCode", obj.getVehiclePseudoTypeCode());
        ctx.popObject();
    }
}
