/*
 * Models the net fare part of a price quote as nested serializable beans and converts them to and
 * from XML elements through the JiBX runtime contexts. Each bound class has static methods that
 * work in pairs. A newinstance method reuses the passed object or creates one. An attribute method
 * fills or writes the fields held as XML attributes. A content method handles child elements or
 * text. NetFareInfo drives the process and calls the methods of the nested amount classes for each
 * child element, in a fixed order that both directions share.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Declares the JiBX marshalling interfaces, but the code shown here only holds the nesting that
 * places NetFareInfo under CustomDetails and AdditionalFareInfo.
 */
public class PriceQuoteInfo  implements Serializable,org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
	
	public static class CustomDetails  implements Serializable {
		
		public static class AdditionalFareInfo  implements Serializable {
			
			/**
			 * Every field is optional, and on read or write a null field stands for an absent
			 * element or attribute. The unmarshal and marshal methods below keep the child
			 * elements in the same sequence, and that sequence is the one the XML must follow.
			 */
			public static class NetFareInfo  implements Serializable  {

				private BaseFare baseFare;
				private EquivalentFare equivalentFare;
				private TotalTax totalTax;
				private TotalFare totalFare;
				private FareTaxInfo  taxInfo;
				private FareCalculation fareCalculation;
				private Commission commission;
				private MarkUp markUp;
				/**
				 * Carried as an XML attribute of the element that holds this object, not as a
				 * child element, so it is handled only by the attribute methods.
				 */
				private Boolean tourTicket;
				
				public void setBaseFare(BaseFare baseFare) {
					this.baseFare = baseFare;
				}
				
				public EquivalentFare getEquivalentFare() {
					return equivalentFare;
				}
				
				public void setEquivalentFare(EquivalentFare equivalentFare) {
					this.equivalentFare = equivalentFare;
				}
				
				public TotalTax getTotalTax() {
					return totalTax;
				}
				
				public void setTotalTax(TotalTax totalTax) {
					this.totalTax = totalTax;
				}
				
				public TotalFare getTotalFare() {
					return totalFare;
				}
				
				public void setTotalFare(TotalFare totalFare) {
					this.totalFare = totalFare;
				}
				
				public FareTaxInfo getTaxInfo() {
					return taxInfo;
				}
				
				public void setTaxInfo(FareTaxInfo taxInfo) {
					this.taxInfo = taxInfo;
				}
				
				public FareCalculation getFareCalculation() {
					return fareCalculation;
				}
				
				public void setFareCalculation(FareCalculation fareCalculation) {
					this.fareCalculation = fareCalculation;
				}
				
				public Commission getCommission() {
					return commission;
				}
				
				public void setCommission(Commission commission) {
					this.commission = commission;
				}
				
				public MarkUp getMarkUp() {
					return markUp;
				}
				
				public void setMarkUp(MarkUp markUp) {
					this.markUp = markUp;
				}
				
				public Boolean getTourTicket() {
					return tourTicket;
				}
				
				public void setTourTicket(Boolean tourTicket) {
					this.tourTicket = tourTicket;
				}

				
				/**
				 * Reuses an existing instance, so unmarshalling into a prepared object keeps
				 * fields that the later passes do not overwrite. A new object is built only when
				 * obj is null.
				 */
				public static NetFareInfo JiBX_sabre_core_newinstance_1_0(NetFareInfo obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					if(obj == null){
						obj = new NetFareInfo();
					}
					return obj;
				}
				
				/**
				 * Runs while the reader is still on the start tag and before its content is read.
				 * The object is pushed as tracked during this pass and popped before returning, so
				 * the context stack stays balanced.
				 */
				public static NetFareInfo JiBX_sabre_core_unmarshalAttr_1_0(NetFareInfo obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(obj);
					String tmp0;
					// A missing attribute yields null, which skips parsing and leaves tourTicket
					// null. Whitespace around a present value is removed first, so " true "
					// becomes "true" and then Boolean.TRUE.
					tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null,"tourTicket",(String)null));
					obj.setTourTicket(tmp0==null?null:org.jibx.runtime.Utility.deserializeBoolean((String)tmp0));
					ctx.popObject();
					return obj;
				}
				
				/**
				 * Reads the optional child elements strictly in this order: BaseFare,
				 * EquivalentFare, TotalTax, TotalFare, TaxInfo, FareCalculation, Commission,
				 * MarkUp. Each isAt check only looks at the current element, so a child that
				 * appears out of order is not matched at its slot.
				 */
				public static NetFareInfo JiBX_sabre_core_unmarshal_1_0(NetFareInfo obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
						// For an element that carries attributes, the sequence is: move to the
						// start tag, read its attributes into a new or reused instance, step past
						// the start tag, read the content, then consume the matching end tag.
						// Swapping these steps would read attributes or text at the wrong
						// position.
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","BaseFare")){
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","BaseFare");
							obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(),ctx),ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","BaseFare");
							obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","BaseFare");
						}else{
							// When the element is absent, the field is set to null explicitly, so
							// any value held before by a reused object is cleared and does not
							// survive.
							obj.setBaseFare( (BaseFare)null);
						}
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","EquivalentFare")){
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","EquivalentFare");
							obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(),ctx),ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","EquivalentFare");
							obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","EquivalentFare");
						}else{
							obj.setEquivalentFare( (EquivalentFare)null);
						}
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","TotalTax")){
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","TotalTax");
							obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(),ctx),ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","TotalTax");
							obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","TotalTax");
						}else{
							obj.setTotalTax( (TotalTax)null);
						}
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","TotalFare")){
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","TotalFare");
							obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(),ctx),ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","TotalFare");
							obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","TotalFare");
						}else{
							obj.setTotalFare( (TotalFare)null);
						}
						// TaxInfo has no attribute pass, so the parser steps straight past its
						// start tag and reads only the FareTaxInfo content.
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","TaxInfo")){
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","TaxInfo");
							obj.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(),ctx),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","TaxInfo");
						}else{
							obj.setTaxInfo( (FareTaxInfo)null);
						}
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","FareCalculation")){
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","FareCalculation");
							obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(),ctx),ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","FareCalculation");
							obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(obj.getFareCalculation(),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","FareCalculation");
						}else{
							obj.setFareCalculation( (FareCalculation)null);
						}
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","Commission")){
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","Commission");
							obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),ctx),ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","Commission");
							obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","Commission");
						}else{
							obj.setCommission( (Commission)null);
						}
						if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","MarkUp")){
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5","MarkUp");
							obj.setMarkUp(MarkUp.JiBX_sabre_core_unmarshalAttr_1_0(MarkUp.JiBX_sabre_core_newinstance_1_0(obj.getMarkUp(),ctx),ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","MarkUp");
							obj.setMarkUp(MarkUp.JiBX_sabre_core_unmarshal_1_0(obj.getMarkUp(),ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","MarkUp");
						}else{
							obj.setMarkUp( (MarkUp)null);
						}
					// Pops the object pushed on entry. Every exit path returns after this pop, so
					// nested calls see the context stack as they left it.
					ctx.popObject();
					return obj;
				}
				
				
				
				/**
				 * Must be called while the enclosing start tag is still open, that is, before
				 * closeStartContent, because attributes can only be added to an unclosed tag.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(NetFareInfo obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// A null tourTicket writes no attribute at all, which mirrors the read side
					// where a missing attribute gives null.
					if( obj.getTourTicket() != null){
						ctx.attribute(0,"tourTicket",org.jibx.runtime.Utility.serializeBoolean((Boolean)obj.getTourTicket()));
					}
					ctx.popObject();
				}
				
				/**
				 * Writes child elements in the same order the unmarshal method expects, and skips
				 * any child whose field is null. Output from this method can therefore be read
				 * back by the unmarshal method above.
				 */
				public static void JiBX_sabre_core_marshal_1_0(NetFareInfo obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					if(obj.getBaseFare() != null){
						BaseFare bf = obj.getBaseFare();
						// The same namespace index is used for every child here.
						// startTagAttributes leaves the tag open so the child's attribute method
						// can add to it, and closeStartContent then ends the tag before the
						// child's content is written.
						ctx.startTagAttributes(15,"BaseFare");
						BaseFare.JiBX_sabre_core_marshalAttr_1_0(bf, ctx);
						ctx.closeStartContent();
						BaseFare.JiBX_sabre_core_marshal_1_0(bf, ctx);
						ctx.endTag(15,"BaseFare");
					}
					if(obj.getEquivalentFare() != null){
						EquivalentFare ef = obj.getEquivalentFare();
						ctx.startTagAttributes(15,"EquivalentFare");
						EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(ef, ctx);
						ctx.closeStartContent();
						EquivalentFare.JiBX_sabre_core_marshal_1_0(ef, ctx);
						ctx.endTag(15,"EquivalentFare");
					}
					if(obj.getTotalTax() != null){
						TotalTax tf = obj.getTotalTax();
						ctx.startTagAttributes(15,"TotalTax");
						TotalTax.JiBX_sabre_core_marshalAttr_1_0(tf, ctx);
						ctx.closeStartContent();
						TotalTax.JiBX_sabre_core_marshal_1_0(tf, ctx);
						ctx.endTag(15,"TotalTax");
					}
					if(obj.getTotalFare() != null){
						TotalFare tf = obj.getTotalFare();
						ctx.startTagAttributes(15,"TotalFare");
						TotalFare.JiBX_sabre_core_marshalAttr_1_0(tf, ctx);
						ctx.closeStartContent();
						TotalFare.JiBX_sabre_core_marshal_1_0(tf, ctx);
						ctx.endTag(15,"TotalFare");
					}
					// TaxInfo is written with a plain startTag, so no attributes are emitted for
					// it. This matches the unmarshal side, which skips the attribute pass for this
					// element.
					if(obj.getTaxInfo() != null){
						FareTaxInfo fti = obj.getTaxInfo();
						ctx.startTag(15,"TaxInfo");
						FareTaxInfo.JiBX_sabre_core_marshal_1_0(fti, ctx);
						ctx.endTag(15,"TaxInfo");
					}
					if(obj.getFareCalculation() != null){
						FareCalculation fc = obj.getFareCalculation();
						ctx.startTagAttributes(15,"FareCalculation");
						FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fc, ctx);
						ctx.closeStartContent();
						FareCalculation.JiBX_sabre_core_marshal_1_0(fc,ctx);
						ctx.endTag(15,"FareCalculation");
					}
					if(obj.getCommission() != null){
						Commission c = obj.getCommission();
						ctx.startTagAttributes(15,"Commission");
						Commission.JiBX_sabre_core_marshalAttr_1_0(c, ctx);
						ctx.closeStartContent();
						Commission.JiBX_sabre_core_marshal_1_0(c,ctx);
						ctx.endTag(15,"Commission");
					}
					if(obj.getMarkUp() != null){
						MarkUp mu = obj.getMarkUp();
						ctx.startTagAttributes(15,"MarkUp");
						MarkUp.JiBX_sabre_core_marshalAttr_1_0(mu, ctx);
						ctx.closeStartContent();
						MarkUp.JiBX_sabre_core_marshal_1_0(mu,ctx);
						ctx.endTag(15,"MarkUp");
					}
					
					// Balances the pushObject at entry, in the same way as the unmarshal side.
					ctx.popObject();
				}

				/**
				 * Holds one amount: the numeric value is the element's text content, and
				 * currencyCode and decimalPlace are attributes of that element. EquivalentFare and
				 * TotalTax follow the same layout and the same handling.
				 */
				public static class BaseFare  implements Serializable {
					
					private java.math.BigDecimal decimal;
					private String currencyCode;
					private java.math.BigInteger decimalPlace;
					
					public java.math.BigDecimal getDecimal() {
						return decimal;
					}
					public void setDecimal(java.math.BigDecimal decimal) {
						this.decimal = decimal;
					}
					public String getCurrencyCode() {
						return currencyCode;
					}
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}
					public java.math.BigInteger getDecimalPlace() {
						return decimalPlace;
					}
					public void setDecimalPlace(java.math.BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}
					
					
					public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if(obj ==null){
							obj = new BaseFare();
						}
						return obj;
					}
					
					/**
					 * currencyCode is stored exactly as read, with no trimming, while decimalPlace
					 * is trimmed and then parsed. For example, decimalPlace="2" becomes BigInteger
					 * 2.
					 */
					public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						String tmp0;
						obj.setCurrencyCode(ctx.attributeText((String)null,"currencyCode",(String)null));
						tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null,"decimalPlace",(String)null));
						// Text that is present but not an integer makes the BigInteger constructor
						// throw NumberFormatException, which is not caught here.
						obj.setDecimalPlace(tmp0==null?(BigInteger)null:new BigInteger(tmp0));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Reads the element's text as the amount. For example, " 125.50 " is trimmed
					 * to "125.50" and becomes BigDecimal 125.50, keeping its scale of 2.
					 */
					public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						String tmp0;
						tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
						// Only null text maps to a null amount. Any other non-numeric text makes
						// the BigDecimal constructor throw NumberFormatException.
						obj.setDecimal(tmp0==null?(BigDecimal)null:new BigDecimal(tmp0));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Each attribute is written only when its field is non-null, so an amount
					 * without a currency produces an element with no currencyCode attribute.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						if(obj.getCurrencyCode() != null){
							ctx.attribute(0,"currencyCode",obj.getCurrencyCode());
						}
						if(obj.getDecimalPlace() != null){
							// The BigInteger is written in its plain decimal string form, which
							// the unmarshal side parses back with new BigInteger.
							ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						ctx.popObject();
					}
					
					/**
					 * Writes the amount as the element's text through the JiBX decimal converter.
					 * It is called between closeStartContent and endTag in NetFareInfo's marshal
					 * method.
					 */
					public static void JiBX_sabre_core_marshal_1_0(BaseFare obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent((String)org.jibx.runtime.Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getDecimal()));
						ctx.popObject();
					}
				}
				
				/**
				 * Same binding as BaseFare, under the EquivalentFare element name: the amount is
				 * text content, and currencyCode and decimalPlace are attributes.
				 */
				public static class EquivalentFare  implements Serializable {

					private java.math.BigDecimal decimal;
					private String currencyCode;
					private java.math.BigInteger decimalPlace;
					
					public java.math.BigDecimal getDecimal() {
						return decimal;
					}
					public void setDecimal(java.math.BigDecimal decimal) {
						this.decimal = decimal;
					}
					public String getCurrencyCode() {
						return currencyCode;
					}
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}
					public java.math.BigInteger getDecimalPlace() {
						return decimalPlace;
					}
					public void setDecimalPlace(java.math.BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}
					
					
					public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if(obj == null){
							obj = new EquivalentFare();
						}
						return obj;
					}
					
					/**
					 * The attribute read matches BaseFare: currencyCode is taken untrimmed, and
					 * decimalPlace is trimmed before it becomes a BigInteger.
					 */
					public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						String tmp0;
						obj.setCurrencyCode(ctx.attributeText((String)null,"currencyCode",(String)null));
						tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null,"decimalPlace",(String)null));
						obj.setDecimalPlace(tmp0==null?(BigInteger)null:new BigInteger(tmp0));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Converts the trimmed element text into the decimal amount. Non-numeric text
					 * fails with NumberFormatException from BigDecimal.
					 */
					public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						String tmp0;
						tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
						obj.setDecimal(tmp0==null?(BigDecimal)null:new BigDecimal(tmp0));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Emits only the non-null attributes, and must run before the parent closes
					 * the start tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						if(obj.getCurrencyCode() != null){
							ctx.attribute(0,"currencyCode",obj.getCurrencyCode());
						}
						if(obj.getDecimalPlace() != null){
							ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						ctx.popObject();
					}
					
					/**
					 * Writes the amount as text. It is paired with the attribute method above and
					 * runs between the parent's closeStartContent and endTag calls.
					 */
					public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent((String)org.jibx.runtime.Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getDecimal()));
						ctx.popObject();
					}
				}
				
				/**
				 * Third amount type with the BaseFare layout, bound to the TotalTax element.
				 */
				public static class TotalTax  implements Serializable {

					private java.math.BigDecimal decimal;
					private String currencyCode;
					private java.math.BigInteger decimalPlace;
					
					public java.math.BigDecimal getDecimal() {
						return decimal;
					}
					public void setDecimal(java.math.BigDecimal decimal) {
						this.decimal = decimal;
					}
					public String getCurrencyCode() {
						return currencyCode;
					}
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}
					public java.math.BigInteger getDecimalPlace() {
						return decimalPlace;
					}
					public void setDecimalPlace(java.math.BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}
					
					/**
					 * Returns obj unchanged when it is not null, so a TotalTax already held by the
					 * parent is filled in place instead of being replaced.
					 */
					public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (obj == null){
							obj = new TotalTax();
						}
						return obj;
					}
					
					/**
					 * Reads currencyCode as given and decimalPlace as a trimmed integer. A missing
					 * attribute leaves the matching field null.
					 */
					public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						String tmp0;
						obj.setCurrencyCode(ctx.attributeText((String)null,"currencyCode",(String)null));
						tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null,"decimalPlace",(String)null));
						obj.setDecimalPlace(tmp0==null?(BigInteger)null:new BigInteger(tmp0));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * For example, text "40.00" becomes BigDecimal 40.00. Null text leaves the
					 * amount null.
					 */
					public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						String tmp0;
						tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
						obj.setDecimal(tmp0 == null ? (BigDecimal) null : new BigDecimal(tmp0));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Writes currencyCode and decimalPlace only when they are set, with the same
					 * rules as the other two amount classes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						if(obj.getCurrencyCode() != null){
							ctx.attribute(0,"currencyCode",obj.getCurrencyCode());
						}
						if(obj.getDecimalPlace() != null){
							ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						ctx.popObject();
					}
					
					/**
					 * Writes the tax amount as element text through the JiBX decimal converter,
					 * which completes the TotalTax element before NetFareInfo writes its end tag.
					 */
					public static void JiBX_sabre_core_marshal_1_0(TotalTax obj,org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent((String)org.jibx.runtime.Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getDecimal()));
						ctx.popObject();
					}
				}
			}
		}
	}
}
