/*
 * Binds the Price_AndTaxDescription element to PriceAndTaxDescription objects in both directions.
 * The element name carries an underscore that the class name lacks, so matching relies on the
 * literal tag strings here and not on the class name. Unmarshal reuses or creates the object,
 * reads attributes on the start tag, then child content, then consumes the end tag. Marshal writes
 * the start tag with the shared namespace declarations, then attributes, then content, then closes
 * the element. It pushes and pops the namespace set around all of this. Both directions use the
 * _2_0 helper family on PriceAndTaxDescription.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceAndTaxDescription_access implements IUnmarshaller, IMarshaller
{
	
	
	
	public JiBX_sabre_corePriceAndTaxDescription_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		return PriceAndTaxDescription.class.getName().equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The same literal tag appears in isPresent, unmarshal and marshal, so a rename has to
		// change all of them together.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		PriceAndTaxDescription obj = null;
		if (old != null) {
			obj = (PriceAndTaxDescription)old;
		} else {
			obj = PriceAndTaxDescription.JiBX_sabre_core_newinstance_2_0(obj, ctx);
		}
		
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
		// This has to run before parsePastStartTag, because attributes can be read only while the
		// parser sits on the start tag.
		obj = PriceAndTaxDescription.JiBX_sabre_core_unmarshalAttr_2_0(obj,ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
		obj = PriceAndTaxDescription.JiBX_sabre_core_unmarshal_2_0(obj,ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_AndTaxDescription");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		ctx.startTagNamespaces(11, "Price_AndTaxDescription", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		PriceAndTaxDescription.JiBX_sabre_core_marshalAttr_2_0((PriceAndTaxDescription)obj,ctx);
		// Ends the start tag once attributes are written, so content can follow.
		ctx.closeStartContent();
		PriceAndTaxDescription.JiBX_sabre_core_marshal_2_0((PriceAndTaxDescription)obj,ctx);
		ctx.endTag(11, "Price_AndTaxDescription");
		ctx.popNamespaces();
	}
	
}; // end of class
