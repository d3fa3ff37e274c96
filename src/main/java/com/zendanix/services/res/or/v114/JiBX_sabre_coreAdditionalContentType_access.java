/*
 * Converts AdditionalContentType objects to and from the AdditionalContent element, serving as the
 * JiBX unmarshaller and marshaller for that class. Both directions split the element into
 * attributes and child content. Attributes go through the class's Attr helper while the start tag
 * is still open, and content goes through its plain helper. Marshalling wraps the element in a
 * push and pop of a named namespace set.
 */
package com.zendanix.services.res.or.v114;

public class JiBX_sabre_coreAdditionalContentType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	
	/**
	 * Only the exact fully qualified class name matches, so a subclass name gives false, and a
	 * null argument throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.services.res.or.v114.AdditionalContentType"))
		{
			return false;	
		}
		
		return true;
	
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalContent");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		AdditionalContentType inst;
		// A null target gets a fresh instance; otherwise the caller's object is filled in place.
		if (obj == null) {
			inst = (AdditionalContentType)AdditionalContentType.JiBX_sabre_core_newinstance_1_0(null,
				(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			inst = (AdditionalContentType)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AdditionalContent");
		// The parse above stops on the start tag without passing it, so its attributes are still
		// readable here, before parsePastStartTag moves on.
		inst = (AdditionalContentType)AdditionalContentType.JiBX_sabre_core_unmarshalAttr_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AdditionalContent");
			
		inst = (AdditionalContentType)AdditionalContentType.JiBX_sabre_core_unmarshal_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AdditionalContent");
			
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		AdditionalContentType inst = (AdditionalContentType)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "AdditionalContent",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
				13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
				"ns7", "tns", "ns8", "pq", "ns9", "ns14",
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

		// Attributes must go out before closeStartContent ends the start tag, because none can be
		// added after it is closed.
		AdditionalContentType.JiBX_sabre_core_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		
		AdditionalContentType.JiBX_sabre_core_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(7, "AdditionalContent");
		ctx.popNamespaces();
	}	

}
