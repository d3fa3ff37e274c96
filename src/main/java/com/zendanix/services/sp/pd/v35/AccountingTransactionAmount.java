/*
 * Holds an amount that can be given as money, as points, or both, each as an optional child
 * element. unmarshal_1_0 checks for Money and then Points, and fills or clears each field.
 * marshal_1_0 writes them back in the same order and skips null fields. Money is bound through
 * MoneyType, which contributes attributes as well as content, so its start tag is handled in two
 * steps. The nested Points class reads and writes only child elements.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionAmount implements Serializable {
	/**
	 * Null when no Money element was present, or when none should be written.
	 */
	private MoneyType money;
	private Points points;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AccountingTransactionAmount() {
    }


    /**
     * Utility method to get the local optional 'Money' element.
     */
    public MoneyType getMoney() {
        return money;
    }

    /**
     * Utility method to set the local optional 'Money' element.
     *
     * @param money May be null.
     */
    public void setMoney(MoneyType money) {
        this.money = money;
    }

    /**
     * Utility method to get the local optional 'Points' element.
     */
    public Points getPoints() {
        return points;
    }

    /**
     * Utility method to set the local optional 'Points' element.
     *
     * @param points May be null.
     */
    public void setPoints(Points points) {
        this.points = points;
    }

    /**
     * Factory method for unmarshalling the AccountingTransactionAmount structure.
     * @param object AccountingTransactionAmount to be unmarshalled.
     * @param ctx Unmarshalling context.
     * @throws JiBXException
     */
    public static AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0(AccountingTransactionAmount object,
			UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a caller-held instance; only a null argument creates a new one.
		if (object == null) {
			object = new AccountingTransactionAmount();
		}
		return object;
	}

    /**
     * Content unmarshalling for the AccountingTransactionAmount structure.
     * @param object AccountingTransactionAmount to be unmarshalled.
     * @param ctx Unmarshalling context.
     * @throws JiBXException
     */
    public static AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0(AccountingTransactionAmount object,
			UnmarshallingContext ctx)
			throws JiBXException {
		// Pushed so that nested MoneyType and Points hooks run with this object as the enclosing
		// one; popped before returning.
		ctx.pushTrackedObject(object);

		// unmarshall member elements of AccountingTransactionAmount
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Money")) {
			// parseToStartTag leaves the Money start tag unconsumed so MoneyType's attribute hook
			// can read from it; parsePastStartTag then steps into the content, and
			// parsePastCurrentEndTag consumes the closing tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Money");

			// unmarshal the attributes of the hard-linked object first
			object.setMoney(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(
					MoneyType.JiBX_sabre_core_newinstance_1_0(object.getMoney(),
							ctx), ctx));

			// skip start tag of hard-linked object
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"Money");

			// invoke rest of hard-linked component unmarshalling
			object.setMoney(MoneyType.JiBX_sabre_core_unmarshal_1_0(
					object.getMoney(), ctx));
			// skip end tag object's own unmarshalling processing
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"Money");
		} else {
			// Cleared so a reused instance does not keep an earlier money value.
			object.setMoney((MoneyType) null);
		}

		// Points carries no attributes, so its start tag can be consumed directly before its
		// content is read.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Points")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"Points");
			// unmarshalling code for element object.Points of field of type:
			// com.zendanix.services.sp.pd.v35.AccountingTransactionAmount$Points
			object.setPoints(Points.JiBX_sabre_core_unmarshal_1_0(
					Points.JiBX_sabre_core_newinstance_1_0(object.getPoints(),
							ctx), ctx));
			// skipping end tag of hard-linked object
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"Points");
		} else {
			// Cleared for the same reason as Money above.
			object.setPoints((Points) null);
		}

		ctx.popObject();
		return object;
	}

    /**
     * Content marshalling for the AccountingTransactionAmount structure.
     * @param object AccountingTransactionAmount to be marshalled.
     * @param ctx Marshalling context.
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionAmount object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        // The steps must stay in this order: startTagAttributes opens the tag, MoneyType writes
        // its attributes, closeStartContent ends the start tag, and only then can the content and
        // end tag be written.
        if (object.getMoney() != null) {
            // marshalling code for hard-linked object element object.Money of field of type: com.zendanix.services.sp.pd.v35.MoneyType
            MoneyType hardlinked;
            hardlinked = object.getMoney();
            // start open tag
            MarshallingContext setNamespaces = ctx.startTagAttributes(15, "Money");
            // marshal the attributes of Money
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(hardlinked, ctx);
            // close start tag
            setNamespaces.closeStartContent();
            // Money's child content goes after the start tag has been closed.
            MoneyType.JiBX_sabre_core_marshal_1_0(hardlinked, ctx);
            ctx.endTag(15, "Money");
        }
        
        // Points is wrapped with plain start and end tags, since it has no attributes.
        if (object.getPoints() != null) {
            // marshalling code for hard-linked object element object.Points of field of type: com.zendanix.services.sp.pd.v35.AccountingTransactionAmount$Points
            Points hardlinked;
            hardlinked = object.getPoints();
            ctx.startTag(15, "Points");
            Points.JiBX_sabre_core_marshal_1_0(hardlinked, ctx);
            ctx.endTag(15, "Points");
        }
        ctx.popObject();
    }

    /**
     * Test if ctx is at a point in the XML where we can unmarshal an object of type AccountingTransactionAmount.
     *
     * @param ctx Unmarshalling context.
     * @return true if we can unmarshal this object, false otherwise.
     * @throws JiBXException if something goes wrong during the test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either optional child is enough to accept the position; the Money check runs first,
        // matching the read order.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Money")
                || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Points");
    }

    /**
     * A points amount with an optional Type, a Value that is always read and written, and an
     * optional ConversionRate, with both numbers held as BigDecimal.
     */
    public static class Points implements Serializable {
		private String type;
        private BigDecimal value;
        private BigDecimal conversionRate;

        public Points() {
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
        }

        public BigDecimal getConversionRate() {
            return conversionRate;
        }

        public void setConversionRate(BigDecimal conversionRate) {
            this.conversionRate = conversionRate;
        }

        /**
         * Reuses an existing Points or creates one when the argument is null.
         */
        public static Points JiBX_sabre_core_newinstance_1_0(Points object, UnmarshallingContext ctx) throws JiBXException {
            if (object == null) {
                object = new Points();
            }
            return object;
        }

        public static Points JiBX_sabre_core_unmarshal_1_0(Points object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);

            // The null default makes Type optional, so a missing element leaves it null.
            object.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type", null));

            String temp_java_math_BigDecimal_at_Value = WhitespaceConversions.trim((String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Value"));
            // Value has no default on read. Its text is trimmed and given to the BigDecimal
            // constructor, so " 125.50 " becomes 125.50 with scale 2, and non-numeric text makes
            // that constructor throw NumberFormatException.
            object.setValue((temp_java_math_BigDecimal_at_Value==null? null : new BigDecimal(temp_java_math_BigDecimal_at_Value)));

            String temp_java_math_BigDecimal_at_ConversionRate = WhitespaceConversions.trim((String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConversionRate", null));
            // ConversionRate passes a null default, so a missing element leaves the rate null;
            // otherwise it is trimmed and parsed like Value, with "0.01" becoming BigDecimal 0.01.
            object.setConversionRate((temp_java_math_BigDecimal_at_ConversionRate==null? null : new BigDecimal(temp_java_math_BigDecimal_at_ConversionRate)));

            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshal_1_0(Points object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            
            // marshall the child elements of: Points
            if (object.getType() != null) {
                ctx.element(15, "Type", object.getType());
            }

            // Value is written without a null check, matching its read in unmarshal_1_0, which
            // takes no default.
            ctx.element(15, "Value", Java5DecimalConvert.serializeDecimal(object.getValue()));

            // Written only when set, mirroring the null default used when ConversionRate is read.
            if (object.getConversionRate() != null) {
                ctx.element(15, "ConversionRate", Java5DecimalConvert.serializeDecimal(object.getConversionRate()));
            }
            // Pairs with the pushObject at the start of this method.
            ctx.popObject();
        }



    }
}
