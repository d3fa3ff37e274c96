/*
 * Wraps one travel-policy identity that is written as an empty element whose data sit entirely in
 * its attributes. Unmarshal requires that element, passes its attributes to the nested identity
 * type and moves to its end tag without reading content. Marshal opens the element with a fixed
 * set of namespace declarations, writes the nested attributes and closes the element as empty.
 */
package com.zendanix.eps.schemas;

public class SearchRSSabreTravelPolicy implements java.io.Serializable {
	private com.zendanix.eps.schemas.SabreTravelPolicyIdentityType sabreTravelPolicy;
	
	/**
	 * Constructs an empty object.
	 */
	public SearchRSSabreTravelPolicy() {}
	
	/**
	 * Get the 'SabreTravelPolicy' element value.
	 * @return value
	 */
	public com.zendanix.eps.schemas.SabreTravelPolicyIdentityType getSabreTravelPolicy() {
		return sabreTravelPolicy;
	}
	
	/**
	 * Set the 'SabreTravelPolicy' element value.
	 * @param sabreTravelPolicy
	 */
	public void setSabreTravelPolicy(com.zendanix.eps.schemas.SabreTravelPolicyIdentityType sabreTravelPolicy) {
		this.sabreTravelPolicy = sabreTravelPolicy;
	}
	
	public static SearchRSSabreTravelPolicy JiBX_sabre_core_newinstance_1_0(SearchRSSabreTravelPolicy obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return obj == null ? new com.zendanix.eps.schemas.SearchRSSabreTravelPolicy() : obj;
	}
	
	public static SearchRSSabreTravelPolicy JiBX_sabre_core_unmarshal_1_0(SearchRSSabreTravelPolicy obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// process 'SabreTravelPolicy'
		ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
		// The element is required: no isAt check comes before the parse to its start tag, so input
		// without it fails there rather than leaving the field null. An identity object already
		// held by obj is reused.
		obj.setSabreTravelPolicy(com.zendanix.eps.schemas.SabreTravelPolicyIdentityType.
			JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SabreTravelPolicyIdentityType.
				JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(), ctx), ctx));
		// No content is read between the start tag and the end tag, so the element is handled as
		// empty.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
		// now move past end tag
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(SearchRSSabreTravelPolicy obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext current;
		// The two arrays pair by position, each namespace index with the prefix at the same place,
		// so they must keep the same length, 32 entries each, and the same order.
		current = ctx.startTagNamespaces(
			17,
			"SabreTravelPolicy", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
			21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2",
			"ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
			"ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// The nested attributes go onto the tag opened above, before closeStartEmpty ends it with
		// no content.
		com.zendanix.eps.schemas.SabreTravelPolicyIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getSabreTravelPolicy(), ctx);
		current.closeStartEmpty();
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reports only whether the parser stands on the single required element.
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
