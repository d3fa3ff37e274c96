/*
 * Holds hotel pricing data (a deposit, a list of discounts, and a payment with subtotal and total)
 * as nested beans, and converts them to and from XML through static JiBX helper methods. Reading
 * starts at PricingElements, which looks for Deposit, the discount list and Payment in that fixed
 * order. For each child that is present it calls the child's newinstance helper, then its
 * attribute reader, then its content reader. Writing mirrors this: attributes go out before the
 * start tag is closed, then child content, then the end tag. Every helper pushes its object onto
 * the context's object stack and pops it before returning, so the calls must stay balanced.
 * Lodging only carries references to its sections and has a factory helper.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Hotel pricing types and the lodging container, with their JiBX binding helpers.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Serves only as an enclosing scope for PricingElements; it has no fields or binding helpers
	 * of its own.
	 */
	public static class Hotel implements Serializable {
	
		/**
		 * Groups an optional deposit, a discount list and an optional payment; its unmarshal and
		 * marshal methods drive the helpers of all the nested pricing types.
		 */
		public static class PricingElements implements Serializable {
		
			/**
			 * Splits across the XML: amount and currencyCode are attributes of the Deposit start
			 * tag, while the due date is a DueDate child element, so reading needs the attribute
			 * helper and then the content helper, in that order.
			 */
			public static class Deposit implements Serializable {
			
				/**
				 * Date the deposit payment is due
				 */
				private java.sql.Date dueDate;
				/**
				 * Amount of the deposit
				 */
				private BigDecimal amount;
				/**
				 * Currency code of the deposit amount
				 */
				private String currencyCode;
			
				public java.sql.Date getDueDate() {
					return dueDate;
				}
			
				public void setDueDate(java.sql.Date dueDate) {
					this.dueDate = dueDate;
				}
			
				public BigDecimal getAmount() {
					return amount;
				}
			
				public void setAmount(BigDecimal amount) {
					this.amount = amount;
				}
			
				public String getCurrencyCode() {
					return currencyCode;
				}
			
				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}
			
				/**
				 * Returns the passed instance when it is non-null, so unmarshalling into an
				 * existing tree updates objects in place; only a null argument allocates a new
				 * Deposit, and ctx is not used.
				 */
				public static Deposit JiBX_sabre_core_newinstance_1_0(Deposit instance, UnmarshallingContext ctx) throws JiBXException {
					if( instance == null ) instance = new Deposit(); 
					return instance;
				}
			
				/**
				 * Must run while the parser is positioned on the Deposit start tag and before
				 * parsePastStartTag, because attributeText reads the attributes of the current
				 * tag; the push and pop around the reads keep the context stack balanced.
				 */
				public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(Deposit instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					{
						// Trims before parsing, so an amount of " 12.50 " becomes 12.50; a missing
						// attribute gives null and leaves amount null, while non-numeric text
						// makes the BigDecimal constructor throw NumberFormatException rather than
						// JiBXException.
						String value = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
						instance.setAmount( value==null ? null : new BigDecimal(value) );
					}
					// Unlike amount, currencyCode is stored exactly as read, without trimming.
					instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
					ctx.popObject();
					return instance;
				}
			
				/**
				 * Reads element content, so it must run after the start tag has been consumed and
				 * before the caller parses past the end tag.
				 */
				public static Deposit JiBX_sabre_core_unmarshal_1_0(Deposit instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					{
						// The null default makes DueDate optional: when the element is absent the
						// value is null and the due date is set to null, which overwrites any
						// value already held by a reused instance.
						String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DueDate", null));
						instance.setDueDate( value==null ? null : Utility.deserializeSqlDate(value) );
					}
					ctx.popObject();
					return instance;
				}
			
				/**
				 * Writes only attributes, so the caller must already have opened the start tag
				 * with startTagAttributes and must close it afterwards; a null field is left out
				 * rather than written as an empty attribute.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Deposit source, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(source);
					if( source.getAmount() != null )
						ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(source.getAmount()));
					if( source.getCurrencyCode() != null )
						ctx.attribute(0, "currencyCode", source.getCurrencyCode());
					ctx.popObject();
				}
			
				/**
				 * Runs after the caller closed the start tag with closeStartContent; a null due
				 * date writes nothing, leaving an empty Deposit element.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Deposit source, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(source);
					if( source.getDueDate() != null )
						ctx.element(23, "DueDate",
							Utility.serializeSqlDate(source.getDueDate()));
					ctx.popObject();
				}
			
			}
		
			/**
			 * Carries six attributes on its start tag and one DiscountDescription child element,
			 * read and written with the same attribute-then-content sequence as Deposit.
			 */
			public static class Discount implements Serializable {
			
				/**
				 * Textual description of the discount.
				 */
				private String discountDescription;
				/**
				 * Amount of the discount.
				 */
				private BigDecimal amount;
				/**
				 * Currency code of the discount.
				 */
				private String currencyCode;
				/**
				 * Each of these four maps one-to-one to an attribute of the same name and is
				 * copied as a raw string, with no trimming or validation.
				 */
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
			
				public BigDecimal getAmount() {
					return amount;
				}
			
				public void setAmount(BigDecimal amount) {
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
			
				/**
				 * Reuses a non-null instance; only null allocates a new Discount.
				 */
				public static Discount JiBX_sabre_core_newinstance_1_0(Discount instance, UnmarshallingContext ctx) throws JiBXException {
					if( instance == null ) instance = new Discount(); 
					return instance;
				}
			
				/**
				 * Reads every attribute of the current Discount start tag; amount is trimmed and
				 * parsed as in Deposit, the other five are raw strings, and any absent attribute
				 * becomes null.
				 */
				public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					{
						String value = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
						instance.setAmount( value==null ? null : new BigDecimal(value) );
					}
					instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
					instance.setType(ctx.attributeText(null, "type", null));
					instance.setCategory(ctx.attributeText(null, "category", null));
					instance.setPromoType(ctx.attributeText(null, "promoType", null));
					instance.setPromoCode(ctx.attributeText(null, "promoCode", null));
					ctx.popObject();
					return instance;
				}
			
				/**
				 * The description text is stored untrimmed, and an absent DiscountDescription
				 * element sets the field to null.
				 */
				public static Discount JiBX_sabre_core_unmarshal_1_0(Discount instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					instance.setDiscountDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DiscountDescription", null));
					ctx.popObject();
					return instance;
				}
			
				/**
				 * Each null field is skipped, so a Discount with only an amount produces a start
				 * tag with a single attribute.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Discount source, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(source);
					if( source.getAmount() != null )
						ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(source.getAmount()));
					if( source.getCurrencyCode() != null )
						ctx.attribute(0, "currencyCode", source.getCurrencyCode());
					if( source.getType() != null )
						ctx.attribute(0, "type", source.getType());
					if( source.getCategory() != null )
						ctx.attribute(0, "category", source.getCategory());
					if( source.getPromoType() != null )
						ctx.attribute(0, "promoType", source.getPromoType());
					if( source.getPromoCode() != null )
						ctx.attribute(0, "promoCode", source.getPromoCode());
					ctx.popObject();
				}
			
				/**
				 * Writes the optional DiscountDescription child; a null description yields an
				 * empty Discount element.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Discount source, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(source);
					if( source.getDiscountDescription() != null )
						ctx.element(23, "DiscountDescription", source.getDiscountDescription());
					ctx.popObject();
				}
			
			}
		
			/**
			 * Has no attributes or text of its own; it wraps an optional SubTotal followed by an
			 * optional Total.
			 */
			public static class Payment implements Serializable {
			
				/**
				 * Holds attributes only and has no content helper, so it is always written as an
				 * empty element, and on reading the parser skips straight to its end tag.
				 */
				public static class SubTotal implements Serializable {
				
					/**
					 * Amount of the subtotal.
					 */
					private BigDecimal amount;
					/**
					 * Currency code of the subtotal.
					 */
					private String currency;
				
					public BigDecimal getAmount() {
						return amount;
					}
				
					public void setAmount(BigDecimal amount) {
						this.amount = amount;
					}
				
					public String getCurrency() {
						return currency;
					}
				
					public void setCurrency(String currency) {
						this.currency = currency;
					}
				
					public static SubTotal JiBX_sabre_core_newinstance_1_0(SubTotal instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null ) instance = new SubTotal(); 
						return instance;
					}
				
					/**
					 * Reads amount with the same trim-and-parse rule as Deposit; the attribute is
					 * named currency here, not currencyCode, so renaming it would change the XML
					 * that is read and written.
					 */
					public static SubTotal JiBX_sabre_core_unmarshalAttr_1_0(SubTotal instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						{
							String value = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
							instance.setAmount( value==null ? null : new BigDecimal(value) );
						}
						instance.setCurrency(ctx.attributeText(null, "currency", null));
						ctx.popObject();
						return instance;
					}
				
					/**
					 * Omits null fields; the caller opens the tag and then closes it as empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(SubTotal source, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						if( source.getAmount() != null )
							ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(source.getAmount()));
						if( source.getCurrency() != null )
							ctx.attribute(0, "currency", source.getCurrency());
						ctx.popObject();
					}
				
				}
			
				/**
				 * Combines SubTotal's two attributes with Deposit's DueDate child element, so it
				 * needs both an attribute helper and a content helper.
				 */
				public static class Total implements Serializable {
				
					/**
					 * Date the total is due.
					 */
					private java.sql.Date dueDate;
					/**
					 * Amount of the total.
					 */
					private BigDecimal amount;
					/**
					 * Currency code of the total.
					 */
					private String currency;
				
					public java.sql.Date getDueDate() {
						return dueDate;
					}
				
					public void setDueDate(java.sql.Date dueDate) {
						this.dueDate = dueDate;
					}
				
					public BigDecimal getAmount() {
						return amount;
					}
				
					public void setAmount(BigDecimal amount) {
						this.amount = amount;
					}
				
					public String getCurrency() {
						return currency;
					}
				
					public void setCurrency(String currency) {
						this.currency = currency;
					}
				
					public static Total JiBX_sabre_core_newinstance_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
						if( instance == null ) instance = new Total(); 
						return instance;
					}
				
					/**
					 * Must run while the parser sits on the Total start tag; amount is trimmed and
					 * parsed, and currency is stored raw.
					 */
					public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						{
							String value = WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
							instance.setAmount( value==null ? null : new BigDecimal(value) );
						}
						instance.setCurrency(ctx.attributeText(null, "currency", null));
						ctx.popObject();
						return instance;
					}
				
					/**
					 * An absent DueDate element sets the due date to null; present text is trimmed
					 * and parsed by Utility.deserializeSqlDate.
					 */
					public static Total JiBX_sabre_core_unmarshal_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						{
							String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DueDate", null));
							instance.setDueDate( value==null ? null : Utility.deserializeSqlDate(value) );
						}
						ctx.popObject();
						return instance;
					}
				
					public static void JiBX_sabre_core_marshalAttr_1_0(Total source, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						if( source.getAmount() != null )
							ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(source.getAmount()));
						if( source.getCurrency() != null )
							ctx.attribute(0, "currency", source.getCurrency());
						ctx.popObject();
					}
				
					/**
					 * Writes DueDate only when it is set, after the caller has closed the start
					 * tag for content.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Total source, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(source);
						if( source.getDueDate() != null )
							ctx.element(23, "DueDate",
								Utility.serializeSqlDate(source.getDueDate()));
						ctx.popObject();
					}
				
				}
			
				private SubTotal subTotal;
				private Total total;
			
				public SubTotal getSubTotal() {
					return subTotal;
				}
			
				public void setSubTotal(SubTotal subTotal) {
					this.subTotal = subTotal;
				}
			
				public Total getTotal() {
					return total;
				}
			
				public void setTotal(Total total) {
					this.total = total;
				}
			
				public static Payment JiBX_sabre_core_newinstance_1_0(Payment instance, UnmarshallingContext ctx) throws JiBXException {
					if( instance == null ) instance = new Payment(); 
					return instance;
				}
			
				/**
				 * Checks SubTotal before Total, matching the order marshal writes them; these
				 * checks do not match elements that arrive in the opposite order.
				 */
				public static Payment JiBX_sabre_core_unmarshal_1_0(Payment instance, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					// isAt tests the next start tag without consuming it, so an absent SubTotal
					// sets the field to null instead of failing.
					if( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal") ) {
						// Moves to the start tag without consuming it, so attributeText can still
						// read its attributes; SubTotal has no content, so after the start tag the
						// parser skips straight to the end tag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
						instance.setSubTotal(SubTotal.JiBX_sabre_core_unmarshalAttr_1_0(SubTotal.JiBX_sabre_core_newinstance_1_0(instance.getSubTotal(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SubTotal");
					} else {
						// The explicit null clears any SubTotal left on an instance that is being
						// reused.
						instance.setSubTotal((SubTotal)null);
					}
					if( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Total") ) {
						// Same positioning as for SubTotal, but Total also has content, so its
						// content reader runs between parsing past the start tag and parsing past
						// the end tag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
						instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
						instance.setTotal(Total.JiBX_sabre_core_unmarshal_1_0(instance.getTotal(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Total");
					} else {
						instance.setTotal((Total)null);
					}
					ctx.popObject();
					return instance;
				}
			
				/**
				 * Writes SubTotal and then Total, each only when non-null, so a Payment with
				 * neither field set becomes an empty element.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Payment source, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(source);
					if( source.getSubTotal() != null ) {
						SubTotal subTotal = source.getSubTotal();
						ctx.startTagAttributes(23, "SubTotal");
						SubTotal.JiBX_sabre_core_marshalAttr_1_0(subTotal, ctx);
						// closeStartEmpty emits a self-closing tag, which matches SubTotal having
						// no content helper.
						ctx.closeStartEmpty();
					}
					if( source.getTotal() != null ) {
						Total total = source.getTotal();
						ctx.startTagAttributes(23, "Total");
						Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
						// closeStartContent ends the start tag so the DueDate child can follow
						// before the end tag.
						ctx.closeStartContent();
						Total.JiBX_sabre_core_marshal_1_0(total, ctx);
						ctx.endTag(23, "Total");
					}
					ctx.popObject();
				}
			
			}
		
			private Deposit deposit;
			/**
			 * Starts as an empty list, so a freshly built PricingElements never returns null from
			 * getDiscountList, though unmarshal and the setter can replace it with null.
			 */
			private List<Discount> discountList = new ArrayList<Discount>();
			private Payment payment;
		
			public Deposit getDeposit() {
				return deposit;
			}
		
			public void setDeposit(Deposit deposit) {
				this.deposit = deposit;
			}
		
			public List<Discount> getDiscountList() {
				return discountList;
			}
		
			/**
			 * Stores the given reference as-is, so later changes to the caller's list show up
			 * here, and null is accepted.
			 */
			public void setDiscountList(List<Discount> list) {
				discountList = list;
			}
		
			public Payment getPayment() {
				return payment;
			}
		
			public void setPayment(Payment payment) {
				this.payment = payment;
			}
		
			public static PricingElements JiBX_sabre_core_newinstance_1_0(PricingElements instance, UnmarshallingContext ctx) throws JiBXException {
				if( instance == null ) instance = new PricingElements(); 
				return instance;
			}
		
			/**
			 * Reads the three optional children in the order Deposit, discount list, Payment; each
			 * branch that finds nothing stores null, so a reused instance keeps no stale values.
			 */
			public static PricingElements JiBX_sabre_core_unmarshal_1_0(PricingElements instance, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				if( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit") ) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
					// Reads the attributes while the parser is on the start tag, then the DueDate
					// content, then parses past the end tag; this is the full
					// attribute-then-content sequence.
					instance.setDeposit(Deposit.JiBX_sabre_core_unmarshalAttr_1_0(Deposit.JiBX_sabre_core_newinstance_1_0(instance.getDeposit(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
					instance.setDeposit(Deposit.JiBX_sabre_core_unmarshal_1_0(instance.getDeposit(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deposit");
				} else {
					instance.setDeposit((Deposit)null);
				}
				// The adapter's JiBX_sabre_core_test_1_4090 decides whether discount data is
				// present. When it reports false, the field is set to null, replacing the empty
				// default list. Otherwise the current list goes to the adapter's newinstance
				// helper, and the result of JiBX_sabre_core_unmarshal_1_4090 is stored.
				instance.setDiscountList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4090(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4090(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(), ctx), ctx)));
				if( ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment") ) {
					// Payment has no attributes, so the parser goes directly past its start tag
					// without the parseToStartTag and attribute-reading steps used for Deposit.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
					instance.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(instance.getPayment(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
				} else {
					instance.setPayment((Payment)null);
				}
				ctx.popObject();
				return instance;
			}
		
			/**
			 * Writes Deposit, the discount list and Payment in the same order that unmarshal
			 * expects them.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PricingElements source, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(source);
				if( source.getDeposit() != null ) {
					Deposit deposit = source.getDeposit();
					// Deposit carries attributes, so it opens with startTagAttributes, writes
					// them, then closes the start tag for content before writing DueDate.
					ctx.startTagAttributes(23, "Deposit");
					Deposit.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
					ctx.closeStartContent();
					Deposit.JiBX_sabre_core_marshal_1_0(deposit, ctx);
					ctx.endTag(23, "Deposit");
				}
				// A null list writes nothing, while an empty list is still passed to the adapter.
				List discountList = source.getDiscountList();
				if( discountList != null ) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4195(discountList, ctx);
				}
				if( source.getPayment() != null ) {
					Payment payment = source.getPayment();
					// A plain startTag closes the tag at once, because Payment has no attributes.
					ctx.startTag(23, "Payment");
					Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
					ctx.endTag(23, "Payment");
				}
				ctx.popObject();
			}
		
		}
	
	}

	/**
	 * Holds references to eight reservation sections whose types are declared elsewhere; here it
	 * defines only accessors and a factory helper.
	 */
	public static class Lodging implements Serializable {
	
		private ResGlobalInfo resGlobalInfo;
		private Rooms rooms;
		private SpecialInstructions specialInstructions;
		private PaymentInformation paymentInformation;
		private ArrivalDepartureInformation arrivalDepartureInformation;
		private POS POS1;
		private ValueAdds valueAdds;
		private VoucherInformation voucherInformation;
	
		public ResGlobalInfo getResGlobalInfo() {
			return resGlobalInfo;
		}
	
		public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) {
			this.resGlobalInfo = resGlobalInfo;
		}
	
		public Rooms getRooms() {
			return rooms;
		}
	
		public void setRooms(Rooms rooms) {
			this.rooms = rooms;
		}
	
		public SpecialInstructions getSpecialInstructions() {
			return specialInstructions;
		}
	
		public void setSpecialInstructions(SpecialInstructions specialInstructions) {
			this.specialInstructions = specialInstructions;
		}
	
		public PaymentInformation getPaymentInformation() {
			return paymentInformation;
		}
	
		public void setPaymentInformation(PaymentInformation paymentInformation) {
			this.paymentInformation = paymentInformation;
		}
	
		public ArrivalDepartureInformation getArrivalDepartureInformation() {
			return arrivalDepartureInformation;
		}
	
		public void setArrivalDepartureInformation(ArrivalDepartureInformation arrivalDepartureInformation) {
			this.arrivalDepartureInformation = arrivalDepartureInformation;
		}
	
		public POS getPOS1() {
			return POS1;
		}
	
		public void setPOS1(POS POS1) {
			this.POS1 = POS1;
		}
	
		public ValueAdds getValueAdds() {
			return valueAdds;
		}
	
		public void setValueAdds(ValueAdds valueAdds) {
			this.valueAdds = valueAdds;
		}
	
		public VoucherInformation getVoucherInformation() {
			return voucherInformation;
		}
	
		public void setVoucherInformation(VoucherInformation voucherInformation) {
			this.voucherInformation = voucherInformation;
		}
	
		/**
		 * Returns the given Lodging when it is non-null, otherwise a new instance whose eight
		 * fields all start null.
		 */
		public static Lodging JiBX_sabre_core_newinstance_1_0(Lodging instance, UnmarshallingContext ctx) throws JiBXException {
			if( instance == null ) instance = new Lodging(); 
			return instance;
		}
	
	}

}
