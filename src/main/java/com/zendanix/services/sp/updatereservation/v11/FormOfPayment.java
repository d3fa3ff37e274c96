/*
 * Holds one form-of-payment record and converts it to and from XML through JiBX binding hooks: ten
 * optional child elements in one namespace and two optional boolean attributes. To read, a caller
 * gets an instance from the newinstance hook, reads attributes with unmarshalAttr while the start
 * tag is current, then reads children with unmarshal in a fixed order. Writing mirrors this:
 * marshalAttr runs while the start tag is still open, then marshal emits children in the same
 * order, so the output can be read back. The two test hooks report whether the current parse
 * position holds any attribute or child this class knows. Each nested payment type is handled by
 * its own static hooks of the same names.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
	 * Every child element is matched in this namespace, while the two attributes are read with a
	 * null namespace, meaning unqualified.
	 */
	private static final String NAMESPACE = "http://services.zendanix.com/sp/updatereservation/v1_1";
	/**
	 * These ten payment fields may each be null. Nothing here limits how many are set at once, and
	 * marshalling writes an element for each non-null one.
	 */
	private PaymentCard paymentCard;
	private Cash cash;
	private Check check;
	private Invoice invoice;
	private Docket docket;
	private GTR gtr;
	private VirtualCard virtualCard;
	private OtherFOP other;
	private PayLaterPlan payLaterPlan;
	private LoyaltyProgramRedemption loyaltyProgramRedemption;
	/**
	 * Boolean wrappers let a missing attribute map to null, and a null value makes marshalling
	 * omit the attribute entirely.
	 */
	private Boolean miscFOP;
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
	public void setLoyaltyProgramRedemption(
			LoyaltyProgramRedemption loyaltyProgramRedemption) {
		this.loyaltyProgramRedemption = loyaltyProgramRedemption;
	}
	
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
	 * Returns the given object when it is non-null, so unmarshalling can fill an existing
	 * instance; otherwise it creates a fresh one.
	 */
	public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment obj, UnmarshallingContext bctx) throws JiBXException {
		return (obj != null) ? obj : new FormOfPayment();
	}

	/**
	 * Must run while the element's start tag is current, because attributes are only readable
	 * there. Each absent attribute sets its field to null, so a reused object keeps no stale flag
	 * from an earlier parse.
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment obj, UnmarshallingContext bctx) throws JiBXException {
		bctx.pushTrackedObject(obj);
		
		{
			String txt0 = bctx.attributeText(null, "miscFOP", null);
			if (txt0 != null) {
				// The text is trimmed first so that surrounding whitespace, for example " true ",
				// still parses as a boolean.
				obj.setMiscFOP(Utility.deserializeBoolean(WhitespaceConversions.trim(txt0)));
			}
			else
			{
				obj.setMiscFOP((Boolean)null);
			}
		}
		{
			String txt1 = bctx.attributeText(null, "migrated", null);
			if (txt1 != null) {
				obj.setMigrated(Utility.deserializeBoolean(WhitespaceConversions.trim(txt1)));
			}
			else
			{
				obj.setMigrated((Boolean)null);
			}
		}
		
		// Pops the object pushed above so the context stack stays balanced for the caller.
		bctx.popObject();
		
		return obj;
	}

	/**
	 * Reads the children strictly in declaration order. Each absent child sets its field to null.
	 * An element that appears out of this order is not matched by its check and is left at the
	 * parser position for the caller.
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment obj, UnmarshallingContext bctx) throws JiBXException {
		bctx.pushObject(obj);
		
		if (bctx.isAt(NAMESPACE, "PaymentCard")) {
			// PaymentCard is the only child that carries attributes, so the parser stops at its
			// start tag, reads the attributes, and only then moves past the tag to its content.
			bctx.parseToStartTag(NAMESPACE, "PaymentCard");
			// Passing the current field value to newinstance lets an existing PaymentCard be
			// reused instead of replaced.
			obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(), bctx), bctx));
			bctx.parsePastStartTag(NAMESPACE, "PaymentCard");
			obj.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCard(), bctx));
			// Consuming the end tag leaves the parser on the next sibling, which the following
			// isAt check depends on.
			bctx.parsePastCurrentEndTag(NAMESPACE, "PaymentCard");
		}
		else
		{
			obj.setPaymentCard((PaymentCard)null);
		}
		
		if (bctx.isAt(NAMESPACE, "Cash")) {
			// Unlike PaymentCard, these children have no attribute step, so the parser moves
			// straight past the start tag.
			bctx.parsePastStartTag(NAMESPACE, "Cash");
			obj.setCash(Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "Cash");
		}
		else
		{
			obj.setCash((Cash)null);
		}
		
		if (bctx.isAt(NAMESPACE, "Check")) {
			bctx.parsePastStartTag(NAMESPACE, "Check");
			obj.setCheck(Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(obj.getCheck(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "Check");
		}
		else
		{
			obj.setCheck((Check)null);
		}
		
		if (bctx.isAt(NAMESPACE, "Invoice")) {
			bctx.parsePastStartTag(NAMESPACE, "Invoice");
			obj.setInvoice(Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "Invoice");
		}
		else
		{
			obj.setInvoice((Invoice)null);
		}
		
		if (bctx.isAt(NAMESPACE, "Docket")) {
			bctx.parsePastStartTag(NAMESPACE, "Docket");
			obj.setDocket(Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(obj.getDocket(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "Docket");
		}
		else
		{
			obj.setDocket((Docket)null);
		}
		
		if (bctx.isAt(NAMESPACE, "GTR")) {
			bctx.parsePastStartTag(NAMESPACE, "GTR");
			obj.setGTR(GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(obj.getGTR(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "GTR");
		}
		else
		{
			obj.setGTR((GTR)null);
		}
		
		if (bctx.isAt(NAMESPACE, "VirtualCard")) {
			bctx.parsePastStartTag(NAMESPACE, "VirtualCard");
			obj.setVirtualCard(VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCard(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "VirtualCard");
		}
		else
		{
			obj.setVirtualCard((VirtualCard)null);
		}
		
		if (bctx.isAt(NAMESPACE, "Other")) {
			bctx.parsePastStartTag(NAMESPACE, "Other");
			obj.setOther(OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(obj.getOther(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "Other");
		}
		else
		{
			obj.setOther((OtherFOP)null);
		}
		
		if (bctx.isAt(NAMESPACE, "PayLaterPlan")) {
			bctx.parsePastStartTag(NAMESPACE, "PayLaterPlan");
			obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "PayLaterPlan");
		}
		else
		{
			obj.setPayLaterPlan((PayLaterPlan)null);
		}
		
		if (bctx.isAt(NAMESPACE, "LoyaltyProgramRedemption")) {
			bctx.parsePastStartTag(NAMESPACE, "LoyaltyProgramRedemption");
			obj.setLoyaltyProgramRedemption(LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyProgramRedemption(), bctx), bctx));
			bctx.parsePastCurrentEndTag(NAMESPACE, "LoyaltyProgramRedemption");
		}
		else
		{
			obj.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
		}
		
		bctx.popObject();
		
		return obj;
	}

	/**
	 * Delegates to the unmarshaller that the context has registered under this class name. The
	 * string must match JiBX_getName for the lookup to succeed.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FormOfPayment").unmarshal(this, ctx);
	}

	/**
	 * This fixed class name is the key that both marshal and unmarshal use to find the registered
	 * handlers.
	 */
	public String JiBX_getName() {
		
		return "com.zendanix.services.sp.updatereservation.v11.FormOfPayment";
		
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Must be called after the start tag is opened and before its content is closed. Index 0
	 * writes each attribute without a namespace. A null flag writes nothing, which matches how
	 * unmarshalAttr turns a missing attribute into null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		
		MarshallingContext _td0;
		
		_td0 = ctx;
		if (obj.getMiscFOP() != null) {
			_td0 = _td0.attribute(0, "miscFOP", Utility.serializeBoolean(obj.getMiscFOP()));
		}
		if (obj.getMigrated() != null) {
			_td0 = _td0.attribute(0, "migrated", Utility.serializeBoolean(obj.getMigrated()));
		}
		
		ctx.popObject();
	}

	/**
	 * Emits the children in the same order that unmarshal expects, skipping null ones. For
	 * example, an object with only Cash and Other set writes exactly those two elements, in that
	 * order.
	 */
	public static void JiBX_sabre_core_marshal_1_0(FormOfPayment obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		
		if (obj.getPaymentCard() != null) {
			PaymentCard jibx_value0 = obj.getPaymentCard();
			// PaymentCard opens its tag in attribute mode so its own attributes can be added
			// before closeStartContent ends the start tag. The other children use plain startTag.
			ctx.startTagAttributes(23, "PaymentCard");
			PaymentCard.JiBX_sabre_core_marshalAttr_1_0(jibx_value0,  ctx);
			ctx.closeStartContent();
			PaymentCard.JiBX_sabre_core_marshal_1_0(jibx_value0, ctx);
			// The start and end tags of each child pass the same namespace index and name so the
			// output stays well formed.
			ctx.endTag(23, "PaymentCard");
		}
		
		if (obj.getCash() != null) {
			Cash jibx_value1 = obj.getCash();
			ctx.startTag(23, "Cash");
			Cash.JiBX_sabre_core_marshal_1_0(jibx_value1, ctx);
			ctx.endTag(23, "Cash");
		}
		
		if (obj.getCheck() != null) {
			Check jibx_value2 = obj.getCheck();
			ctx.startTag(23, "Check");
			Check.JiBX_sabre_core_marshal_1_0(jibx_value2, ctx);
			ctx.endTag(23, "Check");
		}
		
		if (obj.getInvoice() != null) {
			Invoice jibx_value3 = obj.getInvoice();
			ctx.startTag(23, "Invoice");
			Invoice.JiBX_sabre_core_marshal_1_0(jibx_value3, ctx);
			ctx.endTag(23, "Invoice");
		}
		
		if (obj.getDocket() != null) {
			Docket jibx_value4 = obj.getDocket();
			ctx.startTag(23, "Docket");
			Docket.JiBX_sabre_core_marshal_1_0(jibx_value4, ctx);
			ctx.endTag(23, "Docket");
		}
		
		if (obj.getGTR() != null) {
			GTR jibx_value5 = obj.getGTR();
			ctx.startTag(23, "GTR");
			GTR.JiBX_sabre_core_marshal_1_0(jibx_value5, ctx);
			ctx.endTag(23, "GTR");
		}
		
		if (obj.getVirtualCard() != null) {
			VirtualCard jibx_value6 = obj.getVirtualCard();
			ctx.startTag(23, "VirtualCard");
			VirtualCard.JiBX_sabre_core_marshal_1_0(jibx_value6, ctx);
			ctx.endTag(23, "VirtualCard");
		}
		
		if (obj.getOther() != null) {
			OtherFOP jibx_value7 = obj.getOther();
			ctx.startTag(23, "Other");
			OtherFOP.JiBX_sabre_core_marshal_1_0(jibx_value7, ctx);
			ctx.endTag(23, "Other");
		}
		
		if (obj.getPayLaterPlan() != null) {
			PayLaterPlan jibx_value8 = obj.getPayLaterPlan();
			ctx.startTag(23, "PayLaterPlan");
			PayLaterPlan.JiBX_sabre_core_marshal_1_0(jibx_value8, ctx);
			ctx.endTag(23, "PayLaterPlan");
		}
		
		if (obj.getLoyaltyProgramRedemption() != null) {
			LoyaltyProgramRedemption jibx_value9 = obj.getLoyaltyProgramRedemption();
			ctx.startTag(23, "LoyaltyProgramRedemption");
			LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(jibx_value9, ctx);
			ctx.endTag(23, "LoyaltyProgramRedemption");
		}
		
		ctx.popObject();
	}

	/**
	 * Mirrors unmarshal: the marshaller registered under the class name does the writing.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.FormOfPayment").marshal(this, ctx);
	}

	/**
	 * Returns true when the current start tag carries either attribute, letting a caller detect
	 * this optional content without consuming anything.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.hasAttribute(null, "miscFOP") || ctx.hasAttribute(null, "migrated");
	}

	/**
	 * Returns true as soon as the current element matches any of the ten children. Because each
	 * check only peeks and returns, the order of the checks does not change the result.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if (ctx.isAt(NAMESPACE, "PaymentCard")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "Cash")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "Check")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "Invoice")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "Docket")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "GTR")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "VirtualCard")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "Other")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "PayLaterPlan")) {
			return true;
		}
		
		if (ctx.isAt(NAMESPACE, "LoyaltyProgramRedemption")) {
			return true;
		}
		
		// Reached when no child matches, for instance when the parser is on the parent's end tag
		// or on an unrelated element.
		return false;
	}
	/**
	 * Names the binding factory this class belongs to, written between bar separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
}
