/*
 * Reads and writes the RulesFromPriceRQ XML element as a JiBX marshaller and unmarshaller. Both
 * directions go in the same order: start tag and attributes, then child content, then the end tag.
 * The static JiBX_sabre_core methods on RulesFromPriceRQ handle the fields at each step.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRulesFromPriceRQ_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String type) {
		return type.equals("com.zendanix.webservices.sabrexml.RulesFromPriceRQ");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRQ");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		RulesFromPriceRQ objx = (RulesFromPriceRQ)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The two arrays are paired by position, 32 entries each. Index 3 goes with the empty
		// prefix, so the element's own namespace, also index 3, is declared as the default and the
		// tag is written without a prefix.
		ctx.startTagNamespaces(3, "RulesFromPriceRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes have to be written before closeStartContent closes the start tag, because
		// none can be added after it.
		RulesFromPriceRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
		ctx.closeStartContent();
		RulesFromPriceRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
		ctx.endTag(3, "RulesFromPriceRQ");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null obj gets a new instance, while a non-null one is filled in place.
			obj = RulesFromPriceRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		RulesFromPriceRQ objx = (RulesFromPriceRQ)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRQ");
		// This runs while the parser still sits on the start tag, which parsePastStartTag then
		// consumes.
		objx = RulesFromPriceRQ.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRQ");
		objx = RulesFromPriceRQ.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRQ");
		return objx;
	}
	
}
