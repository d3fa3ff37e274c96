/*
 * Binds a VCR object to a VCR element in the v3_5 namespace through the JiBX runtime. isPresent
 * tests the current position. unmarshal consumes the start tag, hands the body to VCR's static
 * helper and then consumes the end tag. marshal writes the same element with the factory's
 * namespace declarations and no attributes, and pops that namespace scope when done.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreVCR_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		boolean retn = false;
		retn = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VCR");
		return retn;
	}
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx =
			(org.jibx.runtime.impl.UnmarshallingContext)ctx;
		VCR inst;
		// A null obj means a new VCR is created; a non-null one is filled in place.
		inst = (obj == null ? VCR.JiBX_sabre_core_newinstance_1_0(null, ictx) : (VCR)obj);
		ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VCR");
		// The helper starts reading just inside the start tag and must stop before the end tag,
		// which is consumed on the next line.
		inst = VCR.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VCR");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx =
			(org.jibx.runtime.impl.MarshallingContext)ctx;
		// The namespace scope pushed here is popped at the end of marshal, after the end tag.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		VCR inst = (VCR)obj;
		ictx.startTagNamespaces(15, "VCR", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		ictx.closeStartContent();
		VCR.JiBX_sabre_core_marshal_1_0(inst, ictx);
		ictx.endTag(15,"VCR");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only for an exact match on the VCR class name.
	 */
	public final boolean isExtension(String mapping) {
		boolean done;
		done = false;
		if (!done) {
			done = mapping.equals("com.zendanix.services.sp.pd.v35.VCR");
		}
		return done;
	}
	
}
