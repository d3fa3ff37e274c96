/*
 * Holds the fare data of a price quote in the nested FareInfo bean and converts it to and from XML
 * through static JiBX hook methods. Unmarshalling works on one instance in stages. The newinstance
 * hook supplies the object. The unmarshalAttr hook reads the start tag's attributes. The unmarshal
 * hook then walks the child elements in a fixed order, passing nested types to their own static
 * hooks and repeated groups to JiBX_sabre_coreMungeAdapter. The marshalling shown here covers only
 * the attributes. Every hook wraps its work in a push and pop on the context's object stack, so
 * the stack is left as it was found.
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
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type that implements JiBX's marshal and unmarshal interfaces; the fare data and its
 * binding hooks live in the nested FareInfo class.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {

        private Type type;

        /**
         * Mutable bean for one fare element. The last five fields (type, source, the two
         * multiEquivCurrency values and usedFare) are carried as XML attributes, and the rest are
         * carried as child elements.
         */
        public static class FareInfo implements Serializable {

            /**
             * Each AmountPattern is filled from the child element of the same name. After
             * unmarshalling it is null whenever that element was absent.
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
             * The lists start out empty, but unmarshal sets a list to null when its group is
             * absent from the XML, so code that reads unmarshalled data must allow for null as
             * well as empty.
             */
            private List<HandlingFee> handlingFeeList = new ArrayList<>();
            private List<OptionalServiceInfo> optionalServiceInfoList = new ArrayList<>();
            private List<FareComponent> fareComponentList = new ArrayList<>();
            private String waiverInfo;
            /**
             * Parsed from trimmed element text with the BigInteger constructor, so it has no fixed
             * size limit; for example, "2" becomes 2.
             */
            private BigInteger baggageDisclosureInd;
            /**
             * Filled from the CommencementDate element text through Utility.deserializeDateTime.
             */
            private Date commencementDate;
            private List<StopoverOrTransferCharge> stopoverOrTransferChargeList = new ArrayList<>();
            private String type;
            private String source;
            private String multiEquivCurrency1;
            private String multiEquivCurrency2;
            /**
             * Uses the Boolean wrapper so it can hold three states: null means the attribute was
             * absent when read and is left out when written.
             */
            private Boolean usedFare;

            /**
             * @param baseFare the baseFare to set
             */
            public void setBaseFare(AmountPattern baseFare) {
                this.baseFare = baseFare;
            }

            /**
             * @return the equivalentFare
             */
            public AmountPattern getEquivalentFare() {
                return equivalentFare;
            }

            /**
             * @param equivalentFare the equivalentFare to set
             */
            public void setEquivalentFare(AmountPattern equivalentFare) {
                this.equivalentFare = equivalentFare;
            }

            /**
             * @return the totalTax
             */
            public AmountPattern getTotalTax() {
                return totalTax;
            }

            /**
             * @param totalTax the totalTax to set
             */
            public void setTotalTax(AmountPattern totalTax) {
                this.totalTax = totalTax;
            }

            /**
             * @return the totalFare
             */
            public AmountPattern getTotalFare() {
                return totalFare;
            }

            /**
             * @param totalFare the totalFare to set
             */
            public void setTotalFare(AmountPattern totalFare) {
                this.totalFare = totalFare;
            }

            /**
             * @return the taxInfo
             */
            public FareTaxInfo getTaxInfo() {
                return taxInfo;
            }

            /**
             * @param taxInfo the taxInfo to set
             */
            public void setTaxInfo(FareTaxInfo taxInfo) {
                this.taxInfo = taxInfo;
            }

            /**
             * @return the fareCalculation
             */
            public FareCalculation getFareCalculation() {
                return fareCalculation;
            }

            /**
             * @param fareCalculation the fareCalculation to set
             */
            public void setFareCalculation(FareCalculation fareCalculation) {
                this.fareCalculation = fareCalculation;
            }

            /**
             * @return the currencyConversion
             */
            public CurrencyConversion getCurrencyConversion() {
                return currencyConversion;
            }

            /**
             * @param currencyConversion the currencyConversion to set
             */
            public void setCurrencyConversion(CurrencyConversion currencyConversion) {
                this.currencyConversion = currencyConversion;
            }

            /**
             * @return the commission
             */
            public Commission getCommission() {
                return commission;
            }

            /**
             * @param commission the commission to set
             */
            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            /**
             * @return the handlingFeeList
             */
            public List<HandlingFee> getHandlingFeeList() {
                return handlingFeeList;
            }

            /**
             * @param handlingFeeList the handlingFeeList to set
             */
            public void setHandlingFeeList(List<HandlingFee> handlingFeeList) {
                // Stores the caller's list reference itself, not a copy, and accepts null, which
                // matches what unmarshal can produce.
                this.handlingFeeList = handlingFeeList;
            }

            /**
             * @return the optionalServiceInfoList
             */
            public List<OptionalServiceInfo> getOptionalServiceInfoList() {
                return optionalServiceInfoList;
            }

            /**
             * @param optionalServiceInfoList the optionalServiceInfoList to set
             */
            public void setOptionalServiceInfoList(List<OptionalServiceInfo> optionalServiceInfoList) {
                this.optionalServiceInfoList = optionalServiceInfoList;
            }

            /**
             * @return the fareComponentList
             */
            public List<FareComponent> getFareComponentList() {
                return fareComponentList;
            }

            /**
             * @param fareComponentList the fareComponentList to set
             */
            public void setFareComponentList(List<FareComponent> fareComponentList) {
                this.fareComponentList = fareComponentList;
            }

            /**
             * @return the waiverInfo
             */
            public String getWaiverInfo() {
                return waiverInfo;
            }

            /**
             * @param waiverInfo the waiverInfo to set
             */
            public void setWaiverInfo(String waiverInfo) {
                this.waiverInfo = waiverInfo;
            }

            /**
             * @return the baggageDisclosureInd
             */
            public BigInteger getBaggageDisclosureInd() {
                return baggageDisclosureInd;
            }

            /**
             * @param baggageDisclosureInd the baggageDisclosureInd to set
             */
            public void setBaggageDisclosureInd(BigInteger baggageDisclosureInd) {
                this.baggageDisclosureInd = baggageDisclosureInd;
            }

            /**
             * @return the commencementDate
             */
            public Date getCommencementDate() {
                return commencementDate;
            }

            /**
             * @param commencementDate the commencementDate to set
             */
            public void setCommencementDate(Date commencementDate) {
                this.commencementDate = commencementDate;
            }

            /**
             * @return the stopoverOrTransferChargeList
             */
            public List<StopoverOrTransferCharge> getStopoverOrTransferChargeList() {
                return stopoverOrTransferChargeList;
            }

            /**
             * @param stopoverOrTransferChargeList the stopoverOrTransferChargeList to set
             */
            public void setStopoverOrTransferChargeList(List<StopoverOrTransferCharge> stopoverOrTransferChargeList) {
                this.stopoverOrTransferChargeList = stopoverOrTransferChargeList;
            }

            /**
             * @return the type
             */
            public String getType() {
                return type;
            }

            /**
             * @param type the type to set
             */
            public void setType(String type) {
                this.type = type;
            }

            /**
             * @return the source
             */
            public String getSource() {
                return source;
            }

            /**
             * @param source the source to set
             */
            public void setSource(String source) {
                this.source = source;
            }

            /**
             * @return the multiEquivCurrency1
             */
            public String getMultiEquivCurrency1() {
                return multiEquivCurrency1;
            }

            /**
             * @param multiEquivCurrency1 the multiEquivCurrency1 to set
             */
            public void setMultiEquivCurrency1(String multiEquivCurrency1) {
                this.multiEquivCurrency1 = multiEquivCurrency1;
            }

            /**
             * @return the multiEquivCurrency2
             */
            public String getMultiEquivCurrency2() {
                return multiEquivCurrency2;
            }

            /**
             * @param multiEquivCurrency2 the multiEquivCurrency2 to set
             */
            public void setMultiEquivCurrency2(String multiEquivCurrency2) {
                this.multiEquivCurrency2 = multiEquivCurrency2;
            }

            /**
             * @return the usedFare
             */
            public Boolean getUsedFare() {
                return usedFare;
            }

            /**
             * @param usedFare the usedFare to set
             */
            public void setUsedFare(Boolean usedFare) {
                this.usedFare = usedFare;
            }

            /**
             * Reuses the instance it is given and creates a new FareInfo only when that argument
             * is null, so unmarshalling can fill an existing object in place.
             */
            public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo fareInfo, UnmarshallingContext CTX) throws JiBXException {
                if (fareInfo == null) {
                    fareInfo = new FareInfo();
                }
                return fareInfo;
            }

            /**
             * Reads the five attributes from the current start tag, each defaulting to null when
             * missing, so any attribute absent from the XML clears the matching field. The object
             * is pushed as tracked for the reads and popped before returning.
             */
            public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo fareInfo, UnmarshallingContext CTX) throws JiBXException {
                CTX.pushTrackedObject(fareInfo);
                fareInfo.setType(CTX.attributeText(null, "type", null));
                fareInfo.setSource(CTX.attributeText(null, "source", null));
                fareInfo.setMultiEquivCurrency1(CTX.attributeText(null, "multiEquivCurrency1", null));
                fareInfo.setMultiEquivCurrency2(CTX.attributeText(null, "multiEquivCurrency2", null));
                // The usedFare text is trimmed before parsing, so " true " becomes Boolean.TRUE. A
                // missing attribute gives null instead of false.
                String text = WhitespaceConversions.trim(CTX.attributeText(null, "usedFare", null));
                fareInfo.setUsedFare(text == null ? null : Utility.deserializeBoolean(text));
                CTX.popObject();
                return fareInfo;
            }

            /**
             * Reads FareInfo's child elements in a strict sequence, with each isAt check testing
             * only the element at the current position. An element that appears outside its slot
             * in the sequence is therefore not matched there. If this sequence is reordered, it
             * must still match the order the XML is written in.
             */
            public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo fareInfo, UnmarshallingContext CTX) throws JiBXException {
                CTX.pushObject(fareInfo);
                // For FareIndicators only the attributes are read; parsePastCurrentEndTag then
                // moves past the rest of the element up to its end tag.
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
                    fareInfo.setFareIndicators(FareIndicators.JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators.JiBX_sabre_core_newinstance_1_0(fareInfo.getFareIndicators(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareIndicators");
                } else {
                    // When the element is absent, the field is set to null explicitly, so a reused
                    // instance does not keep a value from earlier data.
                    fareInfo.setFareIndicators((FareIndicators)null);
                }
                // This is the full pattern for an element that has both attributes and content:
                // move to the start tag, read its attributes, step past the start tag, unmarshal
                // its content into the same object, then step past the end tag. Changing the order
                // would read attributes from the wrong position.
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    fareInfo.setBaseFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(fareInfo.getBaseFare(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    fareInfo.setBaseFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(fareInfo.getBaseFare(), CTX));
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                } else {
                    fareInfo.setBaseFare((AmountPattern)null);
                }
                // EquivalentFare, TotalTax and TotalFare below follow the same five-step pattern
                // as BaseFare, each with its own AmountPattern.
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    fareInfo.setEquivalentFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(fareInfo.getEquivalentFare(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    fareInfo.setEquivalentFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(fareInfo.getEquivalentFare(), CTX));
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                } else {
                    fareInfo.setEquivalentFare((AmountPattern)null);
                }
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    fareInfo.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(fareInfo.getTotalTax(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    fareInfo.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshal_1_0(fareInfo.getTotalTax(), CTX));
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                } else {
                    fareInfo.setTotalTax((AmountPattern)null);
                }
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    fareInfo.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(fareInfo.getTotalFare(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    fareInfo.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(fareInfo.getTotalFare(), CTX));
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                } else {
                    fareInfo.setTotalFare((AmountPattern)null);
                }
                // TaxInfo skips the attribute stage. The parser goes straight past the start tag
                // and unmarshals only the content, starting from the instance that newinstance
                // returns for the current taxInfo.
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                    fareInfo.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(fareInfo.getTaxInfo(), CTX), CTX));
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                } else {
                    fareInfo.setTaxInfo((FareTaxInfo)null);
                }
                // FareCalculation goes through both the attribute pass and the content pass, like
                // the amount elements.
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    fareInfo.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(fareInfo.getFareCalculation(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    fareInfo.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(fareInfo.getFareCalculation(), CTX));
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                } else {
                    fareInfo.setFareCalculation((FareCalculation)null);
                }
                // CurrencyConversion, like FareIndicators, has only its attributes read before the
                // parser moves past its end tag.
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion");
                    fareInfo.setCurrencyConversion(CurrencyConversion.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyConversion.JiBX_sabre_core_newinstance_1_0(fareInfo.getCurrencyConversion(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion");
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CurrencyConversion");
                } else {
                    fareInfo.setCurrencyConversion((CurrencyConversion)null);
                }
                // Commission goes through both the attribute and the content pass, and is set to
                // null when the element is absent.
                if (CTX.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                    CTX.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    fareInfo.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(fareInfo.getCommission(), CTX), CTX));
                    CTX.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                    fareInfo.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(fareInfo.getCommission(), CTX));
                    CTX.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                } else {
                    fareInfo.setCommission((Commission)null);
                }
                // The adapter's test method decides whether the handling-fee group is present at
                // the current position. If it is not, the list becomes null. If it is, the
                // adapter's newinstance is given the current list, and the adapter's unmarshal
                // fills the result.
                fareInfo.setHandlingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4552(CTX) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4593(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareInfo.getHandlingFeeList(), CTX), CTX));
                // Optional service info and fare components follow the same test-then-fill
                // pattern, each with its own adapter test and unmarshal method. They are read in
                // this order, right after the handling fees.
                fareInfo.setOptionalServiceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4553(CTX) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4594(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareInfo.getOptionalServiceInfoList(), CTX), CTX));
                fareInfo.setFareComponentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2271(CTX) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4596(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareInfo.getFareComponentList(), CTX), CTX));
                // parseElementText with a null default returns null when WaiverInfo is absent.
                // Unlike the next two elements, this text is stored untrimmed.
                fareInfo.setWaiverInfo(CTX.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WaiverInfo", null));
                String text = WhitespaceConversions.trim(CTX.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BaggageDisclosureInd", null));
                // The BigInteger constructor throws NumberFormatException on text that is not an
                // integer. For example, "2" becomes 2, while "two" stops the unmarshal with that
                // exception.
                fareInfo.setBaggageDisclosureInd(text == null ? null : new BigInteger(text));
                text = WhitespaceConversions.trim(CTX.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CommencementDate", null));
                // The trimmed CommencementDate text is parsed by Utility.deserializeDateTime, and
                // an absent element leaves the date null.
                fareInfo.setCommencementDate(text == null ? null : Utility.deserializeDateTime(text));
                // Stopover or transfer charges are the last group read, so they must come after
                // CommencementDate in the XML.
                fareInfo.setStopoverOrTransferChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4555(CTX) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4597(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareInfo.getStopoverOrTransferChargeList(), CTX), CTX));
                // Balances the pushObject at the top of this method, so callers see the object
                // stack unchanged.
                CTX.popObject();
                return fareInfo;
            }

            /**
             * Writes the attributes in a fixed order: type, source, multiEquivCurrency1,
             * multiEquivCurrency2, usedFare. Any null field is skipped. Namespace index 0 writes
             * them without a namespace prefix, and the method must be called while the element's
             * start tag is still open.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo fareInfo, MarshallingContext CTX) throws JiBXException {
                CTX.pushObject(fareInfo);
                // attribute returns the context to use next, so each call's result is assigned
                // back to CTX1 and the calls chain.
                MarshallingContext CTX1 = CTX;
                if (fareInfo.getType() != null) {
                    CTX1 = CTX1.attribute(0, "type", fareInfo.getType());
                }
                if (fareInfo.getSource() != null) {
                    CTX1 = CTX1.attribute(0, "source", fareInfo.getSource());
                }
                if (fareInfo.getMultiEquivCurrency1() != null) {
                    CTX1 = CTX1.attribute(0, "multiEquivCurrency1", fareInfo.getMultiEquivCurrency1());
                }
                if (fareInfo.getMultiEquivCurrency2() != null) {
                    CTX1 = CTX1.attribute(0, "multiEquivCurrency2", fareInfo.getMultiEquivCurrency2());
                }
                // Only null is left out. A usedFare of false is still written as the attribute
                // "false", and true is written as "true".
                if (fareInfo.getUsedFare() != null) {
                    CTX1.attribute(0, "usedFare", Utility.serializeBoolean((fareInfo.getUsedFare()).booleanValue()));
                }
                // Pops the object pushed at the start of this method, so the marshalling stack
                // stays balanced for the caller.
                CTX.popObject();
            }
        }
    }
}
