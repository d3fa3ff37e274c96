/*
 * Converts SpecialServiceRS objects to and from the SpecialServiceRS XML element, serving as a
 * JiBX marshaller and unmarshaller. Both directions use one sequence: start tag and attributes,
 * child content, end tag. Static methods on SpecialServiceRS handle each stage.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSpecialServiceRS_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String type) {
		return type.equals("com.zendanix.webservices.sabrexml.SpecialServiceRS");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a SpecialServiceRS start tag in this namespace, which
		// lets callers check before calling unmarshal.
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRS");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		SpecialServiceRS objx = (SpecialServiceRS)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "SpecialServiceRS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Writing the attributes has to come before closeStartContent, because the start tag
		// cannot take attributes once it is closed.
		SpecialServiceRS.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
		ctx.closeStartContent();
		SpecialServiceRS.JiBX_sabre_core_marshal_1_0(objx, ctx);
		ctx.endTag(3, "SpecialServiceRS");
		// Removes the namespaces pushed at the start, and must pair with that push.
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null obj gets a new instance, and a given one is filled in place.
			obj = SpecialServiceRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		SpecialServiceRS objx = (SpecialServiceRS)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Throws JiBXException if the next start tag is not SpecialServiceRS in this namespace.
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRS");
		objx = SpecialServiceRS.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRS");
		objx = SpecialServiceRS.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceRS");
		// Returns the object produced by the static steps, which may not be the one passed in.
		return objx;
	}
	
}
