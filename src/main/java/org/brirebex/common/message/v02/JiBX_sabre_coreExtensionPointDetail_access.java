/*
 * Handles ExtensionPointDetail as the ExtensionPoint_Detail element in the common message v02
 * namespace. It follows the same pattern as the Custom access class: isPresent tests for the start
 * tag, and unmarshal brackets the type's _2_0 read between consuming the start and end tags.
 * marshal wraps the _2_0 write in a start tag carrying the namespace declarations and a matching
 * end tag, inside a pushed and popped namespace scope. isExtension reports true only for
 * ExtensionPointDetail's qualified name.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreExtensionPointDetail_access
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent (IUnmarshallingContext ictx)
        throws JiBXException
    {

        // The check looks only at the current parse position and does not advance the parser, so
        // unmarshal can run afterward.
        if ( ictx.isAt( "http://brirebex.org/common/message/v02", "ExtensionPoint_Detail" ) )
        {
            return true;
        }
        return false;
    }

    public final Object unmarshal (Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        org.brirebex.common.message.v02.ExtensionPointDetail inst;
        // A fresh instance comes from the type's factory method; a supplied object is reused and
        // must be an ExtensionPointDetail.
        if ( old == null )
        {
            inst = ExtensionPointDetail.JiBX_sabre_core_newinstance_2_0( null, ctx );
        }
        else
        {
            inst = (org.brirebex.common.message.v02.ExtensionPointDetail) old;
        }
        ctx.parsePastStartTag( "http://brirebex.org/common/message/v02", "ExtensionPoint_Detail" );
        inst = ExtensionPointDetail.JiBX_sabre_core_unmarshal_2_0( inst, ctx );
        // Requires the end tag right after the list content, so unexpected trailing content stops
        // the read with an exception from the context.
        ctx.parsePastCurrentEndTag( "http://brirebex.org/common/message/v02", "ExtensionPoint_Detail" );
        return inst;
    }

    public final void marshal (Object obj, IMarshallingContext ictx)
        throws JiBXException
    {

        // The namespace scope is opened before the start tag and closed only after the end tag, so
        // prefixes declared on the element cover its whole body.
        ictx.pushNamespaces( "JiBX_sabre_coreFactory" );
        MarshallingContext ctx = (MarshallingContext) ictx;
        org.brirebex.common.message.v02.ExtensionPointDetail inst = (org.brirebex.common.message.v02.ExtensionPointDetail) obj;
        // The two arrays are matched by position, pairing each namespace index with a prefix, and
        // both hold 32 entries; closeStartContent makes the list elements children of this tag.
        ctx.startTagNamespaces( 27, "ExtensionPoint_Detail", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16
            , 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new java.lang.String[] { "", "ns3"
            , "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14"
            , "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2"
            , "xlink", "xml", "TTL" } ).closeStartContent();
        ExtensionPointDetail.JiBX_sabre_core_marshal_2_0( inst, ctx );
        ctx

            .endTag( 27, "ExtensionPoint_Detail" );
        ictx.popNamespaces();
    }

    public final boolean isExtension (java.lang.String type)
    {

        // Equality with the full qualified name is the only accepted case; every other type string
        // returns false.
        if ( !type.equals( "org.brirebex.common.message.v02.ExtensionPointDetail" ) )
        {
            return false;
        }
        return true;
    }
}
