/*
 * Converts between a JourneyFlight object and the JourneyFlight element of the Merchandising v6
 * namespace, implementing both JiBX runtime interfaces. All field-level work happens in static
 * JourneyFlight methods. This class only positions the parser around the element and, on output,
 * frames it with namespace declarations, so the order of tag calls here decides where the content
 * lands.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreJourneyFlight_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.stl.merchandising.v6.JourneyFlight") ? true : false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "JourneyFlight");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		JourneyFlight inst;
		// With no target object, JourneyFlight.JiBX_sabre_core_newinstance_1_0 supplies one; the
		// null argument and ctx are passed straight through.
		if(obj == null) {
			inst = JourneyFlight.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (JourneyFlight)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "JourneyFlight");
		// unmarshalling of class JourneyFlight element fields
		inst = JourneyFlight.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		// Expects the parser to sit at this element's end tag once the children have been read.
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "JourneyFlight");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		JourneyFlight inst = (JourneyFlight)obj;
		ctx.startTagNamespaces(11, "JourneyFlight",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
			new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
			.closeStartContent();
		JourneyFlight.JiBX_sabre_core_marshal_1_0(inst, ctx);
		// Uses index 11, the same index that opened the tag, so the closing tag carries the same
		// namespace.
		ctx.endTag(11, "JourneyFlight");
		ictx.popNamespaces();
	}

}
