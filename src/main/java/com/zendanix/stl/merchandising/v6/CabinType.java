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
 * Wrapper over CabinType1 that adds the registered marshal and unmarshal entry points under its
 * own binding name.
 */
public class CabinType extends CabinType1 implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinType JiBX_sabre_core_newinstance_2_0(CabinType obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new CabinType();
        }
        return obj;
    }

    /**
     * Delegates all element reading to the base class inside a tracked push and pop; the same
     * instance is returned.
     */
    public static CabinType JiBX_sabre_core_unmarshal_2_0(CabinType obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        CabinType1.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the binding name of this class.
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.CabinType";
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
    public static void JiBX_sabre_core_marshal_2_0(CabinType obj, MarshallingContext ictx) throws JiBXException {
        // Push and pop bracket the base-class output so nested elements are written under this
        // object.
        ictx.pushObject(obj);
        CabinType1.JiBX_sabre_core_marshal_1_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ictx unmarshalling context
     * @exception JiBXException if error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Dispatch is by fully qualified class name; the key must match the binding name.
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinType").unmarshal(this, ictx);
    }

    /**
     * Default constructor.
     */
    public CabinType() {
        super();
    }

    /**
     * Marshal this object using the marshaller registered for this class.
     * @param ictx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinType").marshal(this, ictx);
    }
}
