package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds an optional FareComponentID after the inherited elements; on the wire it must follow
 * Destination because the base fields are read first.
 */
public class FareComponentWithId extends com.zendanix.services.sp.eab.v310.FareComponent implements Serializable {
    
    private Integer fareComponentID;

    /**
     * Get the 'FareComponentID' element value.
     * @return value
     */
    public Integer getFareComponentID() {
        return fareComponentID;
    }

    /**
     * Set the 'FareComponentID' element value.
     * @param fareComponentID 
     */
    public void setFareComponentID(Integer fareComponentID) {
        this.fareComponentID = fareComponentID;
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
    public static FareComponentWithId JiBX_sabre_core_newinstance_2_0(FareComponentWithId obj, UnmarshallingContext ctx)
     throws JiBXException {
        // Must create this subclass, not the base FareComponent, so the ID setter and subclass
        // unmarshal apply to the returned object.
        return obj != null? obj : new FareComponentWithId();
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
    public static FareComponentWithId JiBX_sabre_core_unmarshal_2_0(FareComponentWithId obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        // track the fact that we are working on this object
        ctx.pushTrackedObject(obj);
        
        // unmarshal the base type
        com.zendanix.services.sp.eab.v310.FareComponent.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        // unmarshal the context data
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareComponentID", null));
        // Text is trimmed first, so surrounding whitespace such as " 12 " parses as 12. A
        // non-numeric value throws NumberFormatException, not JiBXException; an absent element
        // leaves the ID null.
        obj.setFareComponentID(text == null ? null : new Integer(text));
        
        // complete processing for the object
        ctx.popObject();
        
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
    public static void JiBX_sabre_core_marshal_2_0(FareComponentWithId obj, MarshallingContext ctx)
     throws JiBXException {
        
        // add namespace declarations and prepare for marshalling
        ctx.pushObject(obj);
        
        // marshal the base type
        com.zendanix.services.sp.eab.v310.FareComponent.JiBX_sabre_core_marshal_1_0(obj, ctx);
        
        // marshal the context data
        if (obj.getFareComponentID() != null) {
            // Written after the base elements to match the read order; a null ID writes no
            // element.
            ctx.element(10, "FareComponentID", obj.getFareComponentID().toString());
        }
        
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
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
     throws JiBXException {
        // Delegates to the base test first, so any base element also marks this type as present
        // even without FareComponentID.
        return (com.zendanix.services.sp.eab.v310.FareComponent.JiBX_sabre_core_test_1_0(ctx) ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareComponentID"));
    }
    /**
     * Name for JiBX binding list.
     */
    public static final String JiBX_bindingList =
     "|JiBX_sabre_coreFactory|"
    ;
}
