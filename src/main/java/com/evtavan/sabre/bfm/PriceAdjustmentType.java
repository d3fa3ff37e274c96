/*
 * Holds the four monetary parts of a price adjustment (base fare, equivalent fare, total tax and
 * total fare) and reads and writes them as XML through the JiBX runtime. Each part is a nested
 * class that carries decimal attributes. The outer unmarshal and marshal methods walk the four
 * child elements in one fixed order and hand each element's attributes to that nested class's own
 * attribute methods. A newinstance call supplies the object before unmarshalling, and every push
 * onto the context stack is matched by a pop before returning.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceAdjustmentType implements Serializable {
	/**
	 * Each of the four parts is optional: it is null when its element was absent from the parsed
	 * XML, and a null part is left out of the output.
	 */
	private BaseFare baseFare;
	private EquivFare equivFare;
	private TotalTax totalTax;
	private TotalFare totalFare;

	public BaseFare getBaseFare(){
		return baseFare;
	}

	public void setBaseFare(BaseFare value){
		this.baseFare=value;
	}

	public EquivFare getEquivFare(){
		return equivFare;
	}

	public void setEquivFare(EquivFare value){
		this.equivFare=value;
	}

	public TotalTax getTotalTax(){
		return totalTax;
	}

	public void setTotalTax(TotalTax value){
		this.totalTax=value;
	}

	public TotalFare getTotalFare(){
		return totalFare;
	}

	public void setTotalFare(TotalFare value){
		this.totalFare=value;
	}

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";

	/**
	 * Returns the passed object when there is one, so unmarshalling into an existing instance
	 * overwrites its fields in place; only a null argument creates a new instance.
	 */
	public static PriceAdjustmentType JiBX_sabre_core_newinstance_1_0(PriceAdjustmentType obj, UnmarshallingContext ictx)
		throws JiBXException {
		if (obj==null) {
			obj = new PriceAdjustmentType();
		}
		return obj;
	}

	/**
	 * isAt looks only at the current element, so the children are matched strictly in the order
	 * BaseFare, EquivFare, TotalTax, TotalFare, and a child appearing out of that order is not
	 * matched by its own check.
	 */
	public static PriceAdjustmentType JiBX_sabre_core_unmarshal_1_0(PriceAdjustmentType obj,
		UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		// Tracks obj on the context stack while its children are read; the popObject at the end
		// keeps the stack balanced for the caller.
		ctx.pushTrackedObject(obj);
		if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "BaseFare")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
			// Only the start tag's attributes are read; parsePastCurrentEndTag then moves past the
			// matching end tag, so any content inside the element is skipped.
			obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BaseFare");
		} else {
			// Clears the field instead of leaving it untouched, so a reused instance does not keep
			// a value from an earlier parse when this element is missing.
			obj.setBaseFare((BaseFare)null);
		}
		if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
			obj.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "EquivFare");
		} else {
			obj.setEquivFare((EquivFare)null);
		}
		if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalTax")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
			obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalTax");
		} else {
			obj.setTotalTax((TotalTax)null);
		}
		if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalFare")) {
			ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
			obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TotalFare");
		} else {
			obj.setTotalFare((TotalFare)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each non-null part as an empty element carrying only attributes, in the same order
	 * the unmarshal method reads them; a null part produces no element at all.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceAdjustmentType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getBaseFare()!=null) {
			BaseFare val=obj.getBaseFare();
			ctx.startTagAttributes(8, "BaseFare");
			BaseFare.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getEquivFare()!=null) {
			EquivFare val=obj.getEquivFare();
			ctx.startTagAttributes(8, "EquivFare");
			EquivFare.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getTotalTax()!=null) {
			TotalTax val=obj.getTotalTax();
			ctx.startTagAttributes(8, "TotalTax");
			TotalTax.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getTotalFare()!=null) {
			TotalFare val=obj.getTotalFare();
			ctx.startTagAttributes(8, "TotalFare");
			TotalFare.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the parser's current element is any of the four children, letting a caller
	 * see whether this optional structure starts here without consuming input.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "BaseFare") || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "EquivFare") ||
			ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalTax") || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TotalFare");
	}

	/**
	 * Base fare, carried as a single required Amount attribute.
	 */
	public static class BaseFare implements Serializable {
		private BigDecimal amount;

		public BigDecimal getAmount(){
			return amount;
		}

		public void setAmount(BigDecimal value){
			this.amount=value;
		}

		public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ictx)
			throws JiBXException {
			if (obj==null) {
				obj = new BaseFare();
			}
			return obj;
		}

		/**
		 * The two-argument attributeText makes Amount required, since JiBX raises an error when it
		 * is missing. The text is trimmed before parsing, so " 125.50 " becomes the BigDecimal
		 * 125.50 with scale 2. Text that is not a decimal number makes the BigDecimal constructor
		 * throw NumberFormatException.
		 */
		public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			String s;
			s = ctx.attributeText(null, "Amount");
			s=WhitespaceConversions.trim(s);
			obj.setAmount(s == null ? null : new BigDecimal(s));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Amount is always written, matching its required reading above.
			ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			ctx.popObject();
		}
	}

	/**
	 * Equivalent fare: a required Amount plus an optional EffectivePriceDeviation, both decimals.
	 */
	public static class EquivFare implements Serializable {
		private BigDecimal amount;
		private BigDecimal effectivePriceDeviation;

		public BigDecimal getAmount(){
			return amount;
		}

		public void setAmount(BigDecimal value){
			this.amount=value;
		}

		public BigDecimal getEffectivePriceDeviation(){
			return effectivePriceDeviation;
		}

		public void setEffectivePriceDeviation(BigDecimal value){
			this.effectivePriceDeviation=value;
		}

		public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare obj, UnmarshallingContext ictx)
			throws JiBXException {
			if (obj==null) {
				obj = new EquivFare();
			}
			return obj;
		}

		public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare obj, UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			String s;
			s = ctx.attributeText(null, "Amount");
			s=WhitespaceConversions.trim(s);
			obj.setAmount(s == null ? null : new BigDecimal(s));
			// The three-argument form with a null default makes EffectivePriceDeviation optional:
			// a missing attribute leaves the field null instead of raising an error.
			s = ctx.attributeText(null, "EffectivePriceDeviation", null);
			s=WhitespaceConversions.trim(s);
			obj.setEffectivePriceDeviation(s == null ? null : new BigDecimal(s));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// attribute returns the context, and the optional attribute below is chained on that
			// returned value.
			MarshallingContext ictx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			// The deviation is written only when set, so a null value round-trips as an absent
			// attribute.
			if (obj.getEffectivePriceDeviation()!=null) {
				ictx.attribute(0, "EffectivePriceDeviation", Java5DecimalConvert.serializeDecimal(obj.getEffectivePriceDeviation()));
			}
			ctx.popObject();
		}
	}

	/**
	 * Total tax amount; reading and writing follow the same required-Amount pattern as BaseFare.
	 */
	public static class TotalTax implements Serializable {
		private BigDecimal amount;

		public BigDecimal getAmount(){
			return amount;
		}

		public void setAmount(BigDecimal value){
			this.amount=value;
		}

		public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj, UnmarshallingContext ictx)
			throws JiBXException {
			if (obj==null) {
				obj = new TotalTax();
			}
			return obj;
		}

		public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj, UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			String s;
			s = ctx.attributeText(null, "Amount");
			s=WhitespaceConversions.trim(s);
			obj.setAmount(s == null ? null : new BigDecimal(s));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			ctx.popObject();
		}
	}

	/**
	 * Total fare amount, with the same required-Amount reading and writing as BaseFare.
	 */
	public static class TotalFare implements Serializable {
		private BigDecimal amount;

		public BigDecimal getAmount(){
			return amount;
		}

		public void setAmount(BigDecimal value){
			this.amount=value;
		}

		public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ictx)
			throws JiBXException {
			if (obj==null) {
				obj = new TotalFare();
			}
			return obj;
		}

		public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			String s;
			s = ctx.attributeText(null, "Amount");
			s=WhitespaceConversions.trim(s);
			obj.setAmount(s == null ? null : new BigDecimal(s));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
			ctx.popObject();
		}
	}

}
