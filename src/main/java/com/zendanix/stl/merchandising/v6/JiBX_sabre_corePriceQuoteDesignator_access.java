/*
 * Maps PriceQuoteDesignator, an element that carries only attributes and no child content.
 * Unmarshal reuses or creates the object, moves to the start tag, reads attributes through
 * PriceQuoteDesignator's helper, and then steps past the start tag and straight to the end tag
 * without reading content. Marshal writes the start tag with the shared namespace declarations and
 * the attributes. It then closes the element as an empty tag, so there is no separate end tag, and
 * pops the namespace set.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteDesignator_access implements IUnmarshaller, IMarshaller
{
	
	
	
	public JiBX_sabre_corePriceQuoteDesignator_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		return PriceQuoteDesignator.class.getName().equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PriceQuoteDesignator obj = null;
		if (old != null) {
			obj = (PriceQuoteDesignator)old;
		} else {
			obj = PriceQuoteDesignator.JiBX_sabre_core_newinstance_1_0(obj, ctx);
		}
		
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
		// Attributes are read here, while the parser is still positioned on the start tag.
		obj = PriceQuoteDesignator.JiBX_sabre_core_unmarshalAttr_1_0(obj,ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
		// Immediately follows the start tag; no content helper runs, so the end tag has to come
		// next.
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteDesignator");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		ctx.startTagNamespaces(11, "PriceQuoteDesignator", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		PriceQuoteDesignator.JiBX_sabre_core_marshalAttr_1_0((PriceQuoteDesignator)obj,ctx);
		// Writes a self-closing tag, so marshal makes no endTag call, unlike the mappings that
		// have content.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
	
}; // end of class
