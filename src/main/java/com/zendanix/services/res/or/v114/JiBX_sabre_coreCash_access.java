/*
 * Converts Cash objects to and from the Cash element as the JiBX unmarshaller and marshaller for
 * that class. Neither direction handles attributes. Reading passes over the start tag, fills the
 * object through its content helper and then passes the end tag. Writing opens and closes the
 * start tag in one chained call before the content, all under a pushed namespace set.
 */
package com.zendanix.services.res.or.v114;

public class JiBX_sabre_coreCash_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	
	/**
	 * True only for the exact Cash class name, and a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.services.res.or.v114.Cash"))
		{
			return false;	
		}
		
		return true;
	
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Cash");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		Cash inst;
		// A fresh Cash is built only when no target is supplied.
		if (obj == null) {
			inst = (Cash)Cash.JiBX_sabre_core_newinstance_1_0(null,
				(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		} else {
			inst = (Cash)obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Cash");
			
		// The following end-tag call throws JiBXException if the content helper stopped anywhere
		// but this element's end tag.
		inst = (Cash)Cash.JiBX_sabre_core_unmarshal_1_0(inst,
			(org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Cash");
			
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushNamespaces("JiBX_sabre_coreFactory");
		Cash inst = (Cash)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(7, "Cash",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
				13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
				1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
				"ns7", "tns", "ns8", "pq", "ns9", "ns14",
				"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
		Cash.JiBX_sabre_core_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(7, "Cash");
		ctx.popNamespaces();
	}	

}
