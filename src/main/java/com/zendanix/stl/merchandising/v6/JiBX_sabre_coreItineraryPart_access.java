/*
 * Converts between an ItineraryPart object and the ItineraryPart element of the Merchandising v6
 * namespace for the JiBX runtime. The element has no attributes, so reading consumes the start tag
 * at once, lets ItineraryPart fill the object from child elements and then consumes the end tag.
 * Writing opens the tag with its namespace declarations, closes it at once and hands the content
 * to ItineraryPart.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreItineraryPart_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	
	public final boolean isExtension(String mapping) {
		// True only for this exact class name; a null mapping throws, since equals is called on
		// it.
		return mapping.equals("com.zendanix.stl.merchandising.v6.ItineraryPart") ? true : false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "ItineraryPart");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItineraryPart inst;
		if(obj == null) {
			inst = ItineraryPart.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (ItineraryPart)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "ItineraryPart");
		// unmarshalling of class ItineraryPart element fields
		inst = ItineraryPart.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "ItineraryPart");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		ItineraryPart inst = (ItineraryPart)obj;
		// The int and String arrays pair by position, each namespace index with the prefix
		// declared for it, so both hold 32 entries and must be edited together.
		ctx.startTagNamespaces(11, "ItineraryPart",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
			new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
			.closeStartContent();
		ItineraryPart.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(11, "ItineraryPart");
		ictx.popNamespaces();
	}

}
