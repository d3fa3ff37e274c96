package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level marshaller and unmarshaller for the CssReservations element; it wraps the static body
 * methods with the outer start and end tags.
 */
public class JiBX_sabre_coreCssReservations_access implements IUnmarshaller, IMarshaller
{
	
	/*--------------------------------------------------------------
	* Unmarshalling support methods
	*/
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// check for correct start tag
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","CssReservations")) {
			return true;
		}
		
		// default is false for no match at this location
		return false;
	}
	
	
	/*--------------------------------------------------------------
	* Inner class unmarshalling methods
	*/
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		// ensure we have instance to work with, then forward to object
		if (obj == null) {
			// A new instance is made only when the caller supplies none.
			obj = CssReservations.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		CssReservations reservations = (CssReservations)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","CssReservations");
		reservations = CssReservations.JiBX_sabre_core_unmarshal_1_0(reservations, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","CssReservations");
		return reservations;
	}
	
	public final boolean isExtension(String type) {
		
		// type lookup to identify classes implementing/deriving from that specified
		if (type.equals("com.zendanix.webservices.pnrbuilder.v119.CssReservations")) {
			// The match is on the exact class name only, so no derived types are accepted.
			return true;
		} else {
			return false;
		}
	}
	
	
	/*--------------------------------------------------------------
	* Marshalling support methods
	*/
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		// enable use of namespace information for marshalling
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		
		// forward marshalling to object
		CssReservations reservations = (CssReservations)obj;
		((MarshallingContext)ctx).startTagNamespaces(13, "CssReservations",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
			new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
		// Declaring every namespace on this root tag lets nested elements reuse the prefixes; each
		// namespace index in the int array pairs with the prefix at the same position.
		CssReservations.JiBX_sabre_core_marshal_1_0(reservations, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(13, "CssReservations");
		ctx.popNamespaces();
	}
	
}
