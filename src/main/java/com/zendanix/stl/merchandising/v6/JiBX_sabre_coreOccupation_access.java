/*
 * Converts between an Occupation object and the Occupation element of the Merchandising v6
 * namespace for the JiBX runtime. Unmarshalling reuses or creates an Occupation, then lets its
 * _2_0 method read child elements between the start and end tags. Marshalling declares namespaces
 * on the start tag, closes it, writes children through Occupation and ends the tag in the same
 * namespace.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOccupation_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.stl.merchandising.v6.Occupation") ? true : false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Occupation");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Occupation inst;
		if(obj == null) {
			// A new Occupation is created only when the runtime passes no object; otherwise the
			// passed one must be an Occupation.
			inst = Occupation.JiBX_sabre_core_newinstance_2_0(null, ctx);
		} else {
			inst = (Occupation)obj;
		}
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Occupation");
		// unmarshalling of class Occupation element fields
		inst = Occupation.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		// Reached after the children are read; it requires the parser to stand at Occupation's end
		// tag.
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Occupation");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Occupation inst = (Occupation)obj;
		ctx.startTagNamespaces(11, "Occupation",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
			new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
			.closeStartContent();
		// Runs after closeStartContent, so everything Occupation writes here becomes child content
		// of the element.
		Occupation.JiBX_sabre_core_marshal_2_0(inst, ctx);
		ctx.endTag(11, "Occupation");
		ictx.popNamespaces();
	}

}
