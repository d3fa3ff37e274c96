/*
 * Binds the Price_Seat element to PriceSeat objects through content alone, with no attributes.
 * Matching uses the literal underscored tag, which differs from the class name. Unmarshal reuses
 * or creates the object through the _2_0 factory, steps past the start tag, lets PriceSeat read
 * the children and consumes the end tag. Marshal mirrors this by opening the tag, closing it at
 * once, writing the children, ending the element and popping the namespace set it pushed.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceSeat_access implements IUnmarshaller, IMarshaller
{
	
	
	
	public JiBX_sabre_corePriceSeat_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		return PriceSeat.class.getName().equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the parser is at Price_Seat in this namespace, and it consumes
		// nothing.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_Seat");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PriceSeat obj = null;
		if (old != null) {
			obj = (PriceSeat)old;
		} else {
			obj = PriceSeat.JiBX_sabre_core_newinstance_2_0(obj, ctx);
		}
		
		// With no attribute phase, this single call moves from before the start tag to just after
		// it.
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_Seat");
		obj = PriceSeat.JiBX_sabre_core_unmarshal_2_0(obj,ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_Seat");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		ctx.startTagNamespaces(11, "Price_Seat", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		PriceSeat.JiBX_sabre_core_marshal_2_0((PriceSeat)obj,ctx);
		ctx.endTag(11, "Price_Seat");
		// Restores the namespace stack to its state before this element was written.
		ctx.popNamespaces();
	}
	
}; // end of class
