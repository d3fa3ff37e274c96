/*
 * Converts a ServiceRequestType object to and from a ServiceRequest element, and handles both its
 * attributes and its content. The element's attributes must be read while the parser still sits on
 * the start tag, so unmarshal finds the tag first and moves past it only after the attribute
 * helper has run. Marshal follows the same rule: it writes the attributes between opening the tag
 * and closing its start content.
 */
package com.zendanix.services.sp.pd.v35;

public class JiBX_sabre_coreServiceRequestType_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		boolean retn = false;
		retn = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ServiceRequest");
		return retn;
	}
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ictx =
			(org.jibx.runtime.impl.UnmarshallingContext)ctx;
		ServiceRequestType inst;
		inst = (obj == null ? ServiceRequestType.JiBX_sabre_core_newinstance_1_0(null, ictx) : (ServiceRequestType)obj);
		// parseToStartTag stops on the start tag without consuming it, so the attribute helper on
		// the next line can still see that tag's attributes.
		ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceRequest");
		inst = ServiceRequestType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ictx);
		ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceRequest");
		// The content helper can return the object it filled, so the result is reassigned instead
		// of relying on the earlier reference.
		inst = ServiceRequestType.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ServiceRequest");
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ictx =
			(org.jibx.runtime.impl.MarshallingContext)ctx;
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		ServiceRequestType inst = (ServiceRequestType)obj;
		ictx.startTagNamespaces(15, "ServiceRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// Attributes can only be added while the start tag is open; after closeStartContent the
		// writer is in element content, so this call must come first.
		ServiceRequestType.JiBX_sabre_core_marshalAttr_1_0(inst, ictx);
		ictx.closeStartContent();
		ServiceRequestType.JiBX_sabre_core_marshal_1_0(inst, ictx);
		ictx.endTag(15,"ServiceRequest");
		ctx.popNamespaces();
	}
	
	/**
	 * Returns true only when the mapping name exactly equals the ServiceRequestType class name.
	 */
	public final boolean isExtension(String mapping) {
		boolean done;
		done = false;
		if (!done) {
			done = mapping.equals("com.zendanix.services.sp.pd.v35.ServiceRequestType");
		}
		return done;
	}
	
}
