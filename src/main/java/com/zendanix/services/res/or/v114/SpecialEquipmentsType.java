package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for a list of special equipment strings, read and written through the JiBX binding methods
 * below; the list starts empty, not null.
 */
public class SpecialEquipmentsType implements Serializable
{

    /**
     * field accessor for field specialEquipmentList.
     */
    private java.util.List<String> specialEquipmentList = new java.util.ArrayList<String>();
    public java.util.List<String> getSpecialEquipmentList() {
        return specialEquipmentList;
    }
    /**
     * Stores the given list as is, with no copy; a null set here reaches the marshal method below
     * as null.
     */
    public void setSpecialEquipmentList(java.util.List<String> value) {
        this.specialEquipmentList = value;
    }

    public SpecialEquipmentsType() {
    }

    /**
     * Binding factory list used by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class.
     */
    public static SpecialEquipmentsType JiBX_sabre_core_newinstance_1_0(SpecialEquipmentsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Null means no instance exists yet; a passed-in instance is reused so unmarshalling fills
        // it in place.
        if (obj == null) {
            obj = new SpecialEquipmentsType();
        }

        // return object
        return obj;
    }

    /**
     * Value unmarshalling method.
     */
    public static SpecialEquipmentsType JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // track the object being unmarshalled
        ctx.pushTrackedObject(obj);
        
        // unmarshal content for "specialEquipmentList" field (type form is ordered_collection)
        obj.setSpecialEquipmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1540(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialEquipmentList(), ctx), ctx));
        
        // Each pop matches the push at the start of this method; a skipped pop leaves the context
        // stack one deep too many.
        ctx.popObject();
        
        // return object with data from unmarshalling
        return obj;
    }

    /**
     * Value marshalling method.
     */
    public static void JiBX_sabre_core_marshal_1_0(SpecialEquipmentsType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // marshal contents of "specialEquipmentList" field (field type form is ordered_collection)
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1766(obj.getSpecialEquipmentList(), ctx);
        ctx.popObject();
    }

    /**
     * Unmarshalling presence test method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence depends only on the adapter's test for the list content, not on any attribute.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4932(ctx);
    }

}
