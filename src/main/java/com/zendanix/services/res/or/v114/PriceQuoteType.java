/*
 * Holds one of two mutually exclusive payloads, a PriceQuoteInfoGetResponse or a raw DOM Element,
 * and moves it to and from XML through JiBX. choiceSelect records which branch is in use. The
 * setters claim a branch through setChoiceSelect, and the marshaller writes only the claimed
 * branch. Unmarshalling picks the branch by asking which registered unmarshaller recognises the
 * current element, trying the price-quote response first. The test method makes the same two
 * checks, so a caller can tell whether this type's content comes next. To switch branches on one
 * instance, clearChoiceSelect must be called between the two setters.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class PriceQuoteType implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * -1 means no branch has been chosen yet; otherwise it holds one of the two choice constants
	 * below.
	 */
	private int choiceSelect = -1;
	private static final int PRICE_QUOTE_INFO_CHOICE = 0;
	private static final int ANY_CHOICE = 1;

	private PriceQuoteInfoGetResponse priceQuoteInfo;
	private Element any;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * The first call fixes the branch, and later calls for the same branch pass; a call for a
	 * different branch throws. Example: on a fresh instance setAny stores 1 and a second setAny
	 * passes, but setPriceQuoteInfo then throws IllegalStateException.
	 */
	private void setChoiceSelect(int choiceSelect) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = choiceSelect;
		} else if (this.choiceSelect != choiceSelect) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Resets only the selector. The stored priceQuoteInfo and any values stay in place but are no
	 * longer marshalled, because neither if method matches -1.
	 */
	public void clearChoiceSelect()
	{
		choiceSelect = -1;
	}
	
	public boolean ifPriceQuoteInfo() { return choiceSelect == PRICE_QUOTE_INFO_CHOICE; }

	public PriceQuoteInfoGetResponse getPriceQuoteInfo() { return priceQuoteInfo; }

	public void setPriceQuoteInfo(PriceQuoteInfoGetResponse priceQuoteInfo) {
		setChoiceSelect(PRICE_QUOTE_INFO_CHOICE);
		this.priceQuoteInfo = priceQuoteInfo;
	}

	public boolean ifAny() { return choiceSelect == ANY_CHOICE; }

	public Element getAny() { return any; }

	public void setAny(Element any) {
		setChoiceSelect(ANY_CHOICE);
		this.any = any;
	}

	/**
	 * Reuses the instance passed in, so unmarshalling can fill an existing object; a new one is
	 * made only when obj is null.
	 */
	public static PriceQuoteType JiBX_sabre_core_newinstance_1_0
		(PriceQuoteType obj, UnmarshallingContext JiBX_sb_1_0_start0_ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new PriceQuoteType();
		}
		return obj;
	}
	
	public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0
		(PriceQuoteType obj, UnmarshallingContext JiBX_sb_byatt_1_0_overall_ctx) throws JiBXException {
		
		JiBX_sb_byatt_1_0_overall_ctx.pushTrackedObject(obj);
		
		// The price-quote branch wins when both unmarshallers would accept the current element.
		// When neither does, obj is returned with no branch chosen.
		if (JiBX_sb_byatt_1_0_overall_ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").isPresent((IUnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx)) {
			
			PriceQuoteInfoGetResponse JiBX_sb_byref_1_0_obj0 = null;
			
			if (JiBX_sb_byatt_1_0_overall_ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").isPresent((IUnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx)) {
				// The existing value is handed to the unmarshaller so it can be filled in place
				// rather than replaced.
				Object JiBX_sb_ref_priceQuoteInfo_instance = obj.getPriceQuoteInfo();
				JiBX_sb_byref_1_0_obj0 = (PriceQuoteInfoGetResponse) JiBX_sb_byatt_1_0_overall_ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").unmarshal(JiBX_sb_ref_priceQuoteInfo_instance, (IUnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx);
			}
			// This goes through the setter, so unmarshalling into an instance already set to the
			// any branch throws IllegalStateException.
			obj.setPriceQuoteInfo(JiBX_sb_byref_1_0_obj0);
		}
		else if (JiBX_sb_byatt_1_0_overall_ctx.getUnmarshaller("org.w3c.dom.Element-13").isPresent((IUnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx)) {
			Object JiBX_sb_ref_any_instance = obj.getAny();
			obj.setAny((Element) JiBX_sb_byatt_1_0_overall_ctx.getUnmarshaller("org.w3c.dom.Element-13").unmarshal(JiBX_sb_ref_any_instance, (IUnmarshallingContext) JiBX_sb_byatt_1_0_overall_ctx));
		}
		JiBX_sb_byatt_1_0_overall_ctx.popObject();
		return obj;
	}

	/**
	 * Delegates to the unmarshaller registered under this class's name in the given context.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.PriceQuoteType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes only the selected branch of the choice, and only when its value is non-null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteType obj, MarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushObject(obj);
		if (obj.ifPriceQuoteInfo() && obj.getPriceQuoteInfo() != null) {
			PriceQuoteInfoGetResponse JiBX_sb_fobj_1_0_priceQuoteInfo = obj.getPriceQuoteInfo();
			ctx.getMarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").marshal(JiBX_sb_fobj_1_0_priceQuoteInfo, ctx);
		}
		// Checking ifAny stops a value left in the any field from being written while the
		// price-quote branch is selected, so at most one branch is output.
		Element JiBX_sb_fobj_1_0_any = obj.getAny();
		if (obj.ifAny() && JiBX_sb_fobj_1_0_any != null)
		ctx.getMarshaller("org.w3c.dom.Element-13").marshal(JiBX_sb_fobj_1_0_any, ctx);
		
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").marshal(this, ctx);
	}

	/**
	 * Uses the same two presence checks as the unmarshal method, so it is true exactly when
	 * unmarshalling would set one of the branches.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		return ctx.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse").isPresent((IUnmarshallingContext) ctx) ||
				ctx.getUnmarshaller("org.w3c.dom.Element-13").isPresent((IUnmarshallingContext) ctx);
	}
}
