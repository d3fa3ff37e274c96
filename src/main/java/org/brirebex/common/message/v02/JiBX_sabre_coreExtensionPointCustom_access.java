/*
 * Reads and writes an ExtensionPointCustom as an ExtensionPoint_Custom element in the common
 * message v02 namespace. isPresent checks whether the parser sits at that element's start tag.
 * unmarshal creates or reuses the instance, steps past the start tag, lets the type's _2_0 method
 * fill the Element list, and then requires the matching end tag. marshal opens the element with
 * its namespace declarations, writes the list, closes the tag, and restores the namespace scope.
 * isExtension accepts only the exact qualified class name.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreExtensionPointCustom_access
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent (IUnmarshallingContext ictx)
        throws JiBXException
    {

        if ( ictx.isAt( "http://brirebex.org/common/message/v02", "ExtensionPoint_Custom" ) )
        {
            return true;
        }
        return false;
    }

    public final Object unmarshal (Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        org.brirebex.common.message.v02.ExtensionPointCustom inst;
        // With no instance supplied, the factory method creates one; otherwise the given object is
        // cast, so an object of another type fails with ClassCastException.
        if ( old == null )
        {
            inst = ExtensionPointCustom.JiBX_sabre_core_newinstance_2_0( null, ctx );
        }
        else
        {
            inst = (org.brirebex.common.message.v02.ExtensionPointCustom) old;
        }
        // The start tag has to be consumed first, because the list handler checks for extension
        // elements at the current position.
        ctx.parsePastStartTag( "http://brirebex.org/common/message/v02", "ExtensionPoint_Custom" );
        inst = ExtensionPointCustom.JiBX_sabre_core_unmarshal_2_0( inst, ctx );
        ctx.parsePastCurrentEndTag( "http://brirebex.org/common/message/v02", "ExtensionPoint_Custom" );
        return inst;
    }

    public final void marshal (Object obj, IMarshallingContext ictx)
        throws JiBXException
    {

        // Pushes the namespace set of the named factory so that the namespace indexes used below
        // resolve; the pop at the end undoes it.
        ictx.pushNamespaces( "JiBX_sabre_coreFactory" );
        MarshallingContext ctx = (MarshallingContext) ictx;
        org.brirebex.common.message.v02.ExtensionPointCustom inst = (org.brirebex.common.message.v02.ExtensionPointCustom) obj;
        // Pairs each namespace index with the prefix at the same position, with 32 entries in each
        // array. closeStartContent then ends the start tag, so the list elements are written as
        // its children.
        ctx.startTagNamespaces( 27, "ExtensionPoint_Custom", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16
            , 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new java.lang.String[] { "", "ns3"
            , "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14"
            , "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2"
            , "xlink", "xml", "TTL" } ).closeStartContent();
        ExtensionPointCustom.JiBX_sabre_core_marshal_2_0( inst, ctx );
        ctx

            .endTag( 27, "ExtensionPoint_Custom" );
        ictx.popNamespaces();
    }

    public final boolean isExtension (java.lang.String type)
    {

        // Only the exact qualified name matches, so names of subclasses or other types return
        // false.
        if ( !type.equals( "org.brirebex.common.message.v02.ExtensionPointCustom" ) )
        {
            return false;
        }
        return true;
    }
}
