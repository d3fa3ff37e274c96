/*
 * Maps SabreCommandLLSRQ objects to and from the XML element of the same name, acting as both JiBX
 * marshaller and unmarshaller. Output and input follow one fixed order: start tag with attributes,
 * then child content, then the closing tag. Static JiBX_sabre_core methods on SabreCommandLLSRQ
 * fill in each step.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreCommandLLSRQ_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String type) {
		return type.equals("com.zendanix.webservices.sabrexml.SabreCommandLLSRQ");
	}
	
	/**
	 * Returns true only when the parser is positioned at a SabreCommandLLSRQ start tag in this
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRQ");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		SabreCommandLLSRQ objx = (SabreCommandLLSRQ)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The prefix array lines up with the index array, 32 entries each. Index 3 pairs with the
		// empty prefix, so the element's namespace becomes the default and the tag needs no
		// prefix.
		ctx.startTagNamespaces(3, "SabreCommandLLSRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Must run before closeStartContent, because attributes can only go into an open start
		// tag.
		SabreCommandLLSRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
		ctx.closeStartContent();
		SabreCommandLLSRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
		ctx.endTag(3, "SabreCommandLLSRQ");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Reuses the caller's object when one is given, and otherwise builds a new one.
		if (obj == null) {
			obj = SabreCommandLLSRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		SabreCommandLLSRQ objx = (SabreCommandLLSRQ)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRQ");
		objx = SabreCommandLLSRQ.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRQ");
		objx = SabreCommandLLSRQ.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
		// Consumes the closing tag so the parser is left after this element.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRQ");
		return objx;
	}
	
}
