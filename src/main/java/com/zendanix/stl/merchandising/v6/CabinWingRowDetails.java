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
 * Attribute-only wrapper over CabinWingRowDetails1 that adds the registered entry points under its
 * own binding name.
 */
public class CabinWingRowDetails extends CabinWingRowDetails1 implements Serializable, IUnmarshallable,
    IMarshallable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinWingRowDetails JiBX_sabre_core_newinstance_2_0(CabinWingRowDetails obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new CabinWingRowDetails();
        }
        return obj;
    }

    /**
     * Reads attributes only, inside a tracked push and pop; the caller handles the element content
     * and the end tag.
     */
    public static CabinWingRowDetails JiBX_sabre_core_unmarshalAttr_2_0(CabinWingRowDetails obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        CabinWingRowDetails1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the binding name of this class.
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.CabinWingRowDetails";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal the attributes of this object through the base class.
     * @param obj object instance to be marshalled
     * @param ictx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(CabinWingRowDetails obj, MarshallingContext ictx)
        throws JiBXException {
        // Writes attributes only; the caller must open the start tag before this call and close it
        // afterwards.
        ictx.pushObject(obj);
        CabinWingRowDetails1.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ictx unmarshalling context
     * @exception JiBXException if error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The registry key must equal the fully qualified class name or the lookup fails.
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinWingRowDetails").unmarshal(this, ictx);
    }

    /**
     * Default constructor.
     */
    public CabinWingRowDetails() {
        super();
    }

    /**
     * Marshal this object using the marshaller registered for this class.
     * @param ictx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinWingRowDetails").marshal(this, ictx);
    }
}
