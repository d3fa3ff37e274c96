/*
 * Extension-point variant that stores nothing beyond the Element list inherited from
 * ExtensionPoint1. The instance marshal and unmarshal methods obtain the handler keyed by this
 * class's qualified name from the context. The static _2_0 methods do the actual work: they push
 * the instance, delegate to the base list routines, and pop. The push and pop counts must balance
 * for the context's object stack to stay consistent.
 */
package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExtensionPointSummary
    extends ExtensionPoint1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Supplies the target object for reading: a new instance when inst is null, otherwise the one
     * passed in.
     */
    public static ExtensionPointSummary JiBX_sabre_core_newinstance_2_0 (ExtensionPointSummary inst,
                                                                         UnmarshallingContext ctx)
        throws JiBXException
    {
        if ( inst == null )
        {
            inst = new ExtensionPointSummary();
        }
        return inst;
    }

    /**
     * Because the base routine always sets the list, any elements held before this call are
     * replaced rather than merged.
     */
    public static ExtensionPointSummary JiBX_sabre_core_unmarshal_2_0 (ExtensionPointSummary inst,
                                                                       UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject( inst );
        ExtensionPoint1.JiBX_sabre_core_unmarshal_1_0( inst, ctx );
        ctx.popObject();
        return inst;
    }

    public void unmarshal (IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller( "org.brirebex.common.message.v02.ExtensionPointSummary" ).unmarshal( this, ctx );
    }

    /**
     * Returns the same qualified name used as the handler key in marshal and unmarshal.
     */
    public String JiBX_getName ()
    {
        return "org.brirebex.common.message.v02.ExtensionPointSummary";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0 (ExtensionPointSummary inst, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject( inst );
        ExtensionPoint1.JiBX_sabre_core_marshal_1_0( inst, ctx );
        ctx.popObject();
    }

    public void marshal (IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller( "org.brirebex.common.message.v02.ExtensionPointSummary" ).marshal( this, ctx );
    }
}
