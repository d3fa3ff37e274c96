/*
 * Handles FormOfPayment objects as a FormOfPayment element in the v1_11 services namespace for the
 * JiBX runtime. Reading runs in a fixed order: stop on the start tag, read its attributes, step
 * past it, read child content, then consume the end tag. Writing mirrors that: push the factory
 * namespaces, open the tag, write attributes, close the start tag, write content, end the tag and
 * pop the namespaces. isPresent tells a caller whether the parser is at this element.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreFormOfPayment_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//~ Methods ----------------------------------------------------------------------------------------------------------
	
	public final boolean isExtension(String mapping)
	{
		// Returns true for the exact name of FormOfPayment's class and for nothing else.
		return mapping.equals("com.zendanix.services.res.or.v111.FormOfPayment");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
		throws org.jibx.runtime.JiBXException
	{
		com.zendanix.services.res.or.v111.FormOfPayment inst = (com.zendanix.services.res.or.v111.FormOfPayment)obj;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)uctx;
		// A caller-supplied object is filled as it stands; a new one is made only when obj is
		// null.
		if (inst==null) inst = (FormOfPayment)com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_newinstance_1_0(inst, ctx);
		// Stays on the start tag so the attribute step can read from it before it is consumed.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
		inst = (FormOfPayment)com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
		inst = (FormOfPayment)com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
	{
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		FormOfPayment inst = (FormOfPayment)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
		// The int and prefix arrays are parallel, 32 entries each, and declare the namespaces on
		// this element. Index 6 must equal the index passed to endTag.
		ctx.startTagNamespaces(6, "FormOfPayment", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		// Closes the start tag only after the attributes above are written, so none can be added
		// past this point.
		ctx.closeStartContent();
		com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(6, "FormOfPayment");
		mctx.popNamespaces();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
	}
}
