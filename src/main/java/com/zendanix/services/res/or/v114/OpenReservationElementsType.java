/*
 * Holds a list of OpenReservationElementType items and moves it between objects and XML through
 * JiBX. The unmarshal method expects a non-null instance, such as one returned by the factory
 * method, because it calls the instance's getter and setter. Unmarshalling asks
 * JiBX_sabre_coreMungeAdapter whether list content is present, then either fills the current list
 * through the adapter or sets the list to null. Marshalling writes the list through the adapter
 * only when it is non-null. Each method pushes the instance onto the JiBX context before working
 * and pops it afterwards.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpenReservationElementsType implements Serializable
{
    /**
     * Starts as an empty list, but the setter stores whatever reference it is given and
     * unmarshalling can set it to null, so callers must handle a null list.
     */
    private List<OpenReservationElementType> openReservationElementList;
    /** JiBX_bindingList field */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** Default constructor */
    public OpenReservationElementsType() {
        openReservationElementList = new ArrayList<OpenReservationElementType>();
    }
    
    /** Accessor method for openReservationElementList. */
    public List<OpenReservationElementType> getOpenReservationElementList() {
        return openReservationElementList;
    }
    
    /** Setter method for openReservationElementList. */
    public void setOpenReservationElementList(List<OpenReservationElementType> openReservationElementList) {
        this.openReservationElementList = openReservationElementList;
    }
    
    /** JiBX factory meant for internal use. */
    public static OpenReservationElementsType JiBX_sabre_core_newinstance_1_0(OpenReservationElementsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused as is, so unmarshalling can fill an existing object
        // instead of a new one.
        if (instance == null) {
            instance = new OpenReservationElementsType();
        }
        return instance;
    }
    
    /** JiBX unmarshalling meant for internal use. */
    public static OpenReservationElementsType JiBX_sabre_core_unmarshal_1_0(OpenReservationElementsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        // When the adapter test returns false, the list becomes null rather than staying empty.
        // When it returns true, the adapter factory receives the current list, so an existing list
        // can be filled in place.
        instance.setOpenReservationElementList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1373(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1377(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOpenReservationElementList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }
    
    /** JiBX marshalling meant for internal use. */
    public static void JiBX_sabre_core_marshal_1_0(OpenReservationElementsType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        List elementList = instance.getOpenReservationElementList();
        // A null list is left out of the output entirely rather than causing a failure.
        if (elementList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1611(elementList, ctx);
        }
        ctx.popObject();
    }
    
    /** JiBX unmarshalling meant for internal use. */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Uses the same adapter test as unmarshalling, so both agree on whether the list content
        // is present.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1373(ctx);
    }
}
