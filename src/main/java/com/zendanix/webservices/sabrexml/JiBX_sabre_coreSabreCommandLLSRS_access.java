/*
 * Converts SabreCommandLLSRS objects to and from the SabreCommandLLSRS XML element, as a JiBX
 * marshaller and unmarshaller. Each direction handles the start tag and attributes first, then the
 * child content, then the end tag. Static methods on SabreCommandLLSRS do the work for each part.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreCommandLLSRS_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Uses exact string equality on the fully qualified class name, so a subclass does not match,
	 * and a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String type) {
		return type.equals("com.zendanix.webservices.sabrexml.SabreCommandLLSRS");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRS");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Pushed before the start tag and popped after the end tag, so these declarations cover
		// only this element.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		SabreCommandLLSRS objx = (SabreCommandLLSRS)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "SabreCommandLLSRS", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		SabreCommandLLSRS.JiBX_sabre_core_marshalAttr_1_0(objx, ctx);
		// After this call no more attributes can be added, which is why the attribute pass comes
		// first.
		ctx.closeStartContent();
		SabreCommandLLSRS.JiBX_sabre_core_marshal_1_0(objx, ctx);
		ctx.endTag(3, "SabreCommandLLSRS");
		ictx.popNamespaces();
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null obj leads to a new instance, and otherwise the given one is populated.
		if (obj == null) {
			obj = SabreCommandLLSRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		SabreCommandLLSRS objx = (SabreCommandLLSRS)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRS");
		// Attributes are read while the parser is on the start tag, before parsePastStartTag moves
		// into the content.
		objx = SabreCommandLLSRS.JiBX_sabre_core_unmarshalAttr_1_0(objx, ctx);
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRS");
		objx = SabreCommandLLSRS.JiBX_sabre_core_unmarshal_1_0(objx, ctx);
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SabreCommandLLSRS");
		return objx;
	}
	
}
