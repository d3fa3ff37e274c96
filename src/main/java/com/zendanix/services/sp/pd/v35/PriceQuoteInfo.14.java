/*
 * Holds one price quote's fare breakdown as plain serializable objects and converts it between
 * Java and XML in the v3_5 namespace with the JiBX runtime. Reading runs in a fixed order: a
 * new-instance helper supplies or reuses the object, the attribute reader fills the string and
 * Boolean attributes, and the element reader then walks the child elements in the order they must
 * appear. Each optional child is either parsed into its field or has that field set to null.
 * Nested types and repeating lists are handed to their own static helpers and to the shared munge
 * adapter, all moving the same context cursor forward. Writing, as shown, covers only the
 * attributes, and it skips any attribute whose value is null.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX marshalling and unmarshalling interfaces so the runtime can treat it as a
 * mapped type, while the nested classes carry the fare data.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Groups the quote details; it is Serializable, and Java serialization of the whole tree also
     * needs every nested member type to be Serializable.
     */
    public static class Details implements Serializable {

        /**
         * Held by Details itself and kept apart from the plain string type attribute stored on
         * FareInfo.
         */
        private Type type;

        /**
         * One fare's amounts, tax, calculation, conversion, commission, repeating lists and
         * attributes, filled by the static JiBX helpers at the end of the class.
         */
        public static class FareInfo implements Serializable {

            /**
             * Each single-element field is null when its element is absent, because the reader
             * sets it to null explicitly rather than leaving an older value in place.
             */
            private AmountPattern baseFare;
            private AmountPattern equivalentFare;
            private AmountPattern totalTax;
            private AmountPattern totalFare;
            private FareTaxInfo taxInfo;
            private FareCalculation fareCalculation;
            private CurrencyConversion currencyConversion;
            private Commission commission;
            /**
             * The lists start empty, but the reader replaces a list with null when the adapter
             * test finds no matching element, so callers must handle both null and empty lists.
             */
            private List<HandlingFee> handlingFeeList = new ArrayList<HandlingFee>();
            private List<OptionalServiceInfo> optionalServiceInfoList = new ArrayList<OptionalServiceInfo>();
            private List<FareComponent> fareComponentList = new ArrayList<FareComponent>();
            /**
             * Comes from element text and stays null when the element is not the next one in the
             * input.
             */
            private String waiverInfo;
            /**
             * Parsed from trimmed element text with the BigInteger constructor, so non-numeric
             * text throws NumberFormatException during reading.
             */
            private BigInteger baggageDisclosureInd;
            /**
             * Parsed as an XML dateTime, and text that is not a valid dateTime makes reading fail.
             */
            private Date commencementDate;
            private List<StopoverOrTransferCharge> stopoverOrTransferChargeList = new ArrayList<StopoverOrTransferCharge>();
            

			public void setBaseFare(AmountPattern baseFare) {
				this.baseFare = baseFare;
			}

			public AmountPattern getEquivalentFare() {
				return equivalentFare;
			}

			public void setEquivalentFare(AmountPattern equivalentFare) {
				this.equivalentFare = equivalentFare;
			}

			public AmountPattern getTotalTax() {
				return totalTax;
			}

			public void setTotalTax(AmountPattern totalTax) {
				this.totalTax = totalTax;
			}

			public AmountPattern getTotalFare() {
				return totalFare;
			}

			public void setTotalFare(AmountPattern totalFare) {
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

			public CurrencyConversion getCurrencyConversion() {
				return currencyConversion;
			}

			public void setCurrencyConversion(CurrencyConversion currencyConversion) {
				this.currencyConversion = currencyConversion;
			}

			public Commission getCommission() {
				return commission;
			}

			public void setCommission(Commission commission) {
				this.commission = commission;
			}

			/**
			 * Returns the stored list itself, not a copy, so changes made through it show up in
			 * this object.
			 */
			public List<HandlingFee> getHandlingFeeList() {
				return handlingFeeList;
			}

			/**
			 * Stores the given reference as is, and null is accepted, just as the reader may
			 * assign null.
			 */
			public void setHandlingFeeList(List<HandlingFee> handlingFeeList) {
				this.handlingFeeList = handlingFeeList;
			}

			public List<OptionalServiceInfo> getOptionalServiceInfoList() {
				return optionalServiceInfoList;
			}

			public void setOptionalServiceInfoList(
					List<OptionalServiceInfo> optionalServiceInfoList) {
				this.optionalServiceInfoList = optionalServiceInfoList;
			}

			public List<FareComponent> getFareComponentList() {
				return fareComponentList;
			}

			public void setFareComponentList(List<FareComponent> fareComponentList) {
				this.fareComponentList = fareComponentList;
			}

			public String getWaiverInfo() {
				return waiverInfo;
			}

			public void setWaiverInfo(String waiverInfo) {
				this.waiverInfo = waiverInfo;
			}

			public BigInteger getBaggageDisclosureInd() {
				return baggageDisclosureInd;
			}

			public void setBaggageDisclosureInd(BigInteger baggageDisclosureInd) {
				this.baggageDisclosureInd = baggageDisclosureInd;
			}

			public Date getCommencementDate() {
				return commencementDate;
			}

			public void setCommencementDate(Date commencementDate) {
				this.commencementDate = commencementDate;
			}

			public List<StopoverOrTransferCharge> getStopoverOrTransferChargeList() {
				return stopoverOrTransferChargeList;
			}

			public void setStopoverOrTransferChargeList(
					List<StopoverOrTransferCharge> stopoverOrTransferChargeList) {
				this.stopoverOrTransferChargeList = stopoverOrTransferChargeList;
			}

            /**
             * Raw attribute text, stored without any validation on read or on write.
             */
            private String type;

            private String source;

            /**
             * This and the next currency attribute are kept exactly as read, including null when
             * the attribute is missing.
             */
            private String multiEquivCurrency1;

            private String multiEquivCurrency2;

            /**
             * A three-state flag: null means the attribute was absent, and the writer then omits
             * it.
             */
            private Boolean usedFare;

			public String getType() {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public String getSource() {
				return source;
			}

			public void setSource(String source) {
				this.source = source;
			}

			public String getMultiEquivCurrency1() {
				return multiEquivCurrency1;
			}

			public void setMultiEquivCurrency1(String multiEquivCurrency1) {
				this.multiEquivCurrency1 = multiEquivCurrency1;
			}

			public String getMultiEquivCurrency2() {
				return multiEquivCurrency2;
			}

			public void setMultiEquivCurrency2(String multiEquivCurrency2) {
				this.multiEquivCurrency2 = multiEquivCurrency2;
			}

			public Boolean getUsedFare() {
				return usedFare;
			}

			public void setUsedFare(Boolean usedFare) {
				this.usedFare = usedFare;
			}

            /**
             * Reuses the object passed in when it is non-null, so reading into an existing tree
             * overwrites fields in place; only a null argument gets a fresh FareInfo.
             */
            public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new FareInfo();
                }
                return object;
            }

            /**
             * Must run while the context is still at the FareInfo start tag, before the caller
             * steps past it. Each attribute is read with a null default, so a missing attribute
             * becomes null rather than an error. The push at the start and the pop at the end keep
             * the context's object stack balanced.
             */
            public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                object.setType(ctx.attributeText(null, "type", null));
                object.setSource(ctx.attributeText(null, "source", null));
                object.setMultiEquivCurrency1(ctx.attributeText(null, "multiEquivCurrency1", null));
                object.setMultiEquivCurrency2(ctx.attributeText(null, "multiEquivCurrency2", null));
                // The text is trimmed before parsing, so " true " becomes "true" and then
                // Boolean.TRUE; text outside the XML Schema boolean forms (true, false, 1, 0)
                // makes the parse throw.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "usedFare", null));
                object.setUsedFare((text == null) ? null : Utility.deserializeBoolean(text));

                ctx.popObject();
                return object;
            }

            /**
             * Reads the children strictly in sequence: each isAt test looks only at the next
             * element. An element that arrives out of order is therefore not matched at its step,
             * and its field is set to null there.
             */
            public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);

                // Holds only attributes: the reader moves to the start tag, reads the attributes
                // there, steps past the start tag and then straight past the end tag.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
                    object
                            .setFareIndicators(FareIndicators.JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators.JiBX_sabre_core_newinstance_1_0(
                                    object.getFareIndicators(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
                    // no children to unmarshal
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
                } else {
                    object.setFareIndicators((FareIndicators) null);
                }

                // Amount elements carry both attributes and content. The attributes have to be
                // read while the cursor is at the start tag, and the content only after the reader
                // steps past it, so the two calls cannot be swapped.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    object
                            .setBaseFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(
                                    object.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    object.setBaseFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(object.getBaseFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                } else {
                    // Clears any value left on a reused object when BaseFare is absent.
                    object.setBaseFare((AmountPattern) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    object
                            .setEquivalentFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                                    AmountPattern.JiBX_sabre_core_newinstance_1_0(object.getEquivalentFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    object.setEquivalentFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(object.getEquivalentFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                } else {
                    object.setEquivalentFare((AmountPattern) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    object
                            .setTotalTax(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(
                                    object.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    object.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshal_1_0(object.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                } else {
                    object.setTotalTax((AmountPattern) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    object
                            .setTotalFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(
                                    object.getTotalFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    object.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(object.getTotalFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                } else {
                    object.setTotalFare((AmountPattern) null);
                }

                // Unlike its siblings, TaxInfo has no step to the start tag and no attribute read.
                // The reader goes straight past the start tag and reads child content only, so
                // attributes on this element are not read.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                    object.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(
                            object.getTaxInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                } else {
                    object.setTaxInfo((FareTaxInfo) null);
                }

                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    object
                            .setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(
                                    FareCalculation.JiBX_sabre_core_newinstance_1_0(object.getFareCalculation(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    object.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(object.getFareCalculation(),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                } else {
                    object.setFareCalculation((FareCalculation) null);
                }

                // Attributes only, read the same way as FareIndicators.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion");
                    object
                            .setCurrencyConversion(CurrencyConversion.JiBX_sabre_core_unmarshalAttr_1_0(
                                    CurrencyConversion.JiBX_sabre_core_newinstance_1_0(object.getCurrencyConversion(), ctx),
                                    ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion");
                    // no children to unmarshal
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion");
                } else {
                    object.setCurrencyConversion((CurrencyConversion) null);
                }

                // Commission is read in two passes, attributes then content, on the same instance,
                // which the new-instance helper reuses when one is already set.
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    object.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(
                            object.getCommission(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    object.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(object.getCommission(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                } else {
                    object.setCommission((Commission) null);
                }

                // The adapter test checks whether the next element begins this list. If it does
                // not, the field becomes null rather than an empty list. If it does, the existing
                // list is passed to the adapter's new-instance helper, and the result is filled by
                // the matching unmarshal helper.
                object
                        .setHandlingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4552(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4553(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getHandlingFeeList(), ctx),
                                        ctx));

                // Same pattern as the handling fees, using the adapter's own test and unmarshal
                // helpers for optional services.
                object
                        .setOptionalServiceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4553(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4554(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object
                                                .getOptionalServiceInfoList(), ctx), ctx));

                // Fare components follow the optional services; moving this block would break the
                // order the reader expects.
                object
                        .setFareComponentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2271(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4560(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getFareComponentList(), ctx),
                                        ctx));

                // Uses a null default, so a missing WaiverInfo yields null rather than an
                // exception.
                object.setWaiverInfo(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WaiverInfo", null));

                // The same text variable is reused for the next element. The value is trimmed
                // first, so " 2 " becomes BigInteger 2.
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                        "BaggageDisclosureInd", null));
                object.setBaggageDisclosureInd((text == null) ? null : new BigInteger(text));

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CommencementDate", null));
                // A missing CommencementDate leaves the trimmed text null, and the field is then
                // set to null instead of being parsed.
                object.setCommencementDate((text == null) ? null : Utility.deserializeDateTime(text));

                // The last child read; anything after it is left for the caller, which expects the
                // FareInfo end tag next.
                object
                        .setStopoverOrTransferChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4555(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4561(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object
                                                .getStopoverOrTransferChargeList(), ctx), ctx));

                // Balances the push at the start of this method, so the caller's object on the
                // context stack is current again when control returns.
                ctx.popObject();
                return object;
            }

            /**
             * Writes only the attributes onto an element whose start tag the caller has already
             * opened; child elements and closing the tag are left to the caller. Each value is
             * written as stored, with no escaping or checks beyond what the context applies.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);

                // optional attributes are written only when set
                MarshallingContext mCtx = ctx;
                // Namespace index 0 writes each attribute without a namespace, matching the null
                // namespace used when reading, and every write reuses the context that attribute
                // returns.
                if (object.getType() != null)
                    mCtx = mCtx.attribute(0, "type", object.getType());

                if (object.getSource() != null)
                    mCtx = mCtx.attribute(0, "source", object.getSource());

                if (object.getMultiEquivCurrency1() != null)
                    mCtx = mCtx.attribute(0, "multiEquivCurrency1", object.getMultiEquivCurrency1());

                if (object.getMultiEquivCurrency2() != null)
                    mCtx = mCtx.attribute(0, "multiEquivCurrency2", object.getMultiEquivCurrency2());

                // Writes true or false through serializeBoolean, which the reader accepts again,
                // so a non-null flag survives a round trip.
                if (object.getUsedFare() != null)
                    mCtx.attribute(0, "usedFare", Utility.serializeBoolean(object.getUsedFare()));

                // Pops the object pushed at the start of this method; skipping it would leave the
                // marshalling stack one level too deep for the caller.
                ctx.popObject();
            }
        }
    }
}
