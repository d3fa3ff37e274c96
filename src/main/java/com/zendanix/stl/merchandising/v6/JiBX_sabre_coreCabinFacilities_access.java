/*
 * Translates between CabinFacilities objects and the Cabin_Facilities element of the Merchandising
 * v6 namespace. Reading consumes the start tag, lets CabinFacilities fill the object from the
 * element body, then consumes the end tag. Writing follows the same order under the
 * JiBX_sabre_coreFactory namespace set, which marshal pushes first and pops last.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCabinFacilities_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6",
				"Cabin_Facilities");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		CabinFacilities inst;

		// With no existing object, one is built through the class's factory method using the
		// context; a non-null obj must be a CabinFacilities or the cast throws ClassCastException.
		if (obj == null) {
			inst = CabinFacilities.JiBX_sabre_core_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (CabinFacilities) obj;
		}
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://stl.zendanix.com/Merchandising/v6", "Cabin_Facilities");
		inst = CabinFacilities.JiBX_sabre_core_unmarshal_2_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://stl.zendanix.com/Merchandising/v6", "Cabin_Facilities");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("JiBX_sabre_coreFactory");

		CabinFacilities inst = (CabinFacilities) obj;

		((MarshallingContext) ctx).startTagNamespaces(11,
				"Cabin_Facilities", Integers_namespaces.clone(), Strings_namespaces)
				.closeStartContent();
		// Writes the element body between the already closed start tag and endTag; moving this
		// call after endTag would put the content outside the element.
		CabinFacilities.JiBX_sabre_core_marshal_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(11, "Cabin_Facilities");
		ctx.popNamespaces(); // clean up namespaces
	}

	/**
	 * Any name other than the exact CabinFacilities class name returns false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.stl.merchandising.v6.CabinFacilities")) {
			return false;
		}
		return true;
	}

	/**
	 * Cloned for each start tag, so the static array stays unchanged whatever the context does
	 * with the copy it receives.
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
