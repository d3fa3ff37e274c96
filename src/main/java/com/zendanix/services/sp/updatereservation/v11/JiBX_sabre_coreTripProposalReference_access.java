package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling/unmarshalling class for TripProposalReference objects.
 * 
 */
public class JiBX_sabre_coreTripProposalReference_access implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreTripProposalReference_access() {
		super();
	}

	/**
	 * Check if this element is present.
	 * 
	 * @param ictx Unmarshalling context
	 * @return <code>true</code> if element found, <code>false</code> if not
	 * @exception JiBXException on error in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"TripProposalReference");
	}

	/**
	 * Unmarshal the element.
	 * 
	 * @param obj Supplied object (<code>null</code> if none)
	 * @param ictx Unmarshalling context
	 * @return unmarshalled object
	 * @exception JiBXException on error in unmarshalling
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		TripProposalReference newobj = (TripProposalReference)obj;
		
		if (newobj == null) {
			// A supplied instance is reused and filled in place; null gets a new object.
			newobj = TripProposalReference.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
		}
		
		// The start tag must be consumed before the content is read, and the end tag after it,
		// leaving the parser just past this element.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TripProposalReference");
		newobj = TripProposalReference.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", 
			"TripProposalReference");
		return newobj;
	}

	/**
	 * Marshal the element.
	 * 
	 * @param obj Supplied object
	 * @param ictx Marshalling context
	 * @exception JiBXException on error in marshalling
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// This is paired with popNamespaces at the end; an exception in between leaves the
		// namespace stack pushed.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		TripProposalReference myobj = (TripProposalReference)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace indexes and prefixes line up by position, so adding or removing one means
		// changing both arrays at the same spot.
		ctx.startTagNamespaces(23, "TripProposalReference", new int[] {3,4,5,6,7,8,9,10,
			11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", 
			"ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", 
			"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", 
			"ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		TripProposalReference.JiBX_sabre_core_marshal_1_0(myobj, ctx);
		ctx.endTag(23, "TripProposalReference");
		ictx.popNamespaces();
	}

	/**
	 * Check if this implementation works with objects of the specified class.
	 * 
	 * @param str name of class
	 * @return <code>true</code> if match, <code>false</code> if not
	 */
	public final boolean isExtension(String str) {
		// Exact string match on the fully qualified class name; subclasses are not accepted.
		if (!str.equals("com.zendanix.services.sp.updatereservation.v11.TripProposalReference")) {
			return false;
		}
		return true;
	}
}
