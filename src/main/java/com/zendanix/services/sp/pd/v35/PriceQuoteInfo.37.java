/*
 * Maps a price-quote fee record, PriceQuoteInfo.Details.FeeInfo.OBFee, to and from XML through
 * JiBX marshalling and unmarshalling contexts. For each type, a newinstance method supplies the
 * object, unmarshalAttr reads its attributes, and unmarshal reads its child elements in a fixed
 * order; marshalAttr and marshal write them back in the same order. OBFee holds either an Amount
 * or a MaxAmount, never both, and tracks which one with a choice marker. Its nested IataIndicators
 * type is carried only as attributes on an empty element.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer wrapper that implements the JiBX marshal and unmarshal interfaces; the members shown here
 * are nested binding types under it.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	public static class Details implements Serializable {
		private Type type;

		/**
		 * Namespace-only holder for the OBFee fee record.
		 */
		public static class FeeInfo implements Serializable {

			public static class OBFee implements Serializable {
				/**
				 * Choice markers for the Amount/MaxAmount alternative; any value other than these
				 * two, including the initial -1, means neither has been chosen.
				 */
				private static final int MAX_AMOUNT_CHOICE = 1;
				private static final int AMOUNT_CHOICE = 0;
				/**
				 * Starts at -1 through the instance initializer below, so a fresh fee reports
				 * false from both ifAmount and ifMaxAmount until a setter fixes the choice.
				 */
				private int choiceSelect;
				private com.zendanix.services.sp.pd.v35.Amount amount;
				private com.zendanix.services.sp.pd.v35.Amount maxAmount;
				private com.zendanix.services.sp.pd.v35.Amount total;
				private String description;
				private String bankIdentificationNumber;
				private String governingCarrierCode;
				private BigDecimal commissionPercentage;
				private IataIndicators iataIndicators;
				private String pricedBankIdentificationNumber;
				private String type;
				private String code;
				private String noChargeIndicator;
				private String systemOrManual;
				{ choiceSelect = - 1; } 

				/**
				 * Three optional flags, each held as a Boolean so that null can mean the attribute
				 * was absent rather than false.
				 */
				public static class IataIndicators implements Serializable {
					private Boolean reissueOrRefund;
					private Boolean commissionApplicable;
					private Boolean interline;

					public Boolean getReissueOrRefund () {
						return reissueOrRefund;
					}

					public void setReissueOrRefund (Boolean reissueOrRefund) {
						this.reissueOrRefund = reissueOrRefund;
					}

					public Boolean getCommissionApplicable () {
						return commissionApplicable;
					}

					public void setCommissionApplicable (Boolean commissionApplicable) {
						this.commissionApplicable = commissionApplicable;
					}

					public Boolean getInterline () {
						return interline;
					}

					public void setInterline (Boolean interline) {
						this.interline = interline;
					}



					/**
					 * Reuses the object passed in when there is one, so unmarshalling can update
					 * an existing instance in place; only a null argument creates a new one.
					 */
					public static IataIndicators JiBX_sabre_core_newinstance_1_0 (IataIndicators indicators, UnmarshallingContext ctx)
						throws JiBXException {
						if (indicators == null) indicators = new IataIndicators ();
						return indicators;
					}

					/**
					 * Each attribute is read with a null default, trimmed, and parsed only when
					 * present, so a missing attribute leaves its field null instead of false. The
					 * tracked push is matched by popObject before returning.
					 */
					public static IataIndicators JiBX_sabre_core_unmarshalAttr_1_0 (IataIndicators indicators, UnmarshallingContext ctx)
						throws JiBXException {
						ctx.pushTrackedObject (indicators);
						// set field reissueOrRefund from attribute 
						String reissueOrRefund = WhitespaceConversions.trim (ctx.attributeText (null, "reissueOrRefund", null));
						// For example reissueOrRefund="true" gives TRUE, and an absent attribute
						// gives null; text that is not a valid boolean makes
						// Utility.deserializeBoolean throw.
						indicators.setReissueOrRefund (reissueOrRefund == null ? null : Utility.deserializeBoolean (reissueOrRefund)) ;
						// set field commissionApplicable from attribute 
						String commissionApplicable = WhitespaceConversions.trim (ctx.attributeText (null, "commissionApplicable", null));
						indicators.setCommissionApplicable (commissionApplicable == null ? null : Utility.deserializeBoolean (commissionApplicable)) ;
						// set field interline from attribute 
						String interline = WhitespaceConversions.trim (ctx.attributeText (null, "interline", null));
						indicators.setInterline (interline == null ? null : Utility.deserializeBoolean (interline)) ;
						ctx.popObject ();
						return indicators;
					}

					/**
					 * Writes only the non-null flags, so a null field round-trips as an absent
					 * attribute; reissueOrRefund, commissionApplicable and interline are written
					 * in that order.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0 (IataIndicators indicators, MarshallingContext ctx)
						throws JiBXException {
						ctx.pushObject (indicators);
						MarshallingContext context = ctx;
						// attribute member field reissueOrRefund 
						if (indicators.getReissueOrRefund () != null)
								context = context.attribute (0, "reissueOrRefund", Utility.serializeBoolean ((indicators.getReissueOrRefund ()))) ;
						// attribute member field commissionApplicable 
						if (indicators.getCommissionApplicable () != null)
								context = context.attribute (0, "commissionApplicable", Utility.serializeBoolean ((indicators.getCommissionApplicable ()))) ;
						// attribute member field interline 
						if (indicators.getInterline () != null)
								context.attribute (0, "interline", Utility.serializeBoolean ((indicators.getInterline ()))) ;
						ctx.popObject ();
					}

				}

				/**
				 * Locks the Amount/MaxAmount choice on first use. Setting the same choice again is
				 * allowed, but switching from Amount to MaxAmount (or back) throws until
				 * clearChoiceSelect resets the marker to -1.
				 */
				private void setChoiceSelect(int val) {
					if (choiceSelect == -1) {
						choiceSelect = val;
					}
					else if (choiceSelect != val) {
						throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
					}
				}
				/**
				 * Only resets the marker; the amount and maxAmount values already stored stay in
				 * their fields.
				 */
				public void clearChoiceSelect() {
					choiceSelect = -1;
				}
				/**
				 * The marshaller uses this test, not a null check, to decide whether to write the
				 * Amount element.
				 */
				public boolean ifAmount() {
					return choiceSelect == AMOUNT_CHOICE;
				}

				public com.zendanix.services.sp.pd.v35.Amount getAmount () {
					return amount;
				}

				/**
				 * The choice is fixed before the value is stored, so even setAmount(null) marks
				 * Amount as chosen, and it throws if MaxAmount was already chosen.
				 */
				public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
					setChoiceSelect(AMOUNT_CHOICE);
					this.amount = amount;
				}

				public boolean ifMaxAmount() {
					return choiceSelect == MAX_AMOUNT_CHOICE;
				}

				public com.zendanix.services.sp.pd.v35.Amount getMaxAmount() {
					return maxAmount;
				}

				/**
				 * Mirror of setAmount: marks MaxAmount as chosen and throws if Amount was chosen
				 * first.
				 */
				public void setMaxAmount(com.zendanix.services.sp.pd.v35.Amount maxAmount) {
					setChoiceSelect(MAX_AMOUNT_CHOICE);
					this.maxAmount = maxAmount;
				}

				public com.zendanix.services.sp.pd.v35.Amount getTotal() {
					return total;
				}

				/**
				 * Total is independent of the Amount/MaxAmount choice and does not touch
				 * choiceSelect.
				 */
				public void setTotal(com.zendanix.services.sp.pd.v35.Amount total) {
					this.total = total;
				}

				public String getDescription() {
					return description;
				}

				public void setDescription(String description) {
					this.description = description;
				}

				public String getBankIdentificationNumber() {
					return bankIdentificationNumber;
				}

				public void setBankIdentificationNumber(
						String bankIdentificationNumber) {
					this.bankIdentificationNumber = bankIdentificationNumber;
				}

				public String getGoverningCarrierCode() {
					return governingCarrierCode;
				}

				public void setGoverningCarrierCode(String governingCarrierCode) {
					this.governingCarrierCode = governingCarrierCode;
				}

				public BigDecimal getCommissionPercentage() {
					return commissionPercentage;
				}

				public void setCommissionPercentage(BigDecimal commissionPercentage) {
					this.commissionPercentage = commissionPercentage;
				}

				public IataIndicators getIataIndicators() {
					return iataIndicators;
				}

				public void setIataIndicators(IataIndicators iataIndicators) {
					this.iataIndicators = iataIndicators;
				}

				public String getPricedBankIdentificationNumber() {
					return pricedBankIdentificationNumber;
				}

				public void setPricedBankIdentificationNumber(
						String pricedBankIdentificationNumber) {
					this.pricedBankIdentificationNumber = pricedBankIdentificationNumber;
				}

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				public String getCode() {
					return code;
				}

				public void setCode(String code) {
					this.code = code;
				}

				public String getNoChargeIndicator() {
					return noChargeIndicator;
				}

				public void setNoChargeIndicator(String noChargeIndicator) {
					this.noChargeIndicator = noChargeIndicator;
				}

				public String getSystemOrManual() {
					return systemOrManual;
				}

				public void setSystemOrManual(String systemOrManual) {
					this.systemOrManual = systemOrManual;
				}




				/**
				 * Returns the given fee unchanged when non-null, so its existing choice marker
				 * carries into unmarshalling; a reused fee that already chose Amount will throw if
				 * the XML holds MaxAmount.
				 */
				public static OBFee JiBX_sabre_core_newinstance_1_0 (OBFee fee, UnmarshallingContext ctx)
					throws JiBXException {
					if (fee == null) fee = new OBFee ();
					return fee;
				}

				/**
				 * type and code are read with the two-argument attributeText, which makes them
				 * required, and JiBX throws if either is missing; noChargeIndicator and
				 * systemOrManual take a null default and stay optional.
				 */
				public static OBFee JiBX_sabre_core_unmarshalAttr_1_0 (OBFee fee, UnmarshallingContext ctx)
					throws JiBXException {
					ctx.pushTrackedObject (fee);
					// set field type from attribute 
					fee.setType (ctx.attributeText (null, "type")) ;
					// set field code from attribute 
					fee.setCode (ctx.attributeText (null, "code")) ;
					// set field noChargeIndicator from attribute 
					fee.setNoChargeIndicator (ctx.attributeText (null, "noChargeIndicator", null)) ;
					// set field systemOrManual from attribute 
					fee.setSystemOrManual (ctx.attributeText (null, "systemOrManual", null)) ;
					ctx.popObject ();
					return fee;
				}

				/**
				 * Reads child elements in strict sequence: Amount or MaxAmount, Total,
				 * Description, BankIdentificationNumber, GoverningCarrierCode,
				 * CommissionPercentage, IataIndicators, and PricedBankIdentificationNumber. An
				 * element that is out of place is treated as absent and its field is set to null.
				 */
				public static OBFee JiBX_sabre_core_unmarshal_1_0 (OBFee fee, UnmarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject (fee);
					// Amount and MaxAmount are alternatives 
					if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
						if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
							// Sub-object pattern: move to the start tag, fill attributes on a
							// reused or new Amount, step past the start tag, read content, then
							// consume the end tag. The setAmount calls lock the choice to Amount.
							ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "Amount");
							// sub-object case with tracking 
							fee.setAmount ((com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0 (fee.getAmount (), ctx), ctx)));
							ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "Amount");
							fee.setAmount (com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0 (fee.getAmount (), ctx));
							ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						} else {
							fee.setAmount ((com.zendanix.services.sp.pd.v35.Amount) null);
						}
					} else if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "MaxAmount")) {
						if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "MaxAmount")) {
							// Same sub-object sequence as Amount, but routed through setMaxAmount,
							// which locks the choice to MaxAmount.
							ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "MaxAmount");
							// sub-object case with tracking 
							fee.setMaxAmount ((com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0 (fee.getMaxAmount (), ctx), ctx)));
							ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "MaxAmount");
							fee.setMaxAmount (com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0 (fee.getMaxAmount (), ctx));
							ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "MaxAmount");
						} else {
							fee.setMaxAmount ((com.zendanix.services.sp.pd.v35.Amount) null);
						}
					}
					// Total is optional and read whether or not an Amount or MaxAmount came before
					// it; when it is absent, any previous Total on a reused fee is cleared to
					// null.
					if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
						ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "Total");
						// sub-object case with tracking 
						fee.setTotal ((com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0 (fee.getTotal (), ctx), ctx)));
						ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "Total");
						fee.setTotal (com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0 (fee.getTotal (), ctx));
						ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "Total");
					} else {
						fee.setTotal ((com.zendanix.services.sp.pd.v35.Amount) null);
					}
					// parseElementText with a null default returns null when the element is not
					// next, so each of these optional text elements simply stays unset.
					fee.setDescription (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
					fee.setBankIdentificationNumber (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "BankIdentificationNumber", null));
					fee.setGoverningCarrierCode (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "GoverningCarrierCode", null));
					// Text is trimmed before conversion, so " 12.5 " becomes BigDecimal 12.5;
					// non-numeric text makes the BigDecimal constructor throw
					// NumberFormatException.
					String commissionPercentage = WhitespaceConversions.trim (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "CommissionPercentage", null));
					fee.setCommissionPercentage (commissionPercentage == null ? null : new BigDecimal (commissionPercentage)) ;
					// IataIndicators carries no content, only attributes, so after its attributes
					// are read the parser steps straight past the start tag and then the end tag.
					if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "IataIndicators")) {
						ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "IataIndicators");
						// sub-object case with tracking 
						fee.setIataIndicators ((IataIndicators.JiBX_sabre_core_unmarshalAttr_1_0 (IataIndicators.JiBX_sabre_core_newinstance_1_0 (fee.getIataIndicators (), ctx), ctx)));
						ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "IataIndicators");
						ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "IataIndicators");
					} else {
						fee.setIataIndicators ((IataIndicators) null);
					}
					fee.setPricedBankIdentificationNumber (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "PricedBankIdentificationNumber", null));
					ctx.popObject ();
					return fee;
				}

				/**
				 * type and code are always written; the two optional attributes are written only
				 * when non-null. The reassigned context is the same chain the attribute calls
				 * return.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0 (OBFee fee, MarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject (fee);
					// attribute member fields type and code 
					MarshallingContext context = ctx.attribute (0, "type", (fee.getType ()))
							.attribute (0, "code", (fee.getCode ()));
					// attribute member field noChargeIndicator 
					if (fee.getNoChargeIndicator () != null)
						context = context.attribute (0, "noChargeIndicator", (fee.getNoChargeIndicator ()));
					// attribute member field systemOrManual 
					if (fee.getSystemOrManual () != null)
						context.attribute (0, "systemOrManual", (fee.getSystemOrManual ()));
					ctx.popObject ();
				}

				/**
				 * Writes elements in the same order that unmarshal reads them, so output can be
				 * parsed back. Amount and MaxAmount are chosen by the choice marker; every other
				 * optional element is skipped when null.
				 */
				public static void JiBX_sabre_core_marshal_1_0 (OBFee fee, MarshallingContext ctx)
					throws JiBXException {
					ctx.pushObject (fee);
					MarshallingContext context = ctx;
					// open tag for field amount
					if (fee.ifAmount ()) {
						// Each Amount-typed element is written as an open tag, its attributes
						// through Amount's marshalAttr, the start tag closed for content, its body
						// through Amount's marshal, and then the end tag.
						com.zendanix.services.sp.pd.v35.Amount amount;
						amount = fee.getAmount ();
						ctx.startTagAttributes (15, "Amount");
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0 (amount, ctx);
						ctx.closeStartContent ();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0 (amount, ctx);
						ctx.endTag (15, "Amount");
					}
					// open tag for field maxAmount
					if (fee.ifMaxAmount ()) {
						// Written only when MaxAmount is the chosen alternative, so at most one of
						// Amount and MaxAmount is ever written.
						com.zendanix.services.sp.pd.v35.Amount maxAmount;
						maxAmount = fee.getMaxAmount ();
						ctx.startTagAttributes (15, "MaxAmount");
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0 (maxAmount, ctx);
						ctx.closeStartContent ();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0 (maxAmount, ctx);
						ctx.endTag (15, "MaxAmount");
					}
					// open tag for field total
					if (fee.getTotal () != null) {
						// Unlike the two alternatives, Total is gated on a non-null value rather
						// than on the choice marker.
						com.zendanix.services.sp.pd.v35.Amount total;
						total = fee.getTotal ();
						ctx.startTagAttributes (15, "Total");
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0 (total, ctx);
						ctx.closeStartContent ();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0 (total, ctx);
						ctx.endTag (15, "Total");
					}
					// set field description 
					if (fee.getDescription () != null)
						context = context.element (15, "Description", fee.getDescription ());
					// set field bankIdentificationNumber 
					if (fee.getBankIdentificationNumber () != null)
						context = context.element (15, "BankIdentificationNumber", fee.getBankIdentificationNumber ());
					// set field governingCarrierCode 
					if (fee.getGoverningCarrierCode () != null)
						context = context.element (15, "GoverningCarrierCode", fee.getGoverningCarrierCode ());
					// set field commissionPercentage 
					if (fee.getCommissionPercentage () != null)
						context = context.element (15, "CommissionPercentage", Java5DecimalConvert.serializeDecimal ((fee.getCommissionPercentage ())));
					// open tag for field iataIndicators
					if (fee.getIataIndicators () != null) {
						IataIndicators iataIndicators;
						iataIndicators = fee.getIataIndicators ();
						// Closed with closeStartEmpty because the indicators have only attributes,
						// which gives a self-closing element that matches how unmarshal reads it.
						ctx.startTagAttributes (15, "IataIndicators");
						IataIndicators.JiBX_sabre_core_marshalAttr_1_0 (iataIndicators, ctx);
						ctx.closeStartEmpty ();
					}
					// set field pricedBankIdentificationNumber 
					if (fee.getPricedBankIdentificationNumber () != null)
						context.element (15, "PricedBankIdentificationNumber", fee.getPricedBankIdentificationNumber ());
					// Pops the fee pushed at entry; every push in these methods is paired with a
					// pop so the context's object stack stays balanced across nested calls.
					ctx.popObject ();
				}

			}
		}
	}
}
