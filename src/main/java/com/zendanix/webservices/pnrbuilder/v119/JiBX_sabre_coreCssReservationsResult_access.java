package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level JiBX marshaller and unmarshaller for the CssReservationsResult element; it handles the
 * outer tag and hands the body to the class's static methods.
 */
public class JiBX_sabre_coreCssReservationsResult_access implements IUnmarshaller, IMarshaller
{
	
	/*--------------------------------------------------------------
	* Unmarshalling support methods
	*/
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// check for correct start tag
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","CssReservationsResult")) {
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
			// A null target gets a new instance; a supplied one is filled in place.
			obj = CssReservationsResult.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		CssReservationsResult result = (CssReservationsResult)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","CssReservationsResult");
		result = CssReservationsResult.JiBX_sabre_core_unmarshal_1_0(result, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","CssReservationsResult");
		return result;
	}
	
	public final boolean isExtension(String type) {
		
		// type lookup to identify classes implementing/deriving from that specified
		if (type.equals("com.zendanix.webservices.pnrbuilder.v119.CssReservationsResult")) {
			// Only the exact fully qualified class name matches; subclasses are not recognised
			// here.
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
		CssReservationsResult result = (CssReservationsResult)obj;
		((MarshallingContext)ctx).startTagNamespaces(13, "CssReservationsResult",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
			new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
		// The body is written after the namespace declarations close the start tag, and it must be
		// followed by the matching end tag and popNamespaces to keep the context stacks balanced.
		CssReservationsResult.JiBX_sabre_core_marshal_1_0(result, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(13, "CssReservationsResult");
		ctx.popNamespaces();
	}
	
}
