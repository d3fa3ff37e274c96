/*
 * Maps RefToMessageId objects to and from the RefToMessageId element of the messageHeader
 * namespace. The element carries no attributes in either direction. unmarshal steps straight past
 * the start tag and reads content, and marshal closes the start tag at once before writing
 * content. Namespace definitions are pushed for the whole of marshal and popped at its end.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRefToMessageId_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null obj means the caller supplied no target, so a new instance is made. Otherwise the
		// passed object is filled in place and returned.
		if (obj == null) obj = RefToMessageId.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ictx);
		RefToMessageId val = (RefToMessageId) obj;
		
		((UnmarshallingContext) ictx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
		
		
		val = RefToMessageId.JiBX_sabre_core_unmarshal_1_0(val, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
		return val;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		RefToMessageId val = (RefToMessageId) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		int[] factoryIndexList = { 3,4,5,6, 7,8,9,10, 11,12,13,14, 15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30, 31,32,1,33 };
		String[] namespaces = { "","ns3","ns13","ns1", "ns2","ns4","ns10","ns5", "imap-0400","ns6","ns7","tns", "ns8","pq","ns9","ns14", "stl","stlh","ns15","sws", "ns11","xsse","ds","stlp", "ota2msg","ota2-dep","otm","ns12", "stl2","xlink","xml","TTL" };
		
		// Because no attribute step exists for this element, the start tag is closed in the same
		// chained call that opens it.
		ctx.startTagNamespaces(14, "RefToMessageId", factoryIndexList, namespaces).closeStartContent();
		
		
		RefToMessageId.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		// The index and name must match those given to startTagNamespaces, or the end tag will not
		// match its start tag.
		ctx.endTag(14, "RefToMessageId");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("org.soldenor.namespaces.messageheader.RefToMessageId")) return false;
		return true;
	}
}
