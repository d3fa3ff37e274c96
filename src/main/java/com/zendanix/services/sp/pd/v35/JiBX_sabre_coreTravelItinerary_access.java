/*
 * Reads and writes a TravelItinerary object as a TravelItinerary element in the v3_5 namespace
 * through the JiBX runtime. TravelItinerary's static helpers own the body, and this class owns
 * only the surrounding start and end tags. On input, the parser must be at the element, which
 * isPresent can confirm. On output, a namespace scope pushed from the factory wraps the element
 * and its whole body.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreTravelItinerary_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	/**
	 * The check covers both namespace and local name, so an element called TravelItinerary in
	 * another namespace is not accepted.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		boolean retn = false;
		retn = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelItinerary");
		return retn;
	}
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx =
			(org.jibx.runtime.impl.UnmarshallingContext)ctx;
		TravelItinerary inst;
		inst = (obj == null ? TravelItinerary.JiBX_sabre_core_newinstance_1_0(null, ictx) : (TravelItinerary)obj);
		ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelItinerary");
		// The helper's return value replaces inst, so any object it substitutes is the one handed
		// back.
		inst = TravelItinerary.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelItinerary");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx =
			(org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		TravelItinerary inst = (TravelItinerary)obj;
		ictx.startTagNamespaces(15, "TravelItinerary", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// With no attributes to write, the start tag is closed at once and body output begins.
		ictx.closeStartContent();
		TravelItinerary.JiBX_sabre_core_marshal_1_0(inst, ictx);
		ictx.endTag(15,"TravelItinerary");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only when the mapping name exactly matches the TravelItinerary class name.
	 */
	public final boolean isExtension(String mapping) {
		boolean done;
		done = false;
		if (!done) {
			done = mapping.equals("com.zendanix.services.sp.pd.v35.TravelItinerary");
		}
		return done;
	}
	
}
