/*
 * Maps the POS element to POS objects and back, with POS's static helpers handling attributes and
 * nested content. Unmarshal fills an existing object when one is passed and otherwise asks POS for
 * a new instance. It reads attributes on the start tag before stepping into the content, and then
 * consumes the end tag. Marshal brackets its output with a push and a pop of the shared namespace
 * set, so sibling elements see the namespace context unchanged.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePOS_access implements IUnmarshaller, IMarshaller
{
	
	
	
	public JiBX_sabre_corePOS_access() {
		super();
	}

	public final boolean isExtension(String mapped) {
		return POS.class.getName().equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Lets a caller test for an optional POS element before calling unmarshal, which does not
		// check first.
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "POS");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		POS obj = null;
		// A non-null old value is filled in place, so fields it already holds stay unless the
		// helpers overwrite them.
		if (old != null) {
			obj = (POS)old;
		} else {
			obj = POS.JiBX_sabre_core_newinstance_1_0(obj, ctx);
		}
		
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "POS");
		obj = POS.JiBX_sabre_core_unmarshalAttr_1_0(obj,ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "POS");
		obj = POS.JiBX_sabre_core_unmarshal_1_0(obj,ctx);
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "POS");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		ctx.startTagNamespaces(11, "POS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		POS.JiBX_sabre_core_marshalAttr_1_0((POS)obj,ctx);
		// Every attribute has to be written before this call closes the start tag.
		ctx.closeStartContent();
		POS.JiBX_sabre_core_marshal_1_0((POS)obj,ctx);
		ctx.endTag(11, "POS");
		// Balances the push above; without it, later siblings would inherit this element's
		// namespace context.
		ctx.popNamespaces();
	}
	
}; // end of class
