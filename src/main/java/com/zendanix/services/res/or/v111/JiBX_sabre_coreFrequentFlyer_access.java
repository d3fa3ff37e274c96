/*
 * Binds FrequentFlyer objects to a FrequentFlyer element in the v1_11 services namespace for the
 * JiBX runtime. No attributes are read or written: unmarshal steps past the start tag, reads
 * content and consumes the end tag, and marshal closes the start tag at once before writing
 * content. The factory namespace table is pushed for the element and popped afterwards. isPresent
 * reports whether the parser is at this element.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreFrequentFlyer_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public final boolean isExtension(String mapping)
	{
		// True only when the mapping name is exactly FrequentFlyer's full class name.
		return mapping.equals("com.zendanix.services.res.or.v111.FrequentFlyer");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
		throws org.jibx.runtime.JiBXException
	{
		com.zendanix.services.res.or.v111.FrequentFlyer inst = (com.zendanix.services.res.or.v111.FrequentFlyer)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
		// The passed object is reused when present; newinstance runs only for a null obj.
		if (inst==null) inst = (FrequentFlyer)com.zendanix.services.res.or.v111.FrequentFlyer.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		// Consumes the start tag right away, since this type has no attribute step.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer");
		inst = (FrequentFlyer)com.zendanix.services.res.or.v111.FrequentFlyer.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		// Expects the content step to finish on FrequentFlyer's end tag, which is consumed here.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		FrequentFlyer inst = (FrequentFlyer)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
		// Opening and closing the start tag in one chain writes FrequentFlyer without attributes;
		// namespace index 6 is repeated in endTag.
		ctx.startTagNamespaces(6, "FrequentFlyer", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		com.zendanix.services.res.or.v111.FrequentFlyer.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(6, "FrequentFlyer");
		mctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FrequentFlyer");
	}
}
