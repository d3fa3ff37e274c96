package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PriceQuote implements Serializable {

        public static class PricedItinerary implements Serializable {

            public static class AirItineraryPricingInfo implements Serializable {

                public static class PTCFareBreakdown implements Serializable {
                    
                    public static class BrandedFareInformation implements Serializable {
                        private String brandCode;
                        private String brandName;
                        private String programCode;
                        private String programName;
                        
                        public String getBrandCode() {
                            return brandCode;
                        }
                        
                        public void setBrandCode(String brandCode) {
                            this.brandCode = brandCode;
                        }
                        
                        public String getBrandName() {
                            return brandName;
                        }
                        
                        public void setBrandName(String brandName) {
                            this.brandName = brandName;
                        }
                        
                        public String getProgramCode() {
                            return programCode;
                        }
                        
                        public void setProgramCode(String programCode) {
                            this.programCode = programCode;
                        }
                        
                        public String getProgramName() {
                            return programName;
                        }
                        
                        public void setProgramName(String programName) {
                            this.programName = programName;
                        }
                        
                        /**
                         * Returns the passed instance when there is one, so unmarshalling into an
                         * existing object updates it in place.
                         */
                        public static BrandedFareInformation JiBX_sabre_core_newinstance_1_0(BrandedFareInformation old, UnmarshallingContext ictx) throws JiBXException {
                            BrandedFareInformation obj = old != null ? old : new BrandedFareInformation();
                            return obj;
                        }
                        
                        /**
                         * The caller must already be past the BrandedFareInformation start tag;
                         * this reads only the four child elements, in fixed order.
                         */
                        public static BrandedFareInformation JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            String tempString;
                            
                            // Each child is read with a null default, so an absent element leaves
                            // the matching field null rather than keeping an earlier value.
                            obj.setBrandCode(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BrandCode", null));
                            tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BrandName", null);
                            obj.setBrandName(tempString);
                            tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ProgramCode", null);
                            obj.setProgramCode(tempString);
                            tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ProgramName", null);
                            obj.setProgramName(tempString);
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Null fields are left out, so an object with every field null gives an
                         * element with no children.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BrandedFareInformation obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            MarshallingContext context = ictx;
                            String value;
                            value = obj.getBrandCode();
                            if (null != value) {
                                context = context.element(3, "BrandCode", value);
                            }
                            value = obj.getBrandName();
                            if (null != value) {
                                context = context.element(3, "BrandName", value);
                            }
                            value = obj.getProgramCode();
                            if (null != value) {
                                context = context.element(3, "ProgramCode", value);
                            }
                            value = obj.getProgramName();
                            if (null != value) {
                                // The last write does not reassign context, as no later write uses
                                // it.
                                context.element(3, "ProgramName", value);
                            }
                            ictx.popObject();
                        }
                    }
                    
                    public static class FareBasis implements Serializable {
                        private String code;
                        private String contractNumber;
                        private String corporateID;
                        private String fareAmount;
                        private String farePassengerType;
                        private String fareType;
                        private String filingCarrier;
                        private String globalInd;
                        private String market;
                        private String surfaceSegment;
                        private String ticketDesignator;
                        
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
                        
                        public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis old, UnmarshallingContext ictx) throws JiBXException {
                            FareBasis obj = old != null ? old : new FareBasis();
                            return obj;
                        }
                        
                        /**
                         * Reads every attribute of the current FareBasis start tag; an absent
                         * attribute sets its field to null.
                         */
                        public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            String tempString;
                            
                            obj.setCode(ictx.attributeText(null, "Code", null));
                            tempString = ictx.attributeText(null, "ContractNumber", null);
                            obj.setContractNumber(tempString);
                            tempString = ictx.attributeText(null, "CorporateID", null);
                            obj.setCorporateID(tempString);
                            tempString = ictx.attributeText(null, "FareAmount", null);
                            obj.setFareAmount(tempString);
                            tempString = ictx.attributeText(null, "FarePassengerType", null);
                            obj.setFarePassengerType(tempString);
                            tempString = ictx.attributeText(null, "FareType", null);
                            obj.setFareType(tempString);
                            tempString = ictx.attributeText(null, "FilingCarrier", null);
                            obj.setFilingCarrier(tempString);
                            tempString = ictx.attributeText(null, "GlobalInd", null);
                            obj.setGlobalInd(tempString);
                            tempString = ictx.attributeText(null, "Market", null);
                            obj.setMarket(tempString);
                            tempString = ictx.attributeText(null, "SurfaceSegment", null);
                            obj.setSurfaceSegment(tempString);
                            tempString = ictx.attributeText(null, "TicketDesignator", null);
                            obj.setTicketDesignator(tempString);
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes only non-null fields as attributes; it must run between
                         * startTagAttributes and the closing of the start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            MarshallingContext context = ictx;
                            String value;
                            value = obj.getCode();
                            if (null != value) {
                                context = context.attribute(0, "Code", value);
                            }
                            value = obj.getContractNumber();
                            if (null != value) {
                                context = context.attribute(0, "ContractNumber", value);
                            }
                            value = obj.getCorporateID();
                            if (null != value) {
                                context = context.attribute(0, "CorporateID", value);
                            }
                            value = obj.getFareAmount();
                            if (null != value) {
                                context = context.attribute(0, "FareAmount", value);
                            }
                            value = obj.getFarePassengerType();
                            if (null != value) {
                                context = context.attribute(0, "FarePassengerType", value);
                            }
                            value = obj.getFareType();
                            if (null != value) {
                                context = context.attribute(0, "FareType", value);
                            }
                            value = obj.getFilingCarrier();
                            if (null != value) {
                                context = context.attribute(0, "FilingCarrier", value);
                            }
                            value = obj.getGlobalInd();
                            if (null != value) {
                                context = context.attribute(0, "GlobalInd", value);
                            }
                            value = obj.getMarket();
                            if (null != value) {
                                context = context.attribute(0, "Market", value);
                            }
                            value = obj.getSurfaceSegment();
                            if (null != value) {
                                context = context.attribute(0, "SurfaceSegment", value);
                            }
                            value = obj.getTicketDesignator();
                            if (null != value) {
                                context.attribute(0, "TicketDesignator", value);
                            }
                            ictx.popObject();
                        }
                        
                    }
                    
                    public static class Surcharges implements Serializable {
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
                        
                        public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges old, UnmarshallingContext ictx) throws JiBXException {
                            Surcharges obj = old != null ? old : new Surcharges();
                            return obj;
                        }
                        
                        /**
                         * Only Ind and Type come from attributes; the text body is read apart, by
                         * the unmarshal method below.
                         */
                        public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            String tempString;
                            
                            tempString = ictx.attributeText(null, "Ind", null);
                            obj.setInd(tempString);
                            obj.setType(ictx.attributeText(null, "Type", null));
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Reads the element's text content into the string field, once the
                         * attributes have been taken by the attribute reader.
                         */
                        public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            obj.setString(ictx.parseContentText());
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * A null Ind or Type is left out of the tag and not written as empty.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            MarshallingContext context = ictx;
                            String value;
                            value = obj.getInd();
                            if (null != value) {
                                context = context.attribute(0, "Ind", value);
                            }
                            value = obj.getType();
                            if (null != value) {
                                context.attribute(0, "Type", value);
                            }
                            ictx.popObject();
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0(Surcharges obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            // The text body is written unconditionally, unlike the attributes,
                            // which are skipped when null.
                            ictx.writeContent(obj.getString());
                            ictx.popObject();
                        }
                    }
                    private BrandedFareInformation brandedFareInformation;
                    private String cabin;
                    private FareBasis fareBasis;
                    private String freeBaggageAllowance;
                    /**
                     * Starts as an empty list, but both the setter and the unmarshaller may
                     * replace it with null.
                     */
                    private List<Surcharges> surchargeList = new ArrayList<>();
                    
                    public BrandedFareInformation getBrandedFareInformation() {
                        return brandedFareInformation;
                    }
                    
                    public void setBrandedFareInformation(BrandedFareInformation brandedFareInformation) {
                        this.brandedFareInformation = brandedFareInformation;
                    }
                    
                    public String getCabin() {
                        return cabin;
                    }
                    
                    public void setCabin(String cabin) {
                        this.cabin = cabin;
                    }
                    
                    public FareBasis getFareBasis() {
                        return fareBasis;
                    }
                    
                    public void setFareBasis(FareBasis fareBasis) {
                        this.fareBasis = fareBasis;
                    }
                    
                    public String getFreeBaggageAllowance() {
                        return freeBaggageAllowance;
                    }
                    
                    public void setFreeBaggageAllowance(String freeBaggageAllowance) {
                        this.freeBaggageAllowance = freeBaggageAllowance;
                    }
                    
                    /**
                     * Returns the live list, not a copy, so changes made by callers show in later
                     * marshalling.
                     */
                    public List<Surcharges> getSurchargeList() {
                        return surchargeList;
                    }
                    
                    public void setSurchargeList(List<Surcharges> surchargeList) {
                        this.surchargeList = surchargeList;
                    }
                    
                    public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(PTCFareBreakdown old, UnmarshallingContext ictx) throws JiBXException {
                        PTCFareBreakdown obj = old != null ? old : new PTCFareBreakdown();
                        return obj;
                    }
                    
                    /**
                     * Child elements are read in a fixed order: BrandedFareInformation, Cabin,
                     * FareBasis, FreeBaggageAllowance, then surcharges. Reordering these steps
                     * breaks parsing of documents that follow this order.
                     */
                    public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdown obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        String tempString;
                        
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
                            // The current value is passed to the newinstance method, so a reused
                            // PTCFareBreakdown fills its existing BrandedFareInformation rather
                            // than a new one.
                            obj.setBrandedFareInformation(BrandedFareInformation.JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareInformation(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
                        } else {
                            // With no BrandedFareInformation element at the cursor, the field is
                            // cleared to null, so a value held by a reused object never survives a
                            // parse that lacks the element.
                            obj.setBrandedFareInformation(null);
                        }
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null);
                        obj.setCabin(tempString);
                        // FareBasis carries only attributes, read before moving past its start tag
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
                            // The cursor must sit on the FareBasis start tag, not past it, so the
                            // attribute reader can see its attributes; parsePastStartTag only
                            // follows once every attribute has been read.
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                            obj.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(obj.getFareBasis(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                        } else {
                            // A missing FareBasis element clears any earlier value, matching the
                            // handling of BrandedFareInformation above.
                            obj.setFareBasis(null);
                        }
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FreeBaggageAllowance", null);
                        obj.setFreeBaggageAllowance(tempString);
                        // A false result from the adapter test leaves the surcharge list null, not
                        // empty, replacing the list the field starts with; callers reading
                        // getSurchargeList after unmarshalling must allow for null.
                        obj.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2137(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ictx), ictx));
                        
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Each part is written only when non-null, in the same order the unmarshaller
                     * reads it, so a round trip keeps the element order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        MarshallingContext context = ictx;
                        BrandedFareInformation brandedFareInformation = obj.getBrandedFareInformation();
                        if (brandedFareInformation != null) {
                            // BrandedFareInformation gets its own start and end tags here because
                            // its marshal method writes only the child elements.
                            ictx.startTag(3, "BrandedFareInformation");
                            BrandedFareInformation.JiBX_sabre_core_marshal_1_0(brandedFareInformation, ictx);
                            ictx.endTag(3, "BrandedFareInformation");
                        }
                        String cabin = obj.getCabin();
                        if (cabin != null) {
                            context = context.element(3, "Cabin", cabin);
                        }
                        FareBasis fareBasis = obj.getFareBasis();
                        if (fareBasis != null) {
                            // FareBasis holds only attributes, so it is opened for attributes and
                            // closed as an empty element, with no child content and no separate
                            // end tag.
                            ictx.startTagAttributes(3, "FareBasis");
                            FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ictx);
                            ictx.closeStartEmpty();
                        }
                        String freeBaggageAllowance = obj.getFreeBaggageAllowance();
                        if (freeBaggageAllowance != null) {
                            context.element(3, "FreeBaggageAllowance", freeBaggageAllowance);
                        }
                        List<Surcharges> surchargeList = obj.getSurchargeList();
                        // A null list writes nothing; an empty list is handed to the adapter as it
                        // stands.
                        if (surchargeList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2179(surchargeList, ictx);
                        }
                        ictx.popObject();
                    }

                }

                public static class RetailerRules implements Serializable {
                    private String adjustmentSellingLevel;
                    private String pricingTransaction;
                    
                    public String getAdjustmentSellingLevel() {
                        return adjustmentSellingLevel;
                    }
                    
                    public void setAdjustmentSellingLevel(String adjustmentSellingLevel) {
                        this.adjustmentSellingLevel = adjustmentSellingLevel;
                    }
                    
                    public String getPricingTransaction() {
                        return pricingTransaction;
                    }
                    
                    public void setPricingTransaction(String pricingTransaction) {
                        this.pricingTransaction = pricingTransaction;
                    }
                    
                    public static RetailerRules JiBX_sabre_core_newinstance_1_0(RetailerRules old, UnmarshallingContext ictx) throws JiBXException {
                        RetailerRules obj = old != null ? old : new RetailerRules();
                        return obj;
                    }
                    
                    /**
                     * Both children are optional; an absent element leaves its field null.
                     */
                    public static RetailerRules JiBX_sabre_core_unmarshal_1_0(RetailerRules obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        String tempString;
                        
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "AdjustmentSellingLevel", null);
                        obj.setAdjustmentSellingLevel(tempString);
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PricingTransaction", null);
                        obj.setPricingTransaction(tempString);
                        
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Null fields are left out, in the same order the unmarshaller reads them.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(RetailerRules obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        MarshallingContext context = ictx;
                        String value;
                        value = obj.getAdjustmentSellingLevel();
                        if (null != value) {
                            context = context.element(3, "AdjustmentSellingLevel", value);
                        }
                        value = obj.getPricingTransaction();
                        if (null != value) {
                            context.element(3, "PricingTransaction", value);
                        }
                        ictx.popObject();
                    }
                }
            }
        }
    }
}
