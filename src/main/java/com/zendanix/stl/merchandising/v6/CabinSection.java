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
 * Wrapper whose data is carried only in attributes, so only the attribute-level marshal and
 * unmarshal entry points are present.
 */
public class CabinSection extends CabinSection1 implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Creates a new instance if none is passed in.
     * @param obj existing instance, or <code>null</code>
     * @param ictx unmarshalling context
     * @return object created or passed in
     * @exception JiBXException if error in unmarshalling
     */
    public static CabinSection JiBX_sabre_core_newinstance_2_0(CabinSection obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new CabinSection();
        }
        return obj;
    }

    /**
     * Reads only attributes; the caller positions the parser on the start tag and handles any
     * content and the end tag.
     */
    public static CabinSection JiBX_sabre_core_unmarshalAttr_2_0(CabinSection obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        CabinSection1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the binding name of this class.
     * @return binding name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.CabinSection";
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
    public static void JiBX_sabre_core_marshalAttr_2_0(CabinSection obj, MarshallingContext ictx) throws JiBXException {
        // Writes attributes only; the caller opens and closes the element around this call.
        ictx.pushObject(obj);
        CabinSection1.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);
        ictx.popObject();
    }

    /**
     * Unmarshal this object using the unmarshaller registered for this class.
     * @param ictx unmarshalling context
     * @exception JiBXException if error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The lookup key must stay equal to the fully qualified class name returned by
        // JiBX_getName.
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinSection").unmarshal(this, ictx);
    }

    /**
     * Default constructor.
     */
    public CabinSection() {
        super();
    }

    /**
     * Marshal this object using the marshaller registered for this class.
     * @param ictx marshalling context
     * @exception JiBXException if error in marshalling
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinSection").marshal(this, ictx);
    }
}
