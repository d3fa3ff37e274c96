/*
 * Converts between a Flight object and the Flight element of the Merchandising v6 namespace,
 * acting as both unmarshaller and marshaller for the JiBX runtime. Reading moves to the start tag,
 * takes its attributes, steps past the tag, reads child elements and consumes the end tag. Writing
 * declares namespaces, writes attributes, closes the start tag, writes content and ends the tag.
 * Static methods on Flight do each data step.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFlight_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.stl.merchandising.v6.Flight") ? true : false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Flight");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Flight inst;
		// A null obj gets a new Flight from its factory method; otherwise the caller's object is
		// filled in place, and a non-Flight object fails the cast.
		if(obj == null) {
			inst = Flight.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (Flight)obj;
		}
		// Stopping at the start tag, not past it, keeps its attributes readable for the attribute
		// step that follows.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight");
		// unmarshalling of class Flight attribute fields
		inst = Flight.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Flight");
		// unmarshalling of class Flight element fields
		inst = Flight.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Flight");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Flight inst = (Flight)obj;
		ctx.startTagNamespaces(11, "Flight",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
			new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// Attributes must be written here, before closeStartContent ends the open start tag.
		Flight.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
		ctx.closeStartContent();
		Flight.JiBX_sabre_core_marshal_2_0(inst, ctx);
		ctx.endTag(11, "Flight");
		ictx.popNamespaces();
	}

}
