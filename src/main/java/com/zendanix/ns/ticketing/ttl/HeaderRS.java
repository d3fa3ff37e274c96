/*
 * Response header that adds a required Results element, holding a HeaderResultRecord, to what
 * HeaderBase carries. Each reader, writer and test first delegates to HeaderBase's matching _1_0
 * method for the inherited attributes or content, then handles Results. Base content therefore
 * always comes before Results in the XML. The header element's own start and end tags are handled
 * by the caller; this class processes only its attributes and children.
 */
package com.zendanix.ns.ticketing.ttl;

/**
 * 
 * 
 * Ticketing Transation Layer Response Message Header for service success or failure
 * 
 * 
 * 
 */

public class HeaderRS extends HeaderBase implements java.io.Serializable {
	/* Binding factory designation */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Required on input, because the reader moves past a Results start tag without testing for it.
	 */
	private HeaderResultRecord results;

	public HeaderResultRecord getResults() {
		return this.results;
	}

	public void setResults(final com.zendanix.ns.ticketing.ttl.HeaderResultRecord results) {
		this.results = results;
	}

	/**
	 * Reuses the given instance so unmarshalling updates it in place; otherwise it creates an
	 * empty HeaderRS.
	 */
	public static com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_newinstance_2_0(com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// create default instance if none provided
		if (JiBX_sabre_core_value == null) {
			JiBX_sabre_core_value = new com.zendanix.ns.ticketing.ttl.HeaderRS();
		}
		return JiBX_sabre_core_value;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// HeaderRS adds no attributes of its own, so attribute reading is entirely HeaderBase's,
		// run while the header is on the context's object stack.
		ctx.pushTrackedObject(JiBX_sabre_core_value);

		// unmarshal attribute values
		HeaderBase.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_value, ctx);
		ctx.popObject();
		return JiBX_sabre_core_value;
	}

	public static com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_unmarshal_2_0(com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_value,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// unmarshal field values
		HeaderBase.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_value, ctx);
		// Results takes no attributes, so the parser goes straight past its start tag; a missing
		// or differently named element raises a JiBXException here.
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Results");
		// HeaderResultRecord reads only the children of Results and leaves the end tag, which is
		// consumed on the next line.
		JiBX_sabre_core_value.setResults(com.zendanix.ns.ticketing.ttl.HeaderResultRecord.JiBX_sabre_core_unmarshal_1_0(HeaderResultRecord.JiBX_sabre_core_newinstance_1_0(
				JiBX_sabre_core_value.getResults(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Results");
		ctx.popObject();
		return JiBX_sabre_core_value;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// marshal attributes
		HeaderBase.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value, ctx);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0(com.zendanix.ns.ticketing.ttl.HeaderRS JiBX_sabre_core_value,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_sabre_core_value);

		// marshal field values
		HeaderBase.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, ctx);
		// Results is opened with the same 32-entry prefix table as System in
		// HeaderProblemInformation, then closed at once because it carries no attributes.
		org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_next = ctx.startTagNamespaces(33, "Results", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
				12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1",
				"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
				"ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		JiBX_sabre_core_next = JiBX_sabre_core_next.closeStartContent();
		// The record writes its children between the Results tags; the end tag is written here,
		// not by the record.
		HeaderResultRecord.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value.getResults(), ctx);
		JiBX_sabre_core_next.endTag(33, "Results");
		ctx.popObject();
	}

	/**
	 * Gives whatever HeaderBase's attribute test gives, since HeaderRS defines no attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// test for attributes
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag |= HeaderBase.JiBX_sabre_core_attrTest_1_0(ctx);
		return JiBX_sabre_core_flag;
	}

	/**
	 * True if HeaderBase reports its content or the parser is at Results.
	 */
	public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// test for field elements
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag |= HeaderBase.JiBX_sabre_core_test_1_0(ctx);
		JiBX_sabre_core_flag |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Results");
		return JiBX_sabre_core_flag;
	}

}
