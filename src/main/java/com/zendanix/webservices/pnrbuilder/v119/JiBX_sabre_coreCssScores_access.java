package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level marshaller and unmarshaller for the CssScores element, handling the outer tag around
 * the body methods.
 */
public class JiBX_sabre_coreCssScores_access implements IUnmarshaller, IMarshaller
{
	
	/*--------------------------------------------------------------
	* Unmarshalling support methods
	*/
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		
		// check for correct start tag
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","CssScores")) {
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
			// When no object is supplied, a fresh instance is created before parsing.
			obj = CssScores.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
		}
		CssScores scores = (CssScores)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","CssScores");
		scores = CssScores.JiBX_sabre_core_unmarshal_1_0(scores, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","CssScores");
		return scores;
	}
	
	public final boolean isExtension(String type) {
		
		// type lookup to identify classes implementing/deriving from that specified
		if (type.equals("com.zendanix.webservices.pnrbuilder.v119.CssScores")) {
			// True only for the exact CssScores class name.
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
		CssScores scores = (CssScores)obj;
		((MarshallingContext)ctx).startTagNamespaces(13, "CssScores",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
			new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
		// Must sit between the start tag with namespaces and the end tag, with popNamespaces last
		// to undo the earlier pushNamespaces.
		CssScores.JiBX_sabre_core_marshal_1_0(scores, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(13, "CssScores");
		ctx.popNamespaces();
	}
	
}
