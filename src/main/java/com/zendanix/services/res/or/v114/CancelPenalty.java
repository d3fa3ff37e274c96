/*
 * unmarshalAttr reads the three attributes while the parser sits on the element's start tag,
 * trimming and converting the deadline and the amount, and overwrites every field, including with
 * null. marshalAttr writes back only the non-null fields in the same text forms. attrTest reports
 * whether any of the three attributes is present at the current tag.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One cancellation penalty, given only by attributes: the deadline after which it applies, its
 * amount and the amount's currency. Each is optional and null when absent.
 */
public class CancelPenalty implements Serializable {

	private java.util.Date deadline;
	private BigDecimal amount;
	private String currencyCode;

	public java.util.Date getDeadline() {
		return this.deadline;
	}

	public void setDeadline(final java.util.Date deadline) {
		this.deadline = deadline;
	}

	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(final BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public static CancelPenalty JiBX_sabre_core_newinstance_1_0(
			CancelPenalty a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_object == null) {
			a_object = new CancelPenalty();
		}
		return a_object;
	}

	
	public static CancelPenalty JiBX_sabre_core_unmarshalAttr_1_0(
			CancelPenalty a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(a_object);
		// Deadline and Amount are trimmed before conversion, so surrounding spaces are accepted.
		// Text that is null after trimming gives a null field instead of reaching the conversion
		// call.
		String deadline = WhitespaceConversions.trim(ctx
				.attributeText(null, "Deadline", null));
		a_object.setDeadline(deadline == null ? null
				: Utility.deserializeDateTime(deadline));
		String amount = WhitespaceConversions.trim(ctx
				.attributeText(null, "Amount", null));
		// Example: Amount=" 12.50 " is trimmed to "12.50" and stored as 12.50 with scale 2. Text
		// that is not a decimal number makes the BigDecimal constructor throw
		// NumberFormatException, which is not a JiBXException.
		a_object.setAmount(amount == null ? null : new BigDecimal(amount));
		// CurrencyCode is stored exactly as written, without trimming.
		a_object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
		ctx.popObject();
		return a_object;
	}

	
	public static void JiBX_sabre_core_marshalAttr_1_0(
			CancelPenalty a_object, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(a_object);
		MarshallingContext ctxFinal = ctx;
		if (a_object.getDeadline() != null) {
			ctxFinal = ctxFinal.attribute(0, "Deadline",
					Utility.serializeDateTime(a_object.getDeadline()));
		}
		if (a_object.getAmount() != null) {
			// BigDecimal.toString keeps the scale, so 12.50 is written back as "12.50"; a value
			// such as 1E+3 keeps its exponent form, which the BigDecimal constructor reads back to
			// an equal value.
			ctxFinal = ctxFinal.attribute(0, "Amount",
					a_object.getAmount().toString());
		}
		if (a_object.getCurrencyCode() != null) {
			ctxFinal = ctxFinal.attribute(0, "CurrencyCode",
					a_object.getCurrencyCode());
		}
		ctx.popObject();
	}

	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return ctx.hasAttribute(null, "Deadline")
				|| ctx.hasAttribute(null, "Amount")
				|| ctx.hasAttribute(null, "CurrencyCode");
	}

	/**
	 * The JiBX runtime looks up this class's binding factory through this constant, so its text
	 * has to match the factory name the binding uses.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
