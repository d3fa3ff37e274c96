/*
 * Reads and writes the PriceQuoteCriteria element for PriceQuoteCriteria objects using content
 * only, with no attributes. Unmarshal keeps a caller-supplied instance or makes one through the
 * _1_0 factory, steps past the start tag, delegates the children to PriceQuoteCriteria, and
 * consumes the end tag. Marshal pushes the shared namespace set, emits the start tag with its
 * declarations and closes it at once. It then writes the children, ends the element and pops the
 * namespace set.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteCriteria_access implements IUnmarshaller, IMarshaller
{
	
	
	
	public JiBX_sabre_corePriceQuoteCriteria_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		return PriceQuoteCriteria.class.getName().equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks only the current element's namespace and local name without consuming it, so
		// unmarshal can still be called afterward.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteCriteria");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PriceQuoteCriteria obj = null;
		if (old != null) {
			obj = (PriceQuoteCriteria)old;
		} else {
			obj = PriceQuoteCriteria.JiBX_sabre_core_newinstance_1_0(obj, ctx);
		}
		
		// Goes directly past the start tag because this mapping reads no attributes.
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteCriteria");
		obj = PriceQuoteCriteria.JiBX_sabre_core_unmarshal_1_0(obj,ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceQuoteCriteria");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		ctx.startTagNamespaces(11, "PriceQuoteCriteria", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		PriceQuoteCriteria.JiBX_sabre_core_marshal_1_0((PriceQuoteCriteria)obj,ctx);
		ctx.endTag(11, "PriceQuoteCriteria");
		// Has to pair with the pushNamespaces call above, or the namespace stack grows with every
		// element written.
		ctx.popNamespaces();
	}
	
}; // end of class
