/*
 * Holds a seat's list of characteristic strings and moves it to and from XML through a single
 * adapter routine in JiBX_sabre_coreMungeAdapter. Reading replaces the list with null when no
 * characteristic elements are at the current position. Writing skips a null list, and the test
 * method reports whether the list's elements are present.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatBilateral1
    implements Serializable
{

    /**
     * Starts empty but can become null after a read that finds no characteristic elements, so
     * callers of the getter should allow for null.
     */
    private List<String> characteristicList = new ArrayList();

    public List<String> getCharacteristicList() {
        return characteristicList;
    }

    public void setCharacteristicList(List<String> characteristicList) {
        this.characteristicList = characteristicList;
    }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static SeatBilateral1 JiBX_sabre_core_unmarshal_1_0(SeatBilateral1 obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A test that finds no characteristic elements stores null. Otherwise the current list
        // goes through the adapter's factory and is filled with the parsed strings.
        obj.setCharacteristicList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1281(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1281(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCharacteristicList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SeatBilateral1 obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        List characteristicList = obj.getCharacteristicList();
        // A null list writes nothing, while an empty non-null list is still passed to the adapter.
        if(null != characteristicList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1282(characteristicList, ctx);
        }
        ctx.popObject();
    }

    public static SeatBilateral1 JiBX_sabre_core_newinstance_1_0(SeatBilateral1 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(null == obj) {
            obj = new SeatBilateral1();
        }

        return obj;
    }

    /**
     * Presence of this type depends entirely on the list test, since the characteristic list is
     * its only content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1281(ctx);
    }
}
