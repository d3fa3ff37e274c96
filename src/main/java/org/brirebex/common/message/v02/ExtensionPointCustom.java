/*
 * Extension-point variant bound to its own element; it carries only the inherited Element list.
 * marshal and unmarshal dispatch through the context to the handler keyed by this class's
 * qualified name. As the ExtensionPoint_Custom access class shows, that handler wraps the static
 * _2_0 methods in the element's start and end tags. The _2_0 methods push this instance, delegate
 * to the ExtensionPoint1 list routines, and pop.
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

public class ExtensionPointCustom
    extends ExtensionPoint1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The access class calls this with null to obtain a fresh instance; any non-null argument is
     * returned as is.
     */
    public static ExtensionPointCustom JiBX_sabre_core_newinstance_2_0 (ExtensionPointCustom inst,
                                                                        UnmarshallingContext ctx)
        throws JiBXException
    {
        if ( inst == null )
        {
            inst = new ExtensionPointCustom();
        }
        return inst;
    }

    /**
     * The tracked push keeps this instance on the context's object stack while the list is read.
     * Its pop must follow even though the base routine does its own push and pop.
     */
    public static ExtensionPointCustom JiBX_sabre_core_unmarshal_2_0 (ExtensionPointCustom inst,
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
        ctx.getUnmarshaller( "org.brirebex.common.message.v02.ExtensionPointCustom" ).unmarshal( this, ctx );
    }

    /**
     * Returns the same qualified name that unmarshal, marshal and the access class's isExtension
     * all compare against.
     */
    public String JiBX_getName ()
    {
        return "org.brirebex.common.message.v02.ExtensionPointCustom";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0 (ExtensionPointCustom inst, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject( inst );
        ExtensionPoint1.JiBX_sabre_core_marshal_1_0( inst, ctx );
        ctx.popObject();
    }

    public void marshal (IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller( "org.brirebex.common.message.v02.ExtensionPointCustom" ).marshal( this, ctx );
    }
}
