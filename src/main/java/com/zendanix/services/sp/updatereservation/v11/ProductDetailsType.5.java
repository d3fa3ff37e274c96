/*
 * Holds hotel pricing data as plain Serializable beans and converts it to and from XML through
 * static JiBX helper methods on each nested type. Each type has a newinstance helper that reuses
 * or creates the target, an unmarshalAttr helper for its attributes and an unmarshal helper for
 * its content, with marshalAttr and marshal helpers that write the same parts back. A parent reads
 * a child in a fixed order: create it, read its attributes while the parser is on the start tag,
 * step past that tag, read the content, then step past the end tag. Writing follows the same
 * order: start tag, attributes, close of the start tag, content, end tag. HotelTotalPricing runs
 * this sequence for each of its child elements, and repeated lists go through
 * JiBX_sabre_coreMungeAdapter helpers.
 */
package com.zendanix.services.sp.updatereservation.v11;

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

/**
 * Nested hotel, reservation and pricing types, with their JiBX binding helpers
 * for unmarshalling and marshalling.
 */
public class ProductDetailsType implements Serializable,IUnmarshallable,IMarshallable{		
	
	/**
	 * Only holds the nested types here; none of the helpers in this file read or write the id
	 * field.
	 */
	public static class Hotel implements Serializable{		
		private String id;
			
		public static class Reservation implements Serializable{
						
			/**
			 * Maps one element whose text content becomes string and whose optional Source
			 * attribute becomes source.
			 */
			public static class HotelCode implements Serializable{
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
				 * Returns the instance it is given when there is one, so unmarshalling can fill an
				 * existing object; only a null argument makes a new HotelCode.
				 */
				public static HotelCode JiBX_sabre_core_newinstance_1_0
					(HotelCode inst, UnmarshallingContext ictx) throws JiBXException {
					if(inst == null){
								inst = new HotelCode();
							}
					return inst;
				}

				/**
				 * Must be called while the context is still on the start tag, because attributes
				 * can only be read there. A missing Source attribute stores null.
				 */
				public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0
					(HotelCode inst, UnmarshallingContext ctx) throws JiBXException {
					// The object is pushed as a tracked object for the attribute read and popped
					// again afterwards, so the context stack is left as it was found.
					ctx.pushTrackedObject(inst);
					inst.setSource(ctx.attributeText(null, "Source", null));
					ctx.popObject();
					return inst;
				}

				/**
				 * Expects the parser to be past the start tag already and reads only the element's
				 * text content into string.
				 */
				public static HotelCode JiBX_sabre_core_unmarshal_1_0
					(HotelCode inst, UnmarshallingContext ictx) throws JiBXException {		
					ictx.pushObject(inst);
					inst.setString(ictx.parseContentText());
					ictx.popObject();
					return inst;
				}

				/**
				 * Writes only the attribute. The caller opens the start tag before this call and
				 * closes it afterwards.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0
					(HotelCode inst, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(inst);
					// A null source leaves out the Source attribute instead of writing an empty
					// one, which matches the null that unmarshalAttr stores when the attribute is
					// missing.
					if (inst.getSource() != null) {
						ctx.attribute(0, "Source", inst.getSource());
					}
					ctx.popObject();
				}

				/**
				 * Writes the text content between the start tag and end tag that the caller has
				 * already written.
				 */
				public static void JiBX_sabre_core_marshal_1_0
					(HotelCode inst, MarshallingContext ctx) throws JiBXException {				
					ctx.pushObject(inst);
					ctx.writeContent(inst.getString());				
					ctx.popObject();
				}	
			}//end HotelCode
									
			/**
			 * Groups the priced totals for a reservation. The child elements are read and written
			 * in the same fixed order, so a change to the order in one method must be made in the
			 * other as well.
			 */
			public static class HotelTotalPricing implements Serializable{				
				private TotalTax totalTax;
				private TotalSurcharge totalSurcharge;
				private ApproximateTotal approximateTotal;
				/**
				 * The lists start empty, but unmarshalling replaces them with null when no
				 * matching elements are present. Callers must allow for either value.
				 */
				private List<RateChange> rateChangeList = new ArrayList<RateChange>();
				private List<Disclaimer> disclaimerList = new ArrayList<Disclaimer>();
				private HotelFees hotelFees;
				/**
				 * These Float values are null when their elements are missing, and null values are
				 * left out when the object is written.
				 */
				private Float nightlyRateTotal;
				private Float maxNightlyRate;
				private Float commissionableUsdTotal;
				private String currencyCode;
				
				public static class TotalTax implements Serializable{
					private List<Tax> taxList=new ArrayList<Tax>();
					private String amount;
					
					/**
					 * One tax entry: text content plus an optional Id attribute, handled in the
					 * same way as HotelCode.
					 */
					public static class Tax implements Serializable{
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
						
