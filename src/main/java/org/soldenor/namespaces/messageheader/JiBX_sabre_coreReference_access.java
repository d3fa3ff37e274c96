/*
 * Maps Reference objects to and from the Reference element of the messageHeader namespace.
 * unmarshal positions at the start tag and reads attributes, then moves inside to read content,
 * then consumes the end tag. marshal writes the tag with its namespace declarations, lets
 * Reference write attributes and content, and ends the tag.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreReference_access implements IUnmarshaller, IMarshaller {
	/**
	 * Tests for a Reference start tag in the messageHeader namespace without consuming it, so a
	 * caller can check whether an optional Reference is present.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Reference");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = Reference.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ictx);
		Reference val = (Reference) obj;
		
		((UnmarshallingContext) ictx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Reference");
		val = Reference.JiBX_sabre_core_unmarshalAttr_1_0(val, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Reference");
		
		val = Reference.JiBX_sabre_core_unmarshal_1_0(val, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Reference");
		return val;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Every push must be matched by the popNamespaces at the end of this method, so that
		// elements written after this one see the namespace set they had before.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Reference val = (Reference) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		int[] factoryIndexList = { 3,4,5,6, 7,8,9,10, 11,12,13,14, 15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30, 31,32,1,33 };
		String[] namespaces = { "","ns3","ns13","ns1", "ns2","ns4","ns10","ns5", "imap-0400","ns6","ns7","tns", "ns8","pq","ns9","ns14", "stl","stlh","ns15","sws", "ns11","xsse","ds","stlp", "ota2msg","ota2-dep","otm","ns12", "stl2","xlink","xml","TTL" };
		
		ctx.startTagNamespaces(14, "Reference", factoryIndexList, namespaces);
		
		
		Reference.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
		// closeStartContent ends the start tag, so any attribute must be written before this call.
		ctx.closeStartContent();
		
		Reference.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		ctx.endTag(14, "Reference");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("org.soldenor.namespaces.messageheader.Reference")) return false;
		return true;
	}	
}
