/*
 * Reads and writes AncillaryServiceData objects as the AncillaryServiceData element, implementing
 * JiBX's unmarshaller and marshaller for the class. The parse stops at the start tag so the Attr
 * helper can read attributes, then moves into the content helper and past the end tag. Writing
 * mirrors this order, emitting attributes before the start tag is closed and content before the
 * end tag, all under a pushed namespace set.
 */
package com.zendanix.services.res.or.v114;

public class JiBX_sabre_coreAncillaryServiceData_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	
	/**
	 * True only for this exact class name, and a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.services.res.or.v114.AncillaryServiceData"))
		{
			return false;	
		}
		
		return true;
	
	}

	/**
	 * Tests for this element's start tag and leaves that tag unconsumed whatever the result.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		AncillaryServiceData inst;
		// A null target gets a fresh instance; otherwise the given object is updated in place.
		if (obj == null) {
			inst = (AncillaryServiceData)AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(null,
				(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			inst = (AncillaryServiceData)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
		inst = (AncillaryServiceData)AncillaryServiceData.JiBX_sabre_core_unmarshalAttr_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
			
		// This runs after parsePastStartTag, so the helper sees only child content, and the next
		// call then demands this element's end tag.
		inst = (AncillaryServiceData)AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
			
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		AncillaryServiceData inst = (AncillaryServiceData)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "AncillaryServiceData",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
				13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
				"ns7", "tns", "ns8", "pq", "ns9", "ns14",
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		AncillaryServiceData.JiBX_sabre_core_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		
		AncillaryServiceData.JiBX_sabre_core_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(7, "AncillaryServiceData");
		// Pairs with the push at the top of the method.
		ctx.popNamespaces();
	}	

}
