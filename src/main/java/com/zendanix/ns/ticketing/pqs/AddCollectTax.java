/*
 * Holds a required code attribute and a nested Amount element, with static JiBX hooks for both.
 * Reading is split in two: the attribute hook takes code from the current start tag, then the
 * content hook reads the child Amount element in the pqs namespace. Writing mirrors this. The
 * attribute writer emits code, and the content writer opens Amount, declares namespace prefixes on
 * it, and delegates its attributes and text to Amount's own hooks.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddCollectTax implements Serializable {

	private Amount amount;

	private String code;

	/**
	 * Getter
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Setter
	 * 
	 * @param amount
	 */
	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	/**
	 * Getter
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Setter
	 * 
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/* JiBX generated methods */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("unused")
	public static AddCollectTax JiBX_sabre_core_newinstance_1_0(AddCollectTax instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a caller-supplied instance and creates a new one only when given null.
		if (instance != null)
			return instance;
		instance = new AddCollectTax();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AddCollectTax JiBX_sabre_core_unmarshalAttr_1_0(AddCollectTax instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);

		// The two-argument attributeText has no default value, unlike the calls in Amount, so code
		// is read as a required attribute and its absence raises a JiBXException.
		instance.setCode(ctx.attributeText((String) null, "code"));
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AddCollectTax JiBX_sabre_core_unmarshal_1_0(AddCollectTax instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Amount is mandatory here. parseToStartTag positions on its start tag so Amount's
		// attributes can be read before the parser moves past it. The order is start tag,
		// attributes, content, end tag.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		instance.setAmount(
				(Amount) Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		// Works on the same Amount object that the attribute step just created or reused.
		instance.setAmount((Amount) Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_0(AddCollectTax instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Written unconditionally, with no null check, unlike the optional attributes in Amount.
		ctx.attribute(0, "code", instance.getCode());
		ctx.popObject();
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(AddCollectTax instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Opens the Amount element and declares namespace prefixes on it; the index and prefix
		// arrays pair up by position. The returned context is then used to close the start tag and
		// write the end tag.
		MarshallingContext context = ctx.startTagNamespaces(16, "Amount",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
						28, 29, 30, 31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
						"stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Amount's attributes must be written before closeStartContent, and its text after it. The
		// end tag must repeat the same namespace index and name as the start tag.
		Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), ctx);
		MarshallingContext context1 = context.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0(instance.getAmount(), ctx);
		context1.endTag(16, "Amount");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the current start tag carries a code attribute.
		return ctx.hasAttribute((String) null, "code");
	}

	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser is at an Amount element in the pqs namespace.
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
	}
}
