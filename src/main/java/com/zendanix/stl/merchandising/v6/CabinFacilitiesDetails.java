package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding wrapper that adds the JiBX marshal and unmarshal entry points; all field content is read
 * and written by the base class.
 */
public class CabinFacilitiesDetails extends CabinFacilitiesDetails1 implements Serializable, IUnmarshallable,
    IMarshallable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinFacilitiesDetails JiBX_sabre_core_newinstance_2_0(CabinFacilitiesDetails obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new CabinFacilitiesDetails();
        }
        return obj;
    }

    /**
     * Brackets the base-class unmarshal with a tracked push so the context sees this object as
     * current while children are read; returns the same instance it was given.
     */
    public static CabinFacilitiesDetails JiBX_sabre_core_unmarshal_2_0(CabinFacilitiesDetails obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        CabinFacilitiesDetails1.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    /**
     * The "|"-delimited list of binding factories this class takes part in; it must match the
     * binding factory name used at runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the binding name of this class.
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.CabinFacilitiesDetails";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal this object through the base class content.
     * @param obj object instance to be marshalled
     * @param ictx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(CabinFacilitiesDetails obj, MarshallingContext ictx)
        throws JiBXException {
        // Push and pop must stay paired, or later elements are written against the wrong parent
        // object.
        ictx.pushObject(obj);
        CabinFacilitiesDetails1.JiBX_sabre_core_marshal_1_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ictx unmarshalling context
     * @exception JiBXException if error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinFacilitiesDetails").unmarshal(this, ictx);
    }

    /**
     * Default constructor.
     */
    public CabinFacilitiesDetails() {
        super();
    }

    /**
     * Marshal this object using the marshaller registered for this class.
     * @param ictx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinFacilitiesDetails").marshal(this, ictx);
    }
}
