/*
 * Maps Schema objects to and from an empty Schema element of the messageHeader namespace, which
 * carries only attributes. unmarshal reads the attributes, then goes directly from the start tag
 * to the end tag without reading content. marshal writes the attributes and self-closes the tag,
 * so there is no separate end tag.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSchema_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "Schema");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Creates a Schema when none is passed in. Otherwise it fills the given one.
		if (obj == null) obj = Schema.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ictx);
		Schema val = (Schema) obj;
		
		((UnmarshallingContext) ictx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Schema");
		// Reading attributes needs the parser to sit at the start tag, which is why this comes
		// after parseToStartTag and before parsePastStartTag.
		val = Schema.JiBX_sabre_core_unmarshalAttr_1_0(val, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Schema");
		
		
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Schema");
		return val;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Schema val = (Schema) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		int[] factoryIndexList = { 3,4,5,6, 7,8,9,10, 11,12,13,14, 15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30, 31,32,1,33 };
		String[] namespaces = { "","ns3","ns13","ns1", "ns2","ns4","ns10","ns5", "imap-0400","ns6","ns7","tns", "ns8","pq","ns9","ns14", "stl","stlh","ns15","sws", "ns11","xsse","ds","stlp", "ota2msg","ota2-dep","otm","ns12", "stl2","xlink","xml","TTL" };
		
		ctx.startTagNamespaces(14, "Schema", factoryIndexList, namespaces);
		
		
		Schema.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
		// closeStartEmpty writes the element as self-closing. For that reason no endTag call
		// follows, and adding one would produce an unmatched end tag.
		ctx.closeStartEmpty();
		
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String arg0) {
		if (!arg0.equals("org.soldenor.namespaces.messageheader.Schema")) return false;
		return true;
	}
}
