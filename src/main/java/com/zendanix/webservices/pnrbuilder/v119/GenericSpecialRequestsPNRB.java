/*
 * Wraps at most one GenericSpecialRequestPNRB and reads or writes it as a single optional
 * GenericSpecialRequest child element through JiBX contexts. Both directions drive the inner type
 * in two passes, attributes on the start tag first and child content after it, and the inner calls
 * must stay in that order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class GenericSpecialRequestsPNRB implements
		java.io.Serializable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Holds a single request; it is null after reading when the GenericSpecialRequest element is
	 * absent.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB genericSpecialRequest;

	public GenericSpecialRequestsPNRB() {
	}

	public com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB getGenericSpecialRequest() {
		return genericSpecialRequest;
	}

	public void setGenericSpecialRequest(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestPNRB genericSpecialRequest) {
		this.genericSpecialRequest = genericSpecialRequest;
	}

	// Methods for JiBX

	public static com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestsPNRB JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestsPNRB ta,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses a non-null instance and creates one only for null.
		if (ta == null) {
			ta = new com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestsPNRB();
		}
		return ta;
	}

	/**
	 * True only when the parser is positioned at a GenericSpecialRequest element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		boolean element = false;
		element = ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"GenericSpecialRequest");
		if (element) {
			return true;
		}
		return false;
	}

	public static com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestsPNRB JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestsPNRB object,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(object);
		{
			// When the element is absent, the else branch clears the field, so a reused wrapper
			// does not keep an old request.
			if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
					"GenericSpecialRequest")) {
				ctx
						.parseToStartTag(
								"http://webservices.zendanix.com/pnrbuilder/v1_19",
								"GenericSpecialRequest");
				// Attributes are read while the parser is still on the start tag, into the
				// existing request or a new one.
				object
						.setGenericSpecialRequest(GenericSpecialRequestPNRB
								.JiBX_sabre_core_unmarshalAttr_1_0(
										GenericSpecialRequestPNRB
												.JiBX_sabre_core_newinstance_1_0(
														object
																.getGenericSpecialRequest(),
														ctx), ctx));
				ctx
						.parsePastStartTag(
								"http://webservices.zendanix.com/pnrbuilder/v1_19",
								"GenericSpecialRequest");
				// After moving past the start tag, the child elements are read into the same
				// instance that already holds the attributes.
				object
						.setGenericSpecialRequest(GenericSpecialRequestPNRB
								.JiBX_sabre_core_unmarshal_1_0(
										object
												.getGenericSpecialRequest(),
										ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/pnrbuilder/v1_19",
								"GenericSpecialRequest");
			} else {
				object.setGenericSpecialRequest(null);
			}
		}
		ctx.popObject();
		return object;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.webservices.pnrbuilder.v119.GenericSpecialRequestsPNRB object,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(object);
		{
			// The order is: open the start tag, write the attributes, close the start tag for
			// content, write the children, then write the end tag. The attributes must come before
			// closeStartContent, because after that the start tag is finished.
			if (object.getGenericSpecialRequest() != null) {
				GenericSpecialRequestPNRB genericSpecialRequest = object
						.getGenericSpecialRequest();
				ctx.startTagAttributes(13, "GenericSpecialRequest");
				GenericSpecialRequestPNRB
						.JiBX_sabre_core_marshalAttr_1_0(genericSpecialRequest, ctx);
				ctx.closeStartContent();
				GenericSpecialRequestPNRB
						.JiBX_sabre_core_marshal_1_0(genericSpecialRequest, ctx);
				ctx.endTag(13, "GenericSpecialRequest");
			}
		}
		ctx.popObject();
	}

}
