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
 * Wrapper over CabinFacilities1 that exposes it as a top-level marshallable type under its own
 * binding name.
 */
public class CabinFacility extends CabinFacilities1 implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinFacility JiBX_sabre_core_newinstance_2_0(CabinFacility obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new CabinFacility();
        }
        return obj;
    }

    /**
     * The tracked push and pop keep this object current while the base-class content is read; the
     * caller gets back the same instance.
     */
    public static CabinFacility JiBX_sabre_core_unmarshal_2_0(CabinFacility obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        CabinFacilities1.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the binding name of this class.
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.CabinFacility";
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
    public static void JiBX_sabre_core_marshal_2_0(CabinFacility obj, MarshallingContext ictx) throws JiBXException {
        // Push and pop must stay paired so the base-class content is written under this object.
        ictx.pushObject(obj);
        CabinFacilities1.JiBX_sabre_core_marshal_1_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ictx unmarshalling context
     * @exception JiBXException if error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Dispatches through the unmarshaller registered under this exact class name; renaming the
        // class breaks the lookup.
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinFacility").unmarshal(this, ictx);
    }

    /**
     * Default constructor.
     */
    public CabinFacility() {
        super();
    }

    /**
     * Marshal this object using the marshaller registered for this class.
     * @param ictx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinFacility").marshal(this, ictx);
    }
}
