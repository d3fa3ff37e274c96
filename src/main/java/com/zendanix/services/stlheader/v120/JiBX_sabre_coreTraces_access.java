/*
 * Maps a Traces object to and from a Traces element in the STL_Header v120 namespace, in both the
 * reading and the writing direction. Unlike Service, Traces has no attribute pass. Unmarshalling
 * moves straight past the start tag into the content method of Traces, and marshalling closes the
 * start tag as soon as it opens. The binding factory's namespace set is pushed before writing and
 * popped after the end tag.
 */
package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access wrapper class.
 */
public class JiBX_sabre_coreTraces_access implements IUnmarshaller, IMarshaller {
	
	
	//
	// Constructor
	//
	public JiBX_sabre_coreTraces_access() {
		super();
	}
	
	//
	// Implementation of the IUnmarshaller interface
	//
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/STL_Header/v120", "Traces");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Traces ibt;
		
		// Null creates a new Traces; otherwise the supplied object is cast and filled in place,
		// throwing ClassCastException if it is not a Traces.
		if(obj == null) {
			ibt = (Traces)Traces.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			ibt = (Traces)obj;
		}
		
		
		// No attribute step comes before this, so any attributes on the element are not read into
		// the object.
		ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Traces");
		ibt = Traces.JiBX_sabre_core_unmarshal_1_0(ibt, ctx);
		
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Traces");
		return ibt;
	}
	
	//
	// Implementation of the IMarshaller interface
	//
	public final boolean isExtension(String uri) {
		return uri.equals("com.zendanix.services.stlheader.v120.Traces");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		
		Traces ibt = (Traces)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		String[] tns = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
		int[] uris = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
		
		// closeStartContent is chained at once because no attributes are written between opening
		// and closing the start tag.
		ctx.startTagNamespaces(20, "Traces", uris, tns).closeStartContent();
		Traces.JiBX_sabre_core_marshal_1_0(ibt, ctx);
		ctx.endTag(20, "Traces");
		
		// Restores the namespace set pushed at the top of marshal.
		ictx.popNamespaces();
	}
	
}
