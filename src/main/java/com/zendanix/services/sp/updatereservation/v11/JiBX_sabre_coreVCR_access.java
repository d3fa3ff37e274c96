package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling/unmarshalling class for VCR objects.
 * 
 */
public class JiBX_sabre_coreVCR_access implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_sabre_coreVCR_access() {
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
			"VCR");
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
		VCR newobj = (VCR)obj;
		
		if (newobj == null) {
			// A non-null argument is reused, so previous field values survive unless the document
			// overwrites them.
			newobj = VCR.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
		}
		
		// Start tag, content, then end tag; this keeps the parser positioned just after the VCR
		// element when the method returns.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VCR");
		newobj = VCR.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VCR");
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
		// It is balanced by popNamespaces below; the two arrays in startTagNamespaces must stay
		// index-aligned.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		VCR myobj = (VCR)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(23, "VCR", new int[] {3,4,5,6,7,8,9,10,11,12,
			13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", 
			"ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", 
			"ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", 
			"ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
		VCR.JiBX_sabre_core_marshal_1_0(myobj, ctx);
		ctx.endTag(23, "VCR");
		ictx.popNamespaces();
	}

	/**
	 * Check if this implementation works with objects of the specified class.
	 * 
	 * @param str name of class
	 * @return <code>true</code> if match, <code>false</code> if not
	 */
	public final boolean isExtension(String str) {
		// Only this exact class name matches.
		if (!str.equals("com.zendanix.services.sp.updatereservation.v11.VCR")) {
			return false;
		}
		return true;
	}
}
