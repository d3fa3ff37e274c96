/*
 * Holds an adjusted amount, a list of residual taxes and an amount issued on an EMD, and moves
 * them to and from XML through static JiBX hooks. The newinstance hook supplies the target object.
 * The unmarshal hook then reads the optional AdjustedAmount element, the tax list through the
 * munge adapter, and the optional AmountIssuedOnEMD element, in that order. The marshal hook
 * writes the same three parts in the same order and skips null ones, since the parser only moves
 * forward.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Total amount of residual refundable value left.
 */

public class ResidualRefundableAmount implements Serializable {
	
	private Amount adjustedAmount;
	/**
	 * Starts as an empty list, so the getter returns non-null until a setter or unmarshal replaces
	 * it.
	 */
	private List<ResidualTax> taxeList = new ArrayList<ResidualTax>();
	private Amount amountIssuedOnEMD;
	
	/**
	 * Get the 'AdjustedAmount' element value.
	 * 
	 * @return value
	 */
	public Amount getAdjustedAmount() {	return adjustedAmount; }
	
	/**
	 * Set the 'AdjustedAmount' element value.
	 * 
	 * @param adjustedAmount
	 */
	public void setAdjustedAmount(Amount adjustedAmount) { this.adjustedAmount = adjustedAmount; }
	
	/**
	 * Get the residual tax values.
	 * 
	 * @return list
	 */
	public List<ResidualTax> getTaxeList() { return taxeList; }
	
	/**
	 * Set the residual tax values.
	 * 
	 * @param taxeList
	 */
	public void setTaxeList(List<ResidualTax> taxeList) { this.taxeList = taxeList; }
	
	/**
	 * Get the 'AmountIssuedOnEMD' element value.
	 * 
	 * @return value
	 */
	public Amount getAmountIssuedOnEMD() { return amountIssuedOnEMD; }
	
	/**
	 * Set the 'AmountIssuedOnEMD' element value.
	 * 
	 * @param amountIssuedOnEMD
	 */
	public void setAmountIssuedOnEMD(Amount amountIssuedOnEMD) { this.amountIssuedOnEMD = amountIssuedOnEMD; }
	
	// JiBX binding methods
	public static ResidualRefundableAmount JiBX_sabre_core_newinstance_1_0(ResidualRefundableAmount obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied instance so unmarshal can fill an existing object; only a null
		// argument creates a new one.
		if (obj == null) { obj = new ResidualRefundableAmount(); }
		return obj;
	}
	 
	/**
	 * Each absent optional element sets its field to null, so stale values on a reused object are
	 * cleared rather than kept.
	 */
	public static ResidualRefundableAmount JiBX_sabre_core_unmarshal_1_0(ResidualRefundableAmount obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
			// Amount's attributes are read while the parser sits on the start tag; its content is
			// read into the same object only after parsePastStartTag.
			obj.setAdjustedAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAdjustedAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
			obj.setAdjustedAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAdjustedAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
		} else { obj.setAdjustedAmount(null); }
		// When the adapter test finds no tax content, the list becomes null rather than empty, and
		// marshal then writes nothing for it.
		obj.setTaxeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2794(ctx) ? null : 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2796(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxeList(), ctx), ctx));
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountIssuedOnEMD")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountIssuedOnEMD");
			obj.setAmountIssuedOnEMD(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmountIssuedOnEMD(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountIssuedOnEMD");
			obj.setAmountIssuedOnEMD(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmountIssuedOnEMD(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountIssuedOnEMD");
		} else { obj.setAmountIssuedOnEMD(null); }
		// Balances the pushTrackedObject at the start of this method.
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(ResidualRefundableAmount obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are left out of the output, so a null read back from XML stays null on the
		// next write.
		if (obj.getAdjustedAmount() != null) {
			Amount adjustedAmount = obj.getAdjustedAmount();
			// The start tag is left open so Amount can add its attributes before closeStartContent
			// ends it.
			ctx.startTagAttributes(16, "AdjustedAmount");
			Amount.JiBX_sabre_core_marshalAttr_1_0(adjustedAmount, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(adjustedAmount, ctx);
			ctx.endTag(16, "AdjustedAmount");
		}
		List<?> taxeList = obj.getTaxeList();
		if (taxeList != null) { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2850(taxeList, ctx); }
		if (obj.getAmountIssuedOnEMD() != null) {
			Amount amountIssuedOnEMD = obj.getAmountIssuedOnEMD();
			ctx.startTagAttributes(16, "AmountIssuedOnEMD");
			Amount.JiBX_sabre_core_marshalAttr_1_0(amountIssuedOnEMD, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(amountIssuedOnEMD, ctx);
			ctx.endTag(16, "AmountIssuedOnEMD");
		}
		ctx.popObject();
	}
	 
	/**
	 * Returns true if the parser is at any of the three parts; each one is optional in unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2794(ctx) || 
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountIssuedOnEMD");
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
