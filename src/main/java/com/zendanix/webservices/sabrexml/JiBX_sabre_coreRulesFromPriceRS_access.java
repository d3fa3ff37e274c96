/*
 * Converts RulesFromPriceRS objects to and from the RulesFromPriceRS XML element through the JiBX
 * marshaller and unmarshaller interfaces. Writing and reading each go start tag, attributes, child
 * content, then end tag. The field work is handed to static methods on RulesFromPriceRS.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRulesFromPriceRS_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Only the exact fully qualified class name matches, so a subclass name gives false, and a
	 * null type throws NullPointerException.
	 */
	public final boolean isExtension(String type) {
		return type.equals("com.zendanix.webservices.sabrexml.RulesFromPriceRS");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRS");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespaces pushed here are popped once the end tag is written, so that sibling
		// elements are not affected by them.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		RulesFromPriceRS objx = (RulesFromPriceRS)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "RulesFromPriceRS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		RulesFromPriceRS.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
		// Ends the start tag; anything written after this point becomes child content.
		ctx.closeStartContent();
		RulesFromPriceRS.JiBX_sabre_core_marshal_1_0(objx, ctx);
		// The namespace index and name must be the same ones passed to startTagNamespaces.
		ctx.endTag(3, "RulesFromPriceRS");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = RulesFromPriceRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		RulesFromPriceRS objx = (RulesFromPriceRS)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Throws JiBXException if the next start tag is not RulesFromPriceRS in this namespace.
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRS");
		objx = RulesFromPriceRS.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRS");
		// objx is reassigned because each static step returns the object to carry forward.
		objx = RulesFromPriceRS.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RulesFromPriceRS");
		return objx;
	}
	
}
