/*
 * Extension-point variant for the ExtensionPoint_Detail element; it has no fields beyond the
 * inherited Element list. Calls arrive either through the instance marshal and unmarshal methods,
 * which look up the handler named by this class, or directly from the Detail access class. Both
 * routes end in the static _2_0 methods, which bracket the ExtensionPoint1 list routines with a
 * push and a pop of this instance.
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

public class ExtensionPointDetail
    extends ExtensionPoint1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Creates an instance only when none is supplied, which lets the caller fill an existing
     * object instead.
     */
    public static ExtensionPointDetail JiBX_sabre_core_newinstance_2_0 (ExtensionPointDetail inst,
                                                                        UnmarshallingContext ctx)
        throws JiBXException
    {
        if ( inst == null )
        {
            inst = new ExtensionPointDetail();
        }
        return inst;
    }

    /**
     * The returned instance is the same object that was passed in, now with its list replaced by
     * the one just read.
     */
    public static ExtensionPointDetail JiBX_sabre_core_unmarshal_2_0 (ExtensionPointDetail inst, UnmarshallingContext ctx)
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
        ctx.getUnmarshaller( "org.brirebex.common.message.v02.ExtensionPointDetail" ).unmarshal( this, ctx );
    }

    /**
     * Must stay identical to the lookup keys in unmarshal and marshal and to the name checked by
     * the Detail access class.
     */
    public String JiBX_getName ()
    {
        return "org.brirebex.common.message.v02.ExtensionPointDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0 (ExtensionPointDetail inst, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject( inst );
        ExtensionPoint1.JiBX_sabre_core_marshal_1_0( inst, ctx );
        ctx.popObject();
    }

    public void marshal (IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller( "org.brirebex.common.message.v02.ExtensionPointDetail" ).marshal( this, ctx );
    }
}
