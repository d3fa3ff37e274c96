/*
 * Binds Cash objects to a Cash element in the v1_11 services namespace for the JiBX runtime. Cash
 * has no attribute step: unmarshal consumes the start tag at once, reads the child content and
 * consumes the end tag. Marshal closes the start tag straight away and then writes the content.
 * isPresent reports whether the parser is positioned at that element.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreCash_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public final boolean isExtension(String mapping)
	{
		return mapping.equals("com.zendanix.services.res.or.v111.Cash");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
		throws org.jibx.runtime.JiBXException
	{
		com.zendanix.services.res.or.v111.Cash inst = (com.zendanix.services.res.or.v111.Cash)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
		// The passed object is reused when there is one; newinstance runs only for a null obj.
		if (inst==null) inst = (Cash)com.zendanix.services.res.or.v111.Cash.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		// Consumes the start tag immediately, so this class reads no attributes from it.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Cash");
		inst = (Cash)com.zendanix.services.res.or.v111.Cash.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Cash");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		Cash inst = (Cash)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
		// Chaining closeStartContent straight after the tag means Cash is written with no
		// attributes. Namespace index 6 must match the endTag call below.
		ctx.startTagNamespaces(6, "Cash", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		com.zendanix.services.res.or.v111.Cash.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(6, "Cash");
		// Pops the factory namespaces pushed at the start, so later output uses the caller's
		// namespaces again.
		mctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash");
	}
}
