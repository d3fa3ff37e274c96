/*
 * Maps Email objects to an Email element in the v1_11 services namespace for the JiBX runtime.
 * Unlike the attribute-free types, Email has attributes, so unmarshal first positions on the start
 * tag and reads them, then moves past the tag to read content and the end tag. Marshal writes in
 * the same order: namespaces and tag, attributes, close of the start tag, content, end tag.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreEmail_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public final boolean isExtension(String mapping)
	{
		return mapping.equals("com.zendanix.services.res.or.v111.Email");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
		throws org.jibx.runtime.JiBXException
	{
		com.zendanix.services.res.or.v111.Email inst = (com.zendanix.services.res.or.v111.Email)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
		// An existing Email is filled in place; only a null obj gets a fresh instance.
		if (inst==null) inst = (Email)com.zendanix.services.res.or.v111.Email.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		// Leaves the start tag unconsumed so its attributes are still available to the next call.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Email");
		inst = (Email)com.zendanix.services.res.or.v111.Email.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		// Moves past the start tag only after the attributes have been read; swapping these two
		// steps would lose them.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Email");
		inst = (Email)com.zendanix.services.res.or.v111.Email.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Email");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		Email inst = (Email)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
		// Opens the tag without closing it, because Email's attributes still have to be added. The
		// index 6 here must equal the one given to endTag.
		ctx.startTagNamespaces(6, "Email", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		com.zendanix.services.res.or.v111.Email.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		// Attribute output must come before this line; after it only content can follow.
		ctx.closeStartContent();
		com.zendanix.services.res.or.v111.Email.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(6, "Email");
		// Restores the namespace table that was active before this element.
		mctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Email");
	}
}
