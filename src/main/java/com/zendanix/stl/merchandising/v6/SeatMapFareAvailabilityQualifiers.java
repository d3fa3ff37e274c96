package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound fare availability qualifiers of a seat map; all content is handled by the superclass.
 */
public class SeatMapFareAvailabilityQualifiers
    extends SeatMapFareAvailabilityQualifiers1
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Names the binding factory that JiBX uses to locate the marshallers for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory" + "|";

    /**
     * Default constructor
     */
    public SeatMapFareAvailabilityQualifiers() {
        super();
    }

    /**
     * Get "newinstance" handler: advises JiBX that a value object is required.
     *
     * @param obj existing object instance, if any
     * @param ctx unmarshalling context
     * @return value object
     * @throws JiBXException on error in unmarshalling
     */
    public static SeatMapFareAvailabilityQualifiers
        JiBX_sabre_core_newinstance_2_0(SeatMapFareAvailabilityQualifiers obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an instance supplied by the caller so that unmarshalling can fill an existing
        // object.
        if (obj == null) {
            obj = new SeatMapFareAvailabilityQualifiers();
        }
        return obj;
    }

    /**
     * Set attributes handler: advises JiBX that a value object is available to be unmarshalled.
     * This loads the object values from the document.
     *
     * @param obj value object, or <CODE>null</CODE>
     * @param ctx unmarshalling context
     * @return object instance to be bound, or <CODE>null</CODE> to skip
     * @throws JiBXException on error in unmarshalling
     */
    public static SeatMapFareAvailabilityQualifiers
        JiBX_sabre_core_unmarshalAttr_2_0(SeatMapFareAvailabilityQualifiers obj, UnmarshallingContext ctx)
        throws JiBXException {
        // This class adds no attributes of its own. It only forwards to the superclass handler
        // while the object is tracked on the context stack.
        ctx.pushTrackedObject(obj);

        // unmarshal superclass attributes
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

        // end of JiBX_sabre_core_unmarshalAttr_2_0 method
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object handler. This loads the object values from the document.
     *
     * @param obj value object, or <CODE>null</CODE>
     * @param ctx unmarshalling context
     * @return object instance to be bound, or <CODE>null</CODE> to skip
     * @throws JiBXException on error in unmarshalling
     */
    public static SeatMapFareAvailabilityQualifiers
        JiBX_sabre_core_unmarshal_2_0(SeatMapFareAvailabilityQualifiers obj, UnmarshallingContext ctx)
        throws JiBXException {
        // There is no element content of its own. Every child is read by the superclass handler,
        // so the stored data is exactly that of SeatMapFareAvailabilityQualifiers1.
        ctx.pushObject(obj);

        // unmarshal superclass element
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

        // end of JiBX_sabre_core_unmarshal_2_0 method
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup uses this class's name, not the superclass's, so the binding for this
        // subclass is applied.
        IUnmarshaller un = ctx.getUnmarshaller
            ("com.zendanix.stl.merchandising.v6.SeatMapFareAvailabilityQualifiers");
        un.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.SeatMapFareAvailabilityQualifiers";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal attributes handler: advises JiBX that a value object is available to be marshalled to
     * XML stream. This is used to marshal object values to the document.
     *
     * @param obj value object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(SeatMapFareAvailabilityQualifiers obj,
                                                       MarshallingContext ctx) throws JiBXException {
        // The push and pop keep this object on top of the context stack while the superclass
        // writes its attributes, so the stack stays balanced.
        ctx.pushObject(obj);

        // superclass attributes
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

        // end of JiBX_sabre_core_marshalAttr_2_0 method
        ctx.popObject();
    }

    /**
     * Marshal object handler. This is used to marshal object values to the document.
     *
     * @param obj value object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(SeatMapFareAvailabilityQualifiers obj,
                                                   MarshallingContext ctx) throws JiBXException {
        // The output is identical to the superclass content, because nothing is added here.
        ctx.pushObject(obj);

        // superclass element
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_marshal_1_0(obj, ctx);

        // end of JiBX_sabre_core_marshal_2_0 method
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered for this subclass name and delegates to it.
        IMarshaller m = ctx.getMarshaller
            ("com.zendanix.stl.merchandising.v6.SeatMapFareAvailabilityQualifiers");
        m.marshal(this, ctx);
    }
}
