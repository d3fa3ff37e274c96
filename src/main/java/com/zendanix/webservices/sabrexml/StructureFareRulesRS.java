package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructureFareRulesRS implements Serializable, IUnmarshallable,
    IMarshallable
{
    /**
     * -1 means no choice has been selected; 0 to 2 match the constants below.
     */
    private int choiceSelect = -1;
    private static final int SUCCESS_CHOICE = 0;
    private static final int DIAGNOSTIC_INFOS_CHOICE = 1;
    private static final int ERRORS_CHOICE = 2;

    private Sequence success;
    private DiagnosticInfos diagnosticInfos;
    private Errors errors;
    private String echoToken;
    private String timeStamp;
    private Target target;
    private String version;
    private BigInteger sequenceNmbr;
    private String primaryLangID;
    private String altLangID;
    
    /**
     * Locks the object to one choice: the first setter called fixes choiceSelect, repeating the
     * same choice is allowed, and switching to another choice throws until clearChoiceSelect
     * resets it to -1. Setting a choice to null still selects it.
     */
    private void setChoiceSelect(int choiceSelect) {
        if (this.choiceSelect == -1) this.choiceSelect = choiceSelect;
        else if (this.choiceSelect != choiceSelect)
            throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
    }
    /**
     * Only resets the selector; the values stored in success, diagnosticInfos and errors are left
     * in place, so a later marshal still writes every one that is non-null.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    /**
     * @return true if choice Sequence is selected
     */
    public boolean ifSuccess() {
        return choiceSelect == SUCCESS_CHOICE;
    }
    /**
     * @return the Sequence choice value
     */
    public Sequence getSuccess() {
        return success;
    }
    public void setSuccess(Sequence success) {
        setChoiceSelect(SUCCESS_CHOICE);
        this.success = success;
    }
    /**
     * @return true if choice DiagnosticInfos is selected
     */
    public boolean ifDiagnosticInfos() {
        return choiceSelect == DIAGNOSTIC_INFOS_CHOICE;
    }
    /**
     * @return the DiagnosticInfos choice value
     */
    public DiagnosticInfos getDiagnosticInfos() {
        return diagnosticInfos;
    }
    public void setDiagnosticInfos(DiagnosticInfos diagnosticInfos) {
        setChoiceSelect(DIAGNOSTIC_INFOS_CHOICE);
        this.diagnosticInfos = diagnosticInfos;
    }
    /**
     * @return true if choice Errors is selected
     */
    public boolean ifErrors() {
        return choiceSelect == ERRORS_CHOICE;
    }
    /**
     * @return the Errors choice value
     */
    public Errors getErrors() {
        return errors;
    }
    public void setErrors(Errors errors) {
        setChoiceSelect(ERRORS_CHOICE);
        this.errors = errors;
    }
    
    public String getEchoToken() {
        return echoToken;
    }
    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }
    public String getTimeStamp() {
        return timeStamp;
    }
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
    public Target getTarget() {
        return target;
    }
    public void setTarget(Target target) {
        this.target = target;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    public BigInteger getSequenceNmbr() {
        return sequenceNmbr;
    }
    public void setSequenceNmbr(BigInteger sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }
    public String getPrimaryLangID() {
        return primaryLangID;
    }
    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }
    public String getAltLangID() {
        return altLangID;
    }
    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }

    /**
     * JiBX binding factories this class is bound in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static StructureFareRulesRS JiBX_sabre_core_newinstance_1_0
        (StructureFareRulesRS obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance when there is one, so unmarshalling can fill an
        // existing object in place.
        if (obj == null) obj = new StructureFareRulesRS();
        return obj;
    }
    
    public static StructureFareRulesRS JiBX_sabre_core_unmarshalAttr_1_0
        (StructureFareRulesRS obj, UnmarshallingContext ctx) throws JiBXException {
        String lValue;
        
        // The object is tracked while its attributes are read so that errors reported by the
        // context can refer to it; it must be popped before returning.
        ctx.pushTrackedObject(obj);
        obj.setEchoToken(ctx.attributeText(null, "EchoToken", null));
        obj.setTimeStamp(ctx.attributeText(null, "TimeStamp", null));
        // Target and SequenceNmbr are trimmed before conversion because they are typed values; the
        // other attributes keep their text exactly as given. A missing attribute yields null and
        // leaves the field null.
        lValue = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        obj.setTarget((lValue==null)?null:Target._jibx_deserialize(lValue));
        obj.setVersion(ctx.attributeText(null, "Version", null));
        lValue = WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNmbr", null));
        // A SequenceNmbr that is not a valid integer makes the BigInteger constructor throw
        // NumberFormatException, which ends the unmarshal.
        obj.setSequenceNmbr((lValue==null)?null:new BigInteger(lValue));
        obj.setPrimaryLangID(ctx.attributeText(null, "PrimaryLangID", null));
        obj.setAltLangID(ctx.attributeText(null, "AltLangID", null));
        ctx.popObject();
        return obj;
    }
    
    public static StructureFareRulesRS JiBX_sabre_core_unmarshal_1_0
        (StructureFareRulesRS obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        // Only the first matching branch runs, so at most one of success, diagnosticInfos and
        // errors is set per call, matching the single-choice rule enforced by setChoiceSelect. The
        // Sequence test goes first, so an element that also satisfies a later test is read as the
        // success choice.
        if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
            // The test is repeated inside the branch, where it is always true here; the existing
            // success value, if any, is passed on so the Sequence instance is reused rather than
            // replaced.
            obj.setSuccess((!Sequence.JiBX_sabre_core_test_1_0(ctx)) ? null :
                           Sequence.JiBX_sabre_core_unmarshal_1_0(
                               Sequence.JiBX_sabre_core_newinstance_1_0(obj.getSuccess(), ctx), ctx));
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller
                   ("com.zendanix.webservices.sabrexml.DiagnosticInfos").isPresent(ctx)) {
            DiagnosticInfos d;
            // The presence check is repeated, so d cannot be null on this path; the current
            // diagnosticInfos value is handed to the unmarshaller, which may fill it instead of
            // creating a new one.
            d = (!((IUnmarshallingContext) ctx).getUnmarshaller
                 ("com.zendanix.webservices.sabrexml.DiagnosticInfos").isPresent(ctx)) ? null :
                (DiagnosticInfos) ((IUnmarshallingContext) ctx).getUnmarshaller
                ("com.zendanix.webservices.sabrexml.DiagnosticInfos").unmarshal(obj.getDiagnosticInfos(), ctx);
            obj.setDiagnosticInfos(d);
        } else if (((IUnmarshallingContext) ctx).getUnmarshaller
                   ("com.zendanix.webservices.sabrexml.Errors").isPresent(ctx)) {
            Errors e;
            // The presence check is repeated, so e cannot be null on this path; the current errors
            // value is handed to the unmarshaller for reuse.
            e = (!((IUnmarshallingContext) ctx).getUnmarshaller
                 ("com.zendanix.webservices.sabrexml.Errors").isPresent(ctx)) ? null :
                (Errors) ((IUnmarshallingContext) ctx).getUnmarshaller
                ("com.zendanix.webservices.sabrexml.Errors").unmarshal(obj.getErrors(), ctx);
            obj.setErrors(e);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which goes through the
        // static methods below.
        ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.StructureFareRulesRS").unmarshal(this,
                                                                     ictx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.StructureFareRulesRS";
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (StructureFareRulesRS obj, MarshallingContext ctx) throws JiBXException {
        
        MarshallingContext mCtx;
        ctx.pushObject(obj);
        mCtx = ctx;
        // Each attribute is written only when non-null, so a null field and a missing attribute
        // are treated the same in both directions. The context returned by each call is carried
        // forward to the next one.
        if (obj.getEchoToken() != null) mCtx = mCtx.attribute(0, "EchoToken",
                                                              obj.getEchoToken());
        if (obj.getTimeStamp() != null) mCtx = mCtx.attribute(0, "TimeStamp",
                                                              obj.getTimeStamp());
        if (obj.getTarget() != null) mCtx = mCtx.attribute(0, "Target",
                                                           Target._jibx_serialize(obj.getTarget()));
        if (obj.getVersion() != null) mCtx = mCtx.attribute(0, "Version",
                                                            obj.getVersion());
        if (obj.getSequenceNmbr() != null) mCtx = mCtx.attribute(0, "SequenceNmbr",
                                                                 obj.getSequenceNmbr().toString());
        if (obj.getPrimaryLangID() != null) mCtx = mCtx.attribute(0, "PrimaryLangID",
                                                                  obj.getPrimaryLangID());
        // This is the last attribute, so the returned context is not kept.
        if (obj.getAltLangID() != null) mCtx.attribute(0, "AltLangID",
                                                       obj.getAltLangID());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (StructureFareRulesRS obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Marshalling checks each value for null rather than choiceSelect, so if more than one
        // choice field holds a value after clearChoiceSelect, all of them are written, in this
        // order.
        if (obj.getSuccess() != null) Sequence.JiBX_sabre_core_marshal_1_0(obj.getSuccess(), ctx);
        if (obj.getDiagnosticInfos() != null) ((IMarshallingContext) ctx).getMarshaller
                                                ("com.zendanix.webservices.sabrexml.DiagnosticInfos").marshal(obj.getDiagnosticInfos(), ctx);
        if (obj.getErrors() != null) ((IMarshallingContext) ctx).getMarshaller
                                                ("com.zendanix.webservices.sabrexml.Errors").marshal(obj.getErrors(), ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Delegates to the marshaller registered under this class name.
        ictx.getMarshaller("com.zendanix.webservices.sabrexml.StructureFareRulesRS").marshal(this, ictx);
    }
    
    /**
     * Class for choice Sequence within StructureFareRulesRS.
     */
    public static class Sequence implements Serializable {
        /**
         * Holds the content of the success choice; the outer class only stores a reference to it.
         */
        private String success;
        private Float summaryTotalPrice;
        private String summaryTotalCurrencyCode;
        private NetRemitTotal netRemitTotal;
        private ConsolidatorPlusUp consolidatorPlusUp;
        private String summaryPurchaseSummaryIATASalesCode;
        private String summaryPurchaseSummarySalesLocation;
        private String summaryPurchaseSummaryTicketingLocation;
        private String summaryPurchaseSummaryAdvancePurchaseDate;
        private Boolean summaryPurchaseSummarySimultaneousResInd;
        private Boolean summaryPurchaseSummaryNonRefundableInd;
        private String summaryPurchaseSummaryPurchaseByDate;
        private String summaryPurchaseSummaryLastTicketDateTime;
        private ValidatingCarrier validatingCarrier;
        private ValidatingCarrierListInformation validatingCarrierListInformation;
        private PrivateFare privateFare;
        private Ancillaries ancillaries;
        private FareCalcTooLong fareCalcTooLong;
        /**
         * Starts as an empty list, so a new instance never returns null here unless a caller sets
         * null.
         */
        private List<PassengerDetail> summaryPassengerDetailList = new ArrayList<PassengerDetail>();
        private Warnings warnings;
        
        public String getSuccess() {
            return success;
        }
        public void setSuccess(String success) {
            this.success = success;
        }        
        public Float getSummaryTotalPrice() {
            return summaryTotalPrice;
        }
        public void setSummaryTotalPrice(Float summaryTotalPrice) {
            this.summaryTotalPrice = summaryTotalPrice;
        }
        public String getSummaryTotalCurrencyCode() {
            return summaryTotalCurrencyCode;
        }
        public void setSummaryTotalCurrencyCode(String summaryTotalCurrencyCode) {
            this.summaryTotalCurrencyCode = summaryTotalCurrencyCode;
        }
        public NetRemitTotal getNetRemitTotal() {
            return netRemitTotal;
        }
        public void setNetRemitTotal(NetRemitTotal netRemitTotal) {
            this.netRemitTotal = netRemitTotal;
        }
        public ConsolidatorPlusUp getConsolidatorPlusUp() {
            return consolidatorPlusUp;
        }
        public void setConsolidatorPlusUp(ConsolidatorPlusUp consolidatorPlusUp) {
            this.consolidatorPlusUp = consolidatorPlusUp;
        }
        public String getSummaryPurchaseSummaryIATASalesCode() {
            return summaryPurchaseSummaryIATASalesCode;
        }
        public void setSummaryPurchaseSummaryIATASalesCode(String summaryPurchaseSummaryIATASalesCode) {
            this.summaryPurchaseSummaryIATASalesCode = summaryPurchaseSummaryIATASalesCode;
        }
        public String getSummaryPurchaseSummarySalesLocation() {
            return summaryPurchaseSummarySalesLocation;
        }
        public void setSummaryPurchaseSummarySalesLocation(String summaryPurchaseSummarySalesLocation) {
            this.summaryPurchaseSummarySalesLocation = summaryPurchaseSummarySalesLocation;
        }
        public String getSummaryPurchaseSummaryTicketingLocation() {
            return summaryPurchaseSummaryTicketingLocation;
        }
        public void setSummaryPurchaseSummaryTicketingLocation(String summaryPurchaseSummaryTicketingLocation) {
            this.summaryPurchaseSummaryTicketingLocation = summaryPurchaseSummaryTicketingLocation;
        }
        public String getSummaryPurchaseSummaryAdvancePurchaseDate() {
            return summaryPurchaseSummaryAdvancePurchaseDate;
        }
        public void setSummaryPurchaseSummaryAdvancePurchaseDate(String summaryPurchaseSummaryAdvancePurchaseDate) {
            this.summaryPurchaseSummaryAdvancePurchaseDate = summaryPurchaseSummaryAdvancePurchaseDate;
        }
        public Boolean getSummaryPurchaseSummarySimultaneousResInd() {
            return summaryPurchaseSummarySimultaneousResInd;
        }
        public void setSummaryPurchaseSummarySimultaneousResInd(Boolean summaryPurchaseSummarySimultaneousResInd) {
            this.summaryPurchaseSummarySimultaneousResInd = summaryPurchaseSummarySimultaneousResInd;
        }
        public Boolean getSummaryPurchaseSummaryNonRefundableInd() {
            return summaryPurchaseSummaryNonRefundableInd;
        }
        public void setSummaryPurchaseSummaryNonRefundableInd(Boolean summaryPurchaseSummaryNonRefundableInd) {
            this.summaryPurchaseSummaryNonRefundableInd = summaryPurchaseSummaryNonRefundableInd;
        }
        public String getSummaryPurchaseSummaryPurchaseByDate() {
            return summaryPurchaseSummaryPurchaseByDate;
        }
        public void setSummaryPurchaseSummaryPurchaseByDate(String summaryPurchaseSummaryPurchaseByDate) {
            this.summaryPurchaseSummaryPurchaseByDate = summaryPurchaseSummaryPurchaseByDate;
        }
        public String getSummaryPurchaseSummaryLastTicketDateTime() {
            return summaryPurchaseSummaryLastTicketDateTime;
        }
        public void setSummaryPurchaseSummaryLastTicketDateTime(String summaryPurchaseSummaryLastTicketDateTime) {
            this.summaryPurchaseSummaryLastTicketDateTime = summaryPurchaseSummaryLastTicketDateTime;
        }
        public ValidatingCarrier getValidatingCarrier() {
            return validatingCarrier;
        }
        public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
            this.validatingCarrier = validatingCarrier;
        }
        public ValidatingCarrierListInformation getValidatingCarrierListInformation() {
            return validatingCarrierListInformation;
        }
        public void setValidatingCarrierListInformation(ValidatingCarrierListInformation validatingCarrierListInformation) {
            this.validatingCarrierListInformation = validatingCarrierListInformation;
        }
        public PrivateFare getPrivateFare() {
            return privateFare;
        }
        public void setPrivateFare(PrivateFare privateFare) {
            this.privateFare = privateFare;
        }
        public Ancillaries getAncillaries() {
            return ancillaries;
        }
        public void setAncillaries(Ancillaries ancillaries) {
            this.ancillaries = ancillaries;
        }
        public FareCalcTooLong getFareCalcTooLong() {
            return fareCalcTooLong;
        }
        public void setFareCalcTooLong(FareCalcTooLong fareCalcTooLong) {
            this.fareCalcTooLong = fareCalcTooLong;
        }
        public List<PassengerDetail> getSummaryPassengerDetailList() {
            return summaryPassengerDetailList;
        }
        public void setSummaryPassengerDetailList(List<PassengerDetail> summaryPassengerDetailList) {
            this.summaryPassengerDetailList = summaryPassengerDetailList;
        }
        public Warnings getWarnings() {
            return warnings;
        }
        public void setWarnings(Warnings warnings) {
            this.warnings = warnings;
        }
        
        /**
         * Returns true when the current element is Success, Summary or Warnings in the sabreXML
         * 2003/07 namespace, since any one of these can open the success content. The outer
         * unmarshal uses this test to select the success choice.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            return  (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
                 "Success") || ((IUnmarshallingContext) ctx).isAt
                ("http://webservices.zendanix.com/sabreXML/2003/07", "Summary") || ((IUnmarshallingContext) ctx).isAt
                ("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings"));
        }
        
        public static Sequence JiBX_sabre_core_newinstance_1_0
            (Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the instance passed in and creates one only when it is null.
            if (obj == null) obj = new Sequence();
            return obj;
        }
    }
}
