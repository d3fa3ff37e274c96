package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreExtensionPointSummary_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Only checks the name of the current start tag. This is the test other mappings use
		// before calling unmarshal.
		return ctx.isAt("http://brirebex.org/common/message/v02",
				"ExtensionPoint_Summary");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		ExtensionPointSummary obj;
		// With no old object, ExtensionPointSummary's factory creates one. A non-null old is cast
		// and refilled instead of being replaced.
		if (old == null)
			obj = ExtensionPointSummary
					.JiBX_sabre_core_newinstance_2_0(null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		else
			obj = (ExtensionPointSummary) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://brirebex.org/common/message/v02",
				"ExtensionPoint_Summary");
		// The start tag is already consumed, so this step reads only child content. The matching
		// end tag is required right after it.
		obj = ExtensionPointSummary
				.JiBX_sabre_core_unmarshal_2_0(
						obj,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://brirebex.org/common/message/v02",
						"ExtensionPoint_Summary");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Every declaration made for this element lives in the pushed scope until popNamespaces.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag declares the namespace numbers in the array with their prefixes at the
		// same positions. closeStartContent then ends the tag with no attributes.
		ExtensionPointSummary inst = (ExtensionPointSummary) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(27,
				"ExtensionPoint_Summary",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		// Writes the content before endTag. The index passed to endTag, 27, has to equal the one
		// given to startTagNamespaces.
		ExtensionPointSummary
				.JiBX_sabre_core_marshal_2_0(
						inst,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx)
				.endTag(27, "ExtensionPoint_Summary");
		// Ends the scope opened by pushNamespaces.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches only the exact class name string. Any other value, including a superclass name,
		// gives false.
		if (!uri.equals("org.brirebex.common.message.v02.ExtensionPointSummary"))
			return false;
		return true;
	}

}
