/*
 * Holds the state shared by every extension-point type: a list of DOM Elements carried as unbound
 * content. Its static routines read and write that list through the handler registered as
 * "java.util.List-25". Subclasses call the unmarshal and marshal _1_0 methods between their own
 * push and pop. Reading always replaces the list field, and writing emits nothing when the list is
 * null.
 */
package org.brirebex.common.message.v02;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class ExtensionPoint1
    implements Serializable
{

    /**
     * Starts as an empty ArrayList, so a new instance has a usable list; setAnyList may later
     * replace it with null.
     */
    private List<Element> anyList = new ArrayList<Element>();
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<Element> getAnyList ()
    {
        return anyList;
    }

    public void setAnyList (List<Element> anyList)
    {
        this.anyList = anyList;
    }

    public static ExtensionPoint1 JiBX_sabre_core_unmarshal_1_0 (ExtensionPoint1 inst, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject( inst );
        java.util.List new_anyList;
        // When the list handler finds nothing at the current parse position, the field becomes
        // null rather than staying an empty list. After reading a message with no extension
        // elements, getAnyList therefore returns null.
        if ( ( (IUnmarshallingContext) ctx ).getUnmarshaller( "java.util.List-25" ).isPresent( ctx ) )
        {
            // The current list is passed to the handler, which may fill and return it, and
            // whatever it returns becomes the field.
            java.util.List a_anyList = inst.getAnyList();
            new_anyList =
                (java.util.List) ( (IUnmarshallingContext) ctx ).getUnmarshaller( "java.util.List-25" )
                    .unmarshal( a_anyList, ctx );
        }
        else
        {
            new_anyList = null;
        }
        inst.setAnyList( new_anyList );
        ctx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshal_1_0 (ExtensionPoint1 inst, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject( inst );
        // A null list is skipped, so it produces no output; an empty list still goes to the
        // handler.
        if ( inst.getAnyList() != null )
        {
            java.util.List new_anyList1;
            new_anyList1 = inst.getAnyList();
            ( (IMarshallingContext) ctx ).getMarshaller( "java.util.List-25" )
                .marshal( new_anyList1, ctx );
        }
        ctx.popObject();
    }

    public static ExtensionPoint1 JiBX_sabre_core_newinstance_1_0 (ExtensionPoint1 inst, UnmarshallingContext ctx)
        throws JiBXException
    {
        if ( inst == null )
        {
            inst = new ExtensionPoint1();
        }
        return inst;
    }

    /**
     * Uses the same presence check as unmarshal to report whether extension content starts at the
     * current position.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx)
        throws JiBXException
    {
        return ( (IUnmarshallingContext) ctx ).getUnmarshaller( "java.util.List-25" ).isPresent( ctx );
    }
}
