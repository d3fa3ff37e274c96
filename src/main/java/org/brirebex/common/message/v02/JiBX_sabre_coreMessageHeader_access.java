package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreMessageHeader_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the current start tag has this exact namespace and name.
		return ctx.isAt("http://brirebex.org/common/message/v02",
				"MessageHeader");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		MessageHeader obj;
		// A null old leads to a new object from the factory. A supplied object is cast and reused,
		// so it must be a MessageHeader.
		if (old == null)
			obj = MessageHeader
					.JiBX_sabre_core_newinstance_1_0(null,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		else
			obj = (MessageHeader) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://brirebex.org/common/message/v02", "MessageHeader");
		// Called between the two tag steps, so it reads the element's children only. The object it
		// returns is the result.
		obj = MessageHeader
				.JiBX_sabre_core_unmarshal_1_0(
						obj,
						(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://brirebex.org/common/message/v02",
						"MessageHeader");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// This scope is balanced by popNamespaces at the end of the method.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag declares the namespace numbers paired by position with the prefix array.
		// closeStartContent ends the tag without attributes.
		MessageHeader inst = (MessageHeader) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(27,
				"MessageHeader",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		// Content is written before the end tag. endTag's index, 27, must stay equal to the start
		// tag's.
		MessageHeader.JiBX_sabre_core_marshal_1_0(
				inst,
				(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(27,
				"MessageHeader");
		// Returns to the enclosing namespace scope.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Accepts only the fully qualified MessageHeader name. Anything else, including a subclass
		// name, returns false.
		if (!uri.equals("org.brirebex.common.message.v02.MessageHeader"))
			return false;
		return true;
	}

}
