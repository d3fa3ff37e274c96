/*
 * Converts between the Offer XML element and Offer objects, passing attributes and child content
 * to static helpers on Offer. Reading reuses a supplied instance or builds a new one, then moves
 * through the start tag, attributes, content and end tag in that order. Writing pushes the shared
 * namespace set, writes the start tag with its declarations, then attributes and content, and pops
 * the set again. Each marshal call therefore leaves the namespace stack as it found it.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOffer_access implements IUnmarshaller, IMarshaller
{
	
	
	
	public JiBX_sabre_coreOffer_access() {
		super();
	}

	/**
	 * Matches only the exact fully qualified name of Offer, so a subclass name returns false.
	 */
	public final boolean isExtension(String mapped) {
		return Offer.class.getName().equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Offer");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		Offer obj = null;
		if (old != null) {
			obj = (Offer)old;
		} else {
			obj = Offer.JiBX_sabre_core_newinstance_1_0(obj, ctx);
		}
		
		// Attributes are read while the parser sits on the start tag, so this step has to come
		// before parsePastStartTag.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Offer");
		obj = Offer.JiBX_sabre_core_unmarshalAttr_1_0(obj,ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Offer");
		obj = Offer.JiBX_sabre_core_unmarshal_1_0(obj,ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Offer");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The index array and the prefix array pair up entry by entry, with 32 entries each, so
		// both must keep the same length and order.
		ctx.startTagNamespaces(11, "Offer", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		Offer.JiBX_sabre_core_marshalAttr_1_0((Offer)obj,ctx);
		ctx.closeStartContent();
		Offer.JiBX_sabre_core_marshal_1_0((Offer)obj,ctx);
		ctx.endTag(11, "Offer");
		ctx.popNamespaces();
	}
	
}; // end of class
