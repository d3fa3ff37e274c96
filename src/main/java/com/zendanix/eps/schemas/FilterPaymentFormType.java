/*
 * Holds one payment-form filter for XML binding with JiBX: five optional string attributes plus a
 * nested Choice that carries at most one of five payment kinds (card, cash, check, accounts
 * receivable, government warrant). Reading goes through the static unmarshalAttr method for the
 * attributes and the unmarshal method for the child element, which hands off to Choice only when
 * the parser sits at one of the five payment element names. Writing mirrors this with marshalAttr
 * and marshal. Choice keeps a selector so that only the branch set first can be set again until
 * clearChoiceSelect resets it, and marshalling writes just the selected branch.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterPaymentFormType implements Serializable {
	/**
	 * Null when reading found no payment-kind element; marshal then writes no child element at
	 * all.
	 */
	private FilterPaymentFormType.Choice choice;
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String tripTypeCode;
	private String serviceUsageTypeCode;
	private String informationText;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public FilterPaymentFormType() {
	}

	public FilterPaymentFormType.Choice getChoice() {
		return this.choice;
	}

	public void setChoice(FilterPaymentFormType.Choice choice) {
		this.choice = choice;
	}

	public String getDisplaySequenceNo() {
		return this.displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo() {
		return this.orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getTripTypeCode() {
		return this.tripTypeCode;
	}

	public void setTripTypeCode(String tripTypeCode) {
		this.tripTypeCode = tripTypeCode;
	}

	public String getServiceUsageTypeCode() {
		return this.serviceUsageTypeCode;
	}

	public void setServiceUsageTypeCode(String serviceUsageTypeCode) {
		this.serviceUsageTypeCode = serviceUsageTypeCode;
	}

	public String getInformationText() {
		return this.informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	/**
	 * Reuses the passed instance when there is one, so unmarshalling into an existing object
	 * updates it in place; only a null argument creates a new object.
	 */
	public static FilterPaymentFormType JiBX_sabre_core_newinstance_1_0(FilterPaymentFormType obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = new FilterPaymentFormType();
		}

		return obj;
	}

	/**
	 * Each attribute is read with a null default, so an absent attribute sets its field to null
	 * and overwrites any earlier value on a reused object.
	 */
	public static FilterPaymentFormType JiBX_sabre_core_unmarshalAttr_1_0(FilterPaymentFormType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setDisplaySequenceNo(ctx.attributeText((String)null, "DisplaySequenceNo", (String)null));
		obj.setOrderSequenceNo(ctx.attributeText((String)null, "OrderSequenceNo", (String)null));
		obj.setTripTypeCode(ctx.attributeText((String)null, "TripTypeCode", (String)null));
		obj.setServiceUsageTypeCode(ctx.attributeText((String)null, "ServiceUsageTypeCode", (String)null));
		obj.setInformationText(ctx.attributeText((String)null, "InformationText", (String)null));
		ctx.popObject();
		return obj;
	}

	public static FilterPaymentFormType JiBX_sabre_core_unmarshal_1_0(FilterPaymentFormType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// When the parser is not at any of the five payment elements, the choice becomes null and
		// a previous one is discarded. Otherwise an existing Choice is reused and filled, so its
		// selector rule applies: a reused Choice that already selects a different branch throws
		// IllegalStateException.
		obj.setChoice(Choice.JiBX_sabre_core_test_1_0(ctx) ? 
			Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx) : null);

		ctx.popObject();
		return obj;
	}

	/**
	 * Attributes whose value is null are left out, so a null field comes back as an absent
	 * attribute, which the reader turns back into null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FilterPaymentFormType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		context = obj.getDisplaySequenceNo() != null ? context.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo()) : context;
		context = obj.getOrderSequenceNo() != null ? context.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo()) : context;
		context = obj.getTripTypeCode() != null ? context.attribute(0, "TripTypeCode", obj.getTripTypeCode()) : context;
		context = obj.getServiceUsageTypeCode() != null ? context.attribute(0, "ServiceUsageTypeCode", obj.getServiceUsageTypeCode()) : context;
		context = obj.getInformationText() != null ? context.attribute(0, "InformationText", obj.getInformationText()) : context;
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(FilterPaymentFormType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null choice writes nothing, which matches the reader setting null when no payment
		// element is present.
		if(obj.getChoice() != null) {
			Choice.JiBX_sabre_core_marshal_1_0(obj.getChoice(), ctx);
		}

		ctx.popObject();
	}

	/**
	 * True if at least one of the five attributes is present on the current element; none of them
	 * is required.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "DisplaySequenceNo") || ctx.hasAttribute((String)null, "OrderSequenceNo") || ctx.hasAttribute((String)null, "TripTypeCode") || ctx.hasAttribute((String)null, "ServiceUsageTypeCode") || ctx.hasAttribute((String)null, "InformationText");
	}

	/**
	 * True exactly when the next element is one of the payment kinds that Choice can read.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return Choice.JiBX_sabre_core_test_1_0(ctx);
	}

	/**
	 * Holds one of five alternatives, tracked by choiceSelect. Fields of branches that are not
	 * selected keep their values but are never written by marshal.
	 */
	public static class Choice implements Serializable {
		/**
		 * -1 means no branch is selected; 0 to 4 match the constants below.
		 */
		private int choiceSelect = -1;
		private static final int PAYMENT_CARD_CHOICE = 0;
		private static final int CASH_CHOICE = 1;
		private static final int CHECK_CHOICE = 2;
		private static final int ACCOUNTS_RECEIVABLE_CHOICE = 3;
		private static final int GOVERNMENT_WARRANT_CHOICE = 4;
		private FilterPaymentCardType paymentCard;
		private FilterCashType cash;
		private FilterCheckType check;
		private AccountsReceivableType accountsReceivable;
		private FilterGovernmentWarrantType governmentWarrant;

		/**
		 * The first call fixes the branch, and repeating the same branch is allowed. Any other
		 * branch throws IllegalStateException, so setCash after setCheck fails unless
		 * clearChoiceSelect runs in between.
		 */
		private void setChoiceSelect(int choice) {
			if(this.choiceSelect == -1) {
				this.choiceSelect = choice;
			} else if(this.choiceSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}

		}

		/**
		 * Only resets the selector. The previously set branch field keeps its value, although
		 * marshal will no longer write it.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}

		/**
		 * Tests the selector only; the getters return the stored field whether or not that branch
		 * is selected.
		 */
		public boolean ifPaymentCard() {
			return this.choiceSelect == PAYMENT_CARD_CHOICE;
		}

		public FilterPaymentCardType getPaymentCard() {
			return this.paymentCard;
		}

		/**
		 * The selector is checked before the field is assigned, so a rejected call leaves
		 * paymentCard unchanged.
		 */
		public void setPaymentCard(FilterPaymentCardType paymentCard) {
			this.setChoiceSelect(PAYMENT_CARD_CHOICE);
			this.paymentCard = paymentCard;
		}

		public boolean ifCash() {
			return this.choiceSelect == CASH_CHOICE;
		}

		public FilterCashType getCash() {
			return this.cash;
		}

		public void setCash(FilterCashType cash) {
			this.setChoiceSelect(CASH_CHOICE);
			this.cash = cash;
		}

		public boolean ifCheck() {
			return this.choiceSelect == CHECK_CHOICE;
		}

		public FilterCheckType getCheck() {
			return this.check;
		}

		public void setCheck(FilterCheckType check) {
			this.setChoiceSelect(CHECK_CHOICE);
			this.check = check;
		}

		public boolean ifAccountsReceivable() {
			return this.choiceSelect == ACCOUNTS_RECEIVABLE_CHOICE;
		}

		public AccountsReceivableType getAccountsReceivable() {
			return this.accountsReceivable;
		}

		public void setAccountsReceivable(AccountsReceivableType accountsReceivable) {
			this.setChoiceSelect(ACCOUNTS_RECEIVABLE_CHOICE);
			this.accountsReceivable = accountsReceivable;
		}

		public boolean ifGovernmentWarrant() {
			return this.choiceSelect == GOVERNMENT_WARRANT_CHOICE;
		}

		public FilterGovernmentWarrantType getGovernmentWarrant() {
			return this.governmentWarrant;
		}

		public void setGovernmentWarrant(FilterGovernmentWarrantType governmentWarrant) {
			this.setChoiceSelect(GOVERNMENT_WARRANT_CHOICE);
			this.governmentWarrant = governmentWarrant;
		}

		/**
		 * True when the current element is PaymentCard, Cash, Check, AccountsReceivable or
		 * GovernmentWarrant in the schema namespace.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentCard") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Cash") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Check") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AccountsReceivable") || ctx.isAt("http://www.zendanix.com/eps/schemas", "GovernmentWarrant");
		}

		public static FilterPaymentFormType.Choice JiBX_sabre_core_newinstance_1_0(FilterPaymentFormType.Choice obj, UnmarshallingContext ctx) throws JiBXException {
			if(obj == null) {
				obj = new FilterPaymentFormType.Choice();
			}

			return obj;
		}

		/**
		 * Tests the five element names in order and reads only the first that matches; if none
		 * matches, obj is returned unchanged. For each branch the parser is moved to the start tag
		 * so the attributes can be read, then past it, then past the end tag. Only PaymentCard
		 * reads child content between those steps.
		 */
		public static FilterPaymentFormType.Choice JiBX_sabre_core_unmarshal_1_0(FilterPaymentFormType.Choice obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);

			if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentCard")) {
				if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentCard")) {
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
					// Attributes must be read before parsePastStartTag, because they belong to the
					// start tag that call moves beyond.
					obj.setPaymentCard(FilterPaymentCardType.JiBX_sabre_core_unmarshalAttr_1_0(FilterPaymentCardType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(), ctx), ctx));
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
					obj.setPaymentCard(FilterPaymentCardType.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCard(), ctx));
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
				} else {
					obj.setPaymentCard((FilterPaymentCardType)null);
				}
			} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Cash")) {
				if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Cash")) {
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Cash");
					obj.setCash(FilterCashType.JiBX_sabre_core_unmarshalAttr_1_0(FilterCashType.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ctx), ctx));
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Cash");
					// Cash carries attributes only, so the parser goes straight past its end tag.
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Cash");
				} else {
					obj.setCash((FilterCashType)null);
				}
			} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Check")) {
				if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Check")) {
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Check");
					obj.setCheck(FilterCheckType.JiBX_sabre_core_unmarshalAttr_1_0(FilterCheckType.JiBX_sabre_core_newinstance_1_0(obj.getCheck(), ctx), ctx));
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Check");
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Check");
				} else {
					obj.setCheck((FilterCheckType)null);
				}
			} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AccountsReceivable")) {
				if(ctx.isAt("http://www.zendanix.com/eps/schemas", "AccountsReceivable")) {
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AccountsReceivable");
					obj.setAccountsReceivable(AccountsReceivableType.JiBX_sabre_core_unmarshalAttr_1_0(AccountsReceivableType.JiBX_sabre_core_newinstance_1_0(obj.getAccountsReceivable(), ctx), ctx));
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AccountsReceivable");
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AccountsReceivable");
				} else {
					obj.setAccountsReceivable((AccountsReceivableType)null);
				}
			} else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "GovernmentWarrant")) {
				if(ctx.isAt("http://www.zendanix.com/eps/schemas", "GovernmentWarrant")) {
					ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GovernmentWarrant");
					obj.setGovernmentWarrant(FilterGovernmentWarrantType.JiBX_sabre_core_unmarshalAttr_1_0(FilterGovernmentWarrantType.JiBX_sabre_core_newinstance_1_0(obj.getGovernmentWarrant(), ctx), ctx));
					ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GovernmentWarrant");
					ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GovernmentWarrant");
				} else {
					obj.setGovernmentWarrant((FilterGovernmentWarrantType)null);
				}
			}

			ctx.popObject();
			return obj;
		}

		/**
		 * Because choiceSelect holds a single value, at most one of the blocks below writes an
		 * element; with the selector at -1 nothing is written. The selected branch's stored value
		 * is passed on as it is.
		 */
		public static void JiBX_sabre_core_marshal_1_0(FilterPaymentFormType.Choice obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			FilterPaymentCardType paymentCard;
			FilterCheckType check;
			AccountsReceivableType accountsReceivable;
			if(obj.ifPaymentCard()) {
				paymentCard = obj.getPaymentCard();
				ctx.startTagAttributes(17, "PaymentCard");
				FilterPaymentCardType.JiBX_sabre_core_marshalAttr_1_0(paymentCard, ctx);
				// closeStartContent leaves PaymentCard open for its child content, and endTag
				// closes it afterwards. The other kinds use closeStartEmpty because they carry
				// only attributes.
				ctx.closeStartContent();
				FilterPaymentCardType.JiBX_sabre_core_marshal_1_0(paymentCard, ctx);
				ctx.endTag(17, "PaymentCard");
			}

			FilterCashType cash;
			if(obj.ifCash()) {
				cash = obj.getCash();
				ctx.startTagAttributes(17, "Cash");
				FilterCashType.JiBX_sabre_core_marshalAttr_1_0(cash, ctx);
				ctx.closeStartEmpty();
			}

			if(obj.ifCheck()) {
				check = obj.getCheck();
				ctx.startTagAttributes(17, "Check");
				FilterCheckType.JiBX_sabre_core_marshalAttr_1_0(check, ctx);
				ctx.closeStartEmpty();
			}

			if(obj.ifAccountsReceivable()) {
				accountsReceivable = obj.getAccountsReceivable();
				ctx.startTagAttributes(17, "AccountsReceivable");
				AccountsReceivableType.JiBX_sabre_core_marshalAttr_1_0(accountsReceivable, ctx);
				ctx.closeStartEmpty();
			}

			FilterGovernmentWarrantType governmentWarrant;
			if(obj.ifGovernmentWarrant()) {
				governmentWarrant = obj.getGovernmentWarrant();
				ctx.startTagAttributes(17, "GovernmentWarrant");
				FilterGovernmentWarrantType.JiBX_sabre_core_marshalAttr_1_0(governmentWarrant, ctx);
				ctx.closeStartEmpty();
			}

			ctx.popObject();
		}

		public Choice() {
		}
	}
}
