/*
 * Reads and writes the SpecialServiceRQ XML element for SpecialServiceRQ objects by implementing
 * the JiBX marshaller and unmarshaller interfaces. Marshal and unmarshal step through start tag,
 * attributes, child content and end tag in that order. Static JiBX_sabre_core methods on
 * SpecialServiceRQ handle the fields.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSpecialServiceRQ_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String type) {
		return type.equals("com.zendanix.webservices.sabrexml.SpecialServiceRQ");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRQ");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		SpecialServiceRQ objx = (SpecialServiceRQ)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The int and String arrays are paired by position, 32 each. Index 3, which is also this
		// element's namespace index, gets the empty prefix, so the element is written unprefixed
		// under a default namespace declaration.
		ctx.startTagNamespaces(3, "SpecialServiceRQ", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		SpecialServiceRQ.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
		// Closes the start tag, so all attributes must already be written.
		ctx.closeStartContent();
		SpecialServiceRQ.JiBX_sabre_core_marshal_1_0(objx, ctx);
		ctx.endTag(3, "SpecialServiceRQ");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// The caller may pass an existing object to fill; null means a new one is created.
			obj = SpecialServiceRQ.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		SpecialServiceRQ objx = (SpecialServiceRQ)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRQ");
		objx = SpecialServiceRQ.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
		// Moves the parser past the start tag only after its attributes have been read.
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRQ");
		objx = SpecialServiceRQ.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRQ");
		return objx;
	}
	
}
