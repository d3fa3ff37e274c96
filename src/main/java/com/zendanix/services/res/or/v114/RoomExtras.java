/*
 * Wraps a list of RoomExtra items for the JiBX runtime and has no attributes or other fields of
 * its own. Reading, writing and probing of the list are all delegated to
 * JiBX_sabre_coreMungeAdapter. Unmarshal gives the adapter the current list so that it can be
 * refilled.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RoomExtras implements Serializable
{
    /**
     * Starts as an empty list so a new object marshals with no extras; the setter can still
     * replace it, including with null.
     */
    private List<RoomExtra> roomExtraList = new ArrayList<>();
    
    /** Get roomExtraList.
     * <br/><b>Note:</b> This may return null to indicate that the value has not been set.
     * @return List
    **/
    public List<RoomExtra> getRoomExtraList() { return roomExtraList; }
    
    /** Set roomExtraList.
     * @param value List
    **/
    public void setRoomExtraList(List<RoomExtra> value) { roomExtraList = value; }
    
    
    // Unmarshalling factory support
    
    public static RoomExtras JiBX_sabre_core_newinstance_1_0(RoomExtras obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed instance and creates one only for null, so the runtime can fill objects
        // in place.
        if(obj == null) {
            obj = new RoomExtras();
        }
        return obj;
    }
    
    public static RoomExtras JiBX_sabre_core_unmarshal_1_0(RoomExtras obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object as the parent for the adapter's item bindings, paired with the
        // popObject call below.
        ctx.pushTrackedObject(obj);
        // collection class binding for roomExtraList node
        obj.setRoomExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1484(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRoomExtraList(),
            ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The adapter alone decides whether room extra content comes next.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4795(ctx);
    }
    
    // Marshalling definition for value
    
    public static void JiBX_sabre_core_marshal_1_0(RoomExtras obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // collection class binding for room_extra_list node
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1711(obj.getRoomExtraList(), ctx);
        ctx.popObject();
    }
    
    
    // JiBX object factory access
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
