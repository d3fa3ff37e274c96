/*
 * Binds CabinFacility objects to the CabinFacility element in the Merchandising v6 namespace.
 * isPresent tests for the element, and unmarshal steps over its start and end tags around
 * CabinFacility's static unmarshal routine. marshal writes the same tags around the static marshal
 * routine and declares namespaces on the start tag from the shared index and prefix arrays.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCabinFacility_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6",
				"CabinFacility");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		CabinFacility inst;

		if (obj == null) {
			inst = CabinFacility.JiBX_sabre_core_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (CabinFacility) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://stl.zendanix.com/Merchandising/v6", "CabinFacility");
		// The object returned here replaces inst, so a caller that passes its own object should
		// use the return value of unmarshal rather than assume its argument was the one filled.
		inst = CabinFacility.JiBX_sabre_core_unmarshal_2_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://stl.zendanix.com/Merchandising/v6", "CabinFacility");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("JiBX_sabre_coreFactory");

		// The cast fails with ClassCastException for any object that is not a CabinFacility,
		// before any tag is written.
		CabinFacility inst = (CabinFacility) obj;

		((MarshallingContext) ctx).startTagNamespaces(11,
				"CabinFacility", Integers_namespaces.clone(), Strings_namespaces)
				.closeStartContent();
		CabinFacility.JiBX_sabre_core_marshal_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(11, "CabinFacility");
		ctx.popNamespaces(); // clean up namespaces
	}

	/**
	 * Returns true only when mapped equals the CabinFacility class name exactly; a null mapped
	 * throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.stl.merchandising.v6.CabinFacility")) {
			return false;
		}
		return true;
	}

	private final static int[] Integers_namespaces = new int[] { 3, 4, 5, 6, 7,
			8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
			25, 26, 27, 28, 29, 30, 31, 32, 1, 33 };
	/**
	 * Prefix list paired by position with Integers_namespaces; its order must match that array for
	 * each declaration to get the right namespace.
	 */
	private final static String[] Strings_namespaces = new String[] { "",
			"ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
			"ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
			"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };
}
