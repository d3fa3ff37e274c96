/*
 * Handles a TripProposalReference element in the v3_5 namespace, binding it to a
 * TripProposalReference object through the JiBX runtime. The order of calls is fixed in both
 * directions: start tag, then the body through the class's own static helper, then end tag.
 * Unmarshal optionally fills an object supplied by the caller. Marshal declares the factory's
 * namespace prefixes on the element and releases them when it finishes.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreTripProposalReference_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		boolean retn = false;
		retn = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TripProposalReference");
		return retn;
	}
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx =
			(org.jibx.runtime.impl.UnmarshallingContext)ctx;
		TripProposalReference inst;
		// Passing null creates the object through the class's factory helper; otherwise the given
		// reference is cast and reused.
		inst = (obj == null ? TripProposalReference.JiBX_sabre_core_newinstance_1_0(null, ictx) : (TripProposalReference)obj);
		ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TripProposalReference");
		inst = TripProposalReference.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
		// This fails with JiBXException unless the parser is now at the end tag of this same
		// element.
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TripProposalReference");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx =
			(org.jibx.runtime.impl.MarshallingContext)ctx;
		// The scope opened here must be popped after endTag, so namespace declarations do not leak
		// to sibling elements.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		TripProposalReference inst = (TripProposalReference)obj;
		ictx.startTagNamespaces(15, "TripProposalReference", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		ictx.closeStartContent();
		// Body output runs only after closeStartContent, since child content cannot be written
		// into an open start tag.
		TripProposalReference.JiBX_sabre_core_marshal_1_0(inst, ictx);
		ictx.endTag(15,"TripProposalReference");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only when the mapping name exactly equals the TripProposalReference class name.
	 */
	public final boolean isExtension(String mapping) {
		boolean done;
		done = false;
		if (!done) {
			done = mapping.equals("com.zendanix.services.sp.pd.v35.TripProposalReference");
		}
		return done;
	}
	
}
