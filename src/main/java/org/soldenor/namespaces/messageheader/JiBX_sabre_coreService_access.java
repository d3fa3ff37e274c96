/*
 * Maps Service objects to and from the Service element of the messageHeader namespace. unmarshal
 * makes or reuses a Service, reads its attributes at the start tag, reads its content, and
 * consumes the end tag. marshal mirrors that order between pushNamespaces and popNamespaces,
 * calling Service's static attribute and content hooks.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreService_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Service");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// With a null obj a fresh Service comes from Service's static factory hook. A non-null obj
		// must be a Service, or the cast below throws ClassCastException.
		if (obj == null) obj = Service.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ictx);
		Service val = (Service) obj;
		
		((UnmarshallingContext) ictx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Service");
		val = Service.JiBX_sabre_core_unmarshalAttr_1_0(val, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Service");
		
		// The content hook runs after parsePastStartTag, so it begins at the first child or text
		// of Service. The returned object replaces val.
		val = Service.JiBX_sabre_core_unmarshal_1_0(val, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Service");
		return val;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Service val = (Service) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		int[] factoryIndexList = { 3,4,5,6, 7,8,9,10, 11,12,13,14, 15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30, 31,32,1,33 };
		String[] namespaces = { "","ns3","ns13","ns1", "ns2","ns4","ns10","ns5", "imap-0400","ns6","ns7","tns", "ns8","pq","ns9","ns14", "stl","stlh","ns15","sws", "ns11","xsse","ds","stlp", "ota2msg","ota2-dep","otm","ns12", "stl2","xlink","xml","TTL" };
		
		ctx.startTagNamespaces(14, "Service", factoryIndexList, namespaces);
		
		
		Service.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
		// closeStartContent ends the start tag so that child content can follow. Attributes
		// written after it would fall outside the tag.
		ctx.closeStartContent();
		
		Service.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		ctx.endTag(14, "Service");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("org.soldenor.namespaces.messageheader.Service")) return false;
		return true;
	}
}
