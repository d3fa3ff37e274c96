/*
 * Converts CabinClass objects to and from the CabinClass element of the Merchandising v6
 * namespace. isPresent lets a caller test for the element before unmarshal consumes it. In both
 * directions CabinClass's own static routines handle the element body, while this class handles
 * only the surrounding tags and the namespace table held in the two static arrays.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCabinClass_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "CabinClass");
	}

	/**
	 * A null obj gets a fresh instance from the factory method; otherwise the given object is
	 * handed on. The reference returned by the static unmarshal routine is what comes back to the
	 * caller.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		CabinClass inst;

		if (obj == null) {
			inst = CabinClass.JiBX_sabre_core_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (CabinClass) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://stl.zendanix.com/Merchandising/v6", "CabinClass");
		inst = CabinClass
				.JiBX_sabre_core_unmarshal_2_0(inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://stl.zendanix.com/Merchandising/v6", "CabinClass");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("JiBX_sabre_coreFactory");

		CabinClass inst = (CabinClass) obj;

		((MarshallingContext) ctx).startTagNamespaces(11, "CabinClass",
				Integers_namespaces.clone(), Strings_namespaces).closeStartContent();
		CabinClass.JiBX_sabre_core_marshal_2_0(inst, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(11, "CabinClass");
		ctx.popNamespaces(); // clean up namespaces
	}

	/**
	 * Only the exact fully qualified CabinClass name gives true; a null name throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.stl.merchandising.v6.CabinClass")) {
			return false;
		}
		return true;
	}

	/**
	 * Namespace indexes paired by position with the prefixes in Strings_namespaces, so both arrays
	 * must keep the same length and order.
	 */
	private final static int[] Integers_namespaces = new int[] { 3, 4, 5, 6, 7,
			8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
			25, 26, 27, 28, 29, 30, 31, 32, 1, 33 };
	private final static String[] Strings_namespaces = new String[] { "",
			"ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
			"ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
			"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };
}
