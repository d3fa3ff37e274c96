/*
 * Reads and writes an AncillaryServiceData object as an AncillaryServiceData element in the v1_11
 * services namespace for the JiBX runtime. Unmarshal works in three stages: it reads attributes
 * while the parser still sits on the start tag, then reads child content, then consumes the end
 * tag. Marshal follows the same order, writing attributes before the start tag is closed and
 * content after it. isPresent lets a caller check for the element before calling unmarshal.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreAncillaryServiceData_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public final boolean isExtension(String mapping)
	{
		// True only for the exact fully qualified class name; any other mapping name returns
		// false.
		return mapping.equals("com.zendanix.services.res.or.v111.AncillaryServiceData");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
		throws org.jibx.runtime.JiBXException
	{
		com.zendanix.services.res.or.v111.AncillaryServiceData inst = (com.zendanix.services.res.or.v111.AncillaryServiceData)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
		// An object passed in is filled in place; a new instance is created only when obj is null.
		if (inst==null) inst = (AncillaryServiceData)com.zendanix.services.res.or.v111.AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		// Stops on the start tag without consuming it, so the attribute step below can still read
		// its attributes.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData");
		inst = (AncillaryServiceData)com.zendanix.services.res.or.v111.AncillaryServiceData.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData");
		inst = (AncillaryServiceData)com.zendanix.services.res.or.v111.AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		AncillaryServiceData inst = (AncillaryServiceData)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
		// The element is written under namespace index 6, the same index endTag uses below. The
		// int and prefix arrays pair up by position, 32 entries each, so a change to one needs the
		// same change to the other.
		ctx.startTagNamespaces(6, "AncillaryServiceData", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		com.zendanix.services.res.or.v111.AncillaryServiceData.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		// Every attribute must be written before this call, because closing the start tag ends the
		// point where attributes can be added.
		ctx.closeStartContent();
		com.zendanix.services.res.or.v111.AncillaryServiceData.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(6, "AncillaryServiceData");
		mctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData");
	}
}
