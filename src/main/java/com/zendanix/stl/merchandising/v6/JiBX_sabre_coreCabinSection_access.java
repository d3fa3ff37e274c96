/*
 * Reads and writes CabinSection objects as the Cabin_Section element of the Merchandising v6
 * namespace, whose data is carried only in attributes. unmarshal stops on the start tag, lets
 * CabinSection read the attributes, then steps past the start tag and straight past the end tag
 * without reading child content. marshal writes the attributes and closes the element as empty.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCabinSection_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		CabinSection inst;

		if (obj == null) {
			inst = CabinSection.JiBX_sabre_core_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (CabinSection) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");
		// Must run after parseToStartTag and before parsePastStartTag, because attributes can only
		// be read while the reader is still on the start tag.
		inst = CabinSection.JiBX_sabre_core_unmarshalAttr_2_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://stl.zendanix.com/Merchandising/v6", "Cabin_Section");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("JiBX_sabre_coreFactory");

		CabinSection inst = (CabinSection) obj;

		((MarshallingContext) ctx).startTagNamespaces(11, "Cabin_Section",
				Integers_namespaces.clone(), Strings_namespaces);
		// Attributes are written while the start tag is still open, which is why the tag is opened
		// without closeStartContent. closeStartEmpty afterwards ends the element with no body and
		// no separate endTag call.
		CabinSection.JiBX_sabre_core_marshalAttr_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces(); // clean up namespaces
	}

	/**
	 * Accepts only the exact CabinSection class name.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.stl.merchandising.v6.CabinSection")) {
			return false;
		}
		return true;
	}

	private final static int[] Integers_namespaces = new int[] { 3, 4, 5, 6, 7,
			8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
			25, 26, 27, 28, 29, 30, 31, 32, 1, 33 };
	private final static String[] Strings_namespaces = new String[] { "",
			"ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
			"ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
			"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };
}