						/**
						 * Reuses the given Tax or creates a new one when it is null.
						 */
						public static Tax JiBX_sabre_core_newinstance_1_0
							(Tax inst, UnmarshallingContext ictx) throws JiBXException {
							if(inst == null){
								inst = new Tax();
							}
							return inst;
						}

						public static Tax JiBX_sabre_core_unmarshalAttr_1_0
							(Tax inst, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(inst);
							inst.setId(ctx.attributeText(null, "Id", null));
							ctx.popObject();
							return inst;
						}

						public static Tax JiBX_sabre_core_unmarshal_1_0
							(Tax inst, UnmarshallingContext ictx) throws JiBXException {		
							ictx.pushObject(inst);
							inst.setString(ictx.parseContentText());
							ictx.popObject();
							return inst;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0
							(Tax inst, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(inst);
							if (inst.getId() != null) {
								ctx.attribute(0, "Id", inst.getId());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0
							(Tax inst, MarshallingContext ctx) throws JiBXException {				
							ctx.pushObject(inst);
							ctx.writeContent(inst.getString());				
							ctx.popObject();
						}	
						
					}//end Tax
					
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
					
					public static TotalTax JiBX_sabre_core_newinstance_1_0
						(TotalTax inst, UnmarshallingContext ictx) throws JiBXException {
						if(inst == null){
							inst = new TotalTax();
						}
						return inst;
					}

					/**
					 * Reads the Amount attribute as a string without parsing it, so any text is
					 * kept as it was; a missing attribute stores null.
					 */
					public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0
						(TotalTax inst, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(inst);
						inst.setAmount(ctx.attributeText(null, "Amount", null));									
						ctx.popObject();
						return inst;
					}

					/**
					 * Reads the repeated tax elements into taxList. The munge adapter test decides
					 * whether a list is read at all.
					 */
					public static TotalTax JiBX_sabre_core_unmarshal_1_0
						(TotalTax inst, UnmarshallingContext ictx) throws JiBXException {		
						ictx.pushObject(inst);
						// When the test fails, taxList becomes null and the empty default list is
						// dropped. When it passes, the current list (or a new one) is filled from
						// the elements that follow.
						inst.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4076(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTaxList(), ictx),ictx) : null);									
						ictx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0
						(TotalTax inst, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(inst);						
						if (inst.getAmount() != null) {
							ctx.attribute(0, "Amount", inst.getAmount());
						}
						ctx.popObject();
					}

					/**
					 * Writes only the tax entries as content; Amount is written separately by
					 * marshalAttr on the start tag.
					 */
					public static void JiBX_sabre_core_marshal_1_0
						(TotalTax inst, MarshallingContext ctx) throws JiBXException {				
						ctx.pushObject(inst);
						{
							java.util.List col = inst.getTaxList();
							// A null list writes nothing, so an object read with no tax elements
							// is written back with none.
							if (col != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4181(col, ctx);
							}
						}
						ctx.popObject();
					}		
					
				}//end TotalTax
						
								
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

				/**
				 * Reuses the given instance, so reading into an existing HotelTotalPricing
				 * overwrites its fields in place.
				 */
				public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0
					(HotelTotalPricing inst, UnmarshallingContext ictx) throws JiBXException {
					if(inst == null){
								inst = new HotelTotalPricing();
							}
					return inst;
				}

				/**
				 * Reads the CurrencyCode attribute, storing null when it is missing.
				 */
				public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0
					(HotelTotalPricing inst, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(inst);
					inst.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					ctx.popObject();
					return inst;
				}

				public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0
					(HotelTotalPricing inst, UnmarshallingContext ictx) throws JiBXException {		
					ictx.pushObject(inst);
					// Temporary used in turn by each of the three Float reads below to hold the
					// trimmed element text.
					String nHolder=null;

					// Each optional child is checked with isAt before it is read. A missing child
					// sets its field to null, so reading into a reused instance clears any value
					// from an earlier read.
					if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax")) {
						ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
						// Attributes are read here while the parser is on the TotalTax start tag;
						// the content is read only after parsePastStartTag.
						inst.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(inst.getTotalTax(), ictx), ictx));
						ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
						inst.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(inst.getTotalTax(),ictx));
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTax");
					} else {
						inst.setTotalTax((TotalTax)null);
					}

