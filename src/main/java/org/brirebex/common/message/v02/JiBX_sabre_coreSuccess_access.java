package org.brirebex.common.message.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreSuccess_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Tests only the namespace and local name of the current start tag.
		return ctx.isAt("http://brirebex.org/common/message/v02",
				"Success");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		Success obj;
		// Null old gets a new object from the factory. A supplied object is cast and refilled, so
		// it must be a Success.
		if (old == null)
			obj = Success.JiBX_sabre_core_newinstance_1_0(null,
					(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		else
			obj = (Success) old;
		((org.jibx.runtime.impl.UnmarshallingContext) ctx).parsePastStartTag(
				"http://brirebex.org/common/message/v02", "Success");
		// Reads just the content between the start tag and the end tag. The object it returns is
		// passed back to the caller.
		obj = Success.JiBX_sabre_core_unmarshal_1_0(obj,
				(org.jibx.runtime.impl.UnmarshallingContext) ctx);
		((org.jibx.runtime.impl.UnmarshallingContext) ctx)
				.parsePastCurrentEndTag(
						"http://brirebex.org/common/message/v02", "Success");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Opens the scope that popNamespaces closes at the end.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag declares the namespace numbers with the prefixes paired by position.
		// closeStartContent ends it without attributes.
		Success inst = (Success) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(27,
				"Success",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" })
				.closeStartContent();
		// Content is written before endTag, whose index must equal the start tag's 27.
		Success.JiBX_sabre_core_marshal_1_0(inst,
				(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx)
				.endTag(27, "Success");
		// Restores the enclosing namespace scope.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Exact comparison with a single name. A null uri throws NullPointerException.
		if (!uri.equals("org.brirebex.common.message.v02.Success"))
			return false;
		return true;
	}

}
