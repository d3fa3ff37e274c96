/*
 * Wraps a list of SeatPrefType entries and binds it to XML through methods on
 * JiBX_sabre_coreMungeAdapter. The list starts empty, but unmarshalling sets it to null when its
 * content is absent, and marshalling writes nothing for a null list.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatComfortPrefType
    implements Serializable
{

    private List<SeatPrefType> seatList;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SeatComfortPrefType() {
        seatList = new ArrayList<SeatPrefType>();
    }

    public List<SeatPrefType> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<SeatPrefType> seatList) {
        this.seatList = seatList;
    }

    public static SeatComfortPrefType JiBX_sabre_core_newinstance_1_0(SeatComfortPrefType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new SeatComfortPrefType();
        return obj;
    }

    /**
     * test_1_168 decides whether the content is present, and unmarshal_1_169 fills the list taken
     * from the getter. With no seat content, the field becomes null rather than empty.
     */
    public static SeatComfortPrefType JiBX_sabre_core_unmarshal_1_0(SeatComfortPrefType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // start of unmarshalling for field:  seatList
        obj.setSeatList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_168(ictx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_169(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSeatList(), ictx), ictx)) : null);
        ictx.popObject();
        return obj;
    }

    /**
     * A null list is skipped; otherwise marshal_1_274 writes the entries.
     */
    public static void JiBX_sabre_core_marshal_1_0(SeatComfortPrefType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        
        // start of marshalling for field:  seatList
        java.util.List tvalue = obj.getSeatList();
        if(tvalue != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_274(tvalue, ictx);
        ictx.popObject();
    }

    /**
     * Uses the same presence check as unmarshalling, so it is true exactly when reading would take
     * the list branch.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_168(ictx))
            return true;
        else
            return false;
    }
}
