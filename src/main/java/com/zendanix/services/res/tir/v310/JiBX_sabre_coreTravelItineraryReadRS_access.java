/*
 * Wraps the TravelItineraryReadRS response class so the JiBX runtime can handle it through its
 * generic IMarshaller and IUnmarshaller interfaces. On input, the parser is placed at the response
 * start tag, the attributes are read, the parser moves into the element, the content is read and
 * the end tag is consumed. On output, the start tag and its namespace declarations are written
 * first, followed by the attributes, the content and the closing tag. Each marshal call pushes the
 * JiBX_sabre_coreFactory namespaces at its start and pops them after the end tag.
 */
package com.zendanix.services.res.tir.v310;

/** 
 * @see TravelItineraryReadRS
 */
public class JiBX_sabre_coreTravelItineraryReadRS_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Reports presence only when the parser is on a TravelItineraryReadRS element in the v3_10
		// namespace.
		return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		com.zendanix.services.res.tir.v310.TravelItineraryReadRS tempObj;
		// If no target is supplied, a fresh response is created; a supplied object is reused and
		// must already be a TravelItineraryReadRS.
		if (obj == null) {
			tempObj = com.zendanix.services.res.tir.v310.TravelItineraryReadRS.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.tir.v310
				.TravelItineraryReadRS)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx
				);
		} else {
			tempObj = (com.zendanix.services.res.tir.v310.TravelItineraryReadRS)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS");
		// This attribute read depends on the parser still being at the start tag, which is why it
		// precedes parsePastStartTag.
		tempObj = com.zendanix.services.res.tir.v310.TravelItineraryReadRS.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix
			.services.res.tir.v310.TravelItineraryReadRS)tempObj, (org.jibx.runtime.impl.UnmarshallingContext
			)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS"
			);
		// Content is read only after the parser has moved inside the element, and the end tag is
		// consumed afterwards.
		tempObj = com.zendanix.services.res.tir.v310.TravelItineraryReadRS.JiBX_sabre_core_unmarshal_1_0((com.zendanix
			.services.res.tir.v310.TravelItineraryReadRS)tempObj, (org.jibx.runtime.impl.UnmarshallingContext
			)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRS"
			);
		return tempObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.services.res.tir.v310.TravelItineraryReadRS tempObj = (com.zendanix.services.res.tir
			.v310.TravelItineraryReadRS)obj;
		org.jibx.runtime.impl.MarshallingContext mctx=(org.jibx.runtime.impl.MarshallingContext)ictx;
		mctx.startTagNamespaces(22, "TravelItineraryReadRS",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
			22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
			new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
			"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
			"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
			"TTL" });
		com.zendanix.services.res.tir.v310.TravelItineraryReadRS.JiBX_sabre_core_marshalAttr_1_0(tempObj, (org.jibx.runtime.impl.MarshallingContext
			)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		com.zendanix.services.res.tir.v310.TravelItineraryReadRS.JiBX_sabre_core_marshal_1_0(tempObj, (org.jibx.runtime.impl.MarshallingContext
			)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(22, "TravelItineraryReadRS");
		// Balances the pushNamespaces made at the top of marshal.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Accepts only the exact TravelItineraryReadRS class name and rejects every other type
		// string.
		if(!type.equals("com.zendanix.services.res.tir.v310.TravelItineraryReadRS"))
			return false;
		return true;
	}
}
