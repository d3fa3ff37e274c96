package org.brirebex.common.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller class.
 * 
 * @see org.brirebex.common.v02.TransactionInitiator
 */
public class JiBX_sabre_coreTransactionInitiator_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// determine if present as element or as extension element
		if (ictx.isAt("http://brirebex.org/common/v02",
				"TransactionInitiator")
				|| ictx
						.getUnmarshaller(
								"org.brirebex.common.v02.TransactionInitiatorDetail")
						.isPresent(ictx)) {
			// Presence also holds when the Detail mapping recognises the current element, so an
			// extension element is accepted in place of the base element.
			return true;
		} else {
			// nothing found
			return false;
		}
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// When an object is passed in, the element-name check is skipped and the content is read
		// straight into that object.
		TransactionInitiator inst = (TransactionInitiator) obj;
		// create object if necessary
		if (obj == null) {
			// determine element name to use
			if (ictx.isAt("http://brirebex.org/common/v02",
					"TransactionInitiator")) {
				// create instance using factory
				inst = TransactionInitiator
						.JiBX_sabre_core_newinstance_2_0(inst,
								(UnmarshallingContext) ictx);
			} else {
				// fallback by looking for allowed extension
				IUnmarshaller umar = ictx
						.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorDetail");
				// The Detail unmarshaller handles the whole element itself, so control returns
				// without passing the start and end tag handling below.
				if (umar.isPresent(ictx)) {
					// use extension type delegate
					return umar.unmarshal(null, ictx);
				} else {
					// unexpected element found
					throw new JiBXException("Element "
							+ ((UnmarshallingContext) ictx)
									.currentNameString()
							+ " has no mapping that extends org.brirebex.common.v02.TransactionInitiator");
				}
			}
		}

		// unmarshal attributes and content
		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://brirebex.org/common/v02", "TransactionInitiator");
		// The start tag parse above requires exactly the TransactionInitiator element; only the
		// factory path with a null object reaches here for extension elements via the earlier
		// branch.
		inst = TransactionInitiator.JiBX_sabre_core_unmarshal_2_0(inst,
				(UnmarshallingContext) ictx);

		// consume the end tag
		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://brirebex.org/common/v02", "TransactionInitiator");

		// all done, return object
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Must be paired with the popNamespaces call at the end of this method.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		TransactionInitiator inst = (TransactionInitiator) obj;

		// start element with namespace declarations
		MarshallingContext mctx = (MarshallingContext) ictx;

		// The two arrays are positional pairs of namespace index and prefix; changing one without
		// the other misassigns prefixes.
		mctx.startTagNamespaces(28, "TransactionInitiator", new int[] { 3, 4,
				5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
				22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {
				"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
				"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
				"TTL" });
		// close start tag
		mctx.closeStartContent();

		// marshal content
		TransactionInitiator.JiBX_sabre_core_marshal_2_0(inst,
				(MarshallingContext) ictx);

		// end element
		mctx.endTag(28, "TransactionInitiator");

		// reset namespaces to original state
		ictx.popNamespaces();

	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isExtension(String)
	 * @see org.jibx.runtime.IMarshaller#isExtension(String)
	 */
	public final boolean isExtension(String mapname) {
		// Accepts the base mapping name and the SubGrp mapping name only.
		return mapname
				.equals("org.brirebex.common.v02.TransactionInitiator")
				|| mapname
						.equals("org.brirebex.common.v02.TransactionInitiatorSubGrp");
	}

	/**
	 * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// A null object fails here with a NullPointerException before any marshaller lookup.
		Class objclass = obj.getClass();
		IMarshaller mar = ictx.getMarshaller(objclass.getName());
		// The runtime type's marshaller must declare that it extends this abstract mapping;
		// otherwise marshalling stops with an exception instead of writing a mismatched element.
		if (mar.isExtension("org.brirebex.common.v02.TransactionInitiator")) {
			// delegate to actual type marshaller
			mar.marshal(obj, ictx);
		} else {
			// The message names the concrete class so the missing extends declaration can be found
			// in the binding.
			throw new JiBXException("Mapping for type " + objclass.getName() + " must extend abstract mapping for type org.brirebex.common.v02.TransactionInitiator");
		}
	}

}
