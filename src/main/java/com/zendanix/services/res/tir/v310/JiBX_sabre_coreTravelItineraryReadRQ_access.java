/*
 * Adapts the TravelItineraryReadRQ root element to JiBX's generic marshaller and unmarshaller
 * interfaces by wrapping that class's own static binding methods. Unmarshalling moves to the start
 * tag, reads the attributes, steps inside, reads the content and then steps past the end tag.
 * Marshalling writes the start tag with its namespace declarations, then the attributes, the
 * content and the end tag, in that same order. The namespace set of the JiBX_sabre_coreFactory
 * binding is pushed at the start of each marshal call and popped at its end.
 */
package com.zendanix.services.res.tir.v310;

/** 
 * @see TravelItineraryReadRQ
 */
public class JiBX_sabre_coreTravelItineraryReadRQ_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Only a TravelItineraryReadRQ element in the v3_10 namespace counts as present.
		return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		com.zendanix.services.res.tir.v310.TravelItineraryReadRQ tempObj;
		// A null target gets a new request object; otherwise the given object is filled in place
		// and must be of this type, or the cast fails.
		if (obj == null) {
			tempObj = com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.tir.v310
				.TravelItineraryReadRQ)null, (org.jibx.runtime.impl.UnmarshallingContext)ictx
				);
		} else {
			tempObj = (com.zendanix.services.res.tir.v310.TravelItineraryReadRQ)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ");
		// Attributes are read while the parser is still on the start tag, so this call has to come
		// before parsePastStartTag.
		tempObj = com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services
			.res.tir.v310.TravelItineraryReadRQ)tempObj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ"
			);
		tempObj = com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.JiBX_sabre_core_unmarshal_1_0((com.zendanix
			.services.res.tir.v310.TravelItineraryReadRQ)tempObj, (org.jibx.runtime.impl.UnmarshallingContext
			)ictx);
		((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "TravelItineraryReadRQ"
			);
		return tempObj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		com.zendanix.services.res.tir.v310.TravelItineraryReadRQ tempObj = (com.zendanix.services.res.tir
			.v310.TravelItineraryReadRQ)obj;
		org.jibx.runtime.impl.MarshallingContext mctx=(org.jibx.runtime.impl.MarshallingContext)ictx;
		mctx.startTagNamespaces(22, "TravelItineraryReadRQ",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
			22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
			new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
			"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
			"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
			"TTL" });
		com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.JiBX_sabre_core_marshalAttr_1_0(tempObj, (org.jibx.runtime.impl.MarshallingContext
			)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		com.zendanix.services.res.tir.v310.TravelItineraryReadRQ.JiBX_sabre_core_marshal_1_0(tempObj, (org.jibx.runtime.impl.MarshallingContext
			)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(22, "TravelItineraryReadRQ");
		// Pops the namespaces pushed at the start, restoring the caller's namespace state.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Matches only this exact class name; no other type name is accepted.
		if(!type.equals("com.zendanix.services.res.tir.v310.TravelItineraryReadRQ"))
			return false;
		return true;
	}
}
