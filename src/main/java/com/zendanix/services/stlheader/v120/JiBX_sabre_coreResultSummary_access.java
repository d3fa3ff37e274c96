/*
 * Maps a ResultSummary object to and from a ResultSummary element in the header namespace. Reading
 * makes an instance when obj is null, passes the opening tag, hands the element body to
 * ResultSummary's static unmarshal and then passes the closing tag. Writing brackets
 * ResultSummary's static marshal between a start tag carrying the namespace declarations and an
 * end tag, inside a pushNamespaces and popNamespaces pair for the factory.
 */
package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreResultSummary_access implements IUnmarshaller, IMarshaller {
	/**
	 * Tests the current element name and namespace without moving the parser.
	 */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
	{
	    return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "ResultSummary");
	}

	/**
	 * The returned object comes from ResultSummary's static unmarshal; an obj of another type
	 * fails the cast.
	 */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
	{
 		if ( obj == null )
		{
			obj = com.zendanix.services.stlheader.v120.ResultSummary.JiBX_sabre_core_newinstance_1_0( null, (UnmarshallingContext)ictx );
		}
		com.zendanix.services.stlheader.v120.ResultSummary typedObj = (com.zendanix.services.stlheader.v120.ResultSummary)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL_Header/v120","ResultSummary");
		obj = com.zendanix.services.stlheader.v120.ResultSummary.JiBX_sabre_core_unmarshal_1_0( typedObj, (UnmarshallingContext)ictx );
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(
		    "http://services.zendanix.com/STL_Header/v120","ResultSummary");
		return obj;
	}

	public final void marshal( Object obj, IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.impl.MarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.services.stlheader.v120.ResultSummary typedObj = (com.zendanix.services.stlheader.v120.ResultSummary)obj;
		      
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(0x14, "ResultSummary", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// The start tag must be closed before any content is written, and ictx now refers to the
		// context that does the writing.
		ictx = ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		com.zendanix.services.stlheader.v120.ResultSummary.JiBX_sabre_core_marshal_1_0(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0x14, "ResultSummary");
		// Restores the namespace state that held before this method pushed the factory's
		// namespaces.
		ictx.popNamespaces();
	}

	/**
	 * Returns true for the ResultSummary class name and false for every other mapping name.
	 */
	public final boolean isExtension( String mapping )
	{
	    return mapping.equals("com.zendanix.services.stlheader.v120.ResultSummary") ? true : false;
	}
}
