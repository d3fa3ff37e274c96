/*
 * Holds an optional departure window and arrival window and maps them to and from two sibling XML
 * elements through JiBX contexts. Unmarshalling reads DepartureWindow and then ArrivalWindow in
 * that fixed order, and each is null when absent. Marshalling writes each one only when non-null,
 * in the same order, so an unset window round-trips as an absent element. Both calls push the
 * object on the context before their work and pop it afterwards.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup
    implements Serializable
{
    private String departureWindow;
    private String arrivalWindow;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getDepartureWindow() {
        return departureWindow;
    }
    
    public void setDepartureWindow(String departureWindow) {
        this.departureWindow = departureWindow;
    }
    
    public String getArrivalWindow() {
        return arrivalWindow;
    }
    
    public void setArrivalWindow(String arrivalWindow) {
        this.arrivalWindow = arrivalWindow;
    }
    

    /**
     * True when the position is at either window element, so a caller can tell whether this group
     * is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureWindow") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalWindow"));
    }
    

    /**
     * Reuses a given instance and creates a new one only for null.
     */
    public static TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup JiBX_sabre_core_newinstance_1_0
        (TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup();
        }
        return obj;
    }
    

    public static TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup JiBX_sabre_core_unmarshal_1_0
        (TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The null third argument is the value returned when the element is absent, so each window
        // stays optional.
        obj.setDepartureWindow(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureWindow", null));
        obj.setArrivalWindow(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "ArrivalWindow", null));
        ctx.popObject();
        return obj;
    }
    

    public static void JiBX_sabre_core_marshal_1_0(TravelPreferencesTPAExtensionsDepartureArrivalWindowGroup obj,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // element() returns a context, which is kept so the second element chains from the first.
        MarshallingContext mCtx0 = ctx;
        if (obj.getDepartureWindow() != null) {
            mCtx0 = mCtx0.element(8, "DepartureWindow", obj.getDepartureWindow());
        }
        if (obj.getArrivalWindow() != null) {
            mCtx0.element(8, "ArrivalWindow", obj.getArrivalWindow());
        }
        ctx.popObject();
    }
    
}
