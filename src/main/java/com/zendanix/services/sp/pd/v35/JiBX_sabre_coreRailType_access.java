/*
 * Converts a RailType object to and from a RailProduct element in the v3_5 namespace through the
 * JiBX runtime. RailType's own static helpers handle the element body. Reading moves past the
 * start tag, lets RailType consume the content, then requires the matching end tag. Writing
 * mirrors that order: it declares the factory's namespace set on the opened tag and closes it
 * before the body is written.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreRailType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		boolean retn = false;
		retn = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RailProduct");
		return retn;
	}
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx =
			(org.jibx.runtime.impl.UnmarshallingContext)ctx;
		RailType inst;
		// If the caller passes null, a fresh RailType is created; otherwise the given object is
		// filled in place and must already be a RailType for the cast to succeed.
		inst = (obj == null ? RailType.JiBX_sabre_core_newinstance_1_0(null, ictx) : (RailType)obj);
		ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RailProduct");
		inst = RailType.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RailProduct");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx =
			(org.jibx.runtime.impl.MarshallingContext)ctx;
		// This push is balanced by popNamespaces at the end of marshal, so the namespace scope
		// covers exactly this element and its body.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		RailType inst = (RailType)obj;
		// The two arrays pair 32 namespace indexes with 32 prefixes position by position, so they
		// must keep the same length and order; the empty prefix makes its namespace the default
		// one.
		ictx.startTagNamespaces(15, "RailProduct", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		ictx.closeStartContent();
		RailType.JiBX_sabre_core_marshal_1_0(inst, ictx);
		ictx.endTag(15,"RailProduct");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only for an exact match on RailType's class name; the done flag just carries
	 * that one comparison.
	 */
	public final boolean isExtension(String mapping) {
		boolean done;
		done = false;
		if (!done) {
			done = mapping.equals("com.zendanix.services.sp.pd.v35.RailType");
		}
		return done;
	}
	
}
