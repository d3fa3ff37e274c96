/*
 * Reads and writes a Diagnostics object as a complete Diagnostics element in the header namespace.
 * This class handles the element's own tags and namespace declarations, and Diagnostics' static
 * methods handle what lies between them. Unmarshalling supplies an instance if none is given,
 * passes the start tag, fills the object and passes the end tag. Marshalling pushes the factory's
 * namespaces, writes the start tag, the content and the end tag, then pops the namespaces.
 */
package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDiagnostics_access implements IUnmarshaller, IMarshaller {
	/**
	 * Lets a caller check for a Diagnostics element before calling unmarshal.
	 */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
	{
	    return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Diagnostics");
	}

	/**
	 * A non-null obj must be a Diagnostics or the cast fails; the result is whatever the static
	 * unmarshal returns.
	 */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
	{
			if ( obj == null )
		{
			obj = com.zendanix.services.stlheader.v120.Diagnostics.JiBX_sabre_core_newinstance_1_0( null, (UnmarshallingContext)ictx );
		}
		com.zendanix.services.stlheader.v120.Diagnostics typedObj = (com.zendanix.services.stlheader.v120.Diagnostics)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL_Header/v120","Diagnostics");
		obj = com.zendanix.services.stlheader.v120.Diagnostics.JiBX_sabre_core_unmarshal_1_0( typedObj, (UnmarshallingContext)ictx );
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(
		    "http://services.zendanix.com/STL_Header/v120","Diagnostics");
		return obj;
	}

	public final void marshal( Object obj, IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.impl.MarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.services.stlheader.v120.Diagnostics typedObj = (com.zendanix.services.stlheader.v120.Diagnostics)obj;
		      
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(0x14, "Diagnostics", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// The context returned by closeStartContent replaces ictx, so the content and end tag are
		// written through it.
		ictx = ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		com.zendanix.services.stlheader.v120.Diagnostics.JiBX_sabre_core_marshal_1_0(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0x14, "Diagnostics");
		// Balances the pushNamespaces at the start of this method.
		ictx.popNamespaces();
	}

	/**
	 * True only for this exact class name; any other string, including a subclass's name, gives
	 * false.
	 */
	public final boolean isExtension( String mapping )
	{
	    return mapping.equals("com.zendanix.services.stlheader.v120.Diagnostics") ? true : false;
	}
}
