/*
 * Maps a Service object to and from a Service element in the STL_Header v120 namespace, and serves
 * as both its marshaller and its unmarshaller. Each direction splits the work into an attribute
 * pass and a content pass, both handled by static methods on Service. The order is fixed by the
 * XML: attributes are handled while the parser or writer is still on the start tag, then the child
 * content, then the end tag. Marshalling brackets the whole element in a push and pop of the
 * binding factory's namespace set.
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
public class JiBX_sabre_coreService_access implements IUnmarshaller, IMarshaller {
	
	
	//
	// Constructor
	//
	public JiBX_sabre_coreService_access() {
		super();
	}
	
	//
	// Implementation of the IUnmarshaller interface
	//
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks only the current element's namespace and name, so unmarshal can assume it begins
		// at a Service element.
		return ictx.isAt("http://services.zendanix.com/STL_Header/v120", "Service");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Service ibs;
		
		// A null target gets a fresh Service; any other object is cast and filled in place, and a
		// non-Service throws ClassCastException.
		if(obj == null) {
			ibs = (Service)Service.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			ibs = (Service)obj;
		}
		
		// Attributes are read before moving past the start tag, because they can only be reached
		// while the parser is on it.
		ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "Service");
		ibs = Service.JiBX_sabre_core_unmarshalAttr_1_0(ibs, ctx);
		
		ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Service");
		ibs = Service.JiBX_sabre_core_unmarshal_1_0(ibs, ctx);
		
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Service");
		return ibs;
	}
	
	//
	// Implementation of the IMarshaller interface
	//
	public final boolean isExtension(String uri) {
		// True only for this exact Service class name string.
		return uri.equals("com.zendanix.services.stlheader.v120.Service");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		
		Service ibs = (Service)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Each prefix in tns is paired with the URI index at the same position in uris, so both
		// arrays must keep the same length (32) and the same order.
		String[] tns = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
		int[] uris = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
		
		ctx.startTagNamespaces(20, "Service", uris, tns);
		Service.JiBX_sabre_core_marshalAttr_1_0(ibs, ctx);
		ctx.closeStartContent();
		Service.JiBX_sabre_core_marshal_1_0(ibs, ctx);
		// The end tag must use the same namespace index as the start tag opened above.
		ctx.endTag(20, "Service");
		
		ictx.popNamespaces();
	}
	
}
