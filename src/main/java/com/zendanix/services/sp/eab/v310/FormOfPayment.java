/*
 * Holds up to ten optional payment elements (card, cash, check, invoice and others) plus two
 * Boolean flags, and converts them to and from XML through JiBX. Reading takes two passes over one
 * element: the attribute method reads miscFOP and migrated while the parser sits on the start tag,
 * then the element method reads the child elements in a fixed order. Writing mirrors this, with
 * attributes first while the start tag is open and then the non-null children in the same order.
 * Nothing here limits how many of the payment elements are set at once. The two test methods let
 * an enclosing reader check for this content before calling the reading methods.
 */
package com.zendanix.services.sp.eab.v310;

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

/**
 * Represents form of payment object which can include PaymentCard, Cash, Check and so on
 *
 */
public class FormOfPayment implements Serializable, IUnmarshallable, IMarshallable {
	/** Payment card information */
	private PaymentCard paymentCard;
	/** Cash payment */
	private Cash cash;
	/** Check payment */
	private Check check;
	/** Invoice information */
	private Invoice invoice;
	/** Docket payment information */
	private Docket docket;
	/** GTR payment **/
	private GTR gtr;
	/** Virtual Card to represent a payment item **/
	private VirtualCard virtualCard;
	/** Other form of payment */
	private OtherFOP other;
	/** Pay Later Plan relating to the Form of Payment. */
	private PayLaterPlan payLaterPlan;
	/** Loyalty Program Redemption Form Of Payment **/
	private LoyaltyProgramRedemption loyaltyProgramRedemption;
	/** Whether the FormOfPayment represents a miscellaneous form of payment */
	private Boolean miscFOP;
	/** Whether the Form of Payment was migrated **/
	private Boolean migrated;

	public PaymentCard getPaymentCard() {
		return paymentCard;
	}

	public void setPaymentCard(PaymentCard paymentCard) {
		this.paymentCard = paymentCard;
	}

	public Cash getCash() {
		return cash;
	}

	public void setCash(Cash cash) {
		this.cash = cash;
	}

	public Check getCheck() {
		return check;
	}

	public void setCheck(Check check) {
		this.check = check;
	}

	public Invoice getInvoice() {
		return invoice;
	}

	public void setInvoice(Invoice invoice) {
		this.invoice = invoice;
	}

	public Docket getDocket() {
		return docket;
	}

	public void setDocket(Docket docket) {
		this.docket = docket;
	}

	public GTR getGTR() {
		return gtr;
	}

	public void setGTR(GTR gtr) {
		this.gtr = gtr;
	}

	public VirtualCard getVirtualCard() {
		return virtualCard;
	}

	public void setVirtualCard(VirtualCard virtualCard) {
		this.virtualCard = virtualCard;
	}

	public OtherFOP getOther() {
		return other;
	}

	public void setOther(OtherFOP other) {
		this.other = other;
	}

	public PayLaterPlan getPayLaterPlan() {
		return payLaterPlan;
	}

