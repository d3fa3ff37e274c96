/*
 * Converts between a NameAssociationInfo object and an attribute-only NameAssociationInfo element
 * of the Merchandising v6 namespace for the JiBX runtime. Reading stops at the start tag so
 * NameAssociationInfo can take its attributes, then steps past the start tag and straight to the
 * end tag without reading children. Writing emits the start tag with namespace declarations and
 * attributes and closes it as an empty element.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreNameAssociationInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.zendanix.stl.merchandising.v6.NameAssociationInfo") ? true : false;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		NameAssociationInfo inst;
		if(obj == null) {
			// When obj is null, the _1_0 factory method on NameAssociationInfo provides the
			// instance to fill.
			inst = NameAssociationInfo.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (NameAssociationInfo)obj;
		}
		// The attribute read works on the current start tag, so this call must come before
		// parsePastStartTag.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
		// unmarshalling of class NameAssociationInfo attribute fields
		inst = NameAssociationInfo.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
		// No child content is read, so the parser moves directly to this element's end tag.
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		NameAssociationInfo inst = (NameAssociationInfo)obj;
		ctx.startTagNamespaces(11, "NameAssociationInfo",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
			new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		NameAssociationInfo.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		// Ends the element as an empty tag, so no endTag call follows.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

}
