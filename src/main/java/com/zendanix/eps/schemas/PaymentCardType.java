/*
 * Holds one payment card's details (card codes, number, masked number, dates, yes/no flags, holder
 * name, issuer and addresses) and moves them to and from XML through static JiBX context methods.
 * Scalar values travel as attributes, read by the unmarshalAttr method and written by the
 * marshalAttr method. The holder name, issuer and address list travel as child elements, handled
 * by the unmarshal and marshal methods. The two test methods let a caller check whether the
 * current XML position holds this type's content. The nested CardIssuerName class follows the same
 * pattern for its own two attributes.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentCardType implements Serializable {
	private CardHolderNameType cardHolderName;
	private PaymentCardType.CardIssuerName cardIssuerName;
	/**
	 * Starts as an empty list from the constructor, but unmarshalling replaces it with null when
	 * no address content is found.
	 */
	private List<AddressType> addressList;
	private String cardTypeCode;
	private String bankCardVendorCode;
	private String cardNumber;
	private String maskedCardNumber;
	private YesNoType CCViewAccess;
	private String effectiveDate;
	private String expireDate;
	private YesNoType firstRemark;
	private String extendedPaymentNumMonths;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PaymentCardType() {
		this.addressList = new ArrayList<>();
	}

	public CardHolderNameType getCardHolderName() {
		return this.cardHolderName;
	}

	public void setCardHolderName(CardHolderNameType cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	public PaymentCardType.CardIssuerName getCardIssuerName() {
		return this.cardIssuerName;
	}

	public void setCardIssuerName(PaymentCardType.CardIssuerName cardIssuerName) {
		this.cardIssuerName = cardIssuerName;
	}

	public List<AddressType> getAddressList() {
		return this.addressList;
	}

	public void setAddressList(List<AddressType> addressList) {
		this.addressList = addressList;
	}

	public String getCardTypeCode() {
		return this.cardTypeCode;
	}

	public void setCardTypeCode(String cardTypeCode) {
		this.cardTypeCode = cardTypeCode;
	}

	public String getBankCardVendorCode() {
		return this.bankCardVendorCode;
	}

	public void setBankCardVendorCode(String bankCardVendorCode) {
		this.bankCardVendorCode = bankCardVendorCode;
	}

	public String getCardNumber() {
		return this.cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getMaskedCardNumber() {
		return this.maskedCardNumber;
	}

	public void setMaskedCardNumber(String maskedCardNumber) {
		this.maskedCardNumber = maskedCardNumber;
	}

	public YesNoType getCCViewAccess() {
		return this.CCViewAccess;
	}

	public void setCCViewAccess(YesNoType CCViewAccess) {
		this.CCViewAccess = CCViewAccess;
	}

	public String getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getExpireDate() {
		return this.expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public YesNoType getFirstRemark() {
		return this.firstRemark;
	}

	public void setFirstRemark(YesNoType firstRemark) {
		this.firstRemark = firstRemark;
	}

	public String getExtendedPaymentNumMonths() {
		return this.extendedPaymentNumMonths;
	}

	public void setExtendedPaymentNumMonths(String extendedPaymentNumMonths) {
		this.extendedPaymentNumMonths = extendedPaymentNumMonths;
	}

	/**
	 * Reuses the caller's existing object when one is given and allocates a new one only for null,
	 * so unmarshalling can fill an object in place.
	 */
	public static PaymentCardType JiBX_sabre_core_newinstance_1_0(PaymentCardType value, UnmarshallingContext ctx) throws JiBXException {
		PaymentCardType newvalue = value;
		if(value == null) {
			newvalue = new PaymentCardType();
		}

		return newvalue;
	}

	/**
	 * Reads every scalar attribute of the current start tag into the instance, so the parser must
	 * still be positioned at that tag.
	 */
	public static PaymentCardType JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardType instance, UnmarshallingContext ctx) throws JiBXException {
		String str = null;
		ctx.pushTrackedObject(instance);
		// The three-argument form supplies null as a default, so a missing optional attribute
		// leaves the field null.
		instance.setCardTypeCode(ctx.attributeText(null, "CardTypeCode", null));
		// This attribute and the two card-number attributes below use the form without a default,
		// which the JiBX context treats as required, unlike the other attributes.
		instance.setBankCardVendorCode(ctx.attributeText(null, "BankCardVendorCode"));
		instance.setCardNumber(ctx.attributeText(null, "CardNumber"));
		instance.setMaskedCardNumber(ctx.attributeText(null, "MaskedCardNumber"));
		// Trimming first lets padded text such as " Y " still match a constant, since Enum.valueOf
		// needs the exact constant name and throws IllegalArgumentException otherwise.
		str = WhitespaceConversions.trim(ctx.attributeText(null, "CCViewAccess", null));
		// A missing attribute gives null here instead of reaching valueOf.
		instance.setCCViewAccess(str == null?null:YesNoType.valueOf(str));
		instance.setEffectiveDate(ctx.attributeText(null, "EffectiveDate", null));
		instance.setExpireDate(ctx.attributeText(null, "ExpireDate", null));
		str = WhitespaceConversions.trim(ctx.attributeText(null, "FirstRemark", null));
		instance.setFirstRemark(str == null?null:YesNoType.valueOf(str));
		instance.setExtendedPaymentNumMonths(ctx.attributeText(null, "ExtendedPaymentNumMonths", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads the optional child elements in a fixed order: CardHolderName, then CardIssuerName,
	 * then address content, matching the order the marshal method writes them.
	 */
	public static PaymentCardType JiBX_sabre_core_unmarshal_1_0(PaymentCardType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CardHolderName")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CardHolderName");
			instance.setCardHolderName(CardHolderNameType.JiBX_sabre_core_unmarshal_1_0(CardHolderNameType.JiBX_sabre_core_newinstance_1_0(instance.getCardHolderName(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CardHolderName");
		} else {
			// An absent element clears the field, even when the instance came in already populated
			// through the newinstance method.
			instance.setCardHolderName((CardHolderNameType)null);
		}

		if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CardIssuerName")) {
			// Stops at the start tag, not past it, so the issuer's attributes can still be read
			// before the parser moves on.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CardIssuerName");
			instance.setCardIssuerName(PaymentCardType.CardIssuerName.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardType.CardIssuerName.JiBX_sabre_core_newinstance_1_0(instance.getCardIssuerName(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CardIssuerName");
			// The issuer element carries only attributes, so its end tag follows directly.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CardIssuerName");
		} else {
			instance.setCardIssuerName((PaymentCardType.CardIssuerName)null);
		}

		// Address content is parsed only when the adapter's test finds it at the current position;
		// otherwise the list becomes null.
		instance.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), ctx), ctx):null);
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the scalar fields as attributes, skipping optional ones that are null; yes/no values
	 * are written with name(), which valueOf in the unmarshalAttr method reads back.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext start = ctx;
		if(instance.getCardTypeCode() != null) {
			start = start.attribute(0, "CardTypeCode", instance.getCardTypeCode());
		}

		start = start.attribute(0, "BankCardVendorCode", instance.getBankCardVendorCode());
		// These three attributes are written with no null check, unlike the optional ones around
		// them.
		MarshallingContext current = start.attribute(0, "CardNumber", instance.getCardNumber()).attribute(0, "MaskedCardNumber", instance.getMaskedCardNumber());
		if(instance.getCCViewAccess() != null) {
			current = current.attribute(0, "CCViewAccess", instance.getCCViewAccess().name());
		}

		if(instance.getEffectiveDate() != null) {
			current = current.attribute(0, "EffectiveDate", instance.getEffectiveDate());
		}

		if(instance.getExpireDate() != null) {
			current = current.attribute(0, "ExpireDate", instance.getExpireDate());
		}

		if(instance.getFirstRemark() != null) {
			current = current.attribute(0, "FirstRemark", instance.getFirstRemark().name());
		}

		if(instance.getExtendedPaymentNumMonths() != null) {
			current.attribute(0, "ExtendedPaymentNumMonths", instance.getExtendedPaymentNumMonths());
		}

		ctx.popObject();
	}

	/**
	 * Emits child elements only for non-null values, so a null holder name, issuer or list
	 * produces no output for that part.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PaymentCardType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if(instance.getCardHolderName() != null) {
			CardHolderNameType obj = instance.getCardHolderName();
			ctx.startTag(17, "CardHolderName");
			CardHolderNameType.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(17, "CardHolderName");
		}

		if(instance.getCardIssuerName() != null) {
			PaymentCardType.CardIssuerName obj1 = instance.getCardIssuerName();
			// The issuer is written as an empty element: the tag is opened for attributes, filled,
			// then closed without content.
			ctx.startTagAttributes(17, "CardIssuerName");
			PaymentCardType.CardIssuerName.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
			ctx.closeStartEmpty();
		}

		List obj2 = instance.getAddressList();
		if(obj2 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(obj2, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Returns true as soon as any one of the nine card attributes is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "CardTypeCode") || ctx.hasAttribute(null, "BankCardVendorCode") || ctx.hasAttribute(null, "CardNumber") || ctx.hasAttribute(null, "MaskedCardNumber") || ctx.hasAttribute(null, "CCViewAccess") || ctx.hasAttribute(null, "EffectiveDate") || ctx.hasAttribute(null, "ExpireDate") || ctx.hasAttribute(null, "FirstRemark") || ctx.hasAttribute(null, "ExtendedPaymentNumMonths");
	}

	/**
	 * Reports whether the parser sits at any content the unmarshal method would consume: either
	 * named element or address content recognized by the adapter.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "CardHolderName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "CardIssuerName") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx);
	}

	/**
	 * Issuer details for a card, carried as two optional attributes on an empty element.
	 */
	public static class CardIssuerName implements Serializable {
		private String issueNumberText;
		private String issuerName;

		public CardIssuerName() {
		}

		public String getIssueNumberText() {
			return this.issueNumberText;
		}

		public void setIssueNumberText(String issueNumberText) {
			this.issueNumberText = issueNumberText;
		}

		public String getIssuerName() {
			return this.issuerName;
		}

		public void setIssuerName(String issuerName) {
			this.issuerName = issuerName;
		}

		public static PaymentCardType.CardIssuerName JiBX_sabre_core_newinstance_1_0(PaymentCardType.CardIssuerName value, UnmarshallingContext ctx) throws JiBXException {
			PaymentCardType.CardIssuerName newvalue = value;
			if(value == null) {
				newvalue = new PaymentCardType.CardIssuerName();
			}

			return newvalue;
		}

		/**
		 * Both attributes are optional and default to null when absent.
		 */
		public static PaymentCardType.CardIssuerName JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardType.CardIssuerName instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setIssueNumberText(ctx.attributeText(null, "IssueNumberText", null));
			instance.setIssuerName(ctx.attributeText(null, "IssuerName", null));
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes each attribute only when its value is non-null, so an issuer with both fields
		 * null gives a bare element.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardType.CardIssuerName instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			MarshallingContext start = ctx;
			if(instance.getIssueNumberText() != null) {
				start = start.attribute(0, "IssueNumberText", instance.getIssueNumberText());
			}

			if(instance.getIssuerName() != null) {
				start.attribute(0, "IssuerName", instance.getIssuerName());
			}

			ctx.popObject();
		}
	}
}