	public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
		this.payLaterPlan = payLaterPlan;
	}

	public LoyaltyProgramRedemption getLoyaltyProgramRedemption() {
		return loyaltyProgramRedemption;
	}

	public void setLoyaltyProgramRedemption(LoyaltyProgramRedemption loyaltyProgramRedemption) {
		this.loyaltyProgramRedemption = loyaltyProgramRedemption;
	}

	/**
	 * Returns null when the flag was never set or the attribute was absent when read; a null flag
	 * is not written when marshalling.
	 */
	public Boolean getMiscFOP() {
		return miscFOP;
	}

	public void setMiscFOP(Boolean miscFOP) {
		this.miscFOP = miscFOP;
	}

	public Boolean getMigrated() {
		return migrated;
	}

	public void setMigrated(Boolean migrated) {
		this.migrated = migrated;
	}

	/**
	 * Returns the supplied object when there is one, so reading into an existing FormOfPayment
	 * reuses it; a new instance is created only when obj is null.
	 */
	public static FormOfPayment JiBX_sabre_core_newinstance_1_0(final FormOfPayment obj, final UnmarshallingContext ictx) throws JiBXException {
		if (obj != null) {
			return obj;
		}
		return new FormOfPayment();
	}

	/**
	 * Must run while the context is still positioned on the start tag, before parsePastStartTag,
	 * because attributes are only readable there. The object is pushed for the duration of the
	 * call and popped before returning.
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(final FormOfPayment obj, final UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Slot 0 holds the trimmed miscFOP text and slot 1 the trimmed migrated text.
		final String attr[] = new String[2];

		// The null default means a missing attribute yields null, and trimming lets padded text
		// such as " true " parse.
		attr[0] = WhitespaceConversions.trim(ictx.attributeText(null, "miscFOP", null));

		if (attr[0] == null) {
			// A missing attribute clears the flag instead of leaving it alone, so a reused object
			// does not keep a stale value.
			obj.setMiscFOP(null);
		} else {
			// Utility.deserializeBoolean accepts the XML Schema boolean forms, for example "1"
			// gives true and "false" gives false.
			obj.setMiscFOP(Utility.deserializeBoolean(attr[0]));
		}

		attr[1] = WhitespaceConversions.trim(ictx.attributeText(null, "migrated", null));

		if (attr[1] == null) {
			obj.setMigrated(null);
		} else {
			obj.setMigrated(Utility.deserializeBoolean(attr[1]));
		}

		ictx.popObject();
		return obj;
	}

	/**
	 * Reads the children in a fixed order, and each isAt check looks only at the current element.
	 * For input Cash then PaymentCard, the PaymentCard check fails first and sets it to null, Cash
	 * is read, and every later check fails on PaymentCard, which is left unread for the caller.
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(final FormOfPayment obj, final UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard")) {
			// PaymentCard is the only child read with attributes, so the parser stops on its start
			// tag, reads the attributes, and only then moves past the tag.
			ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
			// Passing the current paymentCard to newinstance reuses an existing card object rather
			// than replacing it.
			obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(
					obj.getPaymentCard(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
			// Content is read after the attributes, into the same object returned by the attribute
			// pass.
			obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCard(), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
		} else {
			// An absent child sets the field to null, so a reused object loses any earlier value
			// for that child.
			obj.setPaymentCard((PaymentCard) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
			// Cash has no attributes, so the parser moves straight past its start tag before
			// reading content.
			obj.setCash(Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
		} else {
			obj.setCash((Cash) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Check")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Check");
			obj.setCheck(Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(obj.getCheck(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Check");
		} else {
			obj.setCheck((Check) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Invoice")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Invoice");
			obj.setInvoice(Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Invoice");
		} else {
			obj.setInvoice((Invoice) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Docket")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Docket");
			obj.setDocket(Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(obj.getDocket(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Docket");
		} else {
			obj.setDocket((Docket) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GTR")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GTR");
			obj.setGTR(GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(obj.getGTR(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GTR");
		} else {
			obj.setGTR((GTR) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard");
			obj.setVirtualCard(VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCard(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard");
		} else {
			obj.setVirtualCard((VirtualCard) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Other")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Other");
			obj.setOther(OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Other");
		} else {
			obj.setOther((OtherFOP) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
			obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(
					obj.getPayLaterPlan(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
		} else {
			obj.setPayLaterPlan((PayLaterPlan) null);
		}

		if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption")) {
			ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption");
			obj.setLoyaltyProgramRedemption(LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(
					obj.getLoyaltyProgramRedemption(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption");
		} else {
			obj.setLoyaltyProgramRedemption((LoyaltyProgramRedemption) null);
		}

		// Balances the push at the start of the method; the push and pop must stay paired.
		ictx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class name, so the context must come from a
	 * binding that includes this class.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FormOfPayment").unmarshal(this, ctx);
	}

	/**
	 * Supplies the class-name key used for the marshaller and unmarshaller lookups.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.FormOfPayment";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Must be called after the start tag is opened with startTagAttributes and before
	 * closeStartContent, or the attributes cannot be added. Namespace index 0 writes them without
	 * a namespace, matching the null namespace used when reading.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final FormOfPayment obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		// Only non-null flags are written, so a null flag round-trips as an absent attribute and
		// reads back as null.
		if (obj.getMiscFOP() != null) {
			// Utility.serializeBoolean writes "true" or "false"; the returned context is kept so
			// the next attribute goes on the same chain.
			mctx = mctx.attribute(0, "miscFOP", Utility.serializeBoolean(obj.getMiscFOP()));
		}
		if (obj.getMigrated() != null) {
			mctx.attribute(0, "migrated", Utility.serializeBoolean(obj.getMigrated()));
		}

		ctx.popObject();
	}

	/**
	 * Writes the non-null children in the same order unmarshal reads them, which is what lets the
	 * output be read back. A child that is null produces no element at all. This matches the
	 * reader, which sets a missing child to null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final FormOfPayment obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getPaymentCard() != null) {
			final PaymentCard paymentCard = obj.getPaymentCard();
			// PaymentCard opens its tag with startTagAttributes so its own attributes can be added
			// before closeStartContent. The other children use startTag, which closes the start
			// tag at once.
			ctx.startTagAttributes(10, "PaymentCard");
			PaymentCard.JiBX_sabre_core_marshalAttr_1_0(paymentCard, ctx);
			ctx.closeStartContent();
			PaymentCard.JiBX_sabre_core_marshal_1_0(paymentCard, ctx);
			ctx.endTag(10, "PaymentCard");
		}

		if (obj.getCash() != null) {
			final Cash cash = obj.getCash();
			// Every child uses the same namespace index, so all of them are written in one
			// namespace, the one the reader expects.
			ctx.startTag(10, "Cash");
			Cash.JiBX_sabre_core_marshal_1_0(cash, ctx);
			ctx.endTag(10, "Cash");
		}

		if (obj.getCheck() != null) {
			final Check check = obj.getCheck();
			ctx.startTag(10, "Check");
			Check.JiBX_sabre_core_marshal_1_0(check, ctx);
			ctx.endTag(10, "Check");
		}

		if (obj.getInvoice() != null) {
			final Invoice invoice = obj.getInvoice();
			ctx.startTag(10, "Invoice");
			Invoice.JiBX_sabre_core_marshal_1_0(invoice, ctx);
			ctx.endTag(10, "Invoice");
		}

		if (obj.getDocket() != null) {
			final Docket docket = obj.getDocket();
			ctx.startTag(10, "Docket");
			Docket.JiBX_sabre_core_marshal_1_0(docket, ctx);
			ctx.endTag(10, "Docket");
		}

		if (obj.getGTR() != null) {
			final GTR gtr = obj.getGTR();
			ctx.startTag(10, "GTR");
			GTR.JiBX_sabre_core_marshal_1_0(gtr, ctx);
			ctx.endTag(10, "GTR");
		}

		if (obj.getVirtualCard() != null) {
			final VirtualCard virtualCard = obj.getVirtualCard();
			ctx.startTag(10, "VirtualCard");
			VirtualCard.JiBX_sabre_core_marshal_1_0(virtualCard, ctx);
			ctx.endTag(10, "VirtualCard");
		}

		if (obj.getOther() != null) {
			final OtherFOP other = obj.getOther();
			ctx.startTag(10, "Other");
			OtherFOP.JiBX_sabre_core_marshal_1_0(other, ctx);
			ctx.endTag(10, "Other");
		}

		if (obj.getPayLaterPlan() != null) {
			final PayLaterPlan payLaterPlan = obj.getPayLaterPlan();
			ctx.startTag(10, "PayLaterPlan");
			PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
			ctx.endTag(10, "PayLaterPlan");
		}

		if (obj.getLoyaltyProgramRedemption() != null) {
			final LoyaltyProgramRedemption loyaltyProgramRedemption = obj.getLoyaltyProgramRedemption();
			ctx.startTag(10, "LoyaltyProgramRedemption");
			LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(loyaltyProgramRedemption, ctx);
			ctx.endTag(10, "LoyaltyProgramRedemption");
		}

		// Pops the object pushed at entry; the marshal and marshalAttr methods each keep their own
		// push and pop balanced.
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under the class name returned by JiBX_getName.
	 */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.FormOfPayment").marshal(this, ctx);
	}

	/**
	 * Returns true if either flag attribute is on the current start tag, so a caller can tell
	 * whether this element carries FormOfPayment attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute(null, "miscFOP") || ctx.hasAttribute(null, "migrated"));
	}

	/**
	 * Returns true if the current element is any of the ten children that unmarshal recognises.
	 * This is a check only and consumes nothing. A caller can use it to decide whether to call the
	 * element reader at all.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return (
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Check")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Invoice")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Docket")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GTR")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VirtualCard")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Other")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan")
						|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyProgramRedemption")
		);
	}

	/**
	 * Names the JiBX binding factory linked to this class, wrapped in bar separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
