/*
 * Binds GroundTransportationType objects to an element named GroundTransportationProduct in the
 * v1_11 services namespace for the JiBX runtime. isExtension matches on the class name, but every
 * parse, write and presence check uses the element name, so the two differ by design. There is no
 * attribute step: reading goes start tag, content, end tag, and writing closes the start tag
 * before the content. The factory namespace table is pushed around the element and popped after
 * it.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreGroundTransportationType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public final boolean isExtension(String mapping)
	{
		// Compares against the class name, not the element name GroundTransportationProduct used
		// everywhere else here.
		return mapping.equals("com.zendanix.services.res.or.v111.GroundTransportationType");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
		throws org.jibx.runtime.JiBXException
	{
		com.zendanix.services.res.or.v111.GroundTransportationType inst = (com.zendanix.services.res.or.v111.GroundTransportationType)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
		// Fills the passed object when one is given; creates a new GroundTransportationType only
		// when obj is null.
		if (inst==null) inst = (com.zendanix.services.res.or.v111.GroundTransportationType)GroundTransportationType
			.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		// The start, end, marshal and isPresent calls must all use the same element name; changing
		// one alone breaks reading or writing.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GroundTransportationProduct");
		inst = (com.zendanix.services.res.or.v111.GroundTransportationType)GroundTransportationType
			.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GroundTransportationProduct");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.services.res.or.v111.GroundTransportationType inst = (com.zendanix.services.res.or.v111.GroundTransportationType)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
		// Writes the element under namespace index 6 with no attributes, so closeStartContent
		// follows at once; endTag below repeats the index and name.
		ctx.startTagNamespaces(6, "GroundTransportationProduct", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		com.zendanix.services.res.or.v111.GroundTransportationType.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(6, "GroundTransportationProduct");
		mctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Checks for GroundTransportationProduct, so a caller sees false for any other element at
		// the parser's position.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GroundTransportationProduct");
	}
}
