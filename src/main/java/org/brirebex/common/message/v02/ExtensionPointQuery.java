/*
 * Extension-point variant whose only content is the inherited list of DOM Elements. Its instance
 * marshal and unmarshal methods find the handler registered under this class's qualified name and
 * pass themselves to it. The static _2_0 methods push the instance, run the shared ExtensionPoint1
 * list routines, and pop, so the list is read and written exactly as for the other extension-point
 * types.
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

public class ExtensionPointQuery
    extends ExtensionPoint1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when one exists; otherwise it constructs a new empty one whose
     * list starts empty.
     */
    public static ExtensionPointQuery JiBX_sabre_core_newinstance_2_0 (ExtensionPointQuery inst,
                                                                       UnmarshallingContext ctx)
        throws JiBXException
    {
        if ( inst == null )
        {
            inst = new ExtensionPointQuery();
        }
        return inst;
    }

    /**
     * Reading never adds state of its own; everything comes from the base list routine, which may
     * set the list to null.
     */
    public static ExtensionPointQuery JiBX_sabre_core_unmarshal_2_0 (ExtensionPointQuery inst, UnmarshallingContext ctx)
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
        ctx.getUnmarshaller( "org.brirebex.common.message.v02.ExtensionPointQuery" ).unmarshal( this, ctx );
    }

    /**
     * Gives the name under which the handler is looked up, so renaming the class means changing
     * this string as well.
     */
    public String JiBX_getName ()
    {
        return "org.brirebex.common.message.v02.ExtensionPointQuery";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0 (ExtensionPointQuery inst, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject( inst );
        ExtensionPoint1.JiBX_sabre_core_marshal_1_0( inst, ctx );
        ctx.popObject();
    }

    public void marshal (IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller( "org.brirebex.common.message.v02.ExtensionPointQuery" ).marshal( this, ctx );
    }
}
