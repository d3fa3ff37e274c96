package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreExtensionPointQuery_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Returns true only when the current start tag has exactly this namespace URI and local
		// name.
		return ctx.isAt("http://brirebex.org/common/message/v02",
				"ExtensionPoint_Query");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		ExtensionPointQuery obj;
		// A null old means there is nothing to fill, so the class's factory method builds the
		// object. Otherwise the caller's object is filled in place, and an object of any other
		// type fails at the cast.
		if (old == null)
			obj = ExtensionPointQuery
					.JiBX_sabre_core_newinstance_2_0(null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		else
			obj = (ExtensionPointQuery) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://brirebex.org/common/message/v02",
				"ExtensionPoint_Query");
		// Runs after the start tag is consumed and before the end tag is, so it sees only the
		// element's content. The reference it returns is the one this method hands back.
		obj = ExtensionPointQuery
				.JiBX_sabre_core_unmarshal_2_0(
						obj,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://brirebex.org/common/message/v02",
						"ExtensionPoint_Query");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Opens the JiBX_sabre_coreFactory namespace scope that popNamespaces closes at the end of
		// this method.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag that follows declares the listed namespace numbers with the prefixes
		// paired to them by position. closeStartContent finishes the tag at once, so this element
		// gets no attributes.
		ExtensionPointQuery inst = (ExtensionPointQuery) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(27,
				"ExtensionPoint_Query",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		// Content goes between the start tag and endTag. endTag must use the same namespace index,
		// 27, as startTagNamespaces.
		ExtensionPointQuery
				.JiBX_sabre_core_marshal_2_0(
						inst,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx)
				.endTag(27, "ExtensionPoint_Query");
		// Restores the outer scope, so elements written after this one do not see its
		// declarations.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Exact, case-sensitive comparison with the fully qualified class name. A null uri throws
		// NullPointerException.
		if (!uri.equals("org.brirebex.common.message.v02.ExtensionPointQuery"))
			return false;
		return true;
	}

}
