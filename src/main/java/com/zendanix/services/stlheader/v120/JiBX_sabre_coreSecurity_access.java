/*
 * Converts a Security object to and from a Security element in the header namespace. The element's
 * start and end tags, and the namespace declarations on the start tag, are handled here, while
 * Security's static methods deal with the element body. Unmarshal supplies an instance when given
 * null and wraps the body parse between passing the two tags. Marshal wraps the body write between
 * the two tags, inside the factory's namespace push and pop.
 */
package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSecurity_access implements IUnmarshaller, IMarshaller {

	
	/**
	 * True only for a Security element in the header namespace at the current parse position.
	 */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
	{
	     return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Security");
	}

	
	/**
	 * An obj that is not a Security fails the cast; otherwise it is filled, and the static
	 * unmarshal's result is returned.
	 */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
	{
		if ( obj == null )
		{
			obj = com.zendanix.services.stlheader.v120.Security.JiBX_sabre_core_newinstance_1_0( null, (UnmarshallingContext)ictx );
		}
		com.zendanix.services.stlheader.v120.Security typedObj = (com.zendanix.services.stlheader.v120.Security)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL_Header/v120","Security");
		obj = com.zendanix.services.stlheader.v120.Security.JiBX_sabre_core_unmarshal_1_0( typedObj, (UnmarshallingContext)ictx );
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(
		    "http://services.zendanix.com/STL_Header/v120","Security");
		return obj;
	}

	public final void marshal( Object obj, IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.impl.MarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.services.stlheader.v120.Security typedObj = (com.zendanix.services.stlheader.v120.Security)obj;
		      
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(0x14, "Security", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// Ends the start tag before the body is written; ictx is switched to the returned context
		// for the rest of the method.
		ictx = ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		com.zendanix.services.stlheader.v120.Security.JiBX_sabre_core_marshal_1_0(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0x14, "Security");
		// Matches the earlier pushNamespaces call.
		ictx.popNamespaces();
	}

	/**
	 * True for the Security class name only.
	 */
	public final boolean isExtension( String mapping )
	{
	    return mapping.equals("com.zendanix.services.stlheader.v120.Security") ? true : false;
	}
}
