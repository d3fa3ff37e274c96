/*
 * Converts AttachmentList objects to and from the AttachmentList element as the JiBX unmarshaller
 * and marshaller for that class. No attributes are handled here, so unmarshalling moves directly
 * past the start tag into the content helper. Marshalling closes the start tag in the same chained
 * call that opens it, all inside a pushed namespace set.
 */
package com.zendanix.services.res.or.v114;

public class JiBX_sabre_coreAttachmentList_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	
	/**
	 * Matches the exact class name only, and a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.services.res.or.v114.AttachmentList"))
		{
			return false;	
		}
		
		return true;
	
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AttachmentList");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		AttachmentList inst;
		// A null target is replaced by a fresh instance; a supplied one is filled in place.
		if (obj == null) {
			inst = (AttachmentList)AttachmentList.JiBX_sabre_core_newinstance_1_0(null,
				(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			inst = (AttachmentList)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AttachmentList");
			
		inst = (AttachmentList)AttachmentList.JiBX_sabre_core_unmarshal_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AttachmentList");
			
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		AttachmentList inst = (AttachmentList)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "AttachmentList",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
				13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
				"ns7", "tns", "ns8", "pq", "ns9", "ns14",
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
		// Content follows the start tag closed just above, ahead of the matching end tag.
		AttachmentList.JiBX_sabre_core_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(7, "AttachmentList");
		// Restores the namespace set replaced by the push at the top.
		ctx.popNamespaces();
	}	

}
