/*
 * Maps PartyId objects to and from the PartyId element of the messageHeader namespace, acting as
 * both the JiBX unmarshaller and marshaller for that element. Reading creates or reuses a PartyId
 * and hands it to static hooks on PartyId, first for attributes and then for content. Writing
 * follows the same order. Namespace definitions are pushed when marshal starts and popped when it
 * ends.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePartyId_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = PartyId.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ictx);
		PartyId val = (PartyId) obj;
		((UnmarshallingContext) ictx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
		// Attributes are read here, between parseToStartTag and parsePastStartTag, because after
		// the parser moves past the start tag they can no longer be read.
		val = PartyId.JiBX_sabre_core_unmarshalAttr_1_0(val, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
		
		val = PartyId.JiBX_sabre_core_unmarshal_1_0(val, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
		return val;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		PartyId val = (PartyId) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		// The two arrays hold 32 entries each and pair up by position, so an entry added or
		// removed in one must change at the same position in the other.
		int[] factoryIndexList = { 3,4,5,6, 7,8,9,10, 11,12,13,14, 15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30, 31,32,1,33 };
		String[] namespaces = { "","ns3","ns13","ns1", "ns2","ns4","ns10","ns5", "imap-0400","ns6","ns7","tns", "ns8","pq","ns9","ns14", "stl","stlh","ns15","sws", "ns11","xsse","ds","stlp", "ota2msg","ota2-dep","otm","ns12", "stl2","xlink","xml","TTL" };
		
		ctx.startTagNamespaces(14, "PartyId", factoryIndexList, namespaces);
		
		
		PartyId.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
		ctx.closeStartContent();
		
		PartyId.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		ctx.endTag(14, "PartyId");
		ictx.popNamespaces();
	}
	
	/**
	 * Only the exact PartyId class name returns true. A null name throws NullPointerException from
	 * equals.
	 */
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("org.soldenor.namespaces.messageheader.PartyId")) return false;
		return true;
	}
}
