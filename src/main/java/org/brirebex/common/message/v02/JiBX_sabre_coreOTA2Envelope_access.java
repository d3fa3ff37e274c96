package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreOTA2Envelope_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Looks only at the namespace and local name of the current start tag.
		return ctx.isAt("http://brirebex.org/common/message/v02",
				"OTA2_Envelope");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		OTA2Envelope obj;
		// Null old makes the factory build a new OTA2Envelope. A given object is refilled and must
		// have that type.
		if (old == null)
			obj = OTA2Envelope
					.JiBX_sabre_core_newinstance_1_0(null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		else
			obj = (OTA2Envelope) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://brirebex.org/common/message/v02", "OTA2_Envelope");
		// Sees only the content, because the start tag has already been consumed. The end tag must
		// follow directly.
		obj = OTA2Envelope
				.JiBX_sabre_core_unmarshal_1_0(
						obj,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://brirebex.org/common/message/v02",
						"OTA2_Envelope");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Begins the namespace scope that popNamespaces ends below.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag declares each listed namespace number with the prefix at the matching
		// index. It is closed at once, so no attributes are written.
		OTA2Envelope inst = (OTA2Envelope) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(27,
				"OTA2_Envelope",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		// Writes the children between the tags. endTag repeats index 27 so it matches the start
		// tag.
		OTA2Envelope.JiBX_sabre_core_marshal_1_0(
				inst,
				(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(27,
				"OTA2_Envelope");
		// Leaves this element's scope, restoring the caller's.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Exact, case-sensitive match against a single class name.
		if (!uri.equals("org.brirebex.common.message.v02.OTA2Envelope"))
			return false;
		return true;
	}

}
