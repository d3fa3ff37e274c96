/*
 * Converts AncillaryProductObject instances to and from the AncillaryProduct element as the JiBX
 * unmarshaller and marshaller for that class. Each direction handles attributes first, through the
 * class's Attr helper while the start tag is still open, then child content through its plain
 * helper. Marshalling runs inside a pushed and later popped namespace set.
 */
package com.zendanix.services.res.or.v114;

public class JiBX_sabre_coreAncillaryProductObject_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	
	/**
	 * Matches the exact fully qualified class name only, and a null argument throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.services.res.or.v114.AncillaryProductObject"))
		{
			return false;	
		}
		
		return true;
	
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		AncillaryProductObject inst;
		// Without a target object a new one is built; a supplied object is reused and must be an
		// AncillaryProductObject or the cast fails.
		if (obj == null) {
			inst = (AncillaryProductObject)AncillaryProductObject.JiBX_sabre_core_newinstance_1_0(null,
				(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			inst = (AncillaryProductObject)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
		// Attributes are read while the parser still sits on the start tag, because passing the
		// tag first would leave them unread.
		inst = (AncillaryProductObject)AncillaryProductObject.JiBX_sabre_core_unmarshalAttr_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
			
		inst = (AncillaryProductObject)AncillaryProductObject.JiBX_sabre_core_unmarshal_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AncillaryProduct");
			
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		AncillaryProductObject inst = (AncillaryProductObject)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "AncillaryProduct",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
				13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
				"ns7", "tns", "ns8", "pq", "ns9", "ns14",
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// This is written before closeStartContent because attributes belong inside the still open
		// start tag.
		AncillaryProductObject.JiBX_sabre_core_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		
		AncillaryProductObject.JiBX_sabre_core_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(7, "AncillaryProduct");
		// Restores the namespace set that was active before the push at the top.
		ctx.popNamespaces();
	}	

}
