/*
 * Serves the abstract Results mapping for JiBX by routing work to concrete mappings: presence and
 * null-instance unmarshalling go through the ApplicationResults unmarshaller looked up by name. A
 * caller-supplied instance is filled through Results' static helper between the Results start and
 * end tags. baseMarshal looks up the marshaller registered for the object's runtime class and
 * accepts it only if it reports itself as an extension of Results. isExtension, in turn, answers
 * for the Results name itself.
 */
package com.zendanix.services.stl.v01;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreResults_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public final boolean isPresent(IUnmarshallingContext upc) throws JiBXException {
		// The element is recognised exactly when the ApplicationResults unmarshaller recognises it
		// at the current position; this class checks nothing of its own.
		if (!upc.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").isPresent(upc)) {
			return false;
		}
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Results inst;
		UnmarshallingContext ctx;

		ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			IUnmarshaller unmar;

			// no instance given: delegate to the concrete extending mapping
			unmar = ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults");
			// When the current element is not one the ApplicationResults mapping recognises, a
			// JiBXException naming that element is thrown instead of returning null.
			if (!unmar.isPresent(ictx)) {
				throw new JiBXException(
						"Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stl.v01.Results");
			}
			// The whole element, including its tags, is handled by the delegate, so nothing below
			// runs on this path.
			return unmar.unmarshal(null, ictx);
		} else {
			inst = (Results) obj;
		}
		// A caller-supplied instance is filled from the Results element at the current position;
		// the parser moves to its start tag only when it is not there already.
		ctx.toStart();
		ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Results");
		inst = Results.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Results");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		Results inst;
		MarshallingContext ctx;

		ctx = (MarshallingContext) ictx;
		// Namespaces pushed here are popped after the end tag is written, keeping the enclosing
		// scope balanced.
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		inst = (Results) obj;
		ctx.closeStartContent();
		ctx.startTagNamespaces(19, "Results",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
						27, 28, 29, 30, 31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
						"ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
						"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
		Results.JiBX_sabre_core_marshal_2_0(inst, ctx);
		ctx.endTag(19, "Results");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapp) {
		return (mapp.equals("com.zendanix.services.stl.v01.Results"));
	}

	/**
	 * For example, an ApplicationResults object is written by the marshaller registered under its
	 * class name, as long as that marshaller's isExtension accepts the Results name; a false
	 * answer raises JiBXException before anything is written.
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// obj must be non-null, because getClass on null throws NullPointerException before any
		// lookup.
		IMarshaller marsh = ictx.getMarshaller(obj.getClass().getName());
		if (!marsh.isExtension("com.zendanix.services.stl.v01.Results")) {
			throw new JiBXException("Mapping for type " + obj.getClass().getName()
					+ " must extend abstract mapping for type com.zendanix.services.stl.v01.Results");
		}
		marsh.marshal(obj, ictx);
		return;
	}
}
