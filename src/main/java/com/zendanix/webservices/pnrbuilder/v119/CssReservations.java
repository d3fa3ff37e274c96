package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level bindable class: it implements IMarshallable and IUnmarshallable so the JiBX runtime
 * can marshal it directly by its binding name.
 */
public class CssReservations implements Serializable, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private List<ReservationPNRB> reservationList;

    /**
     * Constructor Creates a new CssReservations instance.
     */
    public CssReservations() {
        // Starts empty so that the unmarshaller's factory can receive an existing list to reuse.
        reservationList = new ArrayList<ReservationPNRB>();
    }

    /**
     * @return returns the reservation list
     */
    public List<ReservationPNRB> getReservationList() {
        return reservationList;
    }

    public void setReservationList(List<ReservationPNRB> reservationList) {
        this.reservationList = reservationList;
    }

    /**
     * Factory method using JiBX to create instances of CssReservations.
     * 
     * @return new instance of the class
     * @throws JiBXException 
     */
    public static CssReservations JiBX_sabre_core_newinstance_1_0(CssReservations instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        if (instance == null) {
            instance = new CssReservations();
        }
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @return instance after being unmarshalled
     * @throws JiBXException 
     */
    public static CssReservations JiBX_sabre_core_unmarshal_1_0(CssReservations instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // Start setting fields...
        instance.setReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1783(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getReservationList(), unmarshallingContext), unmarshallingContext));
        unmarshallingContext.popObject();
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Resolves the unmarshaller by class name; the name must match the one returned by
        // JiBX_getName and the one registered in the binding.
        unmarshallingContext.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservations").unmarshal(this, unmarshallingContext);
    }

    /**
     * Gets the JiBX binding name of this class.
     * 
     * @return string name of the class
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.pnrbuilder.v119.CssReservations";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(CssReservations instance, MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(instance);
        // Start appending basic items...
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1784(instance.getReservationList(), marshallingContext);
        marshallingContext.popObject();
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public void marshal(IMarshallingContext marshallingContext)
            throws JiBXException {
        // Looks up the marshaller by the same class-name key used for unmarshalling.
        marshallingContext.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.CssReservations").marshal(this, marshallingContext);
    }
}
