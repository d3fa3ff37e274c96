package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper holding a repeated list of FlightSegmentRPH strings. The list starts empty rather than
 * null so that reading can append to it and marshalling always has a list to iterate.
 */
public class FlightSegmentRPHsType implements Serializable {
    
    private List<String> flightSegmentRPHList = new ArrayList<String>();

    /**
     * Get the list of 'FlightSegmentRPH' element items.
     * @return list
     */
    public List<String> getFlightSegmentRPHList() {
        // Returns the live list; changes made through it change this object.
        return flightSegmentRPHList;
    }

    /**
     * Set the list of 'FlightSegmentRPH' element items.
     * @param list
     */
    public void setFlightSegmentRPHList(List<String> list) {
        // Replaces the list reference itself. Passing null would leave a null list for the next
        // marshal or unmarshal.
        flightSegmentRPHList = list;
    }

    /**
     * Create bean instance for unmarshalling. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error occurs
     */
    public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // Reuses a supplied instance so an existing list is filled instead of replaced.
        return obj != null? obj : new FlightSegmentRPHsType();
    }

    /**
     * Unmarshal the bean instance value. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException if error occurs
     */
    public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        // track the fact that we are working on this object
        ctx.pushTrackedObject(obj);
        
        // unmarshal the context data
        obj.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4736(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentRPHList(), ctx), ctx));
        
        // complete processing for the object
        ctx.popObject();
        
        // The current list is passed to the adapter's newinstance call, which may reuse it, and
        // whatever list the adapter returns is stored back, so the field always holds the list
        // that received the parsed items.
        return obj;
    }

    /**
     * Marshal the bean instance value. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType obj, MarshallingContext ctx)
     throws JiBXException {
        
        // add namespace declarations and prepare for marshalling
        ctx.pushObject(obj);
        
        // marshal the context data
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4760(obj.getFlightSegmentRPHList(), ctx);
        
        // clean up any marshal-time tracking data
        ctx.popObject();
    }

    /**
     * Check if the current element contains any unmarshalling data. This method
     * is part of the vendor interface for the JiBX class, not intended to be
     * called directly by user code.
     * @param ctx unmarshalling context
     * @return <code>true</code> if test successful
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        // Presence of this type is decided entirely by the adapter's test for the repeated item.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4782(ctx);
    }
    /**
     * Name for JiBX binding list.
     */
    public static final String JiBX_bindingList =
     "|JiBX_sabre_coreFactory|"
    ;
}
