/*
 * Models a payment form that holds at most one of ten alternatives, such as a card, cash or a
 * loyalty redemption, plus two optional Boolean attributes, and converts it to and from XML with
 * JiBX. choiceSelect records which alternative is active: each setter claims its slot through
 * setChoiceSelect, each ifX method tests it, and the marshal method writes only the element whose
 * test passes. Unmarshalling reads the attributes in unmarshalAttr and the chosen child element in
 * unmarshal, and both go through the setters, so parsed data obeys the same one-choice rule. Every
 * static helper pushes the instance on the context before its work and pops it before returning.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

	public class FormOfPayment implements Serializable, IUnmarshallable, IMarshallable
	{
		/**
		 * Index of the active alternative, from 0 for the payment card to 9 for the loyalty
		 * redemption. The value -1 means none is chosen, and then marshal writes no child element.
		 */
		private int choiceSelect = -1;
		/**
		 * The indexes match the literals the ifX and setX methods use, 0 through 9 in field order.
		 */
		private static final int PAYMENT_CARD_CHOICE = 0;

		private static final int CASH_CHOICE = 1;

		private static final int CHECK_CHOICE = 2;

		private static final int INVOICE_CHOICE = 3;

		private static final int DOCKET_CHOICE = 4;

		private static final int GTR_CHOICE = 5;

		private static final int VIRTUAL_CARD_CHOICE = 6;

		private static final int OTHER_CHOICE = 7;

		private static final int PAY_LATER_PLAN_CHOICE = 8;

		private static final int LOYALTY_PROGRAM_REDEMPTION_CHOICE = 9;

		private PaymentCard paymentCard;

		public boolean ifPaymentCard()
		{
			return this.choiceSelect == 0;
		}

		/**
		 * Returns the field whatever choiceSelect holds, so a value set before clearChoiceSelect
		 * can still be read here after another alternative is chosen.
		 */
		public PaymentCard getPaymentCard() {
			return this.paymentCard; }

		/**
		 * Claims the slot idx when none is chosen, and accepts a repeat of the same idx, so
		 * calling setCash twice is allowed. A different idx throws: after setCash, choiceSelect is
		 * 1, and setCheck passes 2, which fails until clearChoiceSelect resets the selector to -1.
		 */
		private void setChoiceSelect(int idx) {
			if (this.choiceSelect == -1) {
				this.choiceSelect = idx;
			} else {
				if (this.choiceSelect != idx) {
					throw new IllegalStateException(
							"Need to call clearChoiceSelect() before changing existing choice");
				}
		}
		}

		/**
		 * Resets only the selector and does not null the stored alternative objects. Marshal
		 * ignores those objects because it checks the selector, not the fields.
		 */
		public void clearChoiceSelect() {
			this.choiceSelect = -1;
		}

		/**
		 * The choice is claimed before the field is written, so a rejected call leaves paymentCard
		 * unchanged. Passing null still selects this alternative.
		 */
		public void setPaymentCard(PaymentCard paymentCard) {
			setChoiceSelect(0);
			this.paymentCard = paymentCard;
		}

		private Cash cash;

		public boolean ifCash() {
			return this.choiceSelect == 1;
		}

		public Cash getCash() {
			return this.cash; }

		public void setCash(Cash cash) {
			setChoiceSelect(1);
			this.cash = cash;
		}

		private Check check;

		public boolean ifCheck()
		{
			return this.choiceSelect == 2;
		}

		public Check getCheck() {
			return this.check; }

		public void setCheck(Check check) {
			setChoiceSelect(2);
			this.check = check;
	}

		private Invoice invoice;

		public boolean ifInvoice() {
			return this.choiceSelect == 3;
		}

		public Invoice getInvoice() {
			return this.invoice; }

		public void setInvoice(Invoice invoice) {
			setChoiceSelect(3);
			this.invoice = invoice;
	}

		private Docket docket;

		public boolean ifDocket() {
			return this.choiceSelect == 4;
		}

		public Docket getDocket() {
			return this.docket; }

		public void setDocket(Docket docket) {
			setChoiceSelect(4);
			this.docket = docket;
	}

		private GTR gtr;

		public boolean ifGTR() {
			return this.choiceSelect == 5;
		}

		public GTR getGTR() {
			return this.gtr; }

		public void setGTR(GTR GTR) {
			setChoiceSelect(5);
			this.gtr = GTR;
	}

		private VirtualCard virtualCard;

		public boolean ifVirtualCard() {
			return this.choiceSelect == 6;
		}

		public VirtualCard getVirtualCard() {
			return this.virtualCard; }

		public void setVirtualCard(VirtualCard virtualCard) {
			setChoiceSelect(6);
			this.virtualCard = virtualCard;
	}

		private OtherFOP other;

		public boolean ifOther() {
			return this.choiceSelect == 7;
		}

		public OtherFOP getOther() {
			return this.other; }

		public void setOther(OtherFOP other) {
			setChoiceSelect(7);
			this.other = other;
	}

		private PayLaterPlan payLaterPlan;

		public boolean ifPayLaterPlan() {
			return this.choiceSelect == 8;
		}

		public PayLaterPlan getPayLaterPlan() {
			return this.payLaterPlan; }

		public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
			setChoiceSelect(8);
			this.payLaterPlan = payLaterPlan;
	}

		private LoyaltyProgramRedemption loyaltyProgramRedemption;

		public boolean ifLoyaltyProgramRedemption() {
			return this.choiceSelect == 9;
		}

		public LoyaltyProgramRedemption getLoyaltyProgramRedemption() {
			return this.loyaltyProgramRedemption; }

		public void setLoyaltyProgramRedemption(LoyaltyProgramRedemption loyaltyProgramRedemption) {
			setChoiceSelect(9);
			this.loyaltyProgramRedemption = loyaltyProgramRedemption;
	}

		/**
		 * Optional attributes, kept as Boolean so that null can mean the attribute is absent. They
		 * do not depend on choiceSelect.
		 */
		private Boolean miscFOP;
		private Boolean migrated;

		public Boolean getMiscFOP()
		{
			return this.miscFOP;
		}

		public void setMiscFOP(Boolean miscFOP) {
			this.miscFOP = miscFOP;
		}

		public Boolean getMigrated() {
			return this.migrated;
		}

		public void setMigrated(Boolean migrated) {
			this.migrated = migrated;
		}

		public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

		/**
		 * Reuses the given instance when there is one, so unmarshalling can fill an object the
		 * caller already holds, and creates a new one only for null.
		 */
		public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment instance, UnmarshallingContext ctx) throws JiBXException
		{
			if (instance == null) {
				instance = new FormOfPayment();
			}
			return instance;
		}

		/**
		 * Called while the reader is at this element's start tag. Each attribute is trimmed and
		 * set to null when absent, so a missing miscFOP makes getMiscFOP return null rather than
		 * false.
		 */
		public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment instance, UnmarshallingContext ctx)
				throws JiBXException
				{
			ctx.pushTrackedObject(instance);

			String textValue_0 = WhitespaceConversions.trim(ctx.attributeText(null, "miscFOP", null));

			// An absent attribute sets null, which overwrites any earlier value on a reused
			// instance.
			instance.setMiscFOP(textValue_0 == null ? null : Utility.deserializeBoolean(textValue_0));

			String textValue_1 = WhitespaceConversions.trim(ctx.attributeText(null, "migrated", null));

			instance.setMigrated(textValue_1 == null ? null : Utility.deserializeBoolean(textValue_1));

			ctx.popObject();
			return instance; } 
		/**
		 * Reads the one alternative whose element name matches the reader's position, and reads
		 * nothing when no name matches. Each branch passes the field's current value through the
		 * target type's newinstance, so an existing object is refilled, and then consumes the end
		 * tag. Each branch calls a setter, so reading into an instance that already has a
		 * different choice throws IllegalStateException unless clearChoiceSelect is called first.
		 */
		public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment instance, UnmarshallingContext ctx) throws JiBXException { ctx.pushObject(instance);

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentCard")) {
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentCard")) {
		// PaymentCard alone carries attributes. The parser therefore stops at its start tag and
		// reads them through unmarshalAttr, and only then moves past the tag to read the content
		// into the same object.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "PaymentCard");

		instance.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(instance.getPaymentCard(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PaymentCard");

		// This second setPaymentCard call uses the same choice, which setChoiceSelect accepts.
		instance.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshal_1_0(instance.getPaymentCard(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PaymentCard");
		} else {
			instance.setPaymentCard((PaymentCard)null);
		} } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Cash");

				instance.setCash(Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(instance.getCash(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Cash");
			} else {
				instance.setCash((Cash)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Check")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Check")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Check");

				instance.setCheck(Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(instance.getCheck(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Check");
			} else {
				instance.setCheck((Check)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Invoice")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Invoice")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Invoice");

				instance.setInvoice(Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(instance.getInvoice(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Invoice");
			} else {
				instance.setInvoice((Invoice)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Docket")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Docket")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Docket");

				instance.setDocket(Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(instance.getDocket(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Docket");
			} else {
				instance.setDocket((Docket)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GTR")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GTR")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GTR");

				instance.setGTR(GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(instance.getGTR(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GTR");
			} else {
				instance.setGTR((GTR)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VirtualCard")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VirtualCard")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VirtualCard");

				instance.setVirtualCard(VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(instance.getVirtualCard(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VirtualCard");
			} else {
				instance.setVirtualCard((VirtualCard)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Other")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Other")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Other");

				instance.setOther(OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(instance.getOther(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Other");
			} else {
				instance.setOther((OtherFOP)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan");

				instance.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(instance.getPayLaterPlan(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan");
			} else {
				instance.setPayLaterPlan((PayLaterPlan)null);
		}
		} else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption")) {
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption");

				instance.setLoyaltyProgramRedemption(LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(instance.getLoyaltyProgramRedemption(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption");
			} else {
				instance.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
		}

		}

		// Pops the object pushed at entry, which keeps the context's object stack balanced for the
		// caller.
		ctx.popObject();
		return instance; } 
		/**
		 * Delegates to the unmarshaller the context holds under this class's full name, the same
		 * string that JiBX_getName returns.
		 */
		public void unmarshal(IUnmarshallingContext ctx) throws JiBXException { ctx.getUnmarshaller("com.zendanix.services.res.or.v111.FormOfPayment").unmarshal(this, ctx); } 
		public String JiBX_getName() {
			return "com.zendanix.services.res.or.v111.FormOfPayment";
		}

		public String JiBX_className() {
		    return JiBX_getName();
		}
		/**
		 * Writes each attribute only when its value is non-null, so a null field produces no
		 * attribute rather than an empty one. context takes the value returned by attribute so
		 * that later calls go through that returned context.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment instance, MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			MarshallingContext context = mctx;

			if (instance.getMiscFOP() != null) {
				context = context.attribute(0, "miscFOP", Utility.serializeBoolean(instance.getMiscFOP()));
			}

			if (instance.getMigrated() != null) {
				context.attribute(0, "migrated", Utility.serializeBoolean(instance.getMigrated()));
			}
			mctx.popObject();
		}

		/**
		 * Tests every alternative in turn, but choiceSelect holds a single value, so at most one
		 * element is written, and none when it is -1. The element written is the selected one,
		 * even if other fields still hold objects from before clearChoiceSelect.
		 */
		public static void JiBX_sabre_core_marshal_1_0(FormOfPayment instance, MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);

		if (instance.ifPaymentCard()) {
		PaymentCard paymentCard = instance.getPaymentCard();
		// PaymentCard is the one element opened with startTagAttributes. Its attributes are
		// written first, and closeStartContent ends the start tag before the card's content
		// follows.
		mctx.startTagAttributes(6, "PaymentCard");PaymentCard.JiBX_sabre_core_marshalAttr_1_0(paymentCard, mctx);
		mctx.closeStartContent();
		PaymentCard.JiBX_sabre_core_marshal_1_0(paymentCard, mctx);
		mctx.endTag(6, "PaymentCard");
		}
		if (instance.ifCash()) {
		Cash cash = instance.getCash();
		// The remaining alternatives have no attributes, so a plain start tag comes straight
		// before their content.
		mctx.startTag(6, "Cash");Cash.JiBX_sabre_core_marshal_1_0(cash, mctx);
		mctx.endTag(6, "Cash");
		}
		if (instance.ifCheck()) {
		Check check = instance.getCheck();
		mctx.startTag(6, "Check");Check.JiBX_sabre_core_marshal_1_0(check, mctx);
		mctx.endTag(6, "Check");
		}
		if (instance.ifInvoice()) {
		Invoice invoice = instance.getInvoice();
		mctx.startTag(6, "Invoice");Invoice.JiBX_sabre_core_marshal_1_0(invoice, mctx);
		mctx.endTag(6, "Invoice");
		}
		if (instance.ifDocket()) {
		Docket docket = instance.getDocket();
		mctx.startTag(6, "Docket");Docket.JiBX_sabre_core_marshal_1_0(docket, mctx);
		mctx.endTag(6, "Docket");
		}
		if (instance.ifGTR()) {
		GTR gtr = instance.getGTR();
		mctx.startTag(6, "GTR");GTR.JiBX_sabre_core_marshal_1_0(gtr, mctx);
		mctx.endTag(6, "GTR");
		}
		if (instance.ifVirtualCard()) {
		VirtualCard virtualCard = instance.getVirtualCard();
		mctx.startTag(6, "VirtualCard");VirtualCard.JiBX_sabre_core_marshal_1_0(virtualCard, mctx);
		mctx.endTag(6, "VirtualCard");
		}
		if (instance.ifOther()) {
		OtherFOP other = instance.getOther();
		mctx.startTag(6, "Other");OtherFOP.JiBX_sabre_core_marshal_1_0(other, mctx);
		mctx.endTag(6, "Other");
		}
		if (instance.ifPayLaterPlan()) {
		PayLaterPlan payLaterPlan = instance.getPayLaterPlan();
		mctx.startTag(6, "PayLaterPlan");PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, mctx);
		mctx.endTag(6, "PayLaterPlan");
		}
		if (instance.ifLoyaltyProgramRedemption()) {
		LoyaltyProgramRedemption loyaltyProgramRedemption = instance.getLoyaltyProgramRedemption();
		mctx.startTag(6, "LoyaltyProgramRedemption");LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(loyaltyProgramRedemption, mctx);
		mctx.endTag(6, "LoyaltyProgramRedemption");
		}

		mctx.popObject();
		}

		/**
		 * Counterpart of unmarshal: looks up the marshaller under the full class name and hands it
		 * this object.
		 */
		public void marshal(IMarshallingContext ctx) throws JiBXException
		{
			ctx.getMarshaller("com.zendanix.services.res.or.v111.FormOfPayment").marshal(this, ctx);
		}

		/**
		 * Checks only the two optional attributes; which child element follows does not affect the
		 * result.
		 */
		public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
			return (ctx.hasAttribute(null, "miscFOP")) || (ctx.hasAttribute(null, "migrated"));
		}

		/**
		 * True when the reader is at any of the ten element names that the unmarshal chain
		 * accepts, so it tells whether unmarshal would read an alternative.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ((ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentCard")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cash")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Check")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Invoice")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Docket")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GTR")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "VirtualCard")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Other")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PayLaterPlan")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LoyaltyProgramRedemption")));
		}
	}
