package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling/unmarshalling class for TravelItinerary objects.
 * 
 */
public class JiBX_sabre_coreTravelItinerary_access implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreTravelItinerary_access() {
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
			"TravelItinerary");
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
		// The casts assume the JiBX runtime implementation contexts; any other
		// IUnmarshallingContext fails here with a ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		TravelItinerary newobj = (TravelItinerary)obj;
		
		// A caller-supplied instance is filled in place, so fields the document lacks keep their
		// earlier values; only a null argument gets a fresh object.
		if (newobj == null) {
			newobj = TravelItinerary.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
		}
		
		// The order is fixed: step past the start tag, read the content, then consume the matching
		// end tag so the parser ends just after this element.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItinerary");
		newobj = TravelItinerary.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelItinerary");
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
		// Every push needs its pop at the end; if marshalling throws in between, the namespace
		// stack stays pushed.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		TravelItinerary myobj = (TravelItinerary)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The index array and the prefix array are paired by position, so both must be edited
		// together and keep equal length (32 entries each).
		ctx.startTagNamespaces(23, "TravelItinerary", new int[] {3,4,5,6,7,8,9,10,
			11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, 
			new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", 
			"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
			"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", 
			"TTL"}).closeStartContent();
		TravelItinerary.JiBX_sabre_core_marshal_1_0(myobj, ctx);
		ctx.endTag(23, "TravelItinerary");
		ictx.popNamespaces();
	}

	/**
	 * Check if this implementation works with objects of the specified class.
	 * 
	 * @param str name of class
	 * @return <code>true</code> if match, <code>false</code> if not
	 */
	public final boolean isExtension(String str) {
		// Only the exact fully qualified name matches; subclasses and the simple name are
		// rejected.
		if (!str.equals("com.zendanix.services.sp.updatereservation.v11.TravelItinerary")) {
			return false;
		}
		return true;
	}
}
