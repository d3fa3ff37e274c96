package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The response root holds nested static types, one per element level. Each nested type carries its
 * own static read and write hooks for its attributes.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRS implements Serializable{

        public static class PriceQuote implements Serializable{

            public static class PricedItinerary implements Serializable{

                public static class AirItineraryPricingInfo implements Serializable{

                    /**
                     * Groups the fare-calculation parts: fare basis, mileage, surcharges and
                     * stopover charges. Each part is read from and written to XML attributes,
                     * except the surcharge text content.
                     */
                    public static class FareCalculationBreakdown implements Serializable{

                        /**
                         * A flat holder of fare-basis attributes, all kept as strings. Any of them
                         * may be null when absent from the input.
                         */
                        public static class FareBasis implements Serializable{

                            private String code;
                            private String contractNumber;
                            private String corporateID;
                            private String inclusiveTour;
                            private String fareAmount;
                            private String farePassengerType;
                            private String fareType;
                            private String filingCarrier;
                            private String globalInd;
                            private String tripTypeInd;
                            private String market;
                            private String surfaceSegment;
                            private String ticketDesignator;
                            private String cabin;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public String getContractNumber() {
                                return contractNumber;
                            }

                            public void setContractNumber(String contractNumber) {
                                this.contractNumber = contractNumber;
                            }

                            public String getCorporateID() {
                                return corporateID;
                            }

                            public void setCorporateID(String corporateID) {
                                this.corporateID = corporateID;
                            }

                            public String getInclusiveTour() {
                                return inclusiveTour;
                            }

                            public void setInclusiveTour(String inclusiveTour) {
                                this.inclusiveTour = inclusiveTour;
                            }

                            public String getFareAmount() {
                                return fareAmount;
                            }

                            public void setFareAmount(String fareAmount) {
                                this.fareAmount = fareAmount;
                            }

                            public String getFarePassengerType() {
                                return farePassengerType;
                            }

                            public void setFarePassengerType(String farePassengerType) {
                                this.farePassengerType = farePassengerType;
                            }

                            public String getFareType() {
                                return fareType;
                            }

                            public void setFareType(String fareType) {
                                this.fareType = fareType;
                            }

                            public String getFilingCarrier() {
                                return filingCarrier;
                            }

                            public void setFilingCarrier(String filingCarrier) {
                                this.filingCarrier = filingCarrier;
                            }

                            public String getGlobalInd() {
                                return globalInd;
                            }

                            public void setGlobalInd(String globalInd) {
                                this.globalInd = globalInd;
                            }

                            public String getTripTypeInd() {
                                return tripTypeInd;
                            }

                            public void setTripTypeInd(String tripTypeInd) {
                                this.tripTypeInd = tripTypeInd;
                            }

                            public String getMarket() {
                                return market;
                            }

                            public void setMarket(String market) {
                                this.market = market;
                            }

                            public String getSurfaceSegment() {
                                return surfaceSegment;
                            }

                            public void setSurfaceSegment(String surfaceSegment) {
                                this.surfaceSegment = surfaceSegment;
                            }

                            public String getTicketDesignator() {
                                return ticketDesignator;
                            }

                            public void setTicketDesignator(String ticketDesignator) {
                                this.ticketDesignator = ticketDesignator;
                            }

                            public String getCabin() {
                                return cabin;
                            }

                            public void setCabin(String cabin) {
                                this.cabin = cabin;
                            }

                            /**
                             * Reuses a caller-supplied instance when one is given and creates a
                             * new one only for null. Values already on a reused object are kept
                             * until the attribute reader overwrites them.
                             */
                            public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.FareBasis();
                                return ibx_xm_value;
                            }

                            public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                // The push here is matched by the popObject below, so the
                                // context's object stack stays balanced. Any new attribute read
                                // must go between the two. Every attribute is optional:
                                // attributeText with a null default gives null when the attribute
                                // is absent, so a missing attribute leaves its field null and no
                                // exception is thrown.
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setCode(ibx_xm_ctx.attributeText(null, "Code", null));
                                ibx_xm_value.setContractNumber(ibx_xm_ctx.attributeText(null, "ContractNumber", null));
                                ibx_xm_value.setCorporateID(ibx_xm_ctx.attributeText(null, "CorporateID", null));
                                ibx_xm_value.setInclusiveTour(ibx_xm_ctx.attributeText(null, "InclusiveTour", null));
                                // FareAmount is kept as the raw attribute text and never parsed,
                                // so a malformed amount cannot fail here. A value such as "123.45"
                                // comes back exactly as read.
                                ibx_xm_value.setFareAmount(ibx_xm_ctx.attributeText(null, "FareAmount", null));
                                ibx_xm_value.setFarePassengerType(ibx_xm_ctx.attributeText(null, "FarePassengerType", null));
                                ibx_xm_value.setFareType(ibx_xm_ctx.attributeText(null, "FareType", null));
                                ibx_xm_value.setFilingCarrier(ibx_xm_ctx.attributeText(null, "FilingCarrier", null));
                                ibx_xm_value.setGlobalInd(ibx_xm_ctx.attributeText(null, "GlobalInd", null));
                                ibx_xm_value.setTripTypeInd(ibx_xm_ctx.attributeText(null, "TripTypeInd", null));
                                ibx_xm_value.setMarket(ibx_xm_ctx.attributeText(null, "Market", null));
                                ibx_xm_value.setSurfaceSegment(ibx_xm_ctx.attributeText(null, "SurfaceSegment", null));
                                ibx_xm_value.setTicketDesignator(ibx_xm_ctx.attributeText(null, "TicketDesignator", null));
                                ibx_xm_value.setCabin(ibx_xm_ctx.attributeText(null, "Cabin", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes only the attributes whose values are non-null. A field left
                             * null when reading is therefore omitted on writing, and an absent
                             * attribute round-trips as absent rather than as an empty value. The
                             * output order follows the order of the checks below.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                // The context returned by each attribute call is kept and used for
                                // the next one. That way each attribute is written to whatever
                                // context the previous call handed back.
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    // Namespace index 0 writes each attribute with no namespace.
                                    // This matches the null namespace used when reading, so names
                                    // like "Code" pair up in both directions.
                                    if (ibx_xm_object.getCode() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Code", ibx_xm_object.getCode());
                                    if (ibx_xm_object.getContractNumber() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "ContractNumber", ibx_xm_object.getContractNumber());
                                    if (ibx_xm_object.getCorporateID() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "CorporateID", ibx_xm_object.getCorporateID());
                                    if (ibx_xm_object.getInclusiveTour() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "InclusiveTour", ibx_xm_object.getInclusiveTour());
                                    if (ibx_xm_object.getFareAmount() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FareAmount", ibx_xm_object.getFareAmount());
                                    if (ibx_xm_object.getFarePassengerType() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FarePassengerType", ibx_xm_object.getFarePassengerType());
                                    if (ibx_xm_object.getFareType() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FareType", ibx_xm_object.getFareType());
                                    if (ibx_xm_object.getFilingCarrier() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FilingCarrier", ibx_xm_object.getFilingCarrier());
                                    if (ibx_xm_object.getGlobalInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "GlobalInd", ibx_xm_object.getGlobalInd());
                                    if (ibx_xm_object.getTripTypeInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "TripTypeInd", ibx_xm_object.getTripTypeInd());
                                    if (ibx_xm_object.getMarket() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Market", ibx_xm_object.getMarket());
                                    if (ibx_xm_object.getSurfaceSegment() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "SurfaceSegment", ibx_xm_object.getSurfaceSegment());
                                    if (ibx_xm_object.getTicketDesignator() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "TicketDesignator", ibx_xm_object.getTicketDesignator());
                                    // This is the last attribute, so the returned context is not
                                    // needed and is not reassigned. If another attribute is added
                                    // after it, restore the assignment.
                                    if (ibx_xm_object.getCabin() != null)
                                    ibx_engine_0.attribute(0, "Cabin", ibx_xm_object.getCabin());
                                    ibx_xm_out.popObject();
                            }

                        }

                        /**
                         * Holds the mileage indicator attributes as strings. Any of them may be
                         * null.
                         */
                        public static class Mileage implements Serializable{

                            private String extraAllowanceInd;
                            private String mileageExclusionInd;
                            private String mileageReductionPTInd;
                            private String mileageEqualizationInd;
                            private String mileageSymbol;
                            private String mileageSurchargeInd;
                            private String HIPConstructionCityCode;
                            private String HIPCityCodes;

                            public String getExtraAllowanceInd() {
                                return extraAllowanceInd;
                            }
                            
                            public void setExtraAllowanceInd(String extraAllowanceInd) {
                                this.extraAllowanceInd = extraAllowanceInd;
                            }
                            
                            public String getMileageExclusionInd() {
                                return mileageExclusionInd;
                            }
                            
                            public void setMileageExclusionInd(String mileageExclusionInd) {
                                this.mileageExclusionInd = mileageExclusionInd;
                            }
                            
                            public String getMileageReductionPTInd() {
                                return mileageReductionPTInd;
                            }

                            public void setMileageReductionPTInd(String mileageReductionPTInd) {
                                this.mileageReductionPTInd = mileageReductionPTInd;
                            }

                            public String getMileageEqualizationInd() {
                                return mileageEqualizationInd;
                            }

                            public void setMileageEqualizationInd(String mileageEqualizationInd) {
                                this.mileageEqualizationInd = mileageEqualizationInd;
                            }

                            public String getMileageSymbol() {
                                return mileageSymbol;
                            }

                            public void setMileageSymbol(String mileageSymbol) {
                                this.mileageSymbol = mileageSymbol;
                            }

                            public String getMileageSurchargeInd() {
                                return mileageSurchargeInd;
                            }

                            public void setMileageSurchargeInd(String mileageSurchargeInd) {
                                this.mileageSurchargeInd = mileageSurchargeInd;
                            }

                            public String getHIPConstructionCityCode() {
                                return HIPConstructionCityCode;
                            }

                            /**
                             * The parameter name differs from the field only by case. Assigning
                             * straight to HIPConstructionCityCode keeps the field's capitalized
                             * name, so no "this." is needed.
                             */
                            public void setHIPConstructionCityCode(String hIPConstructionCityCode) {
                                HIPConstructionCityCode = hIPConstructionCityCode;
                            }

                            public String getHIPCityCodes() {
                                return HIPCityCodes;
                            }

                            /**
                             * Same case difference as the setter above. The field HIPCityCodes
                             * keeps its capitalized name.
                             */
                            public void setHIPCityCodes(String hIPCityCodes) {
                                HIPCityCodes = hIPCityCodes;
                            }
                            
                            /**
                             * Reuses the given instance or builds a new empty one when given null.
                             */
                            public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Mileage();
                                return ibx_xm_value;
                            }

                            /**
                             * Same rules as the other attribute readers: all eight attributes are
                             * optional and an absent one sets its field to null. The push and pop
                             * stay paired around the reads.
                             */
                            public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setExtraAllowanceInd(ibx_xm_ctx.attributeText(null, "ExtraAllowanceInd", null));
                                ibx_xm_value.setMileageExclusionInd(ibx_xm_ctx.attributeText(null, "MileageExclusionInd", null));
                                ibx_xm_value.setMileageReductionPTInd(ibx_xm_ctx.attributeText(null, "MileageReductionPTInd", null));
                                ibx_xm_value.setMileageEqualizationInd(ibx_xm_ctx.attributeText(null, "MileageEqualizationInd", null));
                                ibx_xm_value.setMileageSymbol(ibx_xm_ctx.attributeText(null, "MileageSymbol", null));
                                ibx_xm_value.setMileageSurchargeInd(ibx_xm_ctx.attributeText(null, "MileageSurchargeInd", null));
                                ibx_xm_value.setHIPConstructionCityCode(ibx_xm_ctx.attributeText(null, "HIPConstructionCityCode", null));
                                ibx_xm_value.setHIPCityCodes(ibx_xm_ctx.attributeText(null, "HIPCityCodes", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes only non-null indicators, in the order of the checks below.
                             * The result for the last attribute is not reassigned.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Mileage ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    if (ibx_xm_object.getExtraAllowanceInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "ExtraAllowanceInd", ibx_xm_object.getExtraAllowanceInd());
                                    if (ibx_xm_object.getMileageExclusionInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageExclusionInd", ibx_xm_object.getMileageExclusionInd());
                                    if (ibx_xm_object.getMileageReductionPTInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageReductionPTInd", ibx_xm_object.getMileageReductionPTInd());
                                    if (ibx_xm_object.getMileageEqualizationInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageEqualizationInd", ibx_xm_object.getMileageEqualizationInd());
                                    if (ibx_xm_object.getMileageSymbol() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageSymbol", ibx_xm_object.getMileageSymbol());
                                    if (ibx_xm_object.getMileageSurchargeInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageSurchargeInd", ibx_xm_object.getMileageSurchargeInd());
                                    if (ibx_xm_object.getHIPConstructionCityCode() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "HIPConstructionCityCode", ibx_xm_object.getHIPConstructionCityCode());
                                    if (ibx_xm_object.getHIPCityCodes() != null)
                                    ibx_engine_0.attribute(0, "HIPCityCodes", ibx_xm_object.getHIPCityCodes());
                                    ibx_xm_out.popObject();
                            }
                            
                        }
                        
                        /**
                         * Carries both attributes (Ind, Type) and element text (string). They are
                         * read and written by separate methods, so neither pair alone handles the
                         * whole element.
                         */
                        public static class Surcharges implements Serializable{
                            private String string;
                            private String ind;
                            private String type;

                            public String getString() {
                                return string;
                            }

                            public void setString(String string) {
                                this.string = string;
                            }

                            public String getInd() {
                                return ind;
                            }

                            public void setInd(String ind) {
                                this.ind = ind;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String type) {
                                this.type = type;
                            }

                            /**
                             * Reuses the given instance or builds a new empty one when given null.
                             */
                            public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges();
                                return ibx_xm_value;
                            }

                            /**
                             * Reads only the two attributes and leaves string untouched. The text
                             * content is filled in by the unmarshal method below, which must run
                             * after this one on the same instance.
                             */
                            public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setInd(ibx_xm_ctx.attributeText(null, "Ind", null));
                                ibx_xm_value.setType(ibx_xm_ctx.attributeText(null, "Type", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Takes the element's text content as the string field. This uses
                             * pushObject, not pushTrackedObject, and the popObject below keeps the
                             * stack balanced.
                             */
                            public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushObject(ibx_xm_value);
                                ibx_xm_value.setString(ibx_xm_ctx.parseContentText());
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes Ind and Type only when non-null. The text content is written
                             * separately by the marshal method below, after the attributes.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    if (ibx_xm_object.getInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Ind", ibx_xm_object.getInd());
                                    if (ibx_xm_object.getType() != null)
                                    ibx_engine_0.attribute(0, "Type", ibx_xm_object.getType());
                                    ibx_xm_out.popObject();
                            }

                            /**
                             * Writes the string field as the element's text content. The
                             * attributes for this element must already have been written by the
                             * attribute writer above.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Surcharges ibx_xm_object,
                                    MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);

                                ibx_xm_out.writeContent(ibx_xm_object.getString());
                                ibx_xm_out.popObject();
                            
                            }
                            
                        }
                        
                        /**
                         * Holds the stopover and transfer charge attributes as strings. Any of
                         * them may be null.
                         */
                        public static class StopoverCharge implements Serializable{
                            
                            private String ind;
                            private String citySpecificStopoverCharge;
                            private String transferChargeInd;
                            private String transferCharge;

                            public String getInd() {
                                return ind;
                            }

                            public void setInd(String ind) {
                                this.ind = ind;
                            }

                            public String getCitySpecificStopoverCharge() {
                                return citySpecificStopoverCharge;
                            }

                            public void setCitySpecificStopoverCharge(String citySpecificStopoverCharge) {
                                this.citySpecificStopoverCharge = citySpecificStopoverCharge;
                            }

                            public String getTransferChargeInd() {
                                return transferChargeInd;
                            }

                            public void setTransferChargeInd(String transferChargeInd) {
                                this.transferChargeInd = transferChargeInd;
                            }

                            public String getTransferCharge() {
                                return transferCharge;
                            }

                            public void setTransferCharge(String transferCharge) {
                                this.transferCharge = transferCharge;
                            }

                            /**
                             * Reuses the given instance or builds a new empty one when given null.
                             */
                            public static StopoverCharge JiBX_sabre_core_newinstance_1_0(StopoverCharge ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.StopoverCharge();
                                return ibx_xm_value;
                            }

                            /**
                             * All four charge fields are optional. CitySpecificStopoverCharge and
                             * TransferCharge stay as raw strings, not numbers.
                             */
                            public static StopoverCharge JiBX_sabre_core_unmarshalAttr_1_0(StopoverCharge ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setInd(ibx_xm_ctx.attributeText(null, "Ind", null));
                                ibx_xm_value.setCitySpecificStopoverCharge(ibx_xm_ctx.attributeText(null, "CitySpecificStopoverCharge", null));
                                ibx_xm_value.setTransferChargeInd(ibx_xm_ctx.attributeText(null, "TransferChargeInd", null));
                                ibx_xm_value.setTransferCharge(ibx_xm_ctx.attributeText(null, "TransferCharge", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes only the non-null charge attributes. The last one does not
                             * reassign the returned context.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(StopoverCharge ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    if (ibx_xm_object.getInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Ind", ibx_xm_object.getInd());
                                    if (ibx_xm_object.getCitySpecificStopoverCharge() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "CitySpecificStopoverCharge", ibx_xm_object.getCitySpecificStopoverCharge());
                                    if (ibx_xm_object.getTransferChargeInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "TransferChargeInd", ibx_xm_object.getTransferChargeInd());
                                    if (ibx_xm_object.getTransferCharge() != null)
                                    ibx_engine_0.attribute(0, "TransferCharge", ibx_xm_object.getTransferCharge());
                                    ibx_xm_out.popObject();
                            }
                            
                        }
                    }

                    /**
                     * Aggregates the itinerary fare parts. Only NonRefundableInd is filled by the
                     * attribute reader shown here.
                     */
                    public static class ItinTotalFare implements Serializable{
                        private BaggageInfo baggageInfo;
                        private BaseFare baseFare;
                        private Commission commission;
                        private Construction construction;
                        private String discountTypeMessage;
                        private Endorsements endorsements;
                        private EquivFare equivFare;
                        private PrivateFare privateFare;
                        private Taxes taxes;
                        private TotalFare totalFare;
                        private Warnings warnings;
                        /**
                         * Starts as an empty list, so a newly built or freshly read instance never
                         * returns null from the getter. The setter replaces the list itself and
                         * may set it to null.
                         */
                        private List<SellingFareData> sellingFareDataList = new ArrayList<>();
                        private String nonRefundableInd;

                        public BaggageInfo getBaggageInfo() {
                            return baggageInfo;
                        }

                        public void setBaggageInfo(BaggageInfo baggageInfo) {
                            this.baggageInfo = baggageInfo;
                        }

                        public BaseFare getBaseFare() {
                            return baseFare;
                        }

                        public void setBaseFare(BaseFare baseFare) {
                            this.baseFare = baseFare;
                        }

                        public Commission getCommission() {
                            return commission;
                        }

                        public void setCommission(Commission commission) {
                            this.commission = commission;
                        }

                        public Construction getConstruction() {
                            return construction;
                        }

                        public void setConstruction(Construction construction) {
                            this.construction = construction;
                        }

                        public String getDiscountTypeMessage() {
                            return discountTypeMessage;
                        }

                        public void setDiscountTypeMessage(String discountTypeMessage) {
                            this.discountTypeMessage = discountTypeMessage;
                        }

                        public Endorsements getEndorsements() {
                            return endorsements;
                        }

                        public void setEndorsements(Endorsements endorsements) {
                            this.endorsements = endorsements;
                        }

                        public EquivFare getEquivFare() {
                            return equivFare;
                        }

                        public void setEquivFare(EquivFare equivFare) {
                            this.equivFare = equivFare;
                        }

                        public PrivateFare getPrivateFare() {
                            return privateFare;
                        }

                        public void setPrivateFare(PrivateFare privateFare) {
                            this.privateFare = privateFare;
                        }

                        public Taxes getTaxes() {
                            return taxes;
                        }

                        public void setTaxes(Taxes taxes) {
                            this.taxes = taxes;
                        }

                        public TotalFare getTotalFare() {
                            return totalFare;
                        }

                        public void setTotalFare(TotalFare totalFare) {
                            this.totalFare = totalFare;
                        }

                        public Warnings getWarnings() {
                            return warnings;
                        }

                        public void setWarnings(Warnings warnings) {
                            this.warnings = warnings;
                        }
                        
                        public List<SellingFareData> getSellingFareDataList() {
                            return sellingFareDataList;
                        }

                        /**
                         * Stores the given list as-is; the caller keeps a shared reference to it.
                         * Passing null makes the getter return null.
                         */
                        public void setSellingFareDataList(List<SellingFareData> sellingFareDataList) {
                            this.sellingFareDataList = sellingFareDataList;
                        }
                        
                        public String getNonRefundableInd() {
                            return nonRefundableInd;
                        }

                        public void setNonRefundableInd(String nonRefundableInd) {
                            this.nonRefundableInd = nonRefundableInd;
                        }

                        /**
                         * Creates a new instance only when none is passed in; otherwise the
                         * existing one is reused along with any values it already holds.
                         */
                        public static ItinTotalFare JiBX_sabre_core_newinstance_1_0(ItinTotalFare ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                            if (ibx_xm_value == null)
                                ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare();
                            return ibx_xm_value;
                        }

                        /**
                         * Reads only the NonRefundableInd attribute. An absent attribute sets it
                         * to null, and the nested fare objects are not touched here. The push and
                         * pop are paired.
                         */
                        public static ItinTotalFare JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                            ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                            ibx_xm_value.setNonRefundableInd(ibx_xm_ctx.attributeText(null, "NonRefundableInd", null));
                            ibx_xm_ctx.popObject();
                            return ibx_xm_value;
                        }

                    }

                }

            }

        }

    }
}
