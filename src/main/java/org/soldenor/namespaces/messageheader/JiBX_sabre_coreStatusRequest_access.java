/*
 * Maps StatusRequest objects to and from the StatusRequest element of the messageHeader namespace.
 * Reading runs through four steps in order: position at the start tag, read attributes, move
 * inside to read content, and consume the end tag. Writing opens the tag with the namespace
 * declarations, writes attributes, closes the start tag, writes content, and ends the tag, all
 * between a push and a pop of the namespace set.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreStatusRequest_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true only at a StatusRequest start tag in the messageHeader namespace. Another
	 * element name, or the same name in another namespace, gives false.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "StatusRequest");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = StatusRequest.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ictx);
		StatusRequest val = (StatusRequest) obj;
		
		((UnmarshallingContext) ictx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "StatusRequest");
		// Attribute reading must stay between parseToStartTag and parsePastStartTag, because the
		// parser exposes attributes only while positioned on the start tag.
		val = StatusRequest.JiBX_sabre_core_unmarshalAttr_1_0(val, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "StatusRequest");
		
		val = StatusRequest.JiBX_sabre_core_unmarshal_1_0(val, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "StatusRequest");
		return val;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		StatusRequest val = (StatusRequest) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		int[] factoryIndexList = { 3,4,5,6, 7,8,9,10, 11,12,13,14, 15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30, 31,32,1,33 };
		String[] namespaces = { "","ns3","ns13","ns1", "ns2","ns4","ns10","ns5", "imap-0400","ns6","ns7","tns", "ns8","pq","ns9","ns14", "stl","stlh","ns15","sws", "ns11","xsse","ds","stlp", "ota2msg","ota2-dep","otm","ns12", "stl2","xlink","xml","TTL" };
		
		ctx.startTagNamespaces(14, "StatusRequest", factoryIndexList, namespaces);
		
		
		StatusRequest.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
		// Everything written by the content hook after this call lands inside the element, up to
		// the endTag below.
		ctx.closeStartContent();
		
		StatusRequest.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		ctx.endTag(14, "StatusRequest");
		ictx.popNamespaces();
	}
	
	/**
	 * Exact string match on the class name. A null name throws NullPointerException.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("org.soldenor.namespaces.messageheader.StatusRequest")) return false;
		return true;
	}
}
