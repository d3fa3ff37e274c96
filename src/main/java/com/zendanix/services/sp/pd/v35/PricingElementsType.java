/*
 * Holds the deposit, discount list and payment totals of a pricing element and converts them to
 * and from XML through JiBX runtime contexts. Unmarshalling walks the children in a fixed order:
 * Deposit, then the discount collection through JiBX_sabre_coreMungeAdapter, then Payment. Each
 * nested type supplies a newinstance factory, an attribute reader and a content reader, and the
 * parent calls them in that sequence. Marshalling mirrors this with start tag, attributes, close
 * of the start tag, child content, then end tag. Absent optional elements become null fields and
 * null fields are skipped when writing, so a round trip keeps exactly what was present.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingElementsType implements java.io.Serializable {
	
	/**
	 * Null when the Deposit element is absent; unmarshalling into an existing object reuses the
	 * Deposit held here instead of creating a new one.
	 */
	private com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit deposit;
	/**
	 * Starts as an empty list for new objects, but unmarshalling replaces it with null when no
	 * discount content is found, so callers reading a parsed object must allow for null.
	 */
	private List<com.zendanix.services.sp.pd.v35.PricingElementsType.Discount> discountList = new ArrayList<com.zendanix.services.sp.pd.v35.PricingElementsType.Discount>();
	private com.zendanix.services.sp.pd.v35.PricingElementsType.Payment payment;
	
	/**
	Getter for property deposit.
	@return Value for property deposit.
	*/
	public com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit getDeposit() {
		return deposit;
	}
	
	/**
	Setter for property deposit.
	@param deposit New value for property deposit.
	*/
	public void setDeposit(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit deposit) {
		this.deposit = deposit;
	}
	
	/**
	Getter for property discountList.
	@return Value for property discountList.
	*/
	public List<com.zendanix.services.sp.pd.v35.PricingElementsType.Discount> getDiscountList() {
		return discountList;
	}
	
	/**
	Setter for property discountList.
	@param discountList New value for property discountList.
	*/
	public void setDiscountList(List<com.zendanix.services.sp.pd.v35.PricingElementsType.Discount> discountList) {
		this.discountList = discountList;
	}
	
	/**
	Getter for property payment.
	@return Value for property payment.
	*/
	public com.zendanix.services.sp.pd.v35.PricingElementsType.Payment getPayment() {
		return payment;
	}
	
	/**
	Setter for property payment.
	@param payment New value for property payment.
	*/
	public void setPayment(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment payment) {
		this.payment = payment;
	}
	
	/**
	Factory method for unmarshalling com.zendanix.services.sp.pd.v35.PricingElementsType bean instances.
	@param instance Existing instance to unmarshal into, or <code>null</code> to create new
	instance.
	@param ctx Unmarshalling context.
	@return Instance.
	@throws JiBXException On error.
	*/
	public static PricingElementsType JiBX_sabre_core_newinstance_1_0(PricingElementsType instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		// Reusing a caller-supplied object lets unmarshalling fill an existing bean; only a null
		// argument creates a fresh one, which starts with an empty discount list.
		if (instance == null) {
			instance =  new PricingElementsType();
		}
		
		return instance;
	}
	
	/**
	Unmarshalling method for com.zendanix.services.sp.pd.v35.PricingElementsType bean instances.
	@param instance Existing instance to unmarshal into, or <code>null</code> to create new
	instance.
	@param ctx Unmarshalling context.
	@return Instance.
	@throws JiBXException On error.
	*/
	public static PricingElementsType JiBX_sabre_core_unmarshal_1_0(PricingElementsType instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		// The matching popObject at the end must stay paired with this push so the context's
		// object stack is left as it was found for the caller.
		ctx.pushTrackedObject(instance);
		
		// Each child is optional and matched only at the current parse position, so Deposit, then
		// discounts, then Payment is the only order recognized; an element out of that order is
		// not picked up by these checks.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deposit")) {
			// Deposit carries attributes, so the parser is first moved onto its start tag;
			// attributes can only be read while positioned there, before parsePastStartTag moves
			// on into the content.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
			// The existing Deposit, if any, is handed to the factory and refilled, so its amount
			// and currencyCode are overwritten, becoming null when the attributes are missing.
			instance.setDeposit(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit.JiBX_sabre_core_newinstance_1_0(instance.getDeposit(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
			// Second pass reads the child content, the DueDate element, into the same Deposit
			// object returned by the attribute pass.
			instance.setDeposit(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit.JiBX_sabre_core_unmarshal_1_0(instance.getDeposit(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deposit");
		} else {
			// A missing Deposit clears any value left from an earlier unmarshal into this object.
			instance.setDeposit((com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit)null);
		}
		
		// The adapter's test decides whether discount content starts here; when it does not, the
		// list becomes null rather than empty.
		if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2512(ctx)) {
			instance.setDiscountList((List<com.zendanix.services.sp.pd.v35.PricingElementsType.Discount>)null);
		} else {
			// The current list is passed to the adapter's factory so an existing list may be
			// reused before the adapter's unmarshal fills it.
			instance.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2589(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(), ctx), ctx));
		}
		
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment")) {
			// Payment has no attributes of its own, so the parser steps straight past its start
			// tag without a separate attribute pass.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
			instance.setPayment(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.JiBX_sabre_core_newinstance_1_0(instance.getPayment(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
		} else {
			instance.setPayment((com.zendanix.services.sp.pd.v35.PricingElementsType.Payment)null);
		}
		
		ctx.popObject();
		return instance;
	}
	
	/**
	Marshalling method for com.zendanix.services.sp.pd.v35.PricingElementsType bean instances.
	@param instance Object to marshal.
	@param ctx Marshalling context.
	@throws JiBXException On error.
	*/
	public static void JiBX_sabre_core_marshal_1_0(PricingElementsType instance, MarshallingContext ctx)
		throws JiBXException {
		
		// Write order must match the read order above, Deposit then discounts then Payment, or
		// reading the output back would not match the later elements.
		ctx.pushObject(instance);
		
		if (instance.getDeposit() != null) {
			com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit deposit = instance.getDeposit();
			// The start tag is left open so attributes can be added; closeStartContent must follow
			// all attributes and come before any child element is written.
			ctx.startTagAttributes(15, "Deposit");
			com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit.JiBX_sabre_core_marshal_1_0(deposit, ctx);
			ctx.endTag(15, "Deposit");
		}
		
		// A null list writes nothing, which reads back as null; a non-null list, even an empty
		// one, is handed to the adapter.
		List discountList = instance.getDiscountList();
		if (discountList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2694(discountList, ctx);
		}
		
		if (instance.getPayment() != null) {
			com.zendanix.services.sp.pd.v35.PricingElementsType.Payment payment = instance.getPayment();
			// Payment has no attributes, so the plain startTag form is used instead of
			// startTagAttributes.
			ctx.startTag(15, "Payment");
			com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
			ctx.endTag(15, "Payment");
		}
		
		ctx.popObject();
	}
	
	/**
	Test if indicated element is present.
	@param ctx Unmarshalling context.
	@return <code>true</code> if present, <code>false</code> if not.
	@throws JiBXException On error.
	*/
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// True when any one of the three optional children starts at the current position, letting
		// a caller tell whether this type's content is present before unmarshalling it; false
		// means all three are absent.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deposit") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2512(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment");
	}
	
	/**
	Binding definition list for generated factories.
	*/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	/**
	 * Amount and currencyCode travel as XML attributes and dueDate as a DueDate child element,
	 * which is why reading and writing each take two methods, one for attributes and one for
	 * content.
	 */
	public static class Deposit implements java.io.Serializable {
		
		private java.sql.Date dueDate;
		private java.math.BigDecimal amount;
		private String currencyCode;
		
		public java.sql.Date getDueDate() {
			return dueDate;
		}
		
		public void setDueDate(java.sql.Date dueDate) {
			this.dueDate = dueDate;
		}
		
		public java.math.BigDecimal getAmount() {
			return amount;
		}
		
		public void setAmount(java.math.BigDecimal amount) {
			this.amount = amount;
		}
		
		public String getCurrencyCode() {
			return currencyCode;
		}
		
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		
		/**
		 * Same reuse rule as the outer factory: a passed Deposit is returned unchanged so the
		 * attribute and content passes fill it in place.
		 */
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			if (instance == null) {
				instance =  new com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit();
			}
			
			return instance;
		}
		
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			String text;
			
			ctx.pushTrackedObject(instance);
			
			// Amount text is trimmed before parsing, so an attribute value of " 150.00 " becomes
			// BigDecimal 150.00; a missing attribute gives null, while text such as "150,00" makes
			// the BigDecimal constructor throw NumberFormatException, which is not a
			// JiBXException.
			text = WhitespaceConversions.trim(ctx.attributeText((String)null, "amount", (String)null));
			instance.setAmount(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
			// Currency code is stored exactly as read, without the trimming applied to amount, and
			// is null when the attribute is missing.
			instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
			
			ctx.popObject();
			return instance;
		}
		
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			String text;
			
			ctx.pushObject(instance);
			
			// With a null default, parseElementText yields null when DueDate is absent, so the
			// date stays null instead of the read failing.
			text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DueDate", (String)null));
			// Utility.deserializeSqlDate parses the trimmed text as an XML Schema date.
			instance.setDueDate(text == null ? (java.sql.Date)null : Utility.deserializeSqlDate(text));
			
			ctx.popObject();
			return instance;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit instance, MarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushObject(instance);
			
			// Each attribute is written only when non-null, so a null amount is left out and reads
			// back as null.
			if (instance.getAmount() != null) {
				ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
			}
			if (instance.getCurrencyCode() != null) {
				ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			}
			
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Deposit instance, MarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushObject(instance);
			
			if (instance.getDueDate() != null) {
				// DueDate is written through serializeSqlDate, the counterpart of the
				// deserializeSqlDate call used when reading, and is omitted when null.
				ctx.element(15, "DueDate", Utility.serializeSqlDate(instance.getDueDate()));
			}
			
			ctx.popObject();
		}
		
		
	}
	
	
	/**
	 * Every discount field except the description is an XML attribute; the description is the only
	 * child element, DiscountDescription.
	 */
	public static class Discount implements java.io.Serializable {
		
		private String discountDescription;
		private java.math.BigDecimal amount;
		private String currencyCode;
		private String type;
		private String category;
		private String promoType;
		private String promoCode;
		
		public String getDiscountDescription() {
			return discountDescription;
		}
		
		public void setDiscountDescription(String discountDescription) {
			this.discountDescription = discountDescription;
		}
		
		public java.math.BigDecimal getAmount() {
			return amount;
		}
		
		public void setAmount(java.math.BigDecimal amount) {
			this.amount = amount;
		}
		
		public String getCurrencyCode() {
			return currencyCode;
		}
		
		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}
		
		public String getType() {
			return type;
		}
		
		public void setType(String type) {
			this.type = type;
		}
		
		public String getCategory() {
			return category;
		}
		
		public void setCategory(String category) {
			this.category = category;
		}
		
		public String getPromoType() {
			return promoType;
		}
		
		public void setPromoType(String promoType) {
			this.promoType = promoType;
		}
		
		public String getPromoCode() {
			return promoCode;
		}
		
		public void setPromoCode(String promoCode) {
			this.promoCode = promoCode;
		}
		
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Discount JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Discount instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			if (instance == null) {
				instance =  new com.zendanix.services.sp.pd.v35.PricingElementsType.Discount();
			}
			
			return instance;
		}
		
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Discount JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Discount instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			String text;
			
			ctx.pushTrackedObject(instance);
			
			// Same handling as Deposit: a missing amount attribute gives null, present text is
			// trimmed, and text that is not a decimal throws NumberFormatException.
			text = WhitespaceConversions.trim(ctx.attributeText((String)null, "amount", (String)null));
			instance.setAmount(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
			instance.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
			// Type, category, promoType and promoCode are taken verbatim, each null when its
			// attribute is missing.
			instance.setType(ctx.attributeText((String)null, "type", (String)null));
			instance.setCategory(ctx.attributeText((String)null, "category", (String)null));
			instance.setPromoType(ctx.attributeText((String)null, "promoType", (String)null));
			instance.setPromoCode(ctx.attributeText((String)null, "promoCode", (String)null));
			
			ctx.popObject();
			return instance;
		}
		
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Discount JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Discount instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushObject(instance);
			
			// No trim is applied here, unlike amount; the text is stored as the context returns
			// it, or null when DiscountDescription is absent.
			instance.setDiscountDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DiscountDescription", (String)null));
			
			ctx.popObject();
			return instance;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Discount instance, MarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushObject(instance);
			
			// Attributes are emitted in a fixed order and each is skipped when null; order does
			// not matter for reading, which looks attributes up by name.
			if (instance.getAmount() != null) {
				ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
			}
			if (instance.getCurrencyCode() != null) {
				ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
			}
			if (instance.getType() != null) {
				ctx.attribute(0, "type", instance.getType());
			}
			if (instance.getCategory() != null) {
				ctx.attribute(0, "category", instance.getCategory());
			}
			if (instance.getPromoType() != null) {
				ctx.attribute(0, "promoType", instance.getPromoType());
			}
			if (instance.getPromoCode() != null) {
				ctx.attribute(0, "promoCode", instance.getPromoCode());
			}
			
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Discount instance, MarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushObject(instance);
			
			if (instance.getDiscountDescription() != null) {
				// The description element is written only when set, matching the null default used
				// when reading it.
				ctx.element(15, "DiscountDescription", instance.getDiscountDescription());
			}
			
			ctx.popObject();
		}
		
		
	}
	
	
	/**
	 * Groups an optional SubTotal, which has attributes only, and an optional Total, which has
	 * attributes plus a DueDate child; both are read and written in that order.
	 */
	public static class Payment implements java.io.Serializable {
		
		private com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal subTotal;
		private com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total total;
		
		public com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal getSubTotal() {
			return subTotal;
		}
		
		public void setSubTotal(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal subTotal) {
			this.subTotal = subTotal;
		}
		
		public com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total getTotal() {
			return total;
		}
		
		public void setTotal(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total total) {
			this.total = total;
		}
		
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Payment JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			if (instance == null) {
				instance =  new com.zendanix.services.sp.pd.v35.PricingElementsType.Payment();
			}
			
			return instance;
		}
		
		public static com.zendanix.services.sp.pd.v35.PricingElementsType.Payment JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment instance, UnmarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushTrackedObject(instance);
			
			// SubTotal must come before Total; if Total appears first, SubTotal is set to null
			// here and only Total is matched below.
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SubTotal")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
				instance.setSubTotal(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal.JiBX_sabre_core_newinstance_1_0(instance.getSubTotal(), ctx), ctx));
				// SubTotal has no child content to read, so after its attributes the parser steps
				// past its start tag and then straight past its end tag.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SubTotal");
			} else {
				instance.setSubTotal((com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal)null);
			}
			
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
				instance.setTotal(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
				// Total, like Deposit, gets an attribute pass followed by a content pass for
				// DueDate on the same object.
				instance.setTotal(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total.JiBX_sabre_core_unmarshal_1_0(instance.getTotal(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
			} else {
				instance.setTotal((com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total)null);
			}
			
			ctx.popObject();
			return instance;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment instance, MarshallingContext ctx)
			throws JiBXException {
			
			ctx.pushObject(instance);
			
			if (instance.getSubTotal() != null) {
				com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal subTotal = instance.getSubTotal();
				ctx.startTagAttributes(15, "SubTotal");
				com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal.JiBX_sabre_core_marshalAttr_1_0(subTotal, ctx);
				// closeStartEmpty writes SubTotal as an empty element because it has only
				// attributes, matching the read side, which reads no content for it.
				ctx.closeStartEmpty();
			}
			
			if (instance.getTotal() != null) {
				com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total total = instance.getTotal();
				ctx.startTagAttributes(15, "Total");
				com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
				// Total uses closeStartContent instead because its DueDate child still has to be
				// written before endTag.
				ctx.closeStartContent();
				com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total.JiBX_sabre_core_marshal_1_0(total, ctx);
				ctx.endTag(15, "Total");
			}
			
			ctx.popObject();
		}
		
		
		/**
		 * Amount and currency travel as attributes only; the attribute name here is currency, not
		 * the currencyCode used by Deposit and Discount.
		 */
		public static class SubTotal implements java.io.Serializable {
			
			private java.math.BigDecimal amount;
			private String currency;
			
			public java.math.BigDecimal getAmount() {
				return amount;
			}
			
			public void setAmount(java.math.BigDecimal amount) {
				this.amount = amount;
			}
			
			public String getCurrency() {
				return currency;
			}
			
			public void setCurrency(String currency) {
				this.currency = currency;
			}
			
			public static com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal instance, UnmarshallingContext ctx)
				throws JiBXException {
				
				if (instance == null) {
					instance =  new com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal();
				}
				
				return instance;
			}
			
			public static com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal instance, UnmarshallingContext ctx)
				throws JiBXException {
				
				String text;
				
				ctx.pushTrackedObject(instance);
				
				// A missing amount attribute yields null; present text is trimmed and then parsed,
				// so malformed numbers throw NumberFormatException.
				text = WhitespaceConversions.trim(ctx.attributeText((String)null, "amount", (String)null));
				instance.setAmount(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
				instance.setCurrency(ctx.attributeText((String)null, "currency", (String)null));
				
				ctx.popObject();
				return instance;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.SubTotal instance, MarshallingContext ctx)
				throws JiBXException {
				
				ctx.pushObject(instance);
				
				if (instance.getAmount() != null) {
					ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
				}
				if (instance.getCurrency() != null) {
					ctx.attribute(0, "currency", instance.getCurrency());
				}
				
				ctx.popObject();
			}
			
			
		}
		
		
		/**
		 * Same attribute names as SubTotal, plus a dueDate carried as a DueDate child element.
		 */
		public static class Total implements java.io.Serializable {
			
			private java.sql.Date dueDate;
			private java.math.BigDecimal amount;
			private String currency;
			
			public java.sql.Date getDueDate() {
				return dueDate;
			}
			
			public void setDueDate(java.sql.Date dueDate) {
				this.dueDate = dueDate;
			}
			
			public java.math.BigDecimal getAmount() {
				return amount;
			}
			
			public void setAmount(java.math.BigDecimal amount) {
				this.amount = amount;
			}
			
			public String getCurrency() {
				return currency;
			}
			
			public void setCurrency(String currency) {
				this.currency = currency;
			}
			
			public static com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total instance, UnmarshallingContext ctx)
				throws JiBXException {
				
				if (instance == null) {
					instance =  new com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total();
				}
				
				return instance;
			}
			
			public static com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total instance, UnmarshallingContext ctx)
				throws JiBXException {
				
				String text;
				
				ctx.pushTrackedObject(instance);
				
				// Amount handling matches the other types: trimmed, null when missing,
				// NumberFormatException when the text is not a decimal.
				text = WhitespaceConversions.trim(ctx.attributeText((String)null, "amount", (String)null));
				instance.setAmount(text == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(text));
				instance.setCurrency(ctx.attributeText((String)null, "currency", (String)null));
				
				ctx.popObject();
				return instance;
			}
			
			public static com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total instance, UnmarshallingContext ctx)
				throws JiBXException {
				
				String text;
				
				ctx.pushObject(instance);
				
				// A missing DueDate leaves dueDate null; present text is trimmed before the date
				// conversion.
				text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DueDate", (String)null));
				instance.setDueDate(text == null ? (java.sql.Date)null : Utility.deserializeSqlDate(text));
				
				ctx.popObject();
				return instance;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total instance, MarshallingContext ctx)
				throws JiBXException {
				
				ctx.pushObject(instance);
				
				if (instance.getAmount() != null) {
					ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
				}
				if (instance.getCurrency() != null) {
					ctx.attribute(0, "currency", instance.getCurrency());
				}
				
				ctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PricingElementsType.Payment.Total instance, MarshallingContext ctx)
				throws JiBXException {
				
				ctx.pushObject(instance);
				
				// DueDate is omitted when null, so an absent date survives a round trip as null.
				if (instance.getDueDate() != null) {
					ctx.element(15, "DueDate", Utility.serializeSqlDate(instance.getDueDate()));
				}
				
				ctx.popObject();
			}
			
			
		}
		
		
	}
	
	
}
