/*
 * Holds a transaction amount as an optional Money element, an optional Points element, or both,
 * with a nested Points class for loyalty-point details. Static JiBX methods read and write the two
 * children in the order Money then Points. Money needs an attribute pass and a content pass
 * through MoneyType, while Points is plain content handled by the nested class. Because both
 * children are optional, the test method reports whether either child comes next, and a caller can
 * use that to tell whether an amount is present at all.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountingTransactionAmount implements Serializable {

	/**
	 * The amount of money for the transaction Corresponds
	 * to
	 * Money of type
	 * {@link MoneyType}
	 */
	 private MoneyType money;

	/**
	 * Frequent Flyer or Loyalty points Corresponds to
	 * Points of type
	 * {@link Points}
	 */
	 private Points points;

	public MoneyType getMoney() { return money; }

	public void setMoney( MoneyType money) { this.money = money; }

	public Points getPoints() { return points; }

	public void setPoints( Points points) { this.points = points; }

	public static final String JiBX_bindingList = 
	"|JiBX_sabre_coreFactory" +
	"|";

	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// Money is read in two passes on one object: attributes while its start tag is current,
		// then content after moving past the tag. A missing Money leaves the field null.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Money")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Money");
			instance.setMoney
				(com.zendanix.services.sp.updatereservation.v11.MoneyType.JiBX_sabre_core_unmarshalAttr_1_0
				(com.zendanix.services.sp.updatereservation.v11.MoneyType.JiBX_sabre_core_newinstance_1_0
				(instance.getMoney(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Money");
			instance.setMoney
				(com.zendanix.services.sp.updatereservation.v11.MoneyType.JiBX_sabre_core_unmarshal_1_0
				(instance.getMoney(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Money");
		} else {
			instance.setMoney((com.zendanix.services.sp.updatereservation.v11.MoneyType)null);
		}
		// Points has no attributes, so the reader goes straight past its start tag to the content.
		// A missing Points gives null.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Points")) {
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Points");
			instance.setPoints
				(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points.JiBX_sabre_core_unmarshal_1_0
				(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points.JiBX_sabre_core_newinstance_1_0
				(instance.getPoints(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Points");
		} else {
			instance.setPoints((com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points)null);
		}
		ctx.popObject();
		return instance;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount();
		}
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getMoney() != null) {
			com.zendanix.services.sp.updatereservation.v11.MoneyType obj =
				instance.getMoney();
			// startTagAttributes keeps the Money tag open for MoneyType's attributes, and
			// closeStartContent ends it before the content is written. That order must be kept.
			ctx.startTagAttributes(23, "Money");
			com.zendanix.services.sp.updatereservation.v11.MoneyType.JiBX_sabre_core_marshalAttr_1_0
				(obj, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.updatereservation.v11.MoneyType.JiBX_sabre_core_marshal_1_0
				(obj, ctx);
			ctx.endTag(23, "Money");
		}
		if (instance.getPoints() != null) {
			com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points obj =
				instance.getPoints();
			// Points carries no attributes, so a plain startTag closes the tag at once.
			ctx.startTag(23, "Points");
			com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points.JiBX_sabre_core_marshal_1_0
				(obj, ctx);
			ctx.endTag(23, "Points");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Money")
			|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Points");
	}



/**
 * A loyalty-point amount with an optional type, a required value and an optional conversion rate,
 * all as child elements.
 */
public static class Points implements Serializable {

	/**
	 * Frequent Flyer or Loyalty points type
	 */
	 private String type;

	/**
	 * Unit count associated with Points
	 */
	 private BigDecimal value;

	/**
	 * Rate at which loyalty points are exchanged
	 */
	 private BigDecimal conversionRate;

	public String getType() { return type; }

	public void setType( String type) { this.type = type; }

	public BigDecimal getValue() { return value; }

	public void setValue( BigDecimal value) { this.value = value; }

	public BigDecimal getConversionRate() { return conversionRate; }

	public void setConversionRate( BigDecimal conversionRate) { this.conversionRate = conversionRate; }

	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points();
		}
		return instance;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points JiBX_sabre_core_unmarshal_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setType
			(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));
		// Value has no default, so it is required. Its text is trimmed and then parsed by the
		// BigDecimal constructor: " 1500 " becomes 1500, while "1,500" is rejected with a
		// NumberFormatException.
		java.lang.String valueText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Value"));
		instance.setValue
			((null==valueText)?(null):(new java.math.BigDecimal(valueText)));
		// Passing null as the default makes ConversionRate optional. A missing element stays null
		// through the trim and the null check, while "0.01" becomes a BigDecimal of 0.01.
		java.lang.String rateText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConversionRate", null));
		instance.setConversionRate
			((null==rateText)?(null):(new java.math.BigDecimal(rateText)));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.Points instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getType() != null) {
			ctx.element(23, "Type", instance.getType());
		}
		// Value is always written as decimal text, matching the required read. Type and
		// ConversionRate are written only when non-null.
		ctx.element(23, "Value", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getValue()));
		if (instance.getConversionRate() != null) {
			ctx.element(23, "ConversionRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getConversionRate()));
		}
		ctx.popObject();
	}
}
}
