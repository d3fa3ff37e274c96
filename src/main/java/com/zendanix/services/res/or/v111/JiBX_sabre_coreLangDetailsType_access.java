/*
 * Maps LangDetailsType objects to a LangDetails element in the v1_11 services namespace and back
 * again. Note that the element name differs from the class name. Unmarshalling first positions the
 * parser on the start tag so the attribute helper can run, then moves inside the element for the
 * content helper, and ends past the closing tag. Marshalling writes the namespace declarations and
 * attributes before closing the start tag, then writes the content and the end tag, inside a
 * pushed namespace scope.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLangDetailsType_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension(String name) {
		// Checks the class name LangDetailsType, while isPresent checks the element name
		// LangDetails. The two checks are separate.
		if (!name.equals("com.zendanix.services.res.or.v111.LangDetailsType")) return false;
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
// True only when the parser is at a LangDetails element in this namespace URI.
return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LangDetails");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
LangDetailsType tmp = (LangDetailsType)obj;
// A supplied object is reused. Only null triggers creation through the factory helper.
if (obj == null) tmp = LangDetailsType.JiBX_sabre_core_newinstance_1_0(tmp, (UnmarshallingContext)ctx);
((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LangDetails");
		// Must run between parseToStartTag and parsePastStartTag, because attributes belong to the
		// start tag.
		tmp = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(tmp, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LangDetails");
		tmp = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(tmp, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LangDetails");
return tmp;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
ctx.pushNamespaces("JiBX_sabre_coreFactory");
LangDetailsType value = (LangDetailsType)obj;
		((MarshallingContext)ctx).startTagNamespaces(6, "LangDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// Attributes must be emitted before closeStartContent seals the start tag.
		LangDetailsType.JiBX_sabre_core_marshalAttr_1_0(value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		LangDetailsType.JiBX_sabre_core_marshal_1_0(value, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "LangDetails");
ctx.popNamespaces();
	}
	
}
