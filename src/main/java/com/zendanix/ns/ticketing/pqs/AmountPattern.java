/*
 * Holds an Amount element's text as an unparsed string, plus optional currencyCode and
 * decimalPlace attributes. Separate attribute and content hooks let AmountDiscount drive the
 * surrounding tags itself. JiBX_sabre_core_unmarshal_1_1 and JiBX_sabre_core_marshal_1_2 instead
 * handle a whole Amount element by chaining those same hooks between start and end tags. The
 * detection hook always returns true.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountPattern implements Serializable {

	/**
	 * Kept as raw text rather than parsed as a number, unlike Amount's BigDecimal, so any content
	 * is accepted on reading.
	 */
	private String string;

	private String currencyCode;

	private BigInteger decimalPlace;

	/**
	 * Getter
	 */
	public String getString() {
		return string;
	}

	/**
	 * Setter
	 * 
	 * @param string
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * Getter
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Setter
	 * 
	 * @param currencyCode
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Getter
	 */
	public BigInteger getDecimalPlace() {
		return decimalPlace;
	}

	/**
	 * Setter
	 * 
	 * @param decimalPlace
	 */
	public void setDecimalPlace(BigInteger decimalPlace) {
		this.decimalPlace = decimalPlace;
	}

	/* JiBX generated methods */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("unused")
	public static AmountPattern JiBX_sabre_core_newinstance_1_0(AmountPattern instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance != null)
			return instance;
		instance = new AmountPattern();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AmountPattern JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		instance.setCurrencyCode(ctx.attributeText((String) null, "currencyCode", (String) null));
		// A missing attribute gives null. Otherwise the trimmed text is parsed, so " 3 " becomes
		// 3, and non-numeric text throws NumberFormatException.
		String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "decimalPlace", (String) null));
		instance.setDecimalPlace(text == null ? null : new BigInteger(text));
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AmountPattern JiBX_sabre_core_unmarshal_1_0(AmountPattern instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Text is stored verbatim without trimming, so " 10 " keeps its spaces.
		instance.setString((String) ctx.parseContentText());
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AmountPattern JiBX_sabre_core_unmarshal_1_1(AmountPattern instance, UnmarshallingContext ctx) throws JiBXException {
		// Requires a non-null instance, because nothing here creates one before the attribute step
		// writes into it.
		ctx.pushTrackedObject(instance);
		// Requires an Amount start tag in the pqs namespace. Attributes are read while on that
		// tag, and the text only after parsing past it.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_1(AmountPattern instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		MarshallingContext context = ctx;
		// Each attribute is emitted only when its field is non-null.
		if (instance.getCurrencyCode() != null)
			context = context.attribute(0, "currencyCode", (String) instance.getCurrencyCode());
		if (instance.getDecimalPlace() != null)
			context.attribute(0, "decimalPlace", (String) (instance.getDecimalPlace().toString()));
		ctx.popObject();
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_1(AmountPattern instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Writes the stored text unchanged.
		ctx.content(instance.getString());
		ctx.popObject();
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_2(AmountPattern instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Writes a complete Amount element and declares the same namespace prefixes as
		// AddCollectTax's writer; the index and prefix arrays pair up by position.
		ctx.startTagNamespaces(16, "Amount",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
						28, 29, 30, 31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
						"stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes must be written before closeStartContent, and the text after it.
		AmountPattern.JiBX_sabre_core_marshalAttr_1_1(instance, ctx);
		ctx.closeStartContent();
		AmountPattern.JiBX_sabre_core_marshal_1_1(instance, ctx);
		ctx.endTag(16, "Amount");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Returns true if either optional attribute is on the current start tag.
		return (ctx.hasAttribute((String) null, "currencyCode")) || (ctx.hasAttribute((String) null, "decimalPlace"));
	}

	public static boolean JiBX_sabre_core_test_1_2(UnmarshallingContext ctx) throws JiBXException {
		// Always returns true; nothing in the input is checked.
		return true;
	}
}
