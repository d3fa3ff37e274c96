/*
 * Bindable type that adds no state to ExtensionPoint1 and only supplies the entry points for
 * reading and writing it. unmarshal and marshal fetch the handler registered under this class's
 * qualified name from the context, and that handler calls the static _2_0 methods. Those methods
 * push this object, hand the Element list to the ExtensionPoint1 _1_0 routines, and pop again, so
 * each push must stay paired with its pop. JiBX_getName returns the same qualified name that the
 * lookups use, so the strings must change together.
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

public class ExtensionPoint
    extends ExtensionPoint1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns a caller-supplied instance unchanged and builds a new one only when inst is null.
     */
    public static ExtensionPoint JiBX_sabre_core_newinstance_2_0 (ExtensionPoint inst, UnmarshallingContext ctx)
        throws JiBXException
    {
        if ( inst == null )
        {
            inst = new ExtensionPoint();
        }
        return inst;
    }

    public static ExtensionPoint JiBX_sabre_core_unmarshal_2_0 (ExtensionPoint inst, UnmarshallingContext ctx)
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
        ctx.getUnmarshaller( "org.brirebex.common.message.v02.ExtensionPoint" ).unmarshal( this, ctx );
    }

    public String JiBX_getName ()
    {
        return "org.brirebex.common.message.v02.ExtensionPoint";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0 (ExtensionPoint inst, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject( inst );
        ExtensionPoint1.JiBX_sabre_core_marshal_1_0( inst, ctx );
        ctx.popObject();
    }

    public void marshal (IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller( "org.brirebex.common.message.v02.ExtensionPoint" ).marshal( this, ctx );
    }
}
