/*
 * Converts a SocialMediaContactType object to and from a SocialMediaContact element in the v3_5
 * namespace using the JiBX runtime. isPresent lets a caller check the current parse position
 * before calling unmarshal. unmarshal then consumes the start tag, the body (through
 * SocialMediaContactType's helper) and the end tag. marshal writes the same element with no
 * attributes, inside a namespace scope that it pushes at the start and pops at the end.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreSocialMediaContactType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	/**
	 * Only inspects the current parse position and consumes nothing, so the parser stays put
	 * whether the answer is true or false.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		boolean retn = false;
		retn = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SocialMediaContact");
		return retn;
	}
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx =
			(org.jibx.runtime.impl.UnmarshallingContext)ctx;
		SocialMediaContactType inst;
		// A non-null obj is reused and filled in place, so callers can pass in an existing contact
		// object to be populated.
		inst = (obj == null ? SocialMediaContactType.JiBX_sabre_core_newinstance_1_0(null, ictx) : (SocialMediaContactType)obj);
		ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SocialMediaContact");
		inst = SocialMediaContactType.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SocialMediaContact");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx =
			(org.jibx.runtime.impl.MarshallingContext)ctx;
		// The namespace definitions are looked up under the factory name; the matching pop at the
		// end of marshal must stay paired with this call.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		SocialMediaContactType inst = (SocialMediaContactType)obj;
		ictx.startTagNamespaces(15, "SocialMediaContact", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// The element has no attributes, so the start tag is closed straight after the namespace
		// declarations.
		ictx.closeStartContent();
		SocialMediaContactType.JiBX_sabre_core_marshal_1_0(inst, ictx);
		ictx.endTag(15,"SocialMediaContact");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only when the mapping name exactly equals the SocialMediaContactType class
	 * name.
	 */
	public final boolean isExtension(String mapping) {
		boolean done;
		done = false;
		if (!done) {
			done = mapping.equals("com.zendanix.services.sp.pd.v35.SocialMediaContactType");
		}
		return done;
	}
	
}
