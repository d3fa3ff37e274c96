/*
 * Holds hotel reservation pricing data as nested serializable beans and converts it to and from
 * XML through JiBX static helpers. Each bound class pairs a newinstance method, which reuses a
 * passed instance or creates one, with separate attribute and content methods for reading and for
 * writing. A parent calls them in a fixed order: create, read attributes, step past the start tag,
 * read content, then step past the end tag. HotelTotalPricing drives this for TotalTax,
 * TotalSurcharge, ApproximateTotal and HotelFees, hands its repeating lists to
 * JiBX_sabre_coreMungeAdapter, and reads its trailing numeric elements as Float. Writing follows
 * the same element order and skips every null field.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable,
		IMarshallable {
	
	public static class Hotel implements Serializable {
		private String id;

		public static class Reservation implements Serializable {

			/**
			 * Element with text content and an optional Source attribute. The attribute and the
			 * content are handled by separate methods, so a parent can write the attribute before
			 * it closes the start tag.
			 */
			public static class HotelCode implements Serializable {
				private String string;
				private String source;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public String getSource() {
					return source;
				}

				public void setSource(String source) {
					this.source = source;
				}

				
				/**
				 * Returns the given instance when it is non-null, so unmarshalling fills an
				 * existing object in place; only a null argument creates a new HotelCode.
				 */
				public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode instance, UnmarshallingContext ctx) throws
				JiBXException {
					if (instance==null) {
						return new HotelCode();
					}
					return instance;
				}
				public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode obj, UnmarshallingContext ctx) throws
	 JiBXException {
					// Runs while the context is still on the start tag, before the parent calls
					// parsePastStartTag. Because the default is null, a missing Source attribute
					// stores null.
					ctx.pushTrackedObject(obj);
					obj.setSource(ctx.attributeText(null, "Source", null));
					ctx.popObject();
	
					return obj;
				}
				
				public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode obj, UnmarshallingContext ctx) throws
	 JiBXException {
					ctx.pushObject(obj);
					// Reads the element's text content; the parent calls this after stepping past
					// the start tag and before consuming the end tag.
					obj.setString(ctx.parseContentText());
					
					ctx.popObject();
	
					return obj;
				}
	
				public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode obj, MarshallingContext ctx) throws
	 JiBXException {
					ctx.pushObject(obj);
					// A null Source leaves the attribute out entirely instead of writing an empty
					// value.
					if (null != obj.getSource ()) {
						ctx.attribute(0, "Source", obj.getSource());
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(HotelCode obj, MarshallingContext ctx) throws
	 JiBXException {
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					
					ctx.popObject();
	
				}
			}


			/**
			 * Groups tax, surcharge, approximate total, fees, rate changes and disclaimers with
			 * three optional Float amounts and a CurrencyCode attribute. Reading and writing both
			 * expect the elements in the order the fields are declared here.
			 */
			public static class HotelTotalPricing implements Serializable {
				private TotalTax totalTax;
				private TotalSurcharge totalSurcharge;
				private ApproximateTotal approximateTotal;
				/**
				 * Starts as an empty list, but unmarshalling replaces it with null when the
				 * adapter test fails. Callers must therefore handle null here and in
				 * disclaimerList.
				 */
				private List<RateChange> rateChangeList = new ArrayList<>();
				private List<Disclaimer> disclaimerList = new ArrayList<>();
				private HotelFees hotelFees;
				private Float nightlyRateTotal;
				private Float maxNightlyRate;
				private Float commissionableUsdTotal;
				private String currencyCode;

				public TotalTax getTotalTax() {
					return totalTax;
				}

				public void setTotalTax(TotalTax totalTax) {
					this.totalTax = totalTax;
				}

				public TotalSurcharge getTotalSurcharge() {
					return totalSurcharge;
				}

				public void setTotalSurcharge(TotalSurcharge totalSurcharge) {
					this.totalSurcharge = totalSurcharge;
				}

				public ApproximateTotal getApproximateTotal() {
					return approximateTotal;
				}

				public void setApproximateTotal(ApproximateTotal approximateTotal) {
					this.approximateTotal = approximateTotal;
				}

				/**
				 * Returns the live list, so a caller's changes to it are what gets marshalled.
				 */
				public List<RateChange> getRateChangeList() {
					return rateChangeList;
				}

				public void setRateChangeList(List<RateChange> rateChangeList) {
					this.rateChangeList = rateChangeList;
				}

				public List<Disclaimer> getDisclaimerList() {
					return disclaimerList;
				}

				public void setDisclaimerList(List<Disclaimer> disclaimerList) {
					this.disclaimerList = disclaimerList;
				}

				public HotelFees getHotelFees() {
					return hotelFees;
				}

				public void setHotelFees(HotelFees hotelFees) {
					this.hotelFees = hotelFees;
				}

				public Float getNightlyRateTotal() {
					return nightlyRateTotal;
				}

				public void setNightlyRateTotal(Float nightlyRateTotal) {
					this.nightlyRateTotal = nightlyRateTotal;
				}

				public Float getMaxNightlyRate() {
					return maxNightlyRate;
				}

				public void setMaxNightlyRate(Float maxNightlyRate) {
					this.maxNightlyRate = maxNightlyRate;
				}

				public Float getCommissionableUsdTotal() {
					return commissionableUsdTotal;
				}

				public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
					this.commissionableUsdTotal = commissionableUsdTotal;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				
				public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(HotelTotalPricing instance,
								 UnmarshallingContext ctx) throws JiBXException {
					if (instance==null) {
						return new HotelTotalPricing();
					}
					return instance;
				}

				public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing obj, UnmarshallingContext ctx)
								throws JiBXException {
					ctx.pushTrackedObject(obj);
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					ctx.popObject();

					return obj;
				}
				
				/**
				 * Reads the children strictly in sequence. Each optional element is checked with
				 * isAt at the current parser position, so an element that is absent or out of
				 * place sets its field to null and the parser stays put for the next check.
				 */
				public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(HotelTotalPricing obj,
								 UnmarshallingContext ctx)
								throws JiBXException {
					ctx.pushObject(obj);
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
								// Moves onto the start tag so the TotalTax attributes can be read
								// before parsePastStartTag enters its content.
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
							
						// The current TotalTax goes through newinstance, so a repeat unmarshal
						// overwrites the existing object instead of creating a new one.
						obj.setTotalTax
							(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
								TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx),
			 ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
						
						obj.setTotalTax
							(TotalTax.JiBX_sabre_core_unmarshal_1_0(
							
							obj.getTotalTax(), ctx));
							
									// Consumes the TotalTax end tag so the next isAt check sees
									// the following sibling.
									ctx.parsePastCurrentEndTag
										("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
							} else {
								// An absent TotalTax clears any earlier value instead of keeping
								// it.
								obj.setTotalTax((TotalTax) null);
							}
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
							
						obj.setTotalSurcharge
							(TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(
								TotalSurcharge.JiBX_sabre_core_newinstance_1_0(obj.getTotalSurcharge(), ctx),
			 ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
						
						obj.setTotalSurcharge
							(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(
							
							obj.getTotalSurcharge(), ctx));
							
									ctx.parsePastCurrentEndTag
										("http://services.zendanix.com/sp/pd/v3_5", "TotalSurcharge");
							} else {
								obj.setTotalSurcharge((TotalSurcharge) null);
							}
							// ApproximateTotal binds only attributes. No content step is called,
							// and its end tag is consumed right after the start tag, matching the
							// empty element that marshal writes.
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
							
						obj.setApproximateTotal
							(ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(
								ApproximateTotal.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotal(), ctx),
			 ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
							
									ctx.parsePastCurrentEndTag
										("http://services.zendanix.com/sp/pd/v3_5", "ApproximateTotal");
							} else {
								obj.setApproximateTotal((ApproximateTotal) null);
							}

					
				// The list is read only when the adapter's test at the current position returns
				// true, and the existing list is passed in for reuse. Otherwise the field becomes
				// null, not an empty list; disclaimers on the next line follow the same rule.
				obj.setRateChangeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2315(ctx) ?
			 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2500(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateChangeList(),
			 ctx), ctx) : null));
				obj.setDisclaimerList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2316(ctx) ?
			 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2501(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDisclaimerList(),
			 ctx), ctx) : null));
							// HotelFees has no attribute step, so parsePastStartTag is called
							// directly instead of parseToStartTag.
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelFees")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelFees");
							
						obj.setHotelFees
							(HotelFees.JiBX_sabre_core_unmarshal_1_0(
								HotelFees.JiBX_sabre_core_newinstance_1_0(obj.getHotelFees(), ctx),
			 ctx));
									ctx.parsePastCurrentEndTag
										("http://services.zendanix.com/sp/pd/v3_5", "HotelFees");
							} else {
								obj.setHotelFees((HotelFees) null);
							}
					
					
				// With a null default, a missing element gives null. Present text is trimmed and
				// then parsed by new Float, so " 12.50 " becomes 12.5. Text that is empty or
				// non-numeric throws NumberFormatException and stops the whole unmarshal.
				String nightlyRateTotalText = WhitespaceConversions.trim(
									ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
											 "NightlyRateTotal", null));
				obj.setNightlyRateTotal(nightlyRateTotalText == null ? null : new Float(nightlyRateTotalText));

					
				String maxNightlyRateText = WhitespaceConversions.trim(
									ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
											 "MaxNightlyRate", null));
				obj.setMaxNightlyRate(maxNightlyRateText == null ? null : new Float(maxNightlyRateText));

					
				String commissionableUsdTotalText = WhitespaceConversions.trim(
									ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
											 "CommissionableUsdTotal", null));
				obj.setCommissionableUsdTotal(commissionableUsdTotalText == null ? null
								: new Float(commissionableUsdTotalText));

					ctx.popObject();

					return obj;
				}

				/**
				 * Writes only the CurrencyCode attribute. Like every marshalAttr here, it runs
				 * between the parent's startTagAttributes and closeStartContent.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing obj, MarshallingContext ctx)
								throws JiBXException {
					ctx.pushObject(obj);
					if (null != obj.getCurrencyCode ()) {
						ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing obj, MarshallingContext ctx)
								throws JiBXException {
					ctx.pushObject(obj);
					// ictx keeps the context returned by each element call, and the three trailing
					// elements are chained on it. The write order must match the read order, or a
					// document read back would lose fields.
					MarshallingContext ictx = ctx;
			
							if (null != obj.getTotalTax()) {
									TotalTax ver = obj.getTotalTax();
										// Each child is written as attributes on the open start
										// tag, then closeStartContent, then content, then endTag,
										// which mirrors the read sequence.
										ctx.startTagAttributes(15, "TotalTax");
											TotalTax.JiBX_sabre_core_marshalAttr_1_0( ver, ctx);
										ctx.closeStartContent();
										TotalTax.JiBX_sabre_core_marshal_1_0( ver, ctx);
										ctx.endTag(15, "TotalTax");
									
							}
							
							if (null != obj.getTotalSurcharge()) {
									TotalSurcharge ver = obj.getTotalSurcharge();
										ctx.startTagAttributes(15, "TotalSurcharge");
											TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0( ver, ctx);
										ctx.closeStartContent();
										TotalSurcharge.JiBX_sabre_core_marshal_1_0( ver, ctx);
										ctx.endTag(15, "TotalSurcharge");
									
							}
							
							if (null != obj.getApproximateTotal()) {
									ApproximateTotal ver = obj.getApproximateTotal();
										ctx.startTagAttributes(15, "ApproximateTotal");
											ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0( ver, ctx);
										// closeStartEmpty writes ApproximateTotal as an empty
										// element, because only its attributes are bound.
										ctx.closeStartEmpty();
									
							}
					
		java.util.List l_RateChangeList_1 = obj.getRateChangeList();
			// A null list, as left by unmarshalling when the test fails, writes nothing; an empty
			// list is still passed to the adapter.
			if (null != l_RateChangeList_1) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2606( l_RateChangeList_1, ctx);
			}

		java.util.List l_DisclaimerList_1 = obj.getDisclaimerList();
			if (null != l_DisclaimerList_1) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2607( l_DisclaimerList_1, ctx);
			}
							if (null != obj.getHotelFees()) {
									HotelFees ver = obj.getHotelFees();
										// Uses startTag with no attribute step, matching the
										// reader's direct parsePastStartTag.
										ctx.startTag(15, "HotelFees");
											HotelFees.JiBX_sabre_core_marshal_1_0( ver, ctx);
										ctx.endTag(15, "HotelFees");
									
							}
							if (null != obj.getNightlyRateTotal()) {
								// Float.toString gives the text, so 12.5f is written as "12.5",
								// which the reader parses back with new Float.
								ictx = ictx.element(15, "NightlyRateTotal", obj.getNightlyRateTotal().toString ());
							}
							if (null != obj.getMaxNightlyRate()) {
								ictx = ictx.element(15, "MaxNightlyRate", obj.getMaxNightlyRate().toString ());
							}
							if (null != obj.getCommissionableUsdTotal()) {
								ictx.element(15, "CommissionableUsdTotal", obj.getCommissionableUsdTotal().toString ());
							}
					ctx.popObject();

				}

	
				/**
				 * Element with an Amount attribute, kept as text and never parsed as a number
				 * here, and a repeating Tax list as content.
				 */
				public static class TotalTax implements Serializable {
					private List<Tax> taxList = new ArrayList<>();
					private String amount;

					public List<Tax> getTaxList() {
						return taxList;
					}

					public void setTaxList(List<Tax> taxList) {
						this.taxList = taxList;
					}

					public String getAmount() {
						return amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					
					/**
					 * Reuses a non-null TotalTax so HotelTotalPricing can unmarshal into the
					 * object it already holds.
					 */
					public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax instance, UnmarshallingContext ctx) throws
				JiBXException {
						if (instance==null) {
							return new TotalTax();
						}
						return instance;
					}
		
					public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj, UnmarshallingContext ctx)
									throws JiBXException {
						ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
						ctx.popObject();
			
						return obj;
						}
					
					public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj, UnmarshallingContext ctx)
									throws JiBXException {
						ctx.pushObject(obj);

					
				// As with rate changes, a failing test stores null in taxList instead of an empty
				// list.
				obj.setTaxList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(ctx) ?
			 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2498(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),
			 ctx), ctx) : null));
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj, MarshallingContext ctx)
									throws JiBXException {
						ctx.pushObject(obj);
						if (null != obj.getAmount ()) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						ctx.popObject();
					}
					
					public static void JiBX_sabre_core_marshal_1_0(TotalTax obj, MarshallingContext ctx)
									throws JiBXException {
						ctx.pushObject(obj);
			
		// A null taxList writes no Tax elements, leaving TotalTax with only its Amount attribute.
		java.util.List l_TaxList_1 = obj.getTaxList();
			if (null != l_TaxList_1) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2604( l_TaxList_1, ctx);
			}
						ctx.popObject();
					}
		

					/**
					 * Text element with an optional Id attribute, read and written in the same
					 * attribute-then-content order as HotelCode.
					 */
					public static class Tax implements Serializable {
						private String string;
						private String id;

						public String getString() {
							return string;
						}

						public void setString(String string) {
							this.string = string;
						}

						public String getId() {
							return id;
						}

						public void setId(String id) {
							this.id = id;
						}

						
						public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance,
										 UnmarshallingContext ctx) throws JiBXException {
							if (instance==null) {
								return new Tax();
							}
							return instance;
						}
		
						public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
										throws JiBXException {
							ctx.pushTrackedObject(obj);
								// A missing Id attribute stores null through the null default.
								obj.setId(ctx.attributeText(null, "Id", null));
							ctx.popObject();
			
							return obj;
						}
						
						public static Tax JiBX_sabre_core_unmarshal_1_0(Tax obj,
										 UnmarshallingContext ctx)
										throws JiBXException {
							ctx.pushObject(obj);
							// The whole text content becomes string and is not trimmed, unlike the
							// Float elements of HotelTotalPricing.
							obj.setString(ctx.parseContentText());
							
							ctx.popObject();
			
							return obj;
						}
		
						public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
										throws JiBXException {
							ctx.pushObject(obj);
							// A null Id leaves the attribute out, so a Tax read back without it
							// keeps Id null.
							if (null != obj.getId ()) {
								ctx.attribute(0, "Id", obj.getId());
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(Tax obj, MarshallingContext ctx)
										throws JiBXException {
							ctx.pushObject(obj);
							
							// Written as-is after the caller has closed the start tag, and before
							// the caller ends it.
							ctx.writeContent(obj.getString());
							
							ctx.popObject();
			
						}
					}
				}
			}
		}
	}
}
