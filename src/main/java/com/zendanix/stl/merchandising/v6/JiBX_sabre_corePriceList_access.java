/*
 * Handles the PriceList element, which has no attribute phase in either direction. Unmarshal
 * reuses or creates a PriceList, steps straight past the start tag, lets PriceList's _2_0 helper
 * read the nested content, and consumes the end tag. Marshal opens the tag with the shared
 * namespace declarations, closes the start tag right away, writes content, ends the element and
 * pops the namespace set it pushed.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceList_access implements IUnmarshaller, IMarshaller
{
	
	
	
	public JiBX_sabre_corePriceList_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		return PriceList.class.getName().equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceList");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PriceList obj = null;
		if (old != null) {
			obj = (PriceList)old;
		} else {
			obj = PriceList.JiBX_sabre_core_newinstance_2_0(obj, ctx);
		}
		
		// No attribute step comes first, so any attributes on the start tag are passed over
		// without being read into the object.
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceList");
		obj = PriceList.JiBX_sabre_core_unmarshal_2_0(obj,ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceList");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// closeStartContent is chained straight onto the start tag, because nothing writes
		// attributes for this element.
		ctx.startTagNamespaces(11, "PriceList", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		PriceList.JiBX_sabre_core_marshal_2_0((PriceList)obj,ctx);
		ctx.endTag(11, "PriceList");
		ctx.popNamespaces();
	}
	
}; // end of class
