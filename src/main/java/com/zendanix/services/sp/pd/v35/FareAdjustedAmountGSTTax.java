/*
 * Groups a required Amount child element with an optional Description text child, and maps both to
 * and from XML. Unmarshalling walks the Amount element in steps: the start tag, its attributes
 * through Amount's attribute hook, past the start tag, its body through Amount's content hook,
 * then the end tag, followed by Description. Marshalling keeps the same order. It opens the Amount
 * tag with namespace declarations, writes the attributes, closes the start tag, writes the
 * content, and ends the tag.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * FareAdjustedAmountGSTTax
 * 
 */
public class FareAdjustedAmountGSTTax implements java.io.Serializable {
	private Amount amount;
	private java.lang.String description;

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static FareAdjustedAmountGSTTax JiBX_sabre_core_newinstance_1_0(FareAdjustedAmountGSTTax a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (a_ == null) {
			a_ = new FareAdjustedAmountGSTTax();
		}
		return a_;
	}

	public static FareAdjustedAmountGSTTax JiBX_sabre_core_unmarshal_1_0(FareAdjustedAmountGSTTax a_,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_);
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		// newinstance reuses any Amount already set, so the same object receives the attributes
		// here and its body in the content step below.
		a_.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(a_.getAmount(), ctx), ctx));
		// Attributes must be read before moving past the start tag, because after that the parser
		// is inside the element body.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		a_.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(a_.getAmount(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		// Description is optional; when it is missing, the field is left null.
		a_.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
		ctx.popObject();
		return a_;
	}

	public static void JiBX_sabre_core_marshal_1_0(FareAdjustedAmountGSTTax a_, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		// The start tag is opened with namespace declarations and left open, so Amount's attribute
		// hook can add attributes to it.
		org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx
				.startTagNamespaces(
						15,
						"Amount",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
								31, 32, 1, 33 },
						new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
								"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
								"ns12", "stl2", "xlink", "xml", "TTL" });
		Amount.JiBX_sabre_core_marshalAttr_1_0(a_.getAmount(), ctx);
		// Attributes can only be added before this call; after it, Amount's body is written.
		org.jibx.runtime.impl.MarshallingContext mCtx2 = mCtx1.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0(a_.getAmount(), ctx);
		mCtx2.endTag(15, "Amount");
		// Description is written only when set, matching its null default on input.
		if (a_.getDescription() != null) {
			ctx.element(15, "Description", a_.getDescription());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// True when either child comes next, so content that starts with Description also matches.
		return (ctx
				.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount") || ctx
				.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description"));
	}

}
