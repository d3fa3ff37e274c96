/*
 * Writes CabinWingRowDetails objects as the attribute-only Cabin_WingRowDetails element of the
 * Merchandising v6 namespace and reads them back. On input the reader stops on the start tag so
 * the class can read attributes, then passes both tags without reading content. On output the
 * attributes go into the open start tag, which is then closed as an empty element.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCabinWingRowDetails_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6",
				"Cabin_WingRowDetails");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		CabinWingRowDetails inst;

		// A null obj builds a new instance through the factory method; otherwise obj must already
		// be a CabinWingRowDetails or the cast throws.
		if (obj == null) {
			inst = CabinWingRowDetails.JiBX_sabre_core_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (CabinWingRowDetails) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://stl.zendanix.com/Merchandising/v6",
				"Cabin_WingRowDetails");
		// Attributes are read here, before parsePastStartTag moves the reader off the start tag;
		// swapping the two steps would leave no tag to read them from.
		inst = CabinWingRowDetails.JiBX_sabre_core_unmarshalAttr_2_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://stl.zendanix.com/Merchandising/v6",
				"Cabin_WingRowDetails");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://stl.zendanix.com/Merchandising/v6",
				"Cabin_WingRowDetails");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("JiBX_sabre_coreFactory");

		CabinWingRowDetails inst = (CabinWingRowDetails) obj;

		((MarshallingContext) ctx).startTagNamespaces(11,
				"Cabin_WingRowDetails", Integers_namespaces.clone(),
				Strings_namespaces);
		// Runs before closeStartEmpty because attributes can only be added while the start tag is
		// open; the element therefore never has a body or a separate end tag.
		CabinWingRowDetails.JiBX_sabre_core_marshalAttr_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces(); // clean up namespaces
	}

	/**
	 * Returns true only for the exact CabinWingRowDetails class name.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped
				.equals("com.zendanix.stl.merchandising.v6.CabinWingRowDetails")) {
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
