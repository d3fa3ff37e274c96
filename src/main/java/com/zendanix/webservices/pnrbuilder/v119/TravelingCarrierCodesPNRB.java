package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element used to specify an optional set of traveling airline codes.
 */
@SuppressWarnings("all")
public class TravelingCarrierCodesPNRB implements java.io.Serializable {
    
    /**
     * Collection item for the travelingCarrierCodeList property.
     */
    private java.util.List<String> travelingCarrierCodeList = new java.util.ArrayList<>();
    
    /**
     * Names the binding factory that handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Access method for the travelingCarrierCodeList property.
     * 
     * @return the current value of the travelingCarrierCodeList property
     */
    public java.util.List<String> getTravelingCarrierCodeList() {
        // The live list is returned, not a copy.
        return travelingCarrierCodeList;
    }
    
    /**
     * Set method for the travelingCarrierCodeList property.
     * 
     * @param travelingCarrierCodeList value for the travelingCarrierCodeList property
     */
    public void setTravelingCarrierCodeList(java.util.List<String> travelingCarrierCodeList) {
        this.travelingCarrierCodeList = travelingCarrierCodeList;
    }
    
    /**
     * Factory method for instances of class TravelingCarrierCodesPNRB.
     * @param inst existing instance, or null
     * @param ctx unmarshalling context
     * @return instance of class
     */
    public static TravelingCarrierCodesPNRB JiBX_sabre_core_newinstance_1_0(TravelingCarrierCodesPNRB inst, UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is reused when one is passed; otherwise a new one is made.
        if (inst == null) {
            inst = new TravelingCarrierCodesPNRB();
        }
        return inst;
    }
    
    /**
     * Unmarshalling method for tag content and children.
     * @param inst object instance to be configured
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static TravelingCarrierCodesPNRB JiBX_sabre_core_unmarshal_1_0(TravelingCarrierCodesPNRB inst, UnmarshallingContext ctx) throws JiBXException {
        java.util.List carrierCodes;
        ctx.pushTrackedObject(inst);
        // Collection factory for field 'travelingCarrierCodeList'
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1334(ctx)) {
            
            // The list is filled through the shared adapter starting from the current list, and
            // whatever list it returns replaces the field.
            carrierCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1334(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTravelingCarrierCodeList(), ctx), ctx);
            inst.setTravelingCarrierCodeList(carrierCodes);
        } else {
            // With no codes present, the field becomes null instead of the empty list it starts
            // with.
            inst.setTravelingCarrierCodeList((java.util.List)null);
        }
        ctx.popObject();
        return inst;
    }
    
    /**
     * Marshalling method for tag content and children.
     * @param inst object instance
     * @param ctx marshalling context
     * @throws JiBXException if error occurs in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelingCarrierCodesPNRB inst, MarshallingContext ctx) throws JiBXException {
        java.util.List carrierCodes;
        ctx.pushObject(inst);
        // Collection factory for field 'travelingCarrierCodeList'
        if ((carrierCodes = inst.getTravelingCarrierCodeList()) != null) {
            // Only a non-null list is written; each code is written by the adapter.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1570(carrierCodes, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Test method for presence of elements.
     * @param ctx unmarshalling context
     * @return <code>true</code> if elements found, <code>false</code> if not
     * @throws JiBXException if error occurs in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence depends only on whether the adapter finds at least one carrier code.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1334(ctx)) {
            return true;
        }
        return false;
    }
    
}
