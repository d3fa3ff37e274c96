package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreExtensionPoint_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Compares both the namespace and the local name of the current start tag.
		return ctx.isAt("http://brirebex.org/common/message/v02",
				"ExtensionPoint");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		ExtensionPoint obj;
		// When old is null, ExtensionPoint's factory supplies a fresh object. Otherwise the given
		// object must be an ExtensionPoint and is filled in place.
		if (old == null)
			obj = ExtensionPoint
					.JiBX_sabre_core_newinstance_2_0(null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		else
			obj = (ExtensionPoint) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://brirebex.org/common/message/v02", "ExtensionPoint");
		// Reads only the content between the consumed start tag and the end tag that is checked
		// next. Its return value replaces obj.
		obj = ExtensionPoint
				.JiBX_sabre_core_unmarshal_2_0(
						obj,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://brirebex.org/common/message/v02",
						"ExtensionPoint");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The scope pushed here is closed by popNamespaces after the end tag.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// After the cast, the start tag declares each namespace number with the prefix at the same
		// array position. closeStartContent shuts the tag, so no attributes are written.
		ExtensionPoint inst = (ExtensionPoint) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(27,
				"ExtensionPoint",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		// The element's children are written here. endTag must reuse index 27 from the start tag.
		ExtensionPoint.JiBX_sabre_core_marshal_2_0(
				inst,
				(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(27,
				"ExtensionPoint");
		// Pops the scope so later siblings use the outer namespace context.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Case-sensitive equality with one fixed name. A null uri raises NullPointerException.
		if (!uri.equals("org.brirebex.common.message.v02.ExtensionPoint"))
			return false;
		return true;
	}

}