					if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge")) {
						ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
						inst.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge.JiBX_sabre_core_newinstance_1_0(inst.getTotalSurcharge(), ictx), ictx));
						ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
						inst.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(inst.getTotalSurcharge(),ictx));
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalSurcharge");
					} else {
						inst.setTotalSurcharge((TotalSurcharge)null);
					}

					// ApproximateTotal carries only attributes: no content is read between
					// stepping past its start tag and past its end tag.
					if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal")) {
						ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
						inst.setApproximateTotal(ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal.JiBX_sabre_core_newinstance_1_0(inst.getApproximateTotal(), ictx), ictx));
						ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApproximateTotal");
					} else {
						inst.setApproximateTotal((ApproximateTotal)null);
					}
					// Same test-then-fill pattern as the tax list: no matching elements leaves
					// rateChangeList or disclaimerList set to null.
					inst.setRateChangeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3897(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4078(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getRateChangeList(),ictx),ictx) : null);
					inst.setDisclaimerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3898(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4079(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getDisclaimerList(),ictx),ictx) : null);

					// HotelFees has no attribute step, so the parser goes straight past its start
					// tag before reading the content.
					if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees")) {
						ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees");
						inst.setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelFees.JiBX_sabre_core_newinstance_1_0(inst.getHotelFees(), ictx), ictx));
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelFees");
					} else {
						inst.setHotelFees((HotelFees)null);
					}

					// A missing element gives null and the field stays null. Otherwise the text is
					// trimmed and parsed, so " 12.50 " becomes 12.5f. Text that is not a number
					// makes the Float constructor throw NumberFormatException.
					inst.setNightlyRateTotal(((nHolder = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NightlyRateTotal", null))) == null) ? null : new Float(nHolder));
					inst.setMaxNightlyRate(((nHolder = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MaxNightlyRate", null))) == null) ? null : new Float(nHolder));
					inst.setCommissionableUsdTotal(((nHolder = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionableUsdTotal", null))) == null) ? null : new Float(nHolder));
					ictx.popObject();
					return inst;

				}

				/**
				 * Writes CurrencyCode only when it is set.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0
					(HotelTotalPricing inst, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(inst);
					if (inst.getCurrencyCode() != null) {
						ctx.attribute(0, "CurrencyCode", inst.getCurrencyCode());
					}
					ctx.popObject();
				}

				/**
				 * Writes the children in the same order unmarshal reads them, leaving out each
				 * null field, so an object read from XML is written back with the same elements.
				 */
				public static void JiBX_sabre_core_marshal_1_0
					(HotelTotalPricing inst, MarshallingContext ctx) throws JiBXException {					
					ctx.pushObject(inst);
					// element returns a context that is assigned back to mbctx, so each later
					// simple element is written through the context returned by the call before
					// it.
					MarshallingContext mbctx = ctx;					
					if(inst.getTotalTax()!=null){
						TotalTax iObj=inst.getTotalTax();
						ctx.
						startTagAttributes(23, "TotalTax");
						TotalTax.JiBX_sabre_core_marshalAttr_1_0(iObj, ctx);
						ctx.closeStartContent();
						TotalTax.JiBX_sabre_core_marshal_1_0(iObj, ctx);
						ctx.
						endTag(23, "TotalTax");
					}	
					
					if(inst.getTotalSurcharge()!=null){
						TotalSurcharge iObj=inst.getTotalSurcharge();
						ctx.
						startTagAttributes(23, "TotalSurcharge");
						TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(iObj, ctx);
						ctx.closeStartContent();
						TotalSurcharge.JiBX_sabre_core_marshal_1_0(iObj, ctx);
						ctx.
						endTag(23, "TotalSurcharge");
					}
					// ApproximateTotal is closed with closeStartEmpty, so it is written as an
					// empty element with only attributes, which matches how it is read.
					if (inst.getApproximateTotal() != null) {
						ApproximateTotal iObj = inst.getApproximateTotal();
						ctx.startTagAttributes(23, "ApproximateTotal");
						ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(iObj, ctx);
						ctx.closeStartEmpty();
					}
					{
						// A null list is skipped. An empty list is still passed to the adapter,
						// which decides what to write.
						java.util.List col = inst.getRateChangeList();
						if (col != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4183(col, ctx);
						}
					}
					{
						java.util.List col = inst.getDisclaimerList();
						if (col != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4184(col, ctx);
						}
					}
					// HotelFees is opened with startTag instead of startTagAttributes because it
					// has no attributes to write.
					if (inst.getHotelFees() != null) {
						HotelFees iObj = inst.getHotelFees();
						ctx.startTag(23, "HotelFees");
						HotelFees.JiBX_sabre_core_marshal_1_0(iObj, ctx);
						ctx.endTag(23, "HotelFees");
					}
					// The value is written with Float.toString, so 12.5f is written as "12.5" and
					// reads back to the same value.
					if (inst.getNightlyRateTotal() != null) {
						mbctx = mbctx.element(23, "NightlyRateTotal", inst.getNightlyRateTotal().toString());
					}
					if (inst.getMaxNightlyRate() != null) {
						mbctx = mbctx.element(23, "MaxNightlyRate", inst.getMaxNightlyRate().toString());
					}
					if (inst.getCommissionableUsdTotal() != null) {
						mbctx.element(23, "CommissionableUsdTotal", inst.getCommissionableUsdTotal().toString());
					}
					ctx.popObject();
				}	
			}				
		}//end Reservation		
	}//end Hotel
}
