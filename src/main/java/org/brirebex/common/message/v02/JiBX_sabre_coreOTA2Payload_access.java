/*
 * Handles OTA2Payload as an abstract base type. Reading with no existing object lets whichever of
 * the OTA2RequestPayload, OTA2ResponsePayload or OTA2NotifPayload mappings recognises the current
 * element build the result. Reading into an existing object parses it as a plain OTA2_Payload
 * element, attributes first and then content. Writing through marshal emits an OTA2_Payload
 * element. Writing through baseMarshal looks up the marshaller for the object's runtime class and
 * delegates to it after checking that it claims to extend OTA2Payload.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_sabre_coreOTA2Payload_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// The three lookups run in order and stop at the first true. The element counts as present
		// if any of the three mappings recognises it.
		return ctx.getUnmarshaller(
				"org.brirebex.common.message.v02.OTA2RequestPayload")
				.isPresent(ctx)
				|| ctx
						.getUnmarshaller(
								"org.brirebex.common.message.v02.OTA2ResponsePayload")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller(
								"org.brirebex.common.message.v02.OTA2NotifPayload")
						.isPresent(ctx);
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ctx)
			throws JiBXException {
		// Tries the same order as isPresent: OTA2RequestPayload, then OTA2ResponsePayload, then
		// OTA2NotifPayload. The first one present is used. If none matches, the exception names
		// the current element.
		if (old == null) {
			IUnmarshaller iu;
			iu = ctx
					.getUnmarshaller("org.brirebex.common.message.v02.OTA2RequestPayload");
			if (!iu.isPresent(ctx)) {
				iu = ctx
						.getUnmarshaller("org.brirebex.common.message.v02.OTA2ResponsePayload");
				if (!iu.isPresent(ctx)) {
					iu = ctx
							.getUnmarshaller("org.brirebex.common.message.v02.OTA2NotifPayload");
					if (!iu.isPresent(ctx)) {
						throw new JiBXException(
								"Element "
										+ ((org.jibx.runtime.impl.UnmarshallingContext) ctx)
												.currentNameString()
										+ " has no mapping that extends org.brirebex.common.message.v02.OTA2Payload");
					}
				}
			}
			// Passing null makes the chosen mapping create its own subtype instance, which becomes
			// the result.
			old = (Object) iu.unmarshal(null, ctx);
		} else {
			// An existing instance is read as a plain OTA2_Payload element. The reader moves to
			// that start tag unless it stands on it already.
			OTA2Payload inst = (OTA2Payload) old;
			((org.jibx.runtime.impl.UnmarshallingContext) ctx).toStart();
			((org.jibx.runtime.impl.UnmarshallingContext) ctx).parseToStartTag(
					"http://brirebex.org/common/message/v02", "OTA2_Payload");
			OTA2Payload obj = inst;
			// Attributes are read while the reader is still on the start tag. parsePastStartTag
			// therefore has to come after this call, not before.
			obj = OTA2Payload
					.JiBX_sabre_core_unmarshalAttr_2_0(
							obj,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
			((org.jibx.runtime.impl.UnmarshallingContext) ctx)
					.parsePastStartTag(
							"http://brirebex.org/common/message/v02",
							"OTA2_Payload");
			// The child content is read between the consumed start tag and the end tag that is
			// checked next.
			obj = OTA2Payload
					.JiBX_sabre_core_unmarshal_2_0(
							obj,
							(org.jibx.runtime.impl.UnmarshallingContext) ctx);
			((org.jibx.runtime.impl.UnmarshallingContext) ctx)
					.parsePastCurrentEndTag(
							"http://brirebex.org/common/message/v02",
							"OTA2_Payload");
			old = obj;
		}

		return (Object) old;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The first closeStartContent finishes any start tag still open in the enclosing element.
		// startTagNamespaces is then left open so this element's attributes can be added.
		OTA2Payload inst = (OTA2Payload) obj;
		((org.jibx.runtime.impl.MarshallingContext) ctx).closeStartContent();
		((org.jibx.runtime.impl.MarshallingContext) ctx).startTagNamespaces(27,
				"OTA2_Payload",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes must be written before the following closeStartContent. After it, only
		// content can be written.
		OTA2Payload
				.JiBX_sabre_core_marshalAttr_2_0(
						inst,
						(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx).closeStartContent();
		// Writes the children. endTag must reuse index 27 from the start tag.
		OTA2Payload.JiBX_sabre_core_marshal_2_0(
				inst,
				(org.jibx.runtime.impl.MarshallingContext) ctx);
		((org.jibx.runtime.impl.MarshallingContext) ctx).endTag(27,
				"OTA2_Payload");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Only the exact OTA2Payload name returns true. This is also the name that baseMarshal
		// requires the delegate marshaller to accept.
		if (!uri.equals("org.brirebex.common.message.v02.OTA2Payload"))
			return false;
		return true;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The marshaller is chosen by the object's concrete class name. For example, an object
		// handled by the Success mapping is rejected, because that mapping's isExtension accepts
		// only its own Success name.
		IMarshaller m = ctx.getMarshaller(obj.getClass().getName());
		if (!m
				.isExtension("org.brirebex.common.message.v02.OTA2Payload"))
			throw new JiBXException("Mapping for type "
					+ obj.getClass().getName()
					+ " must extend abstract mapping for type"
					+ " org.brirebex.common.message.v02.OTA2Payload");
		// Delegates all output to the located marshaller. A plain OTA2Payload object reaches this
		// class's own marshal, whose isExtension returns true.
		m.marshal(obj, ctx);
	}

}
