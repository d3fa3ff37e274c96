/*
 * Converts between Check objects and a Check element in the v1_11 services namespace, acting as
 * both JiBX marshaller and unmarshaller for that one type. Reading goes start tag, content, end
 * tag, with no attribute pass. Writing pushes the factory namespaces, emits the element and its
 * content, then pops them. isPresent lets a caller skip unmarshal when the next element is
 * something else.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreCheck_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public final boolean isExtension(String mapping)
	{
		// Matches only Check's full class name, compared exactly.
		return mapping.equals("com.zendanix.services.res.or.v111.Check");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
		throws org.jibx.runtime.JiBXException
	{
		// A non-Check argument fails here with a ClassCastException before any parsing happens.
		com.zendanix.services.res.or.v111.Check inst = (com.zendanix.services.res.or.v111.Check)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
		if (inst==null) inst = (Check)com.zendanix.services.res.or.v111.Check.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Check");
		inst = (Check)com.zendanix.services.res.or.v111.Check.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		// The content step must leave the parser on Check's end tag, which this call then
		// consumes.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Check");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		Check inst = (Check)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
		// Check is written without attributes, so the start tag is closed as soon as it is opened
		// under namespace index 6.
		ctx.startTagNamespaces(6, "Check", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		com.zendanix.services.res.or.v111.Check.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(6, "Check");
		mctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Check");
	}
}
