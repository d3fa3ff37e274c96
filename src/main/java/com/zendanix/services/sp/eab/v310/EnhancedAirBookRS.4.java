package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response payload for the enhanced air book call, read from and written to XML through the JiBX
 * marshalling and unmarshalling hooks.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRS implements Serializable {

        public static class PriceComparison implements Serializable {

            /**
             * Reuses the given instance when there is one. A new object is created only for null.
             */
            public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison instance, UnmarshallingContext ctx) throws JiBXException {

                if (instance == null)
                    instance = new PriceComparison();
                return instance;
            }

            /**
             * Both attributes are optional. A missing one comes back as null and is stored as
             * null.
             */
            public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison instance, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(instance);
                instance.setAmountReturned(ctx.attributeText(null, "AmountReturned", null));
                instance.setAmountSpecified(ctx.attributeText(null, "AmountSpecified", null));
                ctx.popObject();
                return instance;
            }

            /**
             * Only non-null attributes are written, so a null value simply drops that attribute
             * from the output.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison instance, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(instance);
                if (instance.getAmountReturned() != null) {
                    ctx.attribute(0, "AmountReturned", instance.getAmountReturned());
                }
                if (instance.getAmountSpecified() != null) {
                    ctx.attribute(0, "AmountSpecified", instance.getAmountSpecified());
                }
                ctx.popObject();
            }

            private String amountReturned;
            private String amountSpecified;

            public String getAmountReturned() {

                return amountReturned;
            }

            public void setAmountReturned(String amountReturned) {

                this.amountReturned = amountReturned;
            }

            public String getAmountSpecified() {

                return amountSpecified;
            }

            public void setAmountSpecified(String amountSpecified) {

                this.amountSpecified = amountSpecified;
            }
        }

        public static class PriceQuote implements Serializable {

            public static class MiscInformation implements Serializable {

                /**
                 * Reuses the given instance when there is one. A new object is created only for
                 * null.
                 */
                public static MiscInformation JiBX_sabre_core_newinstance_1_0(MiscInformation instance, UnmarshallingContext ctx) throws JiBXException {

                    if (instance == null)
                        instance = new MiscInformation();
                    return instance;
                }

                /**
                 * Each optional child is checked in schema order. BaggageInfo is read first, then
                 * four repeated lists. The adapter test calls decide whether a list is present.
                 */
                public static MiscInformation JiBX_sabre_core_unmarshal_1_0(MiscInformation instance, UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                        instance
                                .setBaggageInfo(BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(instance
                                        .getBaggageInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                    } else {
                        instance.setBaggageInfo(null);
                    }
                    instance
                            .setHeaderInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_722(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_726(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getHeaderInformationList(), ctx), ctx));
                    instance
                            .setSolutionInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_726(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_728(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getSolutionInformationList(), ctx), ctx));
                    instance
                            .setOptionalChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_728(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_733(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getOptionalChargeList(), ctx), ctx));
                    instance
                            .setValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_733(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_738(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getValidatingCarrierList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * A null field or list is skipped. An empty non-null list is still handed to the
                 * adapter, and what it writes for it depends on the adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MiscInformation instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);
                    if (instance.getBaggageInfo() != null) {
                        BaggageInfo baggageInfo = instance.getBaggageInfo();
                        ctx.startTag(10, "BaggageInfo");
                        BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, ctx);
                        ctx.endTag(10, "BaggageInfo");
                    }
                    List headerInformationList = instance.getHeaderInformationList();
                    if (headerInformationList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_779(headerInformationList, ctx);
                    }
                    List solutionInformationList = instance.getSolutionInformationList();
                    if (solutionInformationList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_781(solutionInformationList, ctx);
                    }
                    List optionalChargeList = instance.getOptionalChargeList();
                    if (optionalChargeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_786(optionalChargeList, ctx);
                    }
                    List validatingCarrierList = instance.getValidatingCarrierList();
                    if (validatingCarrierList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_790(validatingCarrierList, ctx);
                    }
                    ctx.popObject();
                }

                public static class BaggageInfo implements Serializable {

                    public static class SubCodeProperties implements Serializable {

                        /**
                         * Reuses the given instance when there is one. A new object is created
                         * only for null.
                         */
                        public static SubCodeProperties JiBX_sabre_core_newinstance_1_0(SubCodeProperties instance, UnmarshallingContext ctx)
                                throws JiBXException {

                            if (instance == null)
                                instance = new SubCodeProperties();
                            return instance;
                        }

                        /**
                         * Values are trimmed and parsed with BigInteger, so there is no limit on
                         * magnitude. For example, " 3 " becomes 3. An absent attribute gives null.
                         * Non-numeric text makes the BigInteger constructor throw
                         * NumberFormatException.
                         */
                        public static SubCodeProperties JiBX_sabre_core_unmarshalAttr_1_0(SubCodeProperties instance, UnmarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushTrackedObject(instance);
                            String SolutionSequenceNmbr = WhitespaceConversions.trim(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                            instance.setSolutionSequenceNmbr(SolutionSequenceNmbr == null ? null : new BigInteger(SolutionSequenceNmbr));
                            String RPH = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                            instance.setRPH(RPH == null ? null : new BigInteger(RPH));
                            ctx.popObject();
                            return instance;
                        }

                        private String ancillaryFeeGroupCode;
                        private AncillaryService ancillaryService;
                        private String bookingMethod;
                        private String commercialNameofBaggageItemType;
                        private DescriptionOne descriptionOne;
                        private DescriptionTwo descriptionTwo;
                        private String EMDType;
                        private String extendedSubCodeKey;
                        private String RFIC;
                        private SizeWeightInfo sizeWeightInfo;
                        private String SSRCode;
                        private BigInteger solutionSequenceNmbr;
                        private BigInteger RPH;

                        public String getAncillaryFeeGroupCode() {

                            return ancillaryFeeGroupCode;
                        }

                        public void setAncillaryFeeGroupCode(String ancillaryFeeGroupCode) {

                            this.ancillaryFeeGroupCode = ancillaryFeeGroupCode;
                        }

                        public AncillaryService getAncillaryService() {

                            return ancillaryService;
                        }

                        public void setAncillaryService(AncillaryService ancillaryService) {

                            this.ancillaryService = ancillaryService;
                        }

                        public String getBookingMethod() {

                            return bookingMethod;
                        }

                        public void setBookingMethod(String bookingMethod) {

                            this.bookingMethod = bookingMethod;
                        }

                        public String getCommercialNameofBaggageItemType() {

                            return commercialNameofBaggageItemType;
                        }

                        public void setCommercialNameofBaggageItemType(String commercialNameofBaggageItemType) {

                            this.commercialNameofBaggageItemType = commercialNameofBaggageItemType;
                        }

                        public DescriptionOne getDescriptionOne() {

                            return descriptionOne;
                        }

                        public void setDescriptionOne(DescriptionOne descriptionOne) {

                            this.descriptionOne = descriptionOne;
                        }

                        public DescriptionTwo getDescriptionTwo() {

                            return descriptionTwo;
                        }

                        public void setDescriptionTwo(DescriptionTwo descriptionTwo) {

                            this.descriptionTwo = descriptionTwo;
                        }

                        public String getEMDType() {

                            return EMDType;
                        }

                        public void setEMDType(String EMDType) {

                            this.EMDType = EMDType;
                        }

                        public String getExtendedSubCodeKey() {

                            return extendedSubCodeKey;
                        }

                        public void setExtendedSubCodeKey(String extendedSubCodeKey) {

                            this.extendedSubCodeKey = extendedSubCodeKey;
                        }

                        public String getRFIC() {

                            return RFIC;
                        }

                        public void setRFIC(String RFIC) {

                            this.RFIC = RFIC;
                        }

                        public SizeWeightInfo getSizeWeightInfo() {

                            return sizeWeightInfo;
                        }

                        public void setSizeWeightInfo(SizeWeightInfo sizeWeightInfo) {

                            this.sizeWeightInfo = sizeWeightInfo;
                        }

                        public String getSSRCode() {

                            return SSRCode;
                        }

                        public void setSSRCode(String SSRCode) {

                            this.SSRCode = SSRCode;
                        }

                        public BigInteger getSolutionSequenceNmbr() {

                            return solutionSequenceNmbr;
                        }

                        public void setSolutionSequenceNmbr(BigInteger solutionSequenceNmbr) {

                            this.solutionSequenceNmbr = solutionSequenceNmbr;
                        }

                        public BigInteger getRPH() {

                            return RPH;
                        }

                        public void setRPH(BigInteger RPH) {

                            this.RPH = RPH;
                        }
                    }

                    /**
                     * Reuses the given instance when there is one. A new object is created only
                     * for null.
                     */
                    public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo instance, UnmarshallingContext ctx) throws JiBXException {

                        if (instance == null)
                            instance = new BaggageInfo();
                        return instance;
                    }

                    /**
                     * The sub-code list is replaced with null when the adapter test finds no
                     * entries. Otherwise the existing list is passed on to be filled.
                     */
                    public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo instance, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        instance
                                .setSubCodePropertyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_721(ctx) ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_721(JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(instance.getSubCodePropertyList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(BaggageInfo instance, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);
                        List subCodePropertyList = instance.getSubCodePropertyList();
                        if (subCodePropertyList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_775(subCodePropertyList, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Starts out as an empty list, but unmarshalling can replace it with null.
                     */
                    private List<SubCodeProperties> subCodePropertyList = new ArrayList<SubCodeProperties>();

                    public List<SubCodeProperties> getSubCodePropertyList() {

                        return subCodePropertyList;
                    }

                    public void setSubCodePropertyList(List<SubCodeProperties> subCodePropertyList) {

                        this.subCodePropertyList = subCodePropertyList;
                    }
                }

                private BaggageInfo baggageInfo;
                /**
                 * These lists start out empty, but unmarshalling can set any of them to null when
                 * the element is absent.
                 */
                private List<HeaderInformation> headerInformationList = new ArrayList<HeaderInformation>();
                private List<SolutionInformation> solutionInformationList = new ArrayList<SolutionInformation>();
                private List<OptionalCharges> optionalChargeList = new ArrayList<OptionalCharges>();
                private List<ValidatingCarrier> validatingCarrierList = new ArrayList<ValidatingCarrier>();

                public BaggageInfo getBaggageInfo() {

                    return baggageInfo;
                }

                public void setBaggageInfo(BaggageInfo baggageInfo) {

                    this.baggageInfo = baggageInfo;
                }

                public List<HeaderInformation> getHeaderInformationList() {

                    return headerInformationList;
                }

                public void setHeaderInformationList(List<HeaderInformation> headerInformationList) {

                    this.headerInformationList = headerInformationList;
                }

                public List<SolutionInformation> getSolutionInformationList() {

                    return solutionInformationList;
                }

                public void setSolutionInformationList(List<SolutionInformation> solutionInformationList) {

                    this.solutionInformationList = solutionInformationList;
                }

                public List<OptionalCharges> getOptionalChargeList() {

                    return optionalChargeList;
                }

                public void setOptionalChargeList(List<OptionalCharges> optionalChargeList) {

                    this.optionalChargeList = optionalChargeList;
                }

                public List<ValidatingCarrier> getValidatingCarrierList() {

                    return validatingCarrierList;
                }

                public void setValidatingCarrierList(List<ValidatingCarrier> validatingCarrierList) {

                    this.validatingCarrierList = validatingCarrierList;
                }
            }

            /**
             * Reuses the given instance when there is one. A new object is created only for null.
             */
            public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException {

                if (instance == null)
                    instance = new PriceQuote();
                return instance;
            }

            /**
             * Reads MiscInformation and then PricedItinerary in document order. Each one that is
             * absent is set to null, so nothing survives from a reused instance.
             */
            public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(instance);
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiscInformation")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MiscInformation");
                    instance.setMiscInformation(MiscInformation.JiBX_sabre_core_unmarshal_1_0(MiscInformation.JiBX_sabre_core_newinstance_1_0(instance
                            .getMiscInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MiscInformation");
                } else {
                    instance.setMiscInformation(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary");
                    instance.setPricedItinerary(PricedItinerary
                            .JiBX_sabre_core_unmarshalAttr_1_0(PricedItinerary.JiBX_sabre_core_newinstance_1_0(instance.getPricedItinerary(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary");
                    instance.setPricedItinerary(PricedItinerary.JiBX_sabre_core_unmarshal_1_0(instance.getPricedItinerary(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary");
                } else {
                    instance.setPricedItinerary(null);
                }
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(PriceQuote instance, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(instance);
                if (instance.getMiscInformation() != null) {
                    MiscInformation miscInformation = instance.getMiscInformation();
                    ctx.startTag(10, "MiscInformation");
                    MiscInformation.JiBX_sabre_core_marshal_1_0(miscInformation, ctx);
                    ctx.endTag(10, "MiscInformation");
                }
                if (instance.getPricedItinerary() != null) {
                    PricedItinerary pricedItinerary = instance.getPricedItinerary();
                    // Attributes have to be written between startTagAttributes and
                    // closeStartContent. After that, child content can be written.
                    ctx.startTagAttributes(10, "PricedItinerary");
                    PricedItinerary.JiBX_sabre_core_marshalAttr_1_0(pricedItinerary, ctx);
                    ctx.closeStartContent();
                    PricedItinerary.JiBX_sabre_core_marshal_1_0(pricedItinerary, ctx);
                    ctx.endTag(10, "PricedItinerary");
                }
                ctx.popObject();
            }

            private MiscInformation miscInformation;
            private PricedItinerary pricedItinerary;

            public MiscInformation getMiscInformation() {

                return miscInformation;
            }

            public void setMiscInformation(MiscInformation miscInformation) {

                this.miscInformation = miscInformation;
            }

            public PricedItinerary getPricedItinerary() {

                return pricedItinerary;
            }

            public void setPricedItinerary(PricedItinerary pricedItinerary) {

                this.pricedItinerary = pricedItinerary;
            }
        }

        /**
         * Children are read in a fixed order: PriceComparison first, then PriceQuote. A missing
         * element sets its field to null, so a reused instance never keeps a value from an earlier
         * parse.
         */
        public static OTAAirPriceRS JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS instance, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(instance);
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison")) {
                // parseToStartTag stops on the start tag so its attributes can still be read. The
                // tag is only consumed afterwards, by parsePastStartTag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                instance.setPriceComparison(PriceComparison
                        .JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison.JiBX_sabre_core_newinstance_1_0(instance.getPriceComparison(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                // PriceComparison carries only attributes. Its end tag is consumed at once, with
                // no child content read.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
            } else {
                instance.setPriceComparison(null);
            }
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
                instance.setPriceQuote(PriceQuote.JiBX_sabre_core_unmarshal_1_0(PriceQuote.JiBX_sabre_core_newinstance_1_0(instance.getPriceQuote(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
            } else {
                instance.setPriceQuote(null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Writes PriceComparison before PriceQuote, the same order the unmarshal method expects. A
         * null member is left out rather than written as an empty element.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS instance, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(instance);
            if (instance.getPriceComparison() != null) {
                PriceComparison priceComparison = instance.getPriceComparison();
                ctx.startTagAttributes(10, "PriceComparison");
                PriceComparison.JiBX_sabre_core_marshalAttr_1_0(priceComparison, ctx);
                // The element is closed as empty because PriceComparison has no child content to
                // write.
                ctx.closeStartEmpty();
            }
            if (instance.getPriceQuote() != null) {
                PriceQuote priceQuote = instance.getPriceQuote();
                ctx.startTag(10, "PriceQuote");
                PriceQuote.JiBX_sabre_core_marshal_1_0(priceQuote, ctx);
                ctx.endTag(10, "PriceQuote");
            }
            ctx.popObject();
        }

        private PriceQuote priceQuote;
        private PriceComparison priceComparison;
    }
}
