/*
 * Handles the outer SabreHeader element for a SabreHeader object in both directions. For input, it
 * creates the object when none is passed, skips past the SabreHeader start tag, lets SabreHeader's
 * static unmarshal read the body, and skips past the matching end tag. For output, it pushes the
 * factory's namespaces, writes the start tag with every declaration, has SabreHeader's static
 * marshal write the body, ends the tag and pops the namespaces again.
 */
package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreHeader_access implements IUnmarshaller, IMarshaller {

	
	/**
	 * Reports whether the parser is positioned at a SabreHeader element of the header namespace.
	 */
	public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException
	{
		 return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "SabreHeader");
	}

	/**
	 * Creating the instance only when obj is null lets a caller pass an existing SabreHeader to be
	 * filled.
	 */
	public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException
	{
			if ( obj == null )
		{
			obj = com.zendanix.services.stlheader.v120.SabreHeader.JiBX_sabre_core_newinstance_1_0( null, (UnmarshallingContext)ictx );
		}
		com.zendanix.services.stlheader.v120.SabreHeader typedObj = (com.zendanix.services.stlheader.v120.SabreHeader)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/STL_Header/v120","SabreHeader");
		obj = com.zendanix.services.stlheader.v120.SabreHeader.JiBX_sabre_core_unmarshal_1_0( typedObj, (UnmarshallingContext)ictx );
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(
		    "http://services.zendanix.com/STL_Header/v120","SabreHeader");
		return obj;
	}

	public final void marshal( Object obj, IMarshallingContext ictx ) throws org.jibx.runtime.JiBXException
	{
		((org.jibx.runtime.impl.MarshallingContext)ictx).pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.services.stlheader.v120.SabreHeader typedObj = (com.zendanix.services.stlheader.v120.SabreHeader)obj;
		      
		((org.jibx.runtime.impl.MarshallingContext)ictx).startTagNamespaces(0x14, "SabreHeader", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// Once the start tag is closed no more attributes can be added; the returned context
		// carries the body and end tag.
		ictx = ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		com.zendanix.services.stlheader.v120.SabreHeader.JiBX_sabre_core_marshal_1_0(typedObj, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0x14, "SabreHeader");
		// Pairs with the pushNamespaces call at the top, so prefix scopes stay nested.
		ictx.popNamespaces();
	}

	/**
	 * Only the SabreHeader class name counts as an extension of this mapping.
	 */
	public final boolean isExtension( String mapping )
	{
	    return mapping.equals("com.zendanix.services.stlheader.v120.SabreHeader") ? true : false;
	}
}
