/*
 * Converts a fare-rules response between XML and Java objects through the JiBX runtime. The root
 * class holds the response attributes and one of three alternative bodies, and the nested static
 * classes mirror each child element below it. Reading starts at unmarshal: the root's hooks read
 * its attributes, pick a body from the next start tag, and each nested hook reads its own
 * attributes, content and children in turn. Writing walks the same tree through marshal and the
 * marshalAttr and marshal hooks. Every hook pushes its object on the shared context stack and pops
 * it before returning, and attribute hooks run while the start tag is still open, before any
 * content hook.
 */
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
import org.jibx.runtime.Utility;

/**
 * Top-level response type that JiBX both reads from and writes to XML. Nested types carry their
 * own static JiBX hooks, and the binding calls these hooks directly by name, so renaming any of
 * them breaks the binding.
 *
 * Root response type, marked for JiBX marshalling and unmarshalling. The nested static classes
 * carry the per-element binding methods.
 *
 * The nested classes mirror the nesting of the response elements. Each one pairs plain fields with
 * static hooks that the binding runtime calls by these exact names, so renaming a hook or changing
 * its signature breaks binding.
 */
public class StructureFareRulesRS implements Serializable, IUnmarshallable,
    IMarshallable
{
    /**
     * Records which of the three bodies this response carries. -1 means none has been chosen yet;
     * otherwise it holds one of the three constants below. It is set only through setChoiceSelect,
     * so the first body setter called fixes it.
     */
    private int choiceSelect = -1;
    /**
     * The three choice codes are the values stored in choiceSelect, and ifSuccess,
     * ifDiagnosticInfos and ifErrors each compare against one of them; renumbering them has no
     * effect on the XML.
     */
    private static final int SUCCESS_CHOICE = 0;
    private static final int DIAGNOSTIC_INFOS_CHOICE = 1;
    private static final int ERRORS_CHOICE = 2;

    /**
     * The success body, read and written by Sequence's own static hooks rather than through a
     * registered marshaller.
     */
    private Sequence success;
    private DiagnosticInfos diagnosticInfos;
    private Errors errors;
    /**
     * The attribute fields below are copied to and from the root element's attributes. Null means
     * the attribute was absent on input, and a null attribute is left out on output.
     */
    private String echoToken;
    private String timeStamp;
    /**
     * Target is held as the nested enum, so only the texts "Test" and "Production" can be read;
     * other text fails in _jibx_deserialize.
     */
    private Target target;
    private String version;
    /**
     * BigInteger accepts a numeral of any length, so a large SequenceNmbr neither overflows nor
     * loses digits when written back.
     */
    private BigInteger sequenceNmbr;
    private String primaryLangID;
    private String altLangID;
    
    /**
     * Sets the choice the first time and then allows only the same code again. Example: setSuccess
     * then setSuccess again passes, but setSuccess then setErrors throws IllegalStateException
     * unless clearChoiceSelect runs in between.
     */
    private void setChoiceSelect(int choiceSelect) {
        if (this.choiceSelect == -1) this.choiceSelect = choiceSelect;
        else if (this.choiceSelect != choiceSelect)
            throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
    }
    /**
     * Only the selector is reset; the success, diagnosticInfos and errors fields keep whatever
     * values they already hold, and marshal still writes any of them that is non-null.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    /**
     * @return true if choice Sequence is selected
     */
    public boolean ifSuccess() {
        // True only once setSuccess has been called, even if it was given null; reading a response
        // without a success body leaves this false.
        return choiceSelect == SUCCESS_CHOICE;
    }
    /**
     * @return the Sequence choice value
     */
    public Sequence getSuccess() {
        return success;
    }
    /**
     * Selects the success choice before storing the value, so passing null still marks the choice
     * and blocks a later setDiagnosticInfos or setErrors.
     */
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
    /**
     * Selects DIAGNOSTIC_INFOS_CHOICE, throwing IllegalStateException if another body was already
     * chosen and not cleared.
     */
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
    /**
     * Selects ERRORS_CHOICE under the same once-only rule as the other two body setters.
     */
    public void setErrors(Errors errors) {
        setChoiceSelect(ERRORS_CHOICE);
        this.errors = errors;
    }
    
    /**
     * The plain attribute accessors store and return values unchanged, with no checks; any string
     * is accepted and written out as is.
     */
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
    /**
     * Null removes the Target attribute from output; on input it stays null when the attribute is
     * missing.
     */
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
    /**
     * Null leaves SequenceNmbr out of the written element.
     */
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

    /**
     * Returns the passed response when there is one, so a caller can read into an existing object;
     * only a null argument leads to a new instance.
     */
    public static StructureFareRulesRS JiBX_sabre_core_newinstance_1_0
        (StructureFareRulesRS obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new StructureFareRulesRS();
        return obj;
    }
    
    /**
     * Reads the seven response attributes while the parser sits on the root start tag. It must run
     * before the content hook, which moves past that tag.
     */
    public static StructureFareRulesRS JiBX_sabre_core_unmarshalAttr_1_0
        (StructureFareRulesRS obj, UnmarshallingContext ctx) throws JiBXException {
        String lValue;
        
        // Pushed so the context's object stack shows this response while its attributes are read;
        // the popObject before returning restores the stack, and every hook here pairs push and
        // pop the same way so nested calls leave the stack as they found it.
        ctx.pushTrackedObject(obj);
        // The three-argument attributeText returns the given default, here null, when the
        // attribute is missing, so each absent optional attribute simply leaves its field null.
        obj.setEchoToken(ctx.attributeText(null, "EchoToken", null));
        obj.setTimeStamp(ctx.attributeText(null, "TimeStamp", null));
        // Target text is trimmed before lookup, so " Test " still matches; _jibx_deserialize then
        // maps it to a constant and throws JiBXException for text naming neither constant, such as
        // "test" in lower case.
        lValue = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        obj.setTarget((lValue==null)?null:Target._jibx_deserialize(lValue));
        obj.setVersion(ctx.attributeText(null, "Version", null));
        // SequenceNmbr is trimmed and parsed as an integer of any size: " 7 " gives 7, while "7a"
        // makes the BigInteger constructor throw NumberFormatException.
        lValue = WhitespaceConversions.trim(ctx.attributeText(null, "SequenceNmbr", null));
        obj.setSequenceNmbr((lValue==null)?null:new BigInteger(lValue));
        obj.setPrimaryLangID(ctx.attributeText(null, "PrimaryLangID", null));
        obj.setAltLangID(ctx.attributeText(null, "AltLangID", null));
        // Pops the response pushed above, so the attribute hook leaves the stack as it found it.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the body after the attributes. The three alternatives are tried in the order Sequence,
     * DiagnosticInfos, Errors, and only the first one whose start tag matches is read.
     */
    public static StructureFareRulesRS JiBX_sabre_core_unmarshal_1_0
        (StructureFareRulesRS obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Plain push of the response as the parent object while its body is read; popped before
        // returning.
        ctx.pushObject(obj);
        
        // Sequence's test accepts a Success, Summary or Warnings start tag, so any of these marks
        // the success body.
        if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
            // Going through setSuccess records the choice; if this object was reused and already
            // holds another choice, setChoiceSelect throws IllegalStateException. The repeated
            // test in the condition is the one that guarded this branch, so the read Sequence is
            // what gets stored, and the current value goes through newinstance so an existing
            // Sequence is refilled.
            obj.setSuccess((!Sequence.JiBX_sabre_core_test_1_0(ctx)) ? null :
                           Sequence.JiBX_sabre_core_unmarshal_1_0(
                               Sequence.JiBX_sabre_core_newinstance_1_0(obj.getSuccess(), ctx), ctx));
        } else if (ctx.getUnmarshaller
                   ("com.zendanix.webservices.sabrexml.DiagnosticInfos").isPresent(ctx)) {
            // DiagnosticInfos and Errors are handled by the unmarshallers the context has
            // registered under their class names, not by static hooks in this file.
            DiagnosticInfos d;
            // isPresent checks the current start tag for that unmarshaller; the existing value is
            // passed to unmarshal so it can be filled in place rather than replaced.
            d = (!ctx.getUnmarshaller
                 ("com.zendanix.webservices.sabrexml.DiagnosticInfos").isPresent(ctx)) ? null :
                (DiagnosticInfos) ctx.getUnmarshaller
                ("com.zendanix.webservices.sabrexml.DiagnosticInfos").unmarshal(obj.getDiagnosticInfos(), ctx);
            // The setter runs only after the element has been read, so the choice becomes
            // DIAGNOSTIC_INFOS_CHOICE only when reading succeeded.
            obj.setDiagnosticInfos(d);
        } else if (ctx.getUnmarshaller
                   ("com.zendanix.webservices.sabrexml.Errors").isPresent(ctx)) {
            Errors e;
            e = (!ctx.getUnmarshaller
                 ("com.zendanix.webservices.sabrexml.Errors").isPresent(ctx)) ? null :
                (Errors) ctx.getUnmarshaller
                ("com.zendanix.webservices.sabrexml.Errors").unmarshal(obj.getErrors(), ctx);
            // Same order as above: a failed read throws before setErrors, leaving the choice
            // unchanged.
            obj.setErrors(e);
        }
        // If none of the three elements came next, no setter ran, so a fresh response keeps
        // choiceSelect at -1 and all three bodies null.
        ctx.popObject();
        return obj;
    }

    /**
     * Entry point for IUnmarshallable: asks the context for the unmarshaller registered under this
     * class's full name and lets it fill this very instance rather than create another.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.StructureFareRulesRS").unmarshal(this,
                                                                     ictx);
    }

    /**
     * Returns the same full class name that marshal and unmarshal use to look up this class's
     * marshaller and unmarshaller.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.StructureFareRulesRS";
    }

    /**
     * Delegates to JiBX_getName, so both methods always report the same name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the response attributes into a start tag the caller has opened; each is written only
     * when its field is non-null, in a fixed order, so a response with only Version set yields
     * just a Version attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (StructureFareRulesRS obj, MarshallingContext ctx) throws JiBXException {
        
        MarshallingContext mCtx;
        ctx.pushObject(obj);
        mCtx = ctx;
        // attribute returns the context to keep writing on, so each call reassigns mCtx and the
        // next attribute is added through the returned context.
        if (obj.getEchoToken() != null) mCtx = mCtx.attribute(0, "EchoToken",
                                                              obj.getEchoToken());
        if (obj.getTimeStamp() != null) mCtx = mCtx.attribute(0, "TimeStamp",
                                                              obj.getTimeStamp());
        // The enum is written by its XML text, e.g. PRODUCTION becomes "Production", the same text
        // _jibx_deserialize accepts on input.
        if (obj.getTarget() != null) mCtx = mCtx.attribute(0, "Target",
                                                           Target._jibx_serialize(obj.getTarget()));
        if (obj.getVersion() != null) mCtx = mCtx.attribute(0, "Version",
                                                            obj.getVersion());
        // BigInteger.toString writes plain decimal digits, so a value read from " 7 " is written
        // back as "7".
        if (obj.getSequenceNmbr() != null) mCtx = mCtx.attribute(0, "SequenceNmbr",
                                                                 obj.getSequenceNmbr().toString());
        if (obj.getPrimaryLangID() != null) mCtx = mCtx.attribute(0, "PrimaryLangID",
                                                                  obj.getPrimaryLangID());
        if (obj.getAltLangID() != null) mCtx.attribute(0, "AltLangID",
                                                       obj.getAltLangID());
        // Pops the response pushed at the start, leaving the start tag open for the caller to
        // close.
        ctx.popObject();
    }
    
    /**
     * Writes the body. Output is decided by which of the three fields is non-null, not by
     * choiceSelect; built through the setters alone, a response carries at most one body unless
     * clearChoiceSelect was called between two of them.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (StructureFareRulesRS obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The success body has no wrapper element of its own: Sequence's hook writes Success,
        // Summary and Warnings directly inside the response element.
        if (obj.getSuccess() != null) Sequence.JiBX_sabre_core_marshal_1_0(obj.getSuccess(), ctx);
        // The other two bodies are handed to the marshallers the context has registered under
        // their class names.
        if (obj.getDiagnosticInfos() != null) ctx.getMarshaller
                                                ("com.zendanix.webservices.sabrexml.DiagnosticInfos").marshal(obj.getDiagnosticInfos(), ctx);
        if (obj.getErrors() != null) ctx.getMarshaller
                                                ("com.zendanix.webservices.sabrexml.Errors").marshal(obj.getErrors(), ctx);
        // Pops the response, balancing the push at the top of this hook.
        ctx.popObject();
    }
    
    /**
     * Entry point for IMarshallable: hands this object to the marshaller registered under this
     * class's full name.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.webservices.sabrexml.StructureFareRulesRS").marshal(this, ictx);
    }
    
    /**
     * Class for choice Sequence within StructureFareRulesRS.
     *
     * Groups the optional and required parts of the response written inside Summary plus the
     * trailing Warnings; each optional child is omitted on output when null and set to null on
     * input when absent.
     *
     * Holder for the nested response types. This class has no fields of its own.
     *
     * Nested container for a sequence entry. PrivateFare and Warnings here are the types declared
     * inside All.
     *
     * Holds only nested types. This class has no fields or methods of its own.
     */
    public static class Sequence implements Serializable {
        /**
         * Text of the optional Success element; null when the element was absent, and then nothing
         * is written for it.
         */
        private String success;
        /**
         * Price attribute of the required Total element inside Summary, parsed as Float: "1234.50"
         * is read as 1234.5 and written back as "1234.5"; values of 10,000,000 or more come out of
         * Float.toString in exponent form, e.g. 12345678.9 is written as 1.2345679E7.
         */
        private Float summaryTotalPrice;
        /**
         * CurrencyCode attribute of Total; optional when reading and left out when null on
         * writing.
         */
        private String summaryTotalCurrencyCode;
        /**
         * Optional child of Summary after Total; null when absent on input, and then nothing is
         * written.
         */
        private NetRemitTotal netRemitTotal;
        /**
         * Optional child of Summary after NetRemitTotal, held as an attribute-only object.
         */
        private ConsolidatorPlusUp consolidatorPlusUp;
        /**
         * The summaryPurchaseSummary fields hold the attributes of the PurchaseSummary element in
         * Summary; IATASalesCode and SalesLocation are required on input, the other six default to
         * null.
         */
        private String summaryPurchaseSummaryIATASalesCode;
        private String summaryPurchaseSummarySalesLocation;
        private String summaryPurchaseSummaryTicketingLocation;
        private String summaryPurchaseSummaryAdvancePurchaseDate;
        /**
         * Boolean wrappers keep three states: null means the attribute was absent and is left out
         * on output, while true and false are written as schema booleans.
         */
        private Boolean summaryPurchaseSummarySimultaneousResInd;
        private Boolean summaryPurchaseSummaryNonRefundableInd;
        private String summaryPurchaseSummaryPurchaseByDate;
        private String summaryPurchaseSummaryLastTicketDateTime;
        /**
         * The five fields from here to fareCalcTooLong are the optional children that follow
         * PurchaseSummary, in the order they are read and written.
         */
        private ValidatingCarrier validatingCarrier;
        private ValidatingCarrierListInformation validatingCarrierListInformation;
        private PrivateFare privateFare;
        private Ancillaries ancillaries;
        private FareCalcTooLong fareCalcTooLong;
        /**
         * Starts as an empty list; reading passes this list to the adapter's newinstance and
         * stores whatever list the adapter returns, so the field may be replaced.
         */
        private List<PassengerDetail> summaryPassengerDetailList = new ArrayList<PassengerDetail>();
        /**
         * Optional Warnings element after Summary; this is the Warnings class nested in Sequence,
         * which holds coded warnings, not the text-only Warnings nested in All.
         */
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
        /**
         * Returns the live list, not a copy, so callers adding to it change what is later
         * marshalled.
         */
        public List<PassengerDetail> getSummaryPassengerDetailList() {
            return summaryPassengerDetailList;
        }
        /**
         * Stores the caller's list itself; later changes to that list show up in output.
         */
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
         * Tells the root whether the success body starts here: true when the next start tag in the
         * bound namespace is Success, Summary or Warnings. It only peeks, consuming nothing, so
         * the root can still try DiagnosticInfos and Errors when this returns false.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            return  (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07",
                 "Success") || ctx.isAt
                ("http://webservices.zendanix.com/sabreXML/2003/07", "Summary") || ctx.isAt
                ("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings"));
        }
        
        /**
         * Reuses the passed Sequence so reading fills an existing body; a null argument yields a
         * new one.
         */
        public static Sequence JiBX_sabre_core_newinstance_1_0
            (Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new Sequence();
            return obj;
        }

        /**
         * Holds the single Price attribute of the empty NetRemitTotal element inside Summary; it
         * has attribute hooks only, because the element has no content.
         */
        public static class NetRemitTotal implements Serializable {

            /**
             * Null until read; Price is a required attribute on input.
             */
            private Float price;

            /**
             * Get attribute Price.
             * 
             * @return Price
             */
            public Float getPrice() { return price; }

            /**
             * Set attribute Price.
             * 
             * @param price
             */
            public void setPrice(Float price) { this.price = price; }

            /**
             * Returns arg1 when given and a new object otherwise, so an instance the Sequence
             * already holds is refilled.
             */
            public static NetRemitTotal JiBX_sabre_core_newinstance_1_0(NetRemitTotal arg1, UnmarshallingContext arg2) throws JiBXException {
                NetRemitTotal instance = null;
                if(arg1 != null) {
                    instance = arg1;
                } else {
                    instance = new NetRemitTotal();
                }

                return instance;
            }

            /**
             * Unmarshalling routine for element's attributes.
             */
            public static NetRemitTotal JiBX_sabre_core_unmarshalAttr_1_0(NetRemitTotal arg1, UnmarshallingContext arg2) throws JiBXException {
                // Pushed for the duration of the attribute read and popped before returning,
                // keeping the context stack balanced for the caller.
                arg2.pushTrackedObject(arg1);
                // The two-argument attributeText treats Price as required and raises a
                // JiBXException when it is missing; the text is trimmed, so " 99.5 " parses
                // cleanly.
                String value = WhitespaceConversions.trim(arg2.attributeText(null, "Price"));
                // Trimmed text is parsed as a Float, e.g. "99.5" gives 99.5; non-numeric text
                // makes the Float constructor throw NumberFormatException.
                arg1.setPrice(value == null ? null : new Float(value));
                arg2.popObject();
                return arg1;
            }

            /**
             * Marshalling routine for element's attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitTotal arg1, MarshallingContext arg2) throws JiBXException {
                // Runs between the caller's startTagAttributes and closeStartEmpty, so the
                // attribute lands in the still-open NetRemitTotal start tag.
                arg2.pushObject(arg1);
                arg2.attribute(0, "Price", arg1.getPrice().toString());
                arg2.popObject();
            }
        }

        /**
        * Marshalling routine for element's content.
        */
        public static void JiBX_sabre_core_marshal_1_0(Sequence arg1, MarshallingContext arg2) throws JiBXException {
            // Writes the success body in schema order: optional Success, then Summary with Total,
            // optional NetRemitTotal and ConsolidatorPlusUp, PurchaseSummary, five optional
            // children, PassengerDetails, and finally optional Warnings after Summary closes.
            arg2.pushObject(arg1);
            // Success is a text-only element, so element writes start tag, text and end tag in one
            // call; a null value leaves it out entirely.
            if(arg1.getSuccess() != null) {
                arg2.element(4, "Success", arg1.getSuccess());
            }

            // Summary declares namespace prefixes on its own start tag: the int array and the
            // String array are read position by position, so both must stay at 32 entries in
            // matching order.
            MarshallingContext marshalling0 = arg2.startTagNamespaces(4, "Summary", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

            // closeStartContent ends the Summary start tag with '>' because child elements follow;
            // the matching endTag comes after PassengerDetails.
            marshalling0.closeStartContent();
                // Total gets the same namespace declarations; its tag is opened on arg2 and its
                // attributes are added through the returned context.
                MarshallingContext marshalling1 = arg2.startTagNamespaces(4, "Total", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

                // Price and CurrencyCode are each written only when set, so a Total with neither
                // is written as a bare empty element.
                if(arg1.getSummaryTotalPrice() != null) {marshalling1 = marshalling1.attribute(0, "Price", arg1.getSummaryTotalPrice().toString());}

                if(arg1.getSummaryTotalCurrencyCode() != null) {marshalling1 = marshalling1.attribute(0, "CurrencyCode", arg1.getSummaryTotalCurrencyCode());}

                // closeStartEmpty finishes Total as a self-closing tag, so no endTag is written
                // for it.
                marshalling1.closeStartEmpty();
                // The optional attribute-only children all follow one pattern: open the start tag
                // with startTagAttributes, let the child's hook add its attributes, then close the
                // tag as empty.
                if(arg1.getNetRemitTotal() != null) {
                    NetRemitTotal value0 = arg1.getNetRemitTotal();
                    // startTagAttributes leaves the start tag open so the child's attribute hook
                    // can add to it.
                    arg2.startTagAttributes(4, "NetRemitTotal");
                    NetRemitTotal.JiBX_sabre_core_marshalAttr_1_0(value0, arg2);
                    {

                        // NetRemitTotal has no content, so it is closed as an empty element and no
                        // end tag follows.
                        arg2.closeStartEmpty();
                    }
                }

                // Same pattern as NetRemitTotal: written only when set, as an empty element
                // carrying ConsolidatorPlusUp's attributes.
                if(arg1.getConsolidatorPlusUp() != null) {
                    ConsolidatorPlusUp value1 = arg1.getConsolidatorPlusUp();
                    arg2.startTagAttributes(4, "ConsolidatorPlusUp");
                    ConsolidatorPlusUp.JiBX_sabre_core_marshalAttr_1_0(value1, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                // PurchaseSummary is always written, unlike the optional children around it,
                // because the reader requires it.
                MarshallingContext marshalling2 = arg2.startTagNamespaces(4, "PurchaseSummary", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

                // IATASalesCode and SalesLocation are written without a null test, mirroring the
                // reader, which treats both as required.
                marshalling2 = marshalling2.attribute(0, "IATASalesCode", arg1.getSummaryPurchaseSummaryIATASalesCode());

                marshalling2 = marshalling2.attribute(0, "SalesLocation", arg1.getSummaryPurchaseSummarySalesLocation());

                // The six remaining PurchaseSummary attributes are each written only when set, in
                // the order the reader reads them.
                if(arg1.getSummaryPurchaseSummaryTicketingLocation() != null) {marshalling2 = marshalling2.attribute(0, "TicketingLocation", arg1.getSummaryPurchaseSummaryTicketingLocation());}

                if(arg1.getSummaryPurchaseSummaryAdvancePurchaseDate() != null) {marshalling2 = marshalling2.attribute(0, "AdvancePurchaseDate", arg1.getSummaryPurchaseSummaryAdvancePurchaseDate());}

                // Utility.serializeBoolean turns the Boolean into schema boolean text; the null
                // test keeps an unset indicator out of the tag.
                if(arg1.getSummaryPurchaseSummarySimultaneousResInd() != null) {marshalling2 = marshalling2.attribute(0, "SimultaneousResInd", Utility.serializeBoolean(arg1.getSummaryPurchaseSummarySimultaneousResInd()));}

                if(arg1.getSummaryPurchaseSummaryNonRefundableInd() != null) {marshalling2 = marshalling2.attribute(0, "NonRefundableInd", Utility.serializeBoolean(arg1.getSummaryPurchaseSummaryNonRefundableInd()));}

                if(arg1.getSummaryPurchaseSummaryPurchaseByDate() != null) {marshalling2 = marshalling2.attribute(0, "PurchaseByDate", arg1.getSummaryPurchaseSummaryPurchaseByDate());}

                if(arg1.getSummaryPurchaseSummaryLastTicketDateTime() != null) {marshalling2 = marshalling2.attribute(0, "LastTicketDateTime", arg1.getSummaryPurchaseSummaryLastTicketDateTime());}

                // PurchaseSummary carries only attributes, so it is closed as an empty element.
                marshalling2.closeStartEmpty();
                // Optional ValidatingCarrier, written as an empty element carrying its Code
                // attribute.
                if(arg1.getValidatingCarrier() != null) {
                    ValidatingCarrier value2 = arg1.getValidatingCarrier();
                    arg2.startTagAttributes(4, "ValidatingCarrier");
                    ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(value2, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                // The one child here with both attributes and content: the attribute hook runs
                // while the start tag is open, closeStartContent ends the tag, the content hook
                // writes the carrier entries, and endTag closes it. Changing that order would put
                // attributes after content.
                if(arg1.getValidatingCarrierListInformation() != null) {
                    ValidatingCarrierListInformation value3 = arg1.getValidatingCarrierListInformation();
                    arg2.startTagAttributes(4, "ValidatingCarrierListInformation");
                    ValidatingCarrierListInformation.JiBX_sabre_core_marshalAttr_1_0(value3, arg2);
                    {

                        arg2.closeStartContent();
                        ValidatingCarrierListInformation.JiBX_sabre_core_marshal_1_0(value3, arg2);
                        arg2.endTag(4, "ValidatingCarrierListInformation");
                    }
                }

                // Sequence.PrivateFare, written with its Ind attribute; the PrivateFare inside All
                // is a different class.
                if(arg1.getPrivateFare() != null) {
                    PrivateFare value4 = arg1.getPrivateFare();
                    arg2.startTagAttributes(4, "PrivateFare");
                    PrivateFare.JiBX_sabre_core_marshalAttr_1_0(value4, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                // Ancillaries and FareCalcTooLong follow the same empty-element pattern, each
                // written only when set.
                if(arg1.getAncillaries() != null) {
                    Ancillaries value5 = arg1.getAncillaries();
                    arg2.startTagAttributes(4, "Ancillaries");
                    Ancillaries.JiBX_sabre_core_marshalAttr_1_0(value5, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                if(arg1.getFareCalcTooLong() != null) {
                    FareCalcTooLong value6 = arg1.getFareCalcTooLong();
                    arg2.startTagAttributes(4, "FareCalcTooLong");
                    FareCalcTooLong.JiBX_sabre_core_marshalAttr_1_0(value6, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                // PassengerDetails is written even for an empty passenger list, since the reader
                // requires the wrapper element.
                MarshallingContext marshalling3 = arg2.startTagNamespaces(4, "PassengerDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

                marshalling3.closeStartContent();
                    // The adapter writes the list entries into the PassengerDetails wrapper opened
                    // just above.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3300(arg1.getSummaryPassengerDetailList(), arg2);
                    arg2.endTag(4, "PassengerDetails");
                    // Summary closes only after PassengerDetails, its last child, so Warnings ends
                    // up as Summary's sibling rather than its child.
                    arg2.endTag(4, "Summary");
                    if(arg1.getWarnings() != null) {
                        Warnings value7 = arg1.getWarnings();
                        // Warnings has no attributes, so startTag writes the complete start tag at
                        // once and the Warnings hook writes only the contained warnings.
                        arg2.startTag(4, "Warnings");
                        Warnings.JiBX_sabre_core_marshal_1_0(value7, arg2);
                        arg2.endTag(4, "Warnings");
                    }

                    // Pops the Sequence pushed at the top, after every element it opened has been
                    // closed.
                    arg2.popObject();
                }

                /**
                 * Unmarshalling routine for element's content.
                 */
                public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence arg1, UnmarshallingContext arg2) throws JiBXException {
                    // Reads the success body in the same fixed order the marshal hook writes it;
                    // each step expects the parser at the next sibling, so the steps cannot be
                    // reordered without changing which XML is accepted.
                    arg2.pushTrackedObject(arg1);
                    // parseElementText with a null default reads the Success text when that
                    // element is next and otherwise returns null, so Success is optional.
                    arg1.setSuccess(arg2.parseElementText("http://webservices.zendanix.com/sabreXML/2003/07", "Success", null));
                    // Summary is required: parsePastStartTag throws a JiBXException when the next
                    // start tag is anything else, and otherwise moves inside it.
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Summary");
                    // parseToStartTag stops on the Total start tag without passing it, so its
                    // attributes can still be read.
                    arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Total");
                    String value1 = WhitespaceConversions.trim(arg2.attributeText(null, "Price", null));
                    // An absent Price leaves the field null; " 250.00 " is trimmed and becomes
                    // 250.0.
                    arg1.setSummaryTotalPrice(value1 == null ? null : new Float(value1));
                    arg1.setSummaryTotalCurrencyCode(arg2.attributeText(null, "CurrencyCode", null));
                    // With the attributes read, the parser moves past the Total start tag and then
                    // past its end tag, leaving it at Total's next sibling.
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Total");
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Total");
                    // NetRemitTotal is optional: isAt only peeks, and when another element is next
                    // the field is set to null so a reused Sequence does not keep a value from an
                    // earlier read.
                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal");
                        NetRemitTotal value2 = null;
                        // The existing value, if any, goes through newinstance, which returns it
                        // unchanged, so the same object is refilled.
                        value2 = (NetRemitTotal)arg1.getNetRemitTotal();
                        value2 = NetRemitTotal.JiBX_sabre_core_newinstance_1_0(value2, arg2);
                        value2 = NetRemitTotal.JiBX_sabre_core_unmarshalAttr_1_0(value2, arg2);
                        arg1.setNetRemitTotal((NetRemitTotal)value2);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal");
                    } else {
                        // Clearing here is what makes a reused Sequence reflect only the current
                        // input.
                        arg1.setNetRemitTotal((NetRemitTotal)null);
                    }

                    // ConsolidatorPlusUp is read the same way as NetRemitTotal: optional,
                    // attributes only, cleared when absent.
                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp");
                        ConsolidatorPlusUp value3 = null;
                        value3 = (ConsolidatorPlusUp)arg1.getConsolidatorPlusUp();
                        value3 = ConsolidatorPlusUp.JiBX_sabre_core_newinstance_1_0(value3, arg2);
                        value3 = ConsolidatorPlusUp.JiBX_sabre_core_unmarshalAttr_1_0(value3, arg2);
                        arg1.setConsolidatorPlusUp((ConsolidatorPlusUp)value3);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp");
                    } else {
                        arg1.setConsolidatorPlusUp((ConsolidatorPlusUp)null);
                    }

                    // PurchaseSummary is required: parseToStartTag throws when it is not the next
                    // start tag.
                    arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PurchaseSummary");
                    // Two-argument attributeText makes IATASalesCode and SalesLocation required
                    // attributes; the other six use a null default.
                    arg1.setSummaryPurchaseSummaryIATASalesCode(arg2.attributeText(null, "IATASalesCode"));
                    arg1.setSummaryPurchaseSummarySalesLocation(arg2.attributeText(null, "SalesLocation"));
                    arg1.setSummaryPurchaseSummaryTicketingLocation(arg2.attributeText(null, "TicketingLocation", null));
                    arg1.setSummaryPurchaseSummaryAdvancePurchaseDate(arg2.attributeText(null, "AdvancePurchaseDate", null));
                    // Boolean attributes are trimmed and then parsed with
                    // Utility.deserializeBoolean, so " true " reads as true; absent attributes
                    // stay null.
                    String value4 = WhitespaceConversions.trim(arg2.attributeText(null, "SimultaneousResInd", null));
                    arg1.setSummaryPurchaseSummarySimultaneousResInd(value4 == null ? null : Utility.deserializeBoolean(value4));
                    String value5 = WhitespaceConversions.trim(arg2.attributeText(null, "NonRefundableInd", null));
                    arg1.setSummaryPurchaseSummaryNonRefundableInd(value5 == null ? null : Utility.deserializeBoolean(value5));
                    arg1.setSummaryPurchaseSummaryPurchaseByDate(arg2.attributeText(null, "PurchaseByDate", null));
                    arg1.setSummaryPurchaseSummaryLastTicketDateTime(arg2.attributeText(null, "LastTicketDateTime", null));
                    // PurchaseSummary carries no children, so the parser steps past its start tag
                    // and straight past its end tag.
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PurchaseSummary");
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PurchaseSummary");
                    // The five optional children after PurchaseSummary are each tested with isAt
                    // in the order written by the marshal hook; one that appears out of that order
                    // is not matched by its branch.
                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier");
                        ValidatingCarrier value6 = null;
                        value6 = (ValidatingCarrier)arg1.getValidatingCarrier();
                        value6 = ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(value6, arg2);
                        value6 = ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(value6, arg2);
                        arg1.setValidatingCarrier((ValidatingCarrier)value6);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier");
                    } else {
                        arg1.setValidatingCarrier((ValidatingCarrier)null);
                    }

                    // Unlike its siblings, this element has content, so after the attributes the
                    // parser moves inside the start tag and the content hook reads the carrier
                    // entries before the end tag is consumed.
                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation");
                        ValidatingCarrierListInformation value7 = null;
                        value7 = (ValidatingCarrierListInformation)arg1.getValidatingCarrierListInformation();
                        value7 = ValidatingCarrierListInformation.JiBX_sabre_core_newinstance_1_0(value7, arg2);
                        value7 = ValidatingCarrierListInformation.JiBX_sabre_core_unmarshalAttr_1_0(value7, arg2);
                        arg1.setValidatingCarrierListInformation((ValidatingCarrierListInformation)value7);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation");
                        // The content hook receives the object just stored by the attribute step,
                        // so both steps fill the same instance.
                        value7 = ValidatingCarrierListInformation.JiBX_sabre_core_unmarshal_1_0(arg1.getValidatingCarrierListInformation(), arg2);
                        arg1.setValidatingCarrierListInformation((ValidatingCarrierListInformation)value7);
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation");
                    } else {
                        arg1.setValidatingCarrierListInformation((ValidatingCarrierListInformation)null);
                    }

                    // PrivateFare here is Sequence.PrivateFare, read with its Ind attribute; it is
                    // cleared when absent like the other optional children.
                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare");
                        PrivateFare value8 = null;
                        value8 = (PrivateFare)arg1.getPrivateFare();
                        value8 = PrivateFare.JiBX_sabre_core_newinstance_1_0(value8, arg2);
                        value8 = PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(value8, arg2);
                        arg1.setPrivateFare((PrivateFare)value8);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare");
                    } else {
                        arg1.setPrivateFare((PrivateFare)null);
                    }

                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries");
                        Ancillaries value9 = null;
                        value9 = (Ancillaries)arg1.getAncillaries();
                        value9 = Ancillaries.JiBX_sabre_core_newinstance_1_0(value9, arg2);
                        value9 = Ancillaries.JiBX_sabre_core_unmarshalAttr_1_0(value9, arg2);
                        arg1.setAncillaries((Ancillaries)value9);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries");
                    } else {
                        arg1.setAncillaries((Ancillaries)null);
                    }

                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong");
                        FareCalcTooLong value10 = null;
                        value10 = (FareCalcTooLong)arg1.getFareCalcTooLong();
                        value10 = FareCalcTooLong.JiBX_sabre_core_newinstance_1_0(value10, arg2);
                        value10 = FareCalcTooLong.JiBX_sabre_core_unmarshalAttr_1_0(value10, arg2);
                        arg1.setFareCalcTooLong((FareCalcTooLong)value10);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong");
                    } else {
                        arg1.setFareCalcTooLong((FareCalcTooLong)null);
                    }

                    // PassengerDetails is required; parsePastStartTag throws when it is missing.
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerDetails");
                    // The current list goes through the adapter's newinstance before reading, and
                    // the list the adapter returns is stored back.
                    arg1.setSummaryPassengerDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getSummaryPassengerDetailList(), arg2), arg2));
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerDetails");
                    // Summary ends right after PassengerDetails; Warnings is then looked for
                    // outside it.
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Summary");
                    if(arg2.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings")) {
                        // Warnings carries no attributes, so the parser moves straight past its
                        // start tag and the content hook reads the warning entries.
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings");
                        Warnings value11 = null;
                        value11 = (Warnings)arg1.getWarnings();
                        value11 = Warnings.JiBX_sabre_core_newinstance_1_0(value11, arg2);
                        value11 = Warnings.JiBX_sabre_core_unmarshal_1_0(value11, arg2);
                        arg1.setWarnings((Warnings)value11);
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings");
                    } else {
                        // Cleared when absent so a reused Sequence drops warnings from an earlier
                        // read.
                        arg1.setWarnings((Warnings)null);
                    }

                    // Pops the Sequence pushed at the top, returning the stack to the caller's
                    // state.
                    arg2.popObject();
                    return arg1;
                }

        
                /**
                 * Attributes of the empty ConsolidatorPlusUp element in Summary: a currency code
                 * and a FareCalcAmount, both optional on input and output.
                 */
                public static class ConsolidatorPlusUp implements Serializable
                    {

                
                        private String currencyCode;
                
                        /**
                         * Parsed from trimmed text as Float; "15.75" reads as 15.75 and is written
                         * back as "15.75".
                         */
                        private Float fareCalcAmount;

                
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                
                        public Float getFareCalcAmount() {
                            return fareCalcAmount;
                        }

                        public void setFareCalcAmount(Float fareCalcAmount) {
                            this.fareCalcAmount = fareCalcAmount;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ConsolidatorPlusUp JiBX_sabre_core_newinstance_1_0(
                            ConsolidatorPlusUp obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                obj = new ConsolidatorPlusUp();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ConsolidatorPlusUp JiBX_sabre_core_unmarshalAttr_1_0(
                            ConsolidatorPlusUp obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            // A missing CurrencyCode leaves the field null instead of failing,
                            // because a null default is passed.
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            String t = WhitespaceConversions.trim(
                                ctx.attributeText(null, "FareCalcAmount", null));
                            // Only text that was present is parsed; non-numeric text makes the
                            // Float constructor throw NumberFormatException.
                            obj.setFareCalcAmount(t == null ? null : new Float(t));

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ConsolidatorPlusUp obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // test if attribute should be marshalled
                            if (obj.getCurrencyCode() != null) {
                                // Each attribute is written only when set, so an instance with
                                // both fields null produces a bare ConsolidatorPlusUp tag.
                                ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                            // test if attribute should be marshalled
                            if (obj.getFareCalcAmount() != null) {
                                ctx.attribute(0, "FareCalcAmount", obj.getFareCalcAmount().toString());
                            }
                            ctx.popObject();
                        }
                
                    }

        
                /**
                 * Holds the Code attribute of the empty ValidatingCarrier element; Code is
                 * required when reading.
                 */
                public static class ValidatingCarrier implements Serializable
                    {

                
                        private String code;

                
                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(
                            ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                obj = new ValidatingCarrier();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(
                            ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            // Two-argument attributeText: a ValidatingCarrier element without Code
                            // is rejected with a JiBXException.
                            obj.setCode(ctx.attributeText(null, "Code"));

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ValidatingCarrier obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // Code is written without a null test, matching the reader's
                            // requirement that it be present.
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                
                    }

        
                /**
                 * Carrier list details: three optional attributes, and content made of one
                 * optional DefaultValdatingCarrierInformation followed by alternate entries read
                 * and written through the adapter.
                 */
                public static class ValidatingCarrierListInformation implements Serializable
                    {

                
                        /**
                         * Null when the default entry is absent on input; on output it is written
                         * only when set.
                         */
                        private DefaultValdatingCarrierInformation defaultValdatingCarrierInformation;

                
                        /**
                         * Starts empty, but reading replaces it with null when the adapter test
                         * finds no alternate entry, so callers must allow for null after
                         * unmarshalling.
                         */
                        private List<AlternateValidatingCarrierInformation> alternateValidatingCarrierInformationList =
                                new ArrayList<AlternateValidatingCarrierInformation>();

                
                        /**
                         * Raw text of the optional TFRRestricted attribute; it is kept as a
                         * string, with no boolean parsing applied.
                         */
                        private String TFRRestricted;

                
                        private String settlementMethod;

                
                        private String validatingCarrierProcess;

                
                        public DefaultValdatingCarrierInformation getDefaultValdatingCarrierInformation()
                            {
                            return defaultValdatingCarrierInformation;
                        }

                        public void setDefaultValdatingCarrierInformation(
                            DefaultValdatingCarrierInformation defaultValdatingCarrierInformation) {
                            this.defaultValdatingCarrierInformation = defaultValdatingCarrierInformation;
                        }

                
                        public List<AlternateValidatingCarrierInformation> getAlternateValidatingCarrierInformationList() {
                            return alternateValidatingCarrierInformationList;
                        }

                        public void setAlternateValidatingCarrierInformationList(
                            List<AlternateValidatingCarrierInformation> alternateValidatingCarrierInformationList) {
                            this.alternateValidatingCarrierInformationList = alternateValidatingCarrierInformationList;
                        }

                
                        public String getTFRRestricted() {
                            return TFRRestricted;
                        }

                        public void setTFRRestricted(String TFRRestricted) {
                            this.TFRRestricted = TFRRestricted;
                        }

                
                        public String getSettlementMethod() {
                            return settlementMethod;
                        }

                        public void setSettlementMethod(String settlementMethod) {
                            this.settlementMethod = settlementMethod;
                        }

                
                        public String getValidatingCarrierProcess() {
                            return validatingCarrierProcess;
                        }

                        public void setValidatingCarrierProcess(String validatingCarrierProcess) {
                            this.validatingCarrierProcess = validatingCarrierProcess;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrierListInformation JiBX_sabre_core_newinstance_1_0(
                            ValidatingCarrierListInformation obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                obj = new ValidatingCarrierListInformation();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrierListInformation JiBX_sabre_core_unmarshalAttr_1_0(
                            ValidatingCarrierListInformation obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            // All three attributes use a null default, so a bare element reads
                            // with every field null.
                            obj.setTFRRestricted(ctx.attributeText(null, "TFRRestricted", null));
                            obj.setSettlementMethod(ctx.attributeText(null, "SettlementMethod", null));
                            obj.setValidatingCarrierProcess(ctx.attributeText(null, "ValidatingCarrierProcess", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Unmarshal element content.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrierListInformation JiBX_sabre_core_unmarshal_1_0(
                            ValidatingCarrierListInformation obj, UnmarshallingContext ctx) throws JiBXException {
                            // Reads content in order: the optional default entry first, then the
                            // alternate list; a default entry placed after the alternates is not
                            // picked up by the first test.
                            ctx.pushObject(obj);

                            // unmarshal nested objects
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation")) {
                                // The default entry has attributes and content, so the parser
                                // stops on its start tag for the attribute hook, moves past it,
                                // runs the content hook, then consumes the end tag.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation");
                                obj.setDefaultValdatingCarrierInformation(DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_unmarshalAttr_1_0(DefaultValdatingCarrierInformation.
                                        JiBX_sabre_core_newinstance_1_0(obj.getDefaultValdatingCarrierInformation(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation");
                                // The content step reads participating carriers into the object
                                // stored by the attribute step just before.
                                obj.setDefaultValdatingCarrierInformation(DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_unmarshal_1_0(obj.getDefaultValdatingCarrierInformation(), ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation");
                            } else {
                                // Cleared when absent so a reused object does not keep an earlier
                                // default entry.
                                obj.setDefaultValdatingCarrierInformation((DefaultValdatingCarrierInformation)null);
                            }
                            // The adapter test decides presence: when it finds no alternate entry
                            // the list becomes null, otherwise the existing list passes through
                            // the adapter's newinstance and is filled.
                            obj.setAlternateValidatingCarrierInformationList(JiBX_sabre_coreMungeAdapter.
                                JiBX_sabre_core_test_1_3271(ctx) ? JiBX_sabre_coreMungeAdapter.
                                    JiBX_sabre_core_unmarshal_1_3273(JiBX_sabre_coreMungeAdapter.
                                            JiBX_sabre_core_newinstance_1_0(
                                        obj.getAlternateValidatingCarrierInformationList(), ctx), ctx) : null);
                            // Pops the object pushed at the top, balancing the stack for the
                            // Sequence hook that called this one.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ValidatingCarrierListInformation obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // test if attribute should be marshalled
                            if (obj.getTFRRestricted() != null) {
                                // Each attribute is written only when set, in the order the reader
                                // reads them.
                                ctx.attribute(0, "TFRRestricted", obj.getTFRRestricted());
                            }
                            // test if attribute should be marshalled
                            if (obj.getSettlementMethod() != null) {
                                ctx.attribute(0, "SettlementMethod", obj.getSettlementMethod());
                            }
                            // test if attribute should be marshalled
                            if (obj.getValidatingCarrierProcess() != null) {
                                ctx.attribute(0, "ValidatingCarrierProcess", obj.getValidatingCarrierProcess());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Marshal element content.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                            ValidatingCarrierListInformation obj, MarshallingContext ctx) throws JiBXException {
                            // Writes content in the order the reader expects: default entry first,
                            // then the alternate list.
                            ctx.pushObject(obj);

                            // marshal nested objects
                            if (obj.getDefaultValdatingCarrierInformation() != null) {
                                DefaultValdatingCarrierInformation defaultInformation = obj.getDefaultValdatingCarrierInformation();
                                // Opened with startTagAttributes so the entry's attribute hook can
                                // add ValidatingCarrierCode and TicketingType before
                                // closeStartContent ends the tag.
                                ctx.startTagAttributes(4, "DefaultValdatingCarrierInformation");
                                DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_marshalAttr_1_0(defaultInformation, ctx);
                                // The start tag is closed for content because the participating
                                // carriers follow as child elements.
                                ctx.closeStartContent();
                                DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_marshal_1_0(defaultInformation, ctx);
                                ctx.endTag(4, "DefaultValdatingCarrierInformation");
                            }
                            // A null list, as reading leaves it when no alternate entries were
                            // present, is skipped rather than passed to the adapter.
                            List alternateInformationList = obj.getAlternateValidatingCarrierInformationList();
                            if (alternateInformationList != null) {
                                JiBX_sabre_coreMungeAdapter.
                                    JiBX_sabre_core_marshal_1_3288(alternateInformationList, ctx);
                            }
                            ctx.popObject();
                        }
                
                        /**
                         * The default validating carrier: ValidatingCarrierCode and TicketingType
                         * attributes plus a list of participating carriers as content.
                         */
                        public static class DefaultValdatingCarrierInformation implements Serializable
                            {

                        
                                /**
                                 * Starts empty; reading replaces it with whatever list the adapter
                                 * returns.
                                 */
                                private List<ParticipatingCarrierInformation> participatingCarrierInformationList =
                                        new ArrayList<ParticipatingCarrierInformation>();

                        
                                private String validatingCarrierCode;

                        
                                private String ticketingType;

                        
                                public List<ParticipatingCarrierInformation> getParticipatingCarrierInformationList() {
                                    return participatingCarrierInformationList;
                                }

                                public void setParticipatingCarrierInformationList(
                                    List<ParticipatingCarrierInformation> participatingCarrierInformationList) {
                                    this.participatingCarrierInformationList = participatingCarrierInformationList;
                                }

                        
                                public String getValidatingCarrierCode() {
                                    return validatingCarrierCode;
                                }

                                public void setValidatingCarrierCode(String validatingCarrierCode) {
                                    this.validatingCarrierCode = validatingCarrierCode;
                                }

                        
                                public String getTicketingType() {
                                    return ticketingType;
                                }

                                public void setTicketingType(String ticketingType) {
                                    this.ticketingType = ticketingType;
                                }
                        
                                
                                //
                                // JiBX for this class
                                //

                                /**
                                 * Create instance during parsing. Creates a new instance of the class
                                 * if the input value is null.
                                 *
                                 * @param obj     incoming instance, <code>null</code> if not previously defined
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static DefaultValdatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                    DefaultValdatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {

                                    // create a new instance if not previously defined
                                    if (obj == null) {
                                        obj = new DefaultValdatingCarrierInformation();
                                    }
                                    return obj;
                                }

                                /**
                                 * Unmarshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static DefaultValdatingCarrierInformation
                                JiBX_sabre_core_unmarshalAttr_1_0(DefaultValdatingCarrierInformation obj,
                                    UnmarshallingContext ctx) throws JiBXException {

                                    // get attributes and values
                                    ctx.pushTrackedObject(obj);

                                    // Both attributes are optional with null defaults.
                                    obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                    obj.setTicketingType(ctx.attributeText(null, "TicketingType", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Unmarshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static DefaultValdatingCarrierInformation JiBX_sabre_core_unmarshal_1_0(
                                    DefaultValdatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // Only content is read here; the attributes were read earlier
                                    // by the attribute hook while the parser was still on the
                                    // start tag.
                                    ctx.pushObject(obj);

                                    // unmarshal nested objects
                                    obj.setParticipatingCarrierInformationList(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3271(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            obj.getParticipatingCarrierInformationList(), ctx), ctx));
                                    // Pops the entry pushed for the content read.
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Marshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                    DefaultValdatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {

                                    // first marshal the attributes
                                    ctx.pushObject(obj);

                                    // test if attribute should be marshalled
                                    if (obj.getValidatingCarrierCode() != null) {
                                        ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                    }
                                    // test if attribute should be marshalled
                                    if (obj.getTicketingType() != null) {
                                        ctx.attribute(0, "TicketingType", obj.getTicketingType());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Marshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(
                                    DefaultValdatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {
                                    // Writes the participating-carrier list through the adapter;
                                    // the attributes were already written by the attribute hook
                                    // before the start tag was closed.
                                    ctx.pushObject(obj);

                                    // marshal nested objects
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3286(
                                        obj.getParticipatingCarrierInformationList(), ctx);
                                    ctx.popObject();
                                }
                        
                                    /**
                                     * One participating carrier of the default entry, with two
                                     * optional string attributes. A separate class of the same
                                     * name exists under AlternateValidatingCarrierInformation, so
                                     * the two are not interchangeable in lists.
                                     */
                                    public static class ParticipatingCarrierInformation implements Serializable
                                        {

                                    
                                            private String validatingCarrierCode;

                                    
                                            private String airlineInterlineAgreementTypeCode;

                                    
                                            public String getValidatingCarrierCode() {
                                                return validatingCarrierCode;
                                            }

                                            public void setValidatingCarrierCode(String validatingCarrierCode) {
                                                this.validatingCarrierCode = validatingCarrierCode;
                                            }

                                    
                                            public String getAirlineInterlineAgreementTypeCode() {
                                                return airlineInterlineAgreementTypeCode;
                                            }

                                            public void setAirlineInterlineAgreementTypeCode(String airlineInterlineAgreementTypeCode) {
                                                this.airlineInterlineAgreementTypeCode = airlineInterlineAgreementTypeCode;
                                            }
                                    
                                            
                                            //
                                            // JiBX for this class
                                            //

                                            /**
                                             * Create instance during parsing. Creates a new instance of the class
                                             * if the input value is null.
                                             *
                                             * @param obj     incoming instance, <code>null</code> if not previously defined
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                                ParticipatingCarrierInformation obj, UnmarshallingContext ctx)
                                                throws JiBXException {

                                                // create a new instance if not previously defined
                                                if (obj == null) {
                                                    obj = new ParticipatingCarrierInformation();
                                                }
                                                return obj;
                                            }

                                            /**
                                             * Unmarshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation
                                            JiBX_sabre_core_unmarshalAttr_1_0(ParticipatingCarrierInformation obj,
                                                UnmarshallingContext ctx) throws JiBXException {

                                                // get attributes and values
                                                ctx.pushTrackedObject(obj);

                                                // Both attributes default to null when absent.
                                                obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                                obj.setAirlineInterlineAgreementTypeCode(ctx.attributeText(null, "AirlineInterlineAgreementTypeCode", null));
                                                ctx.popObject();
                                                return obj;
                                            }

                                            /**
                                             * Marshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     marshalling context
                                             */
                                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                                ParticipatingCarrierInformation obj, MarshallingContext ctx)
                                                throws JiBXException {

                                                // first marshal the attributes
                                                ctx.pushObject(obj);

                                                // test if attribute should be marshalled
                                                if (obj.getValidatingCarrierCode() != null) {
                                                    // Each attribute is written only when set, so an
                                                    // entry with both null becomes a bare element.
                                                    ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                                }
                                                // test if attribute should be marshalled
                                                if (obj.getAirlineInterlineAgreementTypeCode() != null) {
                                                    ctx.attribute(0, "AirlineInterlineAgreementTypeCode", obj.getAirlineInterlineAgreementTypeCode());
                                                }
                                                ctx.popObject();
                                            }
                                    
                                        }
                        
                            }
                
                        /**
                         * Same shape as the default entry, two attributes plus participating
                         * carriers, but a distinct class with its own nested
                         * ParticipatingCarrierInformation and its own adapter methods.
                         */
                        public static class AlternateValidatingCarrierInformation implements Serializable
                            {

                        
                                /**
                                 * Starts empty; reading stores the list the adapter returns.
                                 */
                                private List<ParticipatingCarrierInformation> participatingCarrierInformationList =
                                        new ArrayList<ParticipatingCarrierInformation>();

                        
                                private String validatingCarrierCode;

                        
                                private String ticketingType;

                        
                                public List<ParticipatingCarrierInformation> getParticipatingCarrierInformationList() {
                                    return participatingCarrierInformationList;
                                }

                                public void setParticipatingCarrierInformationList(
                                    List<ParticipatingCarrierInformation> participatingCarrierInformationList) {
                                    this.participatingCarrierInformationList = participatingCarrierInformationList;
                                }

                        
                                public String getValidatingCarrierCode() {
                                    return validatingCarrierCode;
                                }

                                public void setValidatingCarrierCode(String validatingCarrierCode) {
                                    this.validatingCarrierCode = validatingCarrierCode;
                                }

                        
                                public String getTicketingType() {
                                    return ticketingType;
                                }

                                public void setTicketingType(String ticketingType) {
                                    this.ticketingType = ticketingType;
                                }
                        
                                
                                //
                                // JiBX for this class
                                //

                                /**
                                 * Create instance during parsing. Creates a new instance of the class
                                 * if the input value is null.
                                 *
                                 * @param obj     incoming instance, <code>null</code> if not previously defined
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static AlternateValidatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                    AlternateValidatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {

                                    // create a new instance if not previously defined
                                    if (obj == null) {
                                        obj = new AlternateValidatingCarrierInformation();
                                    }
                                    return obj;
                                }

                                /**
                                 * Unmarshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static AlternateValidatingCarrierInformation
                                JiBX_sabre_core_unmarshalAttr_1_0(AlternateValidatingCarrierInformation obj,
                                    UnmarshallingContext ctx) throws JiBXException {

                                    // get attributes and values
                                    ctx.pushTrackedObject(obj);

                                    // Both attributes are optional, so an alternate entry may
                                    // carry neither.
                                    obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                    obj.setTicketingType(ctx.attributeText(null, "TicketingType", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Unmarshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static AlternateValidatingCarrierInformation JiBX_sabre_core_unmarshal_1_0(
                                    AlternateValidatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    // Only the participating-carrier list is read here; attributes
                                    // were handled by the attribute hook beforehand.
                                    ctx.pushObject(obj);

                                    // unmarshal nested objects
                                    obj.setParticipatingCarrierInformationList(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3272(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            obj.getParticipatingCarrierInformationList(), ctx), ctx));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Marshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                    AlternateValidatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {

                                    // first marshal the attributes
                                    ctx.pushObject(obj);

                                    // test if attribute should be marshalled
                                    if (obj.getValidatingCarrierCode() != null) {
                                        ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                    }
                                    // test if attribute should be marshalled
                                    if (obj.getTicketingType() != null) {
                                        ctx.attribute(0, "TicketingType", obj.getTicketingType());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Marshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(
                                    AlternateValidatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {
                                    // Writes the participating list through an adapter method
                                    // separate from the one used for the default entry.
                                    ctx.pushObject(obj);

                                    // marshal nested objects
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3287(
                                        obj.getParticipatingCarrierInformationList(), ctx);
                                    ctx.popObject();
                                }
                        
                                    /**
                                     * Participating carrier of an alternate entry; identical
                                     * fields to the default entry's class of the same name but a
                                     * different type.
                                     */
                                    public static class ParticipatingCarrierInformation implements Serializable
                                        {

                                    
                                            private String validatingCarrierCode;

                                    
                                            private String airlineInterlineAgreementTypeCode;

                                    
                                            public String getValidatingCarrierCode() {
                                                return validatingCarrierCode;
                                            }

                                            public void setValidatingCarrierCode(String validatingCarrierCode) {
                                                this.validatingCarrierCode = validatingCarrierCode;
                                            }

                                    
                                            public String getAirlineInterlineAgreementTypeCode() {
                                                return airlineInterlineAgreementTypeCode;
                                            }

                                            public void setAirlineInterlineAgreementTypeCode(String airlineInterlineAgreementTypeCode) {
                                                this.airlineInterlineAgreementTypeCode = airlineInterlineAgreementTypeCode;
                                            }
                                    
                                            
                                            //
                                            // JiBX for this class
                                            //

                                            /**
                                             * Create instance during parsing. Creates a new instance of the class
                                             * if the input value is null.
                                             *
                                             * @param obj     incoming instance, <code>null</code> if not previously defined
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                                ParticipatingCarrierInformation obj, UnmarshallingContext ctx)
                                                throws JiBXException {

                                                // create a new instance if not previously defined
                                                if (obj == null) {
                                                    obj = new ParticipatingCarrierInformation();
                                                }
                                                return obj;
                                            }

                                            /**
                                             * Unmarshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation
                                            JiBX_sabre_core_unmarshalAttr_1_0(ParticipatingCarrierInformation obj,
                                                UnmarshallingContext ctx) throws JiBXException {

                                                // get attributes and values
                                                ctx.pushTrackedObject(obj);

                                                // Both attributes default to null when absent.
                                                obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                                obj.setAirlineInterlineAgreementTypeCode(ctx.attributeText(null, "AirlineInterlineAgreementTypeCode", null));
                                                ctx.popObject();
                                                return obj;
                                            }

                                            /**
                                             * Marshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     marshalling context
                                             */
                                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                                ParticipatingCarrierInformation obj, MarshallingContext ctx)
                                                throws JiBXException {

                                                // first marshal the attributes
                                                ctx.pushObject(obj);

                                                // test if attribute should be marshalled
                                                if (obj.getValidatingCarrierCode() != null) {
                                                    // Each attribute is written only when set.
                                                    ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                                }
                                                // test if attribute should be marshalled
                                                if (obj.getAirlineInterlineAgreementTypeCode() != null) {
                                                    ctx.attribute(0, "AirlineInterlineAgreementTypeCode", obj.getAirlineInterlineAgreementTypeCode());
                                                }
                                                ctx.popObject();
                                            }
                                    
                                        }
                        
                            }
                
                    }

        
                /**
                 * Ind attribute of the empty PrivateFare element in Summary. Inside All the name
                 * PrivateFare refers to All's own class, which has a DisplayIndicator attribute
                 * instead.
                 */
                public static class PrivateFare implements Serializable
                    {

                
                        /**
                         * Boolean wrapper, so null records an absent Ind and keeps it out of the
                         * output.
                         */
                        private Boolean ind;

                
                        public Boolean getInd() {
                            return ind;
                        }

                        public void setInd(Boolean ind) {
                            this.ind = ind;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static PrivateFare JiBX_sabre_core_newinstance_1_0(
                            PrivateFare obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                obj = new PrivateFare();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(
                            PrivateFare obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            String t = WhitespaceConversions.trim(
                                ctx.attributeText(null, "Ind", null));
                            // Trimmed text is parsed as a schema boolean; an absent attribute
                            // leaves null, so three states remain.
                            obj.setInd(t == null ? null : Utility.deserializeBoolean(t));

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            PrivateFare obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // test if attribute should be marshalled
                            if (obj.getInd() != null) {
                                // Ind is written only when set, as schema boolean text.
                                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                            }
                            ctx.popObject();
                        }
                
                    }

		/**
		 * One passenger entry: its children are held in an All object, which accepts them in any
		 * order.
		 */
		public static class PassengerDetail implements Serializable {

			/**
			 * The children of one PassengerDetail element, read and written by All.
			 */
			private All all;

			public All getAll() {
				return all;
			}

			public void setAll(All all) {
				this.all = all;
			}

			/**
			 * Reuses the passed detail when there is one; otherwise a new empty detail is created.
			 */
			public static PassengerDetail JiBX_sabre_core_newinstance_1_0(PassengerDetail detail, UnmarshallingContext ctx) throws JiBXException {
				if (detail == null) {
					detail = new PassengerDetail();
				}
				return detail;
			}

			/**
			 * Reads the content of a PassengerDetail element into its All part, reusing the one it
			 * already holds.
			 */
			public static PassengerDetail JiBX_sabre_core_unmarshal_1_0(PassengerDetail detail, UnmarshallingContext ctx) throws JiBXException {
				// Pushes the detail so the context stack shows it as the parent while All reads
				// the children.
				ctx.pushObject(detail);
				// All has no newinstance hook, so the instance is created here when none exists,
				// and an existing All is refilled.
				All all = detail.getAll() == null ? new All() : detail.getAll();
				// All's read returns the same object it was given, which is stored back on the
				// detail.
				detail.setAll(All.JiBX_sabre_core_unmarshal_1_0(all, ctx));
				ctx.popObject();
				return detail;
			}

			/**
			 * Writes the detail's children through All; the detail itself adds no attributes.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PassengerDetail detail, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(detail);
				// No content is written for a detail without an All.
				if (detail.getAll() != null) {
					All.JiBX_sabre_core_marshal_1_0(detail.getAll(), ctx);
				}
				ctx.popObject();
			}
			
			// This inner class corresponds to the XML "All" JiBX class
			public static class All implements Serializable {
			
			/**
			 * Called by the IBinding when an "All" element is being deserialized in order to fill an object of this All class.
			 *
			 * @param all the preallocated object to fill.
			 * @param ictx the implementation of the IUnmarshallingContext.
			 *
			 * @return the filled object of this All type read from the XML.
			 */

			// CHECKSTYLE:OFF - This method is generated by the JiBX framework and cannot be refactored
			 public static All JiBX_sabre_core_unmarshal_1_0(
			        All all,
			        UnmarshallingContext ictx
			    ) throws JiBXException {
			        // Reads the children of one passenger detail in whatever order they appear,
			        // looping until the next element matches none of the 23 known names.
			        ictx.pushTrackedObject(all);
			        // One flag per child name, indexed in the order of the branches below; finding
			        // a flag already set means a repeated element. The array length must grow if a
			        // branch is added.
			        boolean flags[] = new boolean[ 23 ];
			        // Each pass handles one child and goes back to the top; the final else breaks
			        // out at the first unrecognized element or at the closing tag.
			        while (true) {
			            if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","Endorsements")) {
			                // A second Endorsements element throws a JiBXException naming it; e.g.
			                // children Endorsements, Warnings, Endorsements fail on the third.
			                if (flags[0]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","Endorsements");
			                flags[0] = true;
			                // The repeated isAt always matches, because the enclosing branch
			                // already tested the same name, so the element is read and the null
			                // arm is not reached.
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","Endorsements")) {
			                    // Endorsements has content but no attributes, so the parser moves
			                    // past its start tag before the content hook reads its text list.
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","Endorsements");
			                    all.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(all.getEndorsements(),ictx),ictx));
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","Endorsements");
			                } else {
			                    all.setEndorsements((Endorsements)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","Warnings")) {
			                if (flags[1]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","Warnings");
			                flags[1] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","Warnings")) {
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","Warnings");
			                    // Warnings here resolves to All's text-list class, not the
			                    // Sequence-level Warnings with coded entries.
			                    all.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(all.getWarnings(),ictx),ictx));
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","Warnings");
			                } else {
			                    all.setWarnings((Warnings)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TicketingRestriction")) {
			                if (flags[2]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","TicketingRestriction");
			                flags[2] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TicketingRestriction")) {
			                    // Attribute-only children stop on the start tag with
			                    // parseToStartTag, read the attributes there, then step past the
			                    // start and end tags.
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketingRestriction");
			                    all.setTicketingRestriction(TicketingRestriction.JiBX_sabre_core_unmarshalAttr_1_0(TicketingRestriction.JiBX_sabre_core_newinstance_1_0(all.getTicketingRestriction(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketingRestriction");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketingRestriction");
			                } else {
			                    all.setTicketingRestriction((TicketingRestriction)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PrivateFare")) {
			                if (flags[3]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","PrivateFare");
			                flags[3] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PrivateFare")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PrivateFare");
			                    // Resolves to All.PrivateFare, whose attribute is
			                    // DisplayIndicator, not the Ind-based class in Sequence.
			                    all.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(all.getPrivateFare(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PrivateFare");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","PrivateFare");
			                } else {
			                    all.setPrivateFare((PrivateFare)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PassengerFare")) {
			                if (flags[4]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","PassengerFare");
			                flags[4] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PassengerFare")) {
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PassengerFare");
			                    // PassengerFare has only child elements, so its content hook runs
			                    // between passing the start tag and consuming the end tag.
			                    all.setPassengerFare(PassengerFare.JiBX_sabre_core_unmarshal_1_0(PassengerFare.JiBX_sabre_core_newinstance_1_0(all.getPassengerFare(),ictx),ictx));
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","PassengerFare");
			                } else {
			                    all.setPassengerFare((PassengerFare)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TicketFareVendor")) {
			                if (flags[5]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","TicketFareVendor");
			                flags[5] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TicketFareVendor")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketFareVendor");
			                    all.setTicketFareVendor(TicketFareVendor.JiBX_sabre_core_unmarshalAttr_1_0(TicketFareVendor.JiBX_sabre_core_newinstance_1_0(all.getTicketFareVendor(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketFareVendor");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketFareVendor");
			                } else {
			                    all.setTicketFareVendor((TicketFareVendor)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","AccompaniedTravelData")) {
			                if (flags[6]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","AccompaniedTravelData");
			                flags[6] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","AccompaniedTravelData")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","AccompaniedTravelData");
			                    all.setAccompaniedTravelData(AccompaniedTravelData.JiBX_sabre_core_unmarshalAttr_1_0(AccompaniedTravelData.JiBX_sabre_core_newinstance_1_0(all.getAccompaniedTravelData(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","AccompaniedTravelData");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","AccompaniedTravelData");
			                } else {
			                    all.setAccompaniedTravelData((AccompaniedTravelData)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","OptionNumber")) {
			                if (flags[7]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","OptionNumber");
			                flags[7] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","OptionNumber")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","OptionNumber");
			                    // OptionNumber's Value is parsed as a Short by its attribute hook,
			                    // so out-of-range text fails inside this branch.
			                    all.setOptionNumber(OptionNumber.JiBX_sabre_core_unmarshalAttr_1_0(OptionNumber.JiBX_sabre_core_newinstance_1_0(all.getOptionNumber(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","OptionNumber");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","OptionNumber");
			                } else {
			                    all.setOptionNumber((OptionNumber)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","ExchangeRateOne")) {
			                if (flags[8]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","ExchangeRateOne");
			                flags[8] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","ExchangeRateOne")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","ExchangeRateOne");
			                    all.setExchangeRateOne(ExchangeRateOne.JiBX_sabre_core_unmarshalAttr_1_0(ExchangeRateOne.JiBX_sabre_core_newinstance_1_0(all.getExchangeRateOne(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","ExchangeRateOne");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","ExchangeRateOne");
			                } else {
			                    all.setExchangeRateOne((ExchangeRateOne)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","Cat35")) {
			                if (flags[9]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","Cat35");
			                flags[9] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","Cat35")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","Cat35");
			                    all.setCat35(Cat35.JiBX_sabre_core_unmarshalAttr_1_0(Cat35.JiBX_sabre_core_newinstance_1_0(all.getCat35(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","Cat35");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","Cat35");
			                } else {
			                    all.setCat35((Cat35)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TextBox")) {
			                if (flags[10]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","TextBox");
			                flags[10] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TextBox")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TextBox");
			                    all.setTextBox(TextBox.JiBX_sabre_core_unmarshalAttr_1_0(TextBox.JiBX_sabre_core_newinstance_1_0(all.getTextBox(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TextBox");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","TextBox");
			                } else {
			                    all.setTextBox((TextBox)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TourCode")) {
			                if (flags[11]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","TourCode");
			                flags[11] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TourCode")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TourCode");
			                    all.setTourCode(TourCode.JiBX_sabre_core_unmarshalAttr_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(all.getTourCode(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TourCode");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","TourCode");
			                } else {
			                    all.setTourCode((TourCode)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","NetGross")) {
			                if (flags[12]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","NetGross");
			                flags[12] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","NetGross")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","NetGross");
			                    all.setNetGross(NetGross.JiBX_sabre_core_unmarshalAttr_1_0(NetGross.JiBX_sabre_core_newinstance_1_0(all.getNetGross(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","NetGross");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","NetGross");
			                } else {
			                    all.setNetGross((NetGross)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","BSP")) {
			                if (flags[13]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","BSP");
			                flags[13] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","BSP")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","BSP");
			                    // The BSP element is stored in the field named BSP1.
			                    all.setBSP1(BSP.JiBX_sabre_core_unmarshalAttr_1_0(BSP.JiBX_sabre_core_newinstance_1_0(all.getBSP1(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","BSP");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","BSP");
			                } else {
			                    all.setBSP1((BSP)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","NetFare")) {
			                if (flags[14]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","NetFare");
			                flags[14] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","NetFare")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","NetFare");
			                    all.setNetFare(NetFare.JiBX_sabre_core_unmarshalAttr_1_0(NetFare.JiBX_sabre_core_newinstance_1_0(all.getNetFare(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","NetFare");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","NetFare");
			                } else {
			                    all.setNetFare((NetFare)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PaxFarePassenger")) {
			                if (flags[15]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","PaxFarePassenger");
			                flags[15] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PaxFarePassenger")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PaxFarePassenger");
			                    all.setPaxFarePassenger(PaxFarePassenger.JiBX_sabre_core_unmarshalAttr_1_0(PaxFarePassenger.JiBX_sabre_core_newinstance_1_0(all.getPaxFarePassenger(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PaxFarePassenger");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","PaxFarePassenger");
			                } else {
			                    all.setPaxFarePassenger((PaxFarePassenger)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","ValueCode")) {
			                if (flags[16]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","ValueCode");
			                flags[16] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","ValueCode")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","ValueCode");
			                    all.setValueCode(ValueCode.JiBX_sabre_core_unmarshalAttr_1_0(ValueCode.JiBX_sabre_core_newinstance_1_0(all.getValueCode(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","ValueCode");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","ValueCode");
			                } else {
			                    all.setValueCode((ValueCode)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PrintOption")) {
			                if (flags[17]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","PrintOption");
			                flags[17] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PrintOption")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PrintOption");
			                    all.setPrintOption(PrintOption.JiBX_sabre_core_unmarshalAttr_1_0(PrintOption.JiBX_sabre_core_newinstance_1_0(all.getPrintOption(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PrintOption");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","PrintOption");
			                } else {
			                    all.setPrintOption((PrintOption)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TicketingSegmentFee")) {
			                if (flags[18]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","TicketingSegmentFee");
			                flags[18] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","TicketingSegmentFee")) {
			                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketingSegmentFee");
			                    all.setTicketingSegmentFee(TicketingSegmentFee.JiBX_sabre_core_unmarshalAttr_1_0(TicketingSegmentFee.JiBX_sabre_core_newinstance_1_0(all.getTicketingSegmentFee(),ictx),ictx));
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketingSegmentFee");
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","TicketingSegmentFee");
			                } else {
			                    all.setTicketingSegmentFee((TicketingSegmentFee)null);
			                }
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PenaltiesInfo")) {
			                if (flags[19]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","PenaltiesInfo");
			                flags[19] = true;
			                // PenaltiesInfo, FareComponentDataList and PricingUnitDataList have no
			                // inner presence test; being inside their branch already means the
			                // element is next.
			                ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PenaltiesInfo");
			                // PENResponseType supplies the newinstance and content hooks for
			                // PenaltiesInfo, and the existing value is passed in to be refilled.
			                all.setPenaltiesInfo(PENResponseType.JiBX_sabre_core_unmarshal_1_0(PENResponseType.JiBX_sabre_core_newinstance_1_0(all.getPenaltiesInfo(),ictx),ictx));
			                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","PenaltiesInfo");
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","FareComponentDataList")) {
			                if (flags[20]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","FareComponentDataList");
			                flags[20] = true;
			                ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","FareComponentDataList");
			                // The wrapper start tag is passed over, then the adapter reads the
			                // FareComponentData entries into the list given through newinstance.
			                all.setFareComponentDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3282(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(all.getFareComponentDataList(),ictx),ictx));
			                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","FareComponentDataList");
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","PricingUnitDataList")) {
			                if (flags[21]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","PricingUnitDataList");
			                flags[21] = true;
			                ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","PricingUnitDataList");
			                // Same wrapper handling as FareComponentDataList, for the
			                // PricingUnitData entries.
			                all.setPricingUnitDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3283(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(all.getPricingUnitDataList(),ictx),ictx));
			                ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","PricingUnitDataList");
			            } else if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","JourneyLevelDataList")) {
			                if (flags[22]) ictx.throwNameException("Duplicate element ","http://webservices.zendanix.com/sabreXML/2003/07","JourneyLevelDataList");
			                flags[22] = true;
			                if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2003/07","JourneyLevelDataList")) {
			                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07","JourneyLevelDataList");
			                    // JourneyLevelDataList is optional and content-only; its content
			                    // hook reads the journey entries.
			                    all.setJourneyLevelDataList(JourneyLevelDataList.JiBX_sabre_core_unmarshal_1_0(JourneyLevelDataList.JiBX_sabre_core_newinstance_1_0(all.getJourneyLevelDataList(),ictx),ictx));
			                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07","JourneyLevelDataList");
			                } else {
			                    all.setJourneyLevelDataList((JourneyLevelDataList)null);
			                }
			            } else {
			                // Leaving the loop consumes nothing, so the caller sees the
			                // unrecognized element or end tag next.
			                break;
			            }
			        }
			        // Required children are checked only after the loop, so their position among
			        // the others does not matter; e.g. Warnings, PenaltiesInfo,
			        // FareComponentDataList with no PricingUnitDataList pass the loop and then
			        // fail here with "Missing required element".
			        if (!flags[19]) ictx.throwNameException("Missing required element ","http://webservices.zendanix.com/sabreXML/2003/07","PenaltiesInfo");
			        if (!flags[20]) ictx.throwNameException("Missing required element ","http://webservices.zendanix.com/sabreXML/2003/07","FareComponentDataList");
			        if (!flags[21]) ictx.throwNameException("Missing required element ","http://webservices.zendanix.com/sabreXML/2003/07","PricingUnitDataList");
			        // Pops the All pushed at the top once every child has been read and the
			        // required ones confirmed.
			        ictx.popObject();
			        return all;
			    }

				/**
				 * One field per child; the optional ones stay null when their element was absent,
				 * while the two lists start empty.
				 */
				private Endorsements endorsements;
				private Warnings warnings;
				private TicketingRestriction ticketingRestriction;
				private PrivateFare privateFare;
				private PassengerFare passengerFare;
				private TicketFareVendor ticketFareVendor;
				private AccompaniedTravelData accompaniedTravelData;
				private OptionNumber optionNumber;
				private ExchangeRateOne exchangeRateOne;
				private Cat35 cat35;
				private TextBox textBox;
				private TourCode tourCode;
				private NetGross netGross;
				private NetFare netFare;
				private PaxFarePassenger paxFarePassenger;
				private ValueCode valueCode;
				private PrintOption printOption;
				private TicketingSegmentFee ticketingSegmentFee;
				private JourneyLevelDataList journeyLevelDataList;
				/**
				 * Holds the BSP element.
				 */
				private BSP BSP1;
				/**
				 * Required on input; marshalling always writes a PenaltiesInfo element for it.
				 */
				private PENResponseType penaltiesInfo;
				/**
				 * Required wrapper on input; the adapter fills this list with the
				 * FareComponentData entries.
				 */
				private List<FareComponentData> fareComponentDataList = new ArrayList<FareComponentData>();
				/**
				 * Required wrapper on input; filled by the adapter with PricingUnitData entries.
				 */
				private List<PricingUnitData> pricingUnitDataList = new ArrayList<PricingUnitData>();

				public BSP getBSP1() {
					return BSP1;
				}

				public void setBSP1(BSP BSP1) {
					this.BSP1 = BSP1;
				}

				public Endorsements getEndorsements() {
					return endorsements;
				}

				public void setEndorsements(Endorsements endorsements) {
					this.endorsements = endorsements;
				}

				public Warnings getWarnings() {
					return warnings;
				}

				public void setWarnings(Warnings warnings) {
					this.warnings = warnings;
				}

				public TicketingRestriction getTicketingRestriction() {
					return ticketingRestriction;
				}

				public void setTicketingRestriction(TicketingRestriction ticketingRestriction) {
					this.ticketingRestriction = ticketingRestriction;
				}

				public PrivateFare getPrivateFare() {
					return privateFare;
				}

				public void setPrivateFare(PrivateFare privateFare) {
					this.privateFare = privateFare;
				}

				public PassengerFare getPassengerFare() {
					return passengerFare;
				}

				public void setPassengerFare(PassengerFare passengerFare) {
					this.passengerFare = passengerFare;
				}

				public TicketFareVendor getTicketFareVendor() {
					return ticketFareVendor;
				}

				public void setTicketFareVendor(TicketFareVendor ticketFareVendor) {
					this.ticketFareVendor = ticketFareVendor;
				}

				public AccompaniedTravelData getAccompaniedTravelData() {
					return accompaniedTravelData;
				}

				public void setAccompaniedTravelData(AccompaniedTravelData accompaniedTravelData) {
					this.accompaniedTravelData = accompaniedTravelData;
				}

				public OptionNumber getOptionNumber() {
					return optionNumber;
				}

				public void setOptionNumber(OptionNumber optionNumber) {
					this.optionNumber = optionNumber;
				}

				public ExchangeRateOne getExchangeRateOne() {
					return exchangeRateOne;
				}

				public void setExchangeRateOne(ExchangeRateOne exchangeRateOne) {
					this.exchangeRateOne = exchangeRateOne;
				}

				public Cat35 getCat35() {
					return cat35;
				}

				public void setCat35(Cat35 cat35) {
					this.cat35 = cat35;
				}

				public TextBox getTextBox() {
					return textBox;
				}

				public void setTextBox(TextBox textBox) {
					this.textBox = textBox;
				}

				public TourCode getTourCode() {
					return tourCode;
				}

				public void setTourCode(TourCode tourCode) {
					this.tourCode = tourCode;
				}

				public NetGross getNetGross() {
					return netGross;
				}

				public void setNetGross(NetGross netGross) {
					this.netGross = netGross;
				}

				public NetFare getNetFare() {
					return netFare;
				}

				public void setNetFare(NetFare netFare) {
					this.netFare = netFare;
				}

				public PaxFarePassenger getPaxFarePassenger() {
					return paxFarePassenger;
				}

				public void setPaxFarePassenger(PaxFarePassenger paxFarePassenger) {
					this.paxFarePassenger = paxFarePassenger;
				}

				public ValueCode getValueCode() {
					return valueCode;
				}

				public void setValueCode(ValueCode valueCode) {
					this.valueCode = valueCode;
				}

				public PrintOption getPrintOption() {
					return printOption;
				}

				public void setPrintOption(PrintOption printOption) {
					this.printOption = printOption;
				}

				public TicketingSegmentFee getTicketingSegmentFee() {
					return ticketingSegmentFee;
				}

				public void setTicketingSegmentFee(TicketingSegmentFee ticketingSegmentFee) {
					this.ticketingSegmentFee = ticketingSegmentFee;
				}

				public JourneyLevelDataList getJourneyLevelDataList() {
					return journeyLevelDataList;
				}

				public void setJourneyLevelDataList(JourneyLevelDataList journeyLevelDataList) {
					this.journeyLevelDataList = journeyLevelDataList;
				}

				public PENResponseType getPenaltiesInfo() {
					return penaltiesInfo;
				}

				public void setPenaltiesInfo(PENResponseType penaltiesInfo) {
					this.penaltiesInfo = penaltiesInfo;
				}

				public List<FareComponentData> getFareComponentDataList() {
					return fareComponentDataList;
				}

				public void setFareComponentDataList(List<FareComponentData> fareComponentDataList) {
					this.fareComponentDataList = fareComponentDataList;
				}

				public List<PricingUnitData> getPricingUnitDataList() {
					return pricingUnitDataList;
				}

				public void setPricingUnitDataList(List<PricingUnitData> pricingUnitDataList) {
					this.pricingUnitDataList = pricingUnitDataList;
				}

	            public static void JiBX_sabre_core_marshal_1_0(All value, MarshallingContext mctx)
	                throws JiBXException
	            {
	                // Writes the children in one fixed order, whatever order they were read in,
	                // skipping null optional ones; the reader accepts any order.
	                mctx.pushObject(value);
	                if (value.getEndorsements() != null) {
	                    Endorsements endorsements = value.getEndorsements();
	                    // Content-only children are written with startTag, then their content
	                    // hook, then endTag.
	                    mctx.startTag(4, "Endorsements");
	                    Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, mctx);
	                    mctx.endTag(4, "Endorsements");
	                }
	                if (value.getWarnings() != null) {
	                    Warnings warnings = value.getWarnings();
	                    mctx.startTag(4, "Warnings");
	                    Warnings.JiBX_sabre_core_marshal_1_0(warnings, mctx);
	                    mctx.endTag(4, "Warnings");
	                }
	                if (value.getTicketingRestriction() != null) {
	                    TicketingRestriction ticketingRestriction = value.getTicketingRestriction();
	                    // Attribute-only children are opened with startTagAttributes so their hook
	                    // can add attributes, then closed as empty elements.
	                    mctx.startTagAttributes(4, "TicketingRestriction");
	                    TicketingRestriction.JiBX_sabre_core_marshalAttr_1_0(ticketingRestriction, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPrivateFare() != null) {
	                    PrivateFare privateFare = value.getPrivateFare();
	                    mctx.startTagAttributes(4, "PrivateFare");
	                    PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPassengerFare() != null) {
	                    PassengerFare passengerFare = value.getPassengerFare();
	                    // PassengerFare has no attributes, so startTag writes the full start tag
	                    // and the content hook writes its fare elements.
	                    mctx.startTag(4, "PassengerFare");
	                    PassengerFare.JiBX_sabre_core_marshal_1_0(passengerFare, mctx);
	                    mctx.endTag(4, "PassengerFare");
	                }
	                if (value.getTicketFareVendor() != null) {
	                    TicketFareVendor ticketFareVendor = value.getTicketFareVendor();
	                    mctx.startTagAttributes(4, "TicketFareVendor");
	                    TicketFareVendor.JiBX_sabre_core_marshalAttr_1_0(ticketFareVendor, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getAccompaniedTravelData() != null) {
	                    AccompaniedTravelData accompaniedTravelData = value.getAccompaniedTravelData();
	                    mctx.startTagAttributes(4, "AccompaniedTravelData");
	                    AccompaniedTravelData.JiBX_sabre_core_marshalAttr_1_0(accompaniedTravelData, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getOptionNumber() != null) {
	                    OptionNumber optionNumber = value.getOptionNumber();
	                    mctx.startTagAttributes(4, "OptionNumber");
	                    OptionNumber.JiBX_sabre_core_marshalAttr_1_0(optionNumber, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getExchangeRateOne() != null) {
	                    ExchangeRateOne exchangeRateOne = value.getExchangeRateOne();
	                    mctx.startTagAttributes(4, "ExchangeRateOne");
	                    ExchangeRateOne.JiBX_sabre_core_marshalAttr_1_0(exchangeRateOne, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getCat35() != null) {
	                    Cat35 cat35 = value.getCat35();
	                    mctx.startTagAttributes(4, "Cat35");
	                    Cat35.JiBX_sabre_core_marshalAttr_1_0(cat35, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getTextBox() != null) {
	                    TextBox textBox = value.getTextBox();
	                    mctx.startTagAttributes(4, "TextBox");
	                    TextBox.JiBX_sabre_core_marshalAttr_1_0(textBox, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getTourCode() != null) {
	                    TourCode tourCode = value.getTourCode();
	                    mctx.startTagAttributes(4, "TourCode");
	                    TourCode.JiBX_sabre_core_marshalAttr_1_0(tourCode, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getNetGross() != null) {
	                    NetGross netGross = value.getNetGross();
	                    mctx.startTagAttributes(4, "NetGross");
	                    NetGross.JiBX_sabre_core_marshalAttr_1_0(netGross, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getBSP1() != null) {
	                    BSP bsp1 = value.getBSP1();
	                    mctx.startTagAttributes(4, "BSP");
	                    // The BSP1 field is written under the element name BSP.
	                    BSP.JiBX_sabre_core_marshalAttr_1_0(bsp1, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getNetFare() != null) {
	                    NetFare netFare = value.getNetFare();
	                    mctx.startTagAttributes(4, "NetFare");
	                    NetFare.JiBX_sabre_core_marshalAttr_1_0(netFare, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPaxFarePassenger() != null) {
	                    PaxFarePassenger paxFarePassenger = value.getPaxFarePassenger();
	                    mctx.startTagAttributes(4, "PaxFarePassenger");
	                    PaxFarePassenger.JiBX_sabre_core_marshalAttr_1_0(paxFarePassenger, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getValueCode() != null) {
	                    ValueCode valueCode = value.getValueCode();
	                    mctx.startTagAttributes(4, "ValueCode");
	                    ValueCode.JiBX_sabre_core_marshalAttr_1_0(valueCode, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getPrintOption() != null) {
	                    PrintOption printOption = value.getPrintOption();
	                    mctx.startTagAttributes(4, "PrintOption");
	                    PrintOption.JiBX_sabre_core_marshalAttr_1_0(printOption, mctx);
	                    mctx.closeStartEmpty();
	                }
	                if (value.getTicketingSegmentFee() != null) {
	                    TicketingSegmentFee ticketingSegmentFee = value.getTicketingSegmentFee();
	                    mctx.startTagAttributes(4, "TicketingSegmentFee");
	                    TicketingSegmentFee.JiBX_sabre_core_marshalAttr_1_0(ticketingSegmentFee, mctx);
	                    mctx.closeStartEmpty();
	                }
	                // these elements carry their own namespace prefix declarations
	                MarshallingContext penaltiesContext = mctx.startTagNamespaces(4, "PenaltiesInfo",
	                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
	                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
	                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
	                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
	                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
	                        .closeStartContent();
	                // Always written; the chained closeStartContent above already closed the start
	                // tag, so the PENResponseType hook writes only content.
	                PENResponseType.JiBX_sabre_core_marshal_1_0(value.getPenaltiesInfo(), mctx);
	                // endTag on the context returned by the chain closes PenaltiesInfo before the
	                // next wrapper opens.
	                penaltiesContext.endTag(4, "PenaltiesInfo");
	                // The two list wrappers are written the same way and always, even for empty
	                // lists, since the reader requires them.
	                MarshallingContext fareComponentContext = mctx.startTagNamespaces(4, "FareComponentDataList",
	                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
	                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
	                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
	                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
	                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
	                        .closeStartContent();
	                // The adapter writes each FareComponentData entry inside the wrapper just
	                // opened.
	                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3297(value.getFareComponentDataList(), mctx);
	                fareComponentContext.endTag(4, "FareComponentDataList");
	                MarshallingContext pricingUnitContext = mctx.startTagNamespaces(4, "PricingUnitDataList",
	                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
	                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
	                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
	                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
	                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
	                        .closeStartContent();
	                // The adapter writes each PricingUnitData entry inside its wrapper.
	                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3298(value.getPricingUnitDataList(), mctx);
	                pricingUnitContext.endTag(4, "PricingUnitDataList");
	                // JourneyLevelDataList comes last and only when set.
	                if (value.getJourneyLevelDataList() != null) {
	                    JourneyLevelDataList journeyLevelDataList = value.getJourneyLevelDataList();
	                    mctx.startTag(4, "JourneyLevelDataList");
	                    JourneyLevelDataList.JiBX_sabre_core_marshal_1_0(journeyLevelDataList, mctx);
	                    mctx.endTag(4, "JourneyLevelDataList");
	                }
	                // Pops the All pushed at the top after the last child is closed.
	                mctx.popObject();
	            }

	            /**
	             * Text lines of the Endorsements element, read and written through adapter methods
	             * shared with All's Warnings class.
	             */
	            public static class Endorsements
	            	implements Serializable
	            {

					/**
					 * Live list returned by the getter; reading stores the list the adapter
					 * returns.
					 */
					private List<String> textList = new ArrayList<>();

		            public List<String> getTextList() {
		                return this.textList;
		            }
		            
		            public void setTextList(List<String> textList) {
		                this.textList = textList;
		            }
		            
		            public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new Endorsements();
		                }
		                return value;
		            }
		            
		            public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                // Tracked push while the text list is read; popped before returning.
		                ictx.pushTrackedObject(value);
		                // Same adapter pair as All.Warnings, so both elements share one content
		                // format.
		                value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3274(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ictx), ictx));
		                ictx.popObject();
		                return value;
		            }
		            
		            public static void JiBX_sabre_core_marshal_1_0(Endorsements value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                // Writes the text entries; the caller supplies the Endorsements start and
		                // end tags.
		                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3289(value.getTextList(), mctx);
		                mctx.popObject();
		            }
	            }
	            /**
	             * Text lines of the Warnings element inside a passenger detail; unlike
	             * Sequence.Warnings it holds plain strings.
	             */
	            public static class Warnings
	            	implements Serializable
	            {

					private List<String> textList = new ArrayList<>();

		            public List<String> getTextList() {
		                return this.textList;
		            }
		            
		            public void setTextList(List<String> textList) {
		                this.textList = textList;
		            }
		            
		            public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new Warnings();
		                }
		                return value;
		            }
		            
		            public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                ictx.pushTrackedObject(value);
		                // Reads through the same adapter method as Endorsements.
		                value.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3274(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ictx), ictx));
		                ictx.popObject();
		                return value;
		            }
		            
		            public static void JiBX_sabre_core_marshal_1_0(Warnings value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                // Writes the strings through the same adapter method as Endorsements.
		                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3289(value.getTextList(), mctx);
		                mctx.popObject();
		            }
	            }
	            /**
	             * Two optional boolean attributes of the empty TicketingRestriction element.
	             */
	            public static class TicketingRestriction
	            	implements Serializable
	            {

					private Boolean ticketingRestrictedInd;
					private Boolean TFRRestrictedInd;

		            public Boolean getTicketingRestrictedInd() {
		                return this.ticketingRestrictedInd;
		            }
		            
		            public void setTicketingRestrictedInd(Boolean ticketingRestrictedInd) {
		                this.ticketingRestrictedInd = ticketingRestrictedInd;
		            }
		            
		            public Boolean getTFRRestrictedInd() {
		                return this.TFRRestrictedInd;
		            }
		            
		            public void setTFRRestrictedInd(Boolean TFRRestrictedInd) {
		                this.TFRRestrictedInd = TFRRestrictedInd;
		            }
		            
		            public static TicketingRestriction JiBX_sabre_core_newinstance_1_0(TicketingRestriction value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new TicketingRestriction();
		                }
		                return value;
		            }
		            
		            public static TicketingRestriction JiBX_sabre_core_unmarshalAttr_1_0(TicketingRestriction value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                ictx.pushTrackedObject(value);
		                {
		                    String text;
		                    // Trimmed and parsed as a schema boolean; an absent attribute leaves
		                    // null, so null, true and false stay distinct.
		                    text = WhitespaceConversions.trim(ictx.attributeText(null, "TicketingRestrictedInd", null));
		                    value.setTicketingRestrictedInd((text == null ? null : (Boolean)Utility.deserializeBoolean(text)));
		                }
		                {
		                    String text;
		                    // TFRRestrictedInd follows the same three-state rule.
		                    text = WhitespaceConversions.trim(ictx.attributeText(null, "TFRRestrictedInd", null));
		                    value.setTFRRestrictedInd((text == null ? null : (Boolean)Utility.deserializeBoolean(text)));
		                }
		                ictx.popObject();
		                return value;
		            }
		            
		            public static void JiBX_sabre_core_marshalAttr_1_0(TicketingRestriction value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                // Tracks the context returned by each attribute call, since attribute
		                // returns the context to continue with.
		                MarshallingContext context = mctx;
		                {
		                    if ((value.getTicketingRestrictedInd() != null)) {
		                        // Unboxed and written as schema boolean text only when set.
		                        context = context.attribute(0, "TicketingRestrictedInd", Utility.serializeBoolean(((Boolean)value.getTicketingRestrictedInd()).booleanValue()));
		                    }
		                }
		                {
		                    if ((value.getTFRRestrictedInd() != null)) {
		                        context.attribute(0, "TFRRestrictedInd", Utility.serializeBoolean(((Boolean)value.getTFRRestrictedInd()).booleanValue()));
		                    }
		                }
		                mctx.popObject();
		            }
	            }
	            /**
	             * DisplayIndicator text of the PrivateFare element inside a passenger detail; a
	             * different class from Sequence.PrivateFare.
	             */
	            public static class PrivateFare
	            	implements Serializable
	            {

					private String displayIndicator;

		            public String getDisplayIndicator() {
		                return this.displayIndicator;
		            }
		            
		            public void setDisplayIndicator(String displayIndicator) {
		                this.displayIndicator = displayIndicator;
		            }
		            
		            public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new PrivateFare();
		                }
		                return value;
		            }
		            
		            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                ictx.pushTrackedObject(value);
		                {
		                    // Optional: a null default leaves the field null when the attribute is
		                    // absent.
		                    value.setDisplayIndicator(ictx.attributeText(null, "DisplayIndicator", null));
		                }
		                ictx.popObject();
		                return value;
		            }
		            
		            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare value, MarshallingContext mctx)
		                throws JiBXException
		            {
		                mctx.pushObject(value);
		                {
		                    // Written only when set, so an instance without an indicator gives a
		                    // bare PrivateFare tag.
		                    if ((value.getDisplayIndicator() != null)) {
		                        mctx.attribute(0, "DisplayIndicator", value.getDisplayIndicator());
		                    }
		                }
		                mctx.popObject();
		            }
	            }
	            /**
	             * Fare breakdown for one passenger: up to five child elements, each at most once,
	             * in any order.
	             */
	            public static class PassengerFare
	            	implements Serializable
	            {

					/**
					 * Each child field stays null when its element was absent, and a null one is
					 * not written.
					 */
					private BaseFare baseFare;
					private EquivalentFare equivalentFare;
					private NetRemit netRemit;
					private Commission commission;
					private FareRetailerInfo fareRetailerInfo;

		            public BaseFare getBaseFare() {
		                return this.baseFare;
		            }
		            
		            public void setBaseFare(BaseFare baseFare) {
		                this.baseFare = baseFare;
		            }
		            
		            public EquivalentFare getEquivalentFare() {
		                return this.equivalentFare;
		            }
		            
		            public void setEquivalentFare(EquivalentFare equivalentFare) {
		                this.equivalentFare = equivalentFare;
		            }
		            
		            public NetRemit getNetRemit() {
		                return this.netRemit;
		            }
		            
		            public void setNetRemit(NetRemit netRemit) {
		                this.netRemit = netRemit;
		            }
		            
		            public Commission getCommission() {
		                return this.commission;
		            }
		            
		            public void setCommission(Commission commission) {
		                this.commission = commission;
		            }
		            
		            public FareRetailerInfo getFareRetailerInfo() {
		                return this.fareRetailerInfo;
		            }
		            
		            public void setFareRetailerInfo(FareRetailerInfo fareRetailerInfo) {
		                this.fareRetailerInfo = fareRetailerInfo;
		            }
		            
		            public static PassengerFare JiBX_sabre_core_newinstance_1_0(PassengerFare value, UnmarshallingContext ictx)
		                throws JiBXException
		            {
		                if ((value == null)) {
		                    value = new PassengerFare();
		                }
		                return value;
		            }

                    /*
                     * Static methods for JiBX marshalling framework
                     */

                    /**
                     * Unmarshaling
                     */
                    public static PassengerFare JiBX_sabre_core_unmarshal_1_0(PassengerFare obj, UnmarshallingContext ctx) throws JiBXException {

                        // Tracked push for the whole loop; popped before returning.
                        ctx.pushTrackedObject(obj);

                        // Flags indexed BaseFare 0, EquivalentFare 1, NetRemit 2, Commission 3,
                        // FareRetailerInfo 4, each set when its element is first seen.
                        boolean[] JiBX_sabre_core_validate_flags = new boolean[5];
                        // Loops one child at a time; the final else breaks on the first other
                        // element or on the end tag.
                        while (true)
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare")) {
                                // A repeated child, e.g. BaseFare, NetRemit, BaseFare, throws a
                                // JiBXException naming BaseFare on the second one.
                                if (JiBX_sabre_core_validate_flags[0])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                JiBX_sabre_core_validate_flags[0] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                    // Fully qualified because NetRemit has its own BaseFare; this
                                    // one is PassengerFare.BaseFare with the
                                    // SpanishFamilyDiscountLevel attribute.
                                    obj.setBaseFare(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                } else {
                                    obj.setBaseFare(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare")) {
                                if (JiBX_sabre_core_validate_flags[1])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                JiBX_sabre_core_validate_flags[1] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                    // EquivalentFare is attribute-only, read on its start tag like
                                    // BaseFare.
                                    obj.setEquivalentFare(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                } else {
                                    obj.setEquivalentFare(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit")) {
                                if (JiBX_sabre_core_validate_flags[2])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                JiBX_sabre_core_validate_flags[2] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                    // NetRemit has attributes and content, so its attribute hook
                                    // runs on the start tag and its content hook runs after
                                    // parsePastStartTag, both on the same object.
                                    obj.setNetRemit(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_newinstance_1_0(obj.getNetRemit(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                    obj.setNetRemit(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_unmarshal_1_0(obj.getNetRemit(), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                } else {
                                    obj.setNetRemit(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Commission")) {
                                if (JiBX_sabre_core_validate_flags[3])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                JiBX_sabre_core_validate_flags[3] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Commission")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                    // Commission is attribute-only; its hook parses the percentage
                                    // as Double and the amount as Float.
                                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                } else {
                                    obj.setCommission(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo")) {
                                if (JiBX_sabre_core_validate_flags[4])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
                                JiBX_sabre_core_validate_flags[4] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo")) {
                                    // FareRetailerInfo has content only, so the parser moves past
                                    // its start tag before the content hook.
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
                                    obj.setFareRetailerInfo(FareRetailerInfo.JiBX_sabre_core_unmarshal_1_0(FareRetailerInfo.JiBX_sabre_core_newinstance_1_0(obj.getFareRetailerInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
                                } else {
                                    obj.setFareRetailerInfo(null);
                                }
                            } else {
                                // Unlike All, no child is required here, so there is no check
                                // after the loop.
                                break;
                            }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Marshaling
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PassengerFare obj, MarshallingContext ctx) throws JiBXException {

                        // Writes the present children in a fixed order: BaseFare, EquivalentFare,
                        // NetRemit, Commission, FareRetailerInfo.
                        ctx.pushObject(obj);
                        if (obj.getBaseFare() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare bf = obj.getBaseFare();
                            // Empty element whose attributes come from BaseFare's hook before the
                            // tag is closed.
                            ctx.startTagAttributes(4, "BaseFare");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare.JiBX_sabre_core_marshalAttr_1_0(bf, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getEquivalentFare() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare ef = obj.getEquivalentFare();
                            ctx.startTagAttributes(4, "EquivalentFare");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(ef, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNetRemit() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit nr = obj.getNetRemit();
                            ctx.startTagAttributes(4, "NetRemit");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_marshalAttr_1_0(nr, ctx);
                            // NetRemit needs closeStartContent and an endTag because its BaseFare
                            // child follows the attributes.
                            ctx.closeStartContent();
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_marshal_1_0(nr, ctx);
                            ctx.endTag(4, "NetRemit");
                        }
                        if (obj.getCommission() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.Commission cms = obj.getCommission();
                            ctx.startTagAttributes(4, "Commission");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.Commission.JiBX_sabre_core_marshalAttr_1_0(cms, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getFareRetailerInfo() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.FareRetailerInfo fri = obj.getFareRetailerInfo();
                            // FareRetailerInfo has no attributes, so startTag writes the whole
                            // start tag and its hook writes the rule list.
                            ctx.startTag(4, "FareRetailerInfo");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.FareRetailerInfo.JiBX_sabre_core_marshal_1_0(fri, ctx);
                            ctx.endTag(4, "FareRetailerInfo");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Amount and currency of the passenger's base fare plus an optional
                     * SpanishFamilyDiscountLevel text attribute.
                     */
                    public static class BaseFare implements Serializable {

                        private String currencyCode;

                        /**
                         * Float amount; absent on input leaves null and keeps the attribute out of
                         * the output.
                         */
                        private Float amount;

                        private String spanishFamilyDiscountLevel;

                        /**
                         * Currency code
                         */
                        public String getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Amount
                         */
                        public Float getAmount() {
                            return this.amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /**
                         * Spanish family level of discount
                         */
                        public String getSpanishFamilyDiscountLevel() {
                            return this.spanishFamilyDiscountLevel;
                        }

                        public void setSpanishFamilyDiscountLevel(String spanishFamilyDiscountLevel) {
                            this.spanishFamilyDiscountLevel = spanishFamilyDiscountLevel;
                        }

                        /*
                         * Static methods for JiBX marshalling framework
                         */

                        public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null)
                                obj = new BaseFare();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            String temp_amount = ctx.attributeText(null, "Amount", null);
                            // The null test runs on the raw text and trimming happens before
                            // Float.valueOf, so " 100.0 " reads as 100.0; non-numeric text throws
                            // NumberFormatException.
                            obj.setAmount(temp_amount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_amount)));
                            // Kept as raw text; no parsing or range check is applied.
                            obj.setSpanishFamilyDiscountLevel(ctx.attributeText(null, "SpanishFamilyDiscountLevel", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx;
                            // Each of the three attributes is written only when set, chaining
                            // through the returned context.
                            if (obj.getCurrencyCode() != null)
                                mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            if (obj.getAmount() != null)
                                mctx = mctx.attribute(0, "Amount", obj.getAmount().toString());
                            if (obj.getSpanishFamilyDiscountLevel() != null)
                                mctx.attribute(0, "SpanishFamilyDiscountLevel", obj.getSpanishFamilyDiscountLevel());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Currency and amount of the equivalent fare, both optional attributes of an
                     * empty element.
                     */
                    public static class EquivalentFare implements Serializable {

                        private String currencyCode;

                        private Float amount;

                        /**
                         * Currency code
                         */
                        public String getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Amount
                         */
                        public Float getAmount() {
                            return this.amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /*
                         * Static methods for JiBX marshalling framework
                         */

                        public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null)
                                obj = new EquivalentFare();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            String temp_amount = ctx.attributeText(null, "Amount", null);
                            // Same parsing as BaseFare: raw text tested for null, then trimmed and
                            // parsed as Float.
                            obj.setAmount(temp_amount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_amount)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx;
                            if (obj.getCurrencyCode() != null)
                                mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            // The last attribute needs no reassignment because nothing is written
                            // after it.
                            if (obj.getAmount() != null)
                                mctx.attribute(0, "Amount", obj.getAmount().toString());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Net remit figures: six optional attributes and one optional nested BaseFare.
                     */
                    public static class NetRemit implements Serializable {

                        /**
                         * NetRemit.BaseFare, the two-attribute class nested below, not
                         * PassengerFare.BaseFare.
                         */
                        private BaseFare baseFare;

                        private String constructionCurrencyCode;

                        private Float constructionTotalAmount;

                        private Float equivalentAmount;

                        private Float totalTaxes;

                        private Float totalPerPassenger;

                        /**
                         * Boolean wrapper so an absent TicketInd stays null and is not written.
                         */
                        private Boolean ticketInd;

                        /**
                         * 
                         * Base fare
                         */
                        public BaseFare getBaseFare() {
                            return this.baseFare;
                        }

                        public void setBaseFare(BaseFare baseFare) {
                            this.baseFare = baseFare;
                        }

                        /**
                         * Construction currency code
                         */
                        public String getConstructionCurrencyCode() {
                            return this.constructionCurrencyCode;
                        }

                        public void setConstructionCurrencyCode(String constructionCurrencyCode) {
                            this.constructionCurrencyCode = constructionCurrencyCode;
                        }

                        /**
                         * 
                         * Construction total amount
                         */
                        public Float getConstructionTotalAmount() {
                            return this.constructionTotalAmount;
                        }

                        public void setConstructionTotalAmount(Float constructionTotalAmount) {
                            this.constructionTotalAmount = constructionTotalAmount;
                        }

                        /**
                         * 
                         * Equivalent amount
                         */
                        public Float getEquivalentAmount() {
                            return this.equivalentAmount;
                        }

                        public void setEquivalentAmount(Float equivalentAmount) {
                            this.equivalentAmount = equivalentAmount;
                        }

                        /**
                         * 
                         * Total taxes
                         */
                        public Float getTotalTaxes() {
                            return this.totalTaxes;
                        }

                        public void setTotalTaxes(Float totalTaxes) {
                            this.totalTaxes = totalTaxes;
                        }

                        /**
                         * 
                         * Total per passenger
                         */
                        public Float getTotalPerPassenger() {
                            return this.totalPerPassenger;
                        }

                        public void setTotalPerPassenger(Float totalPerPassenger) {
                            this.totalPerPassenger = totalPerPassenger;
                        }

                        /**
                         * Ticket indicator
                         */
                        public Boolean getTicketInd() {
                            return this.ticketInd;
                        }

                        public void setTicketInd(Boolean ticketInd) {
                            this.ticketInd = ticketInd;
                        }

                        /*
                         * Static methods for JiBX marshalling framework
                         */

                        public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null)
                                obj = new NetRemit();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            obj.setConstructionCurrencyCode(ctx.attributeText(null, "ConstructionCurrencyCode", null));
                            String temp_constructionTotalAmount = ctx.attributeText(null, "ConstructionTotalAmount", null);
                            // Each numeric attribute is parsed as Float from trimmed text; e.g.
                            // TotalTaxes " 42.10 " becomes 42.1.
                            obj.setConstructionTotalAmount(temp_constructionTotalAmount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_constructionTotalAmount)));
                            String temp_equivalentAmount = ctx.attributeText(null, "EquivalentAmount", null);
                            obj.setEquivalentAmount(temp_equivalentAmount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_equivalentAmount)));
                            String temp_totalTaxes = ctx.attributeText(null, "TotalTaxes", null);
                            obj.setTotalTaxes(temp_totalTaxes == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_totalTaxes)));
                            String temp_totalPerPassenger = ctx.attributeText(null, "TotalPerPassenger", null);
                            obj.setTotalPerPassenger(temp_totalPerPassenger == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_totalPerPassenger)));
                            String temp_ticketInd = ctx.attributeText(null, "TicketInd", null);
                            // TicketInd is trimmed, parsed as a schema boolean, then boxed; an
                            // absent attribute stays null.
                            obj.setTicketInd(temp_ticketInd == null ? null : Boolean.valueOf(Utility.deserializeBoolean(WhitespaceConversions.trim(temp_ticketInd))));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException {

                            // Reads only the optional BaseFare child; a missing one clears the
                            // field so a reused NetRemit does not keep an old value.
                            ctx.pushObject(obj);
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                // Fully qualified to reach NetRemit's own BaseFare, which has no
                                // SpanishFamilyDiscountLevel.
                                obj.setBaseFare(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                            } else {
                                obj.setBaseFare(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException {

                            // Each of the six attributes is written only when set, in the same
                            // order they are read.
                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx;
                            if (obj.getConstructionCurrencyCode() != null)
                                mctx = mctx.attribute(0, "ConstructionCurrencyCode", obj.getConstructionCurrencyCode());
                            if (obj.getConstructionTotalAmount() != null)
                                mctx = mctx.attribute(0, "ConstructionTotalAmount", obj.getConstructionTotalAmount().toString());
                            if (obj.getEquivalentAmount() != null)
                                mctx = mctx.attribute(0, "EquivalentAmount", obj.getEquivalentAmount().toString());
                            if (obj.getTotalTaxes() != null)
                                mctx = mctx.attribute(0, "TotalTaxes", obj.getTotalTaxes().toString());
                            if (obj.getTotalPerPassenger() != null)
                                mctx = mctx.attribute(0, "TotalPerPassenger", obj.getTotalPerPassenger().toString());
                            // Unboxed and written as schema boolean text.
                            if (obj.getTicketInd() != null)
                                mctx.attribute(0, "TicketInd", Utility.serializeBoolean(obj.getTicketInd().booleanValue()));
                            ctx.popObject();
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshal_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException {

                            // Writes the BaseFare child only when set; the caller has already
                            // closed the NetRemit start tag for content.
                            ctx.pushObject(obj);
                            if (obj.getBaseFare() != null) {
                                StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare bf = obj.getBaseFare();
                                ctx.startTagAttributes(4, "BaseFare");
                                StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare.JiBX_sabre_core_marshalAttr_1_0(bf, ctx);
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }

                        /**
                         * Currency and amount of the base fare nested in NetRemit.
                         */
                        public static class BaseFare implements Serializable {

                            private String currencyCode;

                            private Float amount;

                            /**
                             * Currency code
                             */
                            public String getCurrencyCode() {
                                return this.currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Amount
                             */
                            public Float getAmount() {
                                return this.amount;
                            }

                            public void setAmount(Float amount) {
                                this.amount = amount;
                            }

                            /*
                             * Static methods for JiBX marshalling framework
                             */

                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null)
                                    obj = new BaseFare();
                                return obj;
                            }

                            /**
                             * Unmarshaling
                             */
                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(obj);

                                obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                // Raw text is tested for null before trimming and Float parsing.
                                String temp_amount = ctx.attributeText(null, "Amount", null);
                                obj.setAmount(temp_amount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_amount)));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Marshaling
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {

                                ctx.pushObject(obj);
                                MarshallingContext mctx = ctx;
                                if (obj.getCurrencyCode() != null)
                                    mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                // Amount is written through Float.toString, so 1000.0 is written
                                // as "1000.0".
                                if (obj.getAmount() != null)
                                    mctx.attribute(0, "Amount", obj.getAmount().toString());
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Commission as a Double percentage and a Float amount, both optional
                     * attributes of an empty element.
                     */
                    public static class Commission implements Serializable {

                        /**
                         * Percentage is a Double while the amounts in this file are Float, so it
                         * keeps more significant digits: "12.3456789" survives in full here but
                         * would be rounded as a Float.
                         */
                        private Double percentage;
                        private Float amount;

                        public Double getPercentage() {
                            return percentage;
                        }

                        public void setPercentage(Double percentage) {
                            this.percentage = percentage;
                        }

                        public Float getAmount() {
                            return amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        public static Commission JiBX_sabre_core_newinstance_1_0(Commission objx, UnmarshallingContext ctx) throws JiBXException {
                            if (objx == null) {
                                objx = new Commission();
                            }
                            return objx;
                        }

                        public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission objx, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(objx);


                            String percentageText = ctx.attributeText((String) null, "Percentage", (String) null);
                            // Trimmed text is parsed with the Double constructor; non-numeric text
                            // throws NumberFormatException.
                            objx.setPercentage((percentageText == null) ? null : new java.lang.Double(WhitespaceConversions.trim(percentageText)));

                            String amountText = ctx.attributeText((String) null, "Amount", (String) null);
                            objx.setAmount((amountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountText)));


                            ctx.popObject();
                            return objx;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Commission objx, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(objx);

                            // attribute returns the context to continue with, so this variable is
                            // reassigned after each write.
                            MarshallingContext attributeNumber = ctx;


                            if (objx.getPercentage() != null) {
                                attributeNumber = attributeNumber.attribute(0, "Percentage", objx.getPercentage().toString());
                            }

                            if (objx.getAmount() != null) {
                                attributeNumber = attributeNumber.attribute(0, "Amount", objx.getAmount().toString());
                            }


                            ctx.popObject();

                        }
                    }

                    /**
                     * List of FareRetailerRule entries forming the content of FareRetailerInfo;
                     * the element has no attributes.
                     */
                    public static class FareRetailerInfo implements Serializable {

                        private List<FareRetailerRule> fareRetailerRuleList;

                        /**
                         * Starts with an empty list, so a freshly created instance gives the
                         * adapter an empty list to fill.
                         */
                        public FareRetailerInfo() {
                            this.fareRetailerRuleList = new ArrayList<FareRetailerRule>();
                        }

                        public List<FareRetailerRule> getFareRetailerRuleList() {
                            return fareRetailerRuleList;
                        }

                        public void setFareRetailerRuleList(List<FareRetailerRule> fareRetailerRuleList) {
                            this.fareRetailerRuleList = fareRetailerRuleList;
                        }

                        public static FareRetailerInfo JiBX_sabre_core_newinstance_1_0(FareRetailerInfo objx, UnmarshallingContext ctx) throws JiBXException {
                            if (objx == null) {
                                objx = new FareRetailerInfo();
                            }
                            return objx;
                        }

                        public static FareRetailerInfo JiBX_sabre_core_unmarshal_1_0(FareRetailerInfo objx, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(objx);
                            // The current list goes through the adapter's newinstance, and the
                            // list it returns is stored back.
                            objx.setFareRetailerRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3275(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(objx.getFareRetailerRuleList(), ctx), ctx));

                            ctx.popObject();
                            return objx;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(FareRetailerInfo objx, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(objx);

                            // Writes each rule through the adapter; the caller supplies the
                            // wrapper tags.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3290(objx.getFareRetailerRuleList(), ctx);

                            ctx.popObject();
                        }

                        /**
                         * TransactionType and Code of one rule, both required on input and always
                         * written.
                         */
                        public static class FareRetailerRule implements Serializable {

                            private String transactionType;
                            private String code;

                            public String getTransactionType() {
                                return transactionType;
                            }

                            public void setTransactionType(String transactionType) {
                                this.transactionType = transactionType;
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static FareRetailerRule JiBX_sabre_core_newinstance_1_0(FareRetailerRule objx, UnmarshallingContext ctx) throws JiBXException {
                                if (objx == null) {
                                    objx = new FareRetailerRule();
                                }
                                return objx;
                            }

                            public static FareRetailerRule JiBX_sabre_core_unmarshalAttr_1_0(FareRetailerRule objx, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(objx);

                                // Two-argument attributeText: a rule missing either attribute
                                // fails with a JiBXException.
                                objx.setTransactionType(ctx.attributeText((String) null, "TransactionType"));
                                objx.setCode(ctx.attributeText((String) null, "Code"));

                                ctx.popObject();
                                return objx;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FareRetailerRule objx, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(objx);

                                // Written without null tests, matching the reader's requirement
                                // that both be present.
                                ctx.attribute(0, "TransactionType", objx.getTransactionType());
                                ctx.attribute(0, "Code", objx.getCode());

                                ctx.popObject();

                            }
                        }
                    }
	            }

                /**
                 * Source attribute of the empty TicketFareVendor element; required on input.
                 */
                public static class TicketFareVendor implements Serializable {

                    private String source;

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public static TicketFareVendor JiBX_sabre_core_newinstance_1_0(TicketFareVendor objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new TicketFareVendor();
                        }
                        return objx;
                    }

                    public static TicketFareVendor JiBX_sabre_core_unmarshalAttr_1_0(TicketFareVendor objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Two-argument attributeText makes Source required.
                        objx.setSource(ctx.attributeText((String) null, "Source"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TicketFareVendor objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        // Written unconditionally, mirroring the required read.
                        ctx.attribute(0, "Source", objx.getSource());

                        ctx.popObject();

                    }
                }

                /**
                 * Data and RequestedData attributes, both optional text.
                 */
                public static class AccompaniedTravelData implements Serializable {

                    private String data;
                    private String requestedData;

                    public String getData() {
                        return data;
                    }

                    public void setData(String data) {
                        this.data = data;
                    }

                    public String getRequestedData() {
                        return requestedData;
                    }

                    public void setRequestedData(String requestedData) {
                        this.requestedData = requestedData;
                    }

                    public static AccompaniedTravelData JiBX_sabre_core_newinstance_1_0(AccompaniedTravelData objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new AccompaniedTravelData();
                        }
                        return objx;
                    }

                    public static AccompaniedTravelData JiBX_sabre_core_unmarshalAttr_1_0(AccompaniedTravelData objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Both attributes default to null when absent.
                        objx.setData(ctx.attributeText((String) null, "Data", (String) null));
                        objx.setRequestedData(ctx.attributeText((String) null, "RequestedData", (String) null));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(AccompaniedTravelData objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // Each is written only when set.
                        if (objx.getData() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Data", objx.getData());
                        }

                        if (objx.getRequestedData() != null) {
                            attributeNumber = attributeNumber.attribute(0, "RequestedData", objx.getRequestedData());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Required Value attribute of the empty TextBox element, held as text.
                 */
                public static class TextBox implements Serializable {

                    private String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public static TextBox JiBX_sabre_core_newinstance_1_0(TextBox objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new TextBox();
                        }
                        return objx;
                    }

                    public static TextBox JiBX_sabre_core_unmarshalAttr_1_0(TextBox objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Two-argument attributeText: a TextBox without Value fails with a
                        // JiBXException.
                        objx.setValue(ctx.attributeText((String) null, "Value"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TextBox objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        ctx.attribute(0, "Value", objx.getValue());

                        ctx.popObject();

                    }
                }

                /**
                 * Ind and Description text attributes of the empty TourCode element, both
                 * optional.
                 */
                public static class TourCode implements Serializable {

                    private String ind;
                    private String description;

                    public TourCode() {
                    }

                    public String getInd() {
                        return ind;
                    }

                    public void setInd(String ind) {
                        this.ind = ind;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String description) {
                        this.description = description;
                    }

                    public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new TourCode();
                        }
                        return objx;
                    }

                    public static TourCode JiBX_sabre_core_unmarshalAttr_1_0(TourCode objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        // Ind is kept as raw text here, unlike the Boolean Ind fields of
                        // PrivateFare and Cat35.
                        objx.setInd(ctx.attributeText((String) null, "Ind", (String) null));

                        objx.setDescription(ctx.attributeText((String) null, "Description", (String) null));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TourCode objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // Each attribute is written only when set.
                        if (objx.getInd() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Ind", objx.getInd());
                        }

                        if (objx.getDescription() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Description", objx.getDescription());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Required Value attribute of the empty NetGross element.
                 */
                public static class NetGross implements Serializable {

                    private String value;

                    public NetGross() {
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public static NetGross JiBX_sabre_core_newinstance_1_0(NetGross objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new NetGross();
                        }
                        return objx;
                    }

                    public static NetGross JiBX_sabre_core_unmarshalAttr_1_0(NetGross objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Two-argument attributeText makes Value required.
                        objx.setValue(ctx.attributeText((String) null, "Value"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NetGross objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        ctx.attribute(0, "Value", objx.getValue());

                        ctx.popObject();

                    }
                }

                /**
                 * Three optional Float amounts of the empty NetFare element.
                 */
                public static class NetFare implements Serializable {

                    private Float baseAmount;
                    private Float amount;
                    private Float amountWithCharges;

                    public NetFare() {
                    }

                    public Float getBaseAmount() {
                        return baseAmount;
                    }

                    public void setBaseAmount(Float baseAmount) {
                        this.baseAmount = baseAmount;
                    }

                    public Float getAmount() {
                        return amount;
                    }

                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }

                    public Float getAmountWithCharges() {
                        return amountWithCharges;
                    }

                    public void setAmountWithCharges(Float amountWithCharges) {
                        this.amountWithCharges = amountWithCharges;
                    }

                    public static NetFare JiBX_sabre_core_newinstance_1_0(NetFare objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new NetFare();
                        }
                        return objx;
                    }

                    public static NetFare JiBX_sabre_core_unmarshalAttr_1_0(NetFare objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        // Each amount is tested for null on the raw text, then trimmed and parsed
                        // as Float; e.g. " 80.5 " reads as 80.5.
                        String baseAmountText = ctx.attributeText((String) null, "BaseAmount", (String) null);
                        objx.setBaseAmount((baseAmountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(baseAmountText)));

                        String amountText = ctx.attributeText((String) null, "Amount", (String) null);
                        objx.setAmount((amountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountText)));

                        String amountWithChargesText = ctx.attributeText((String) null, "AmountWithCharges", (String) null);
                        objx.setAmountWithCharges((amountWithChargesText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountWithChargesText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(NetFare objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // Each amount is written only when set, through Float.toString.
                        if (objx.getBaseAmount() != null) {
                            attributeNumber = attributeNumber.attribute(0, "BaseAmount", objx.getBaseAmount().toString());
                        }

                        if (objx.getAmount() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Amount", objx.getAmount().toString());
                        }

                        if (objx.getAmountWithCharges() != null) {
                            attributeNumber = attributeNumber.attribute(0, "AmountWithCharges", objx.getAmountWithCharges().toString());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Required MethodType attribute of the empty BSP element.
                 */
                public static class BSP implements Serializable {

                    private String methodType;

                    public String getMethodType() {
                        return methodType;
                    }

                    public void setMethodType(String methodType) {
                        this.methodType = methodType;
                    }

                    public static BSP JiBX_sabre_core_newinstance_1_0(BSP objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new BSP();
                        }
                        return objx;
                    }

                    public static BSP JiBX_sabre_core_unmarshalAttr_1_0(BSP objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Two-argument attributeText: a BSP element without MethodType fails.
                        objx.setMethodType(ctx.attributeText((String) null, "MethodType"));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BSP objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        ctx.attribute(0, "MethodType", objx.getMethodType());

                        ctx.popObject();

                    }
                }

                /**
                 * Optional Short Value of the empty OptionNumber element.
                 */
                public static class OptionNumber implements Serializable {

                    private Short value;

                    public OptionNumber() {
                    }

                    public Short getValue() {
                        return value;
                    }

                    public void setValue(Short value) {
                        this.value = value;
                    }

                    public static OptionNumber JiBX_sabre_core_newinstance_1_0(OptionNumber objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new OptionNumber();
                        }
                        return objx;
                    }

                    public static OptionNumber JiBX_sabre_core_unmarshalAttr_1_0(OptionNumber objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        String valueText = ctx.attributeText((String) null, "Value", (String) null);
                        // "3" gives 3; the Short constructor throws NumberFormatException for text
                        // outside -32768 to 32767, e.g. "40000".
                        objx.setValue((valueText == null) ? null : new java.lang.Short(WhitespaceConversions.trim(valueText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(OptionNumber objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);


                        // Written only when set, as plain decimal text.
                        if (objx.getValue() != null) {
                            ctx.attribute(0, "Value", objx.getValue().toString());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Exchange rate Value as Float and NumberOfDecimalPlaces as Short, both optional.
                 */
                public static class ExchangeRateOne implements Serializable {

                    private Float value;
                    private Short numberOfDecimalPlaces;

                    public Float getValue() {
                        return value;
                    }

                    public void setValue(Float value) {
                        this.value = value;
                    }

                    public Short getNumberOfDecimalPlaces() {
                        return numberOfDecimalPlaces;
                    }

                    public void setNumberOfDecimalPlaces(Short numberOfDecimalPlaces) {
                        this.numberOfDecimalPlaces = numberOfDecimalPlaces;
                    }

                    public static ExchangeRateOne JiBX_sabre_core_newinstance_1_0(ExchangeRateOne objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new ExchangeRateOne();
                        }
                        return objx;
                    }

                    public static ExchangeRateOne JiBX_sabre_core_unmarshalAttr_1_0(ExchangeRateOne objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        String valueText = ctx.attributeText((String) null, "Value", (String) null);
                        // Value is trimmed and parsed as Float, so "1.0825" reads as 1.0825.
                        objx.setValue((valueText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(valueText)));

                        String decimalPlacesText = ctx.attributeText((String) null, "NumberOfDecimalPlaces", (String) null);
                        // NumberOfDecimalPlaces is parsed as Short; e.g. "4" gives 4, while
                        // "70000" throws NumberFormatException as it exceeds 32767.
                        objx.setNumberOfDecimalPlaces((decimalPlacesText == null) ? null : new java.lang.Short(WhitespaceConversions.trim(decimalPlacesText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeRateOne objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // Each attribute is written only when set.
                        if (objx.getValue() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Value", objx.getValue().toString());
                        }

                        if (objx.getNumberOfDecimalPlaces() != null) {
                            attributeNumber = attributeNumber.attribute(0, "NumberOfDecimalPlaces", objx.getNumberOfDecimalPlaces().toString());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Four optional attributes of the empty Cat35 element: a Boolean Ind, a Short
                 * Warning and two Float commission values.
                 */
                public static class Cat35 implements Serializable {

                    private Boolean ind;
                    private Short warning;
                    private Float commisionPercentage;
                    private Float commisionAmount;

                    public Cat35() {
                    }

                    public Boolean getInd() {
                        return ind;
                    }

                    public void setInd(Boolean ind) {
                        this.ind = ind;
                    }

                    public Short getWarning() {
                        return warning;
                    }

                    public void setWarning(Short warning) {
                        this.warning = warning;
                    }

                    public Float getCommisionPercentage() {
                        return commisionPercentage;
                    }

                    public void setCommisionPercentage(Float commisionPercentage) {
                        this.commisionPercentage = commisionPercentage;
                    }

                    public Float getCommisionAmount() {
                        return commisionAmount;
                    }

                    public void setCommisionAmount(Float commisionAmount) {
                        this.commisionAmount = commisionAmount;
                    }

                    public static Cat35 JiBX_sabre_core_newinstance_1_0(Cat35 objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new Cat35();
                        }
                        return objx;
                    }

                    public static Cat35 JiBX_sabre_core_unmarshalAttr_1_0(Cat35 objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);


                        String indText = ctx.attributeText((String) null, "Ind", (String) null);
                        // Ind is trimmed and parsed as a schema boolean; absent stays null.
                        objx.setInd((indText == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(indText)));

                        String warningText = ctx.attributeText((String) null, "Warning", (String) null);
                        // Warning is parsed as a Short from trimmed text, so values beyond 32767
                        // fail with NumberFormatException.
                        objx.setWarning((warningText == null) ? null : new java.lang.Short(WhitespaceConversions.trim(warningText)));

                        String percentageText = ctx.attributeText((String) null, "CommisionPercentage", (String) null);
                        // Both commission values are parsed as Float from trimmed text.
                        objx.setCommisionPercentage((percentageText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(percentageText)));

                        String amountText = ctx.attributeText((String) null, "CommisionAmount", (String) null);
                        objx.setCommisionAmount((amountText == null) ? null : new java.lang.Float(WhitespaceConversions.trim(amountText)));


                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Cat35 objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        MarshallingContext attributeNumber = ctx;


                        // Each attribute is written only when set; Ind is written as schema
                        // boolean text.
                        if (objx.getInd() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(objx.getInd().booleanValue()));
                        }

                        if (objx.getWarning() != null) {
                            attributeNumber = attributeNumber.attribute(0, "Warning", objx.getWarning().toString());
                        }

                        if (objx.getCommisionPercentage() != null) {
                            attributeNumber = attributeNumber.attribute(0, "CommisionPercentage", objx.getCommisionPercentage().toString());
                        }

                        if (objx.getCommisionAmount() != null) {
                            attributeNumber = attributeNumber.attribute(0, "CommisionAmount", objx.getCommisionAmount().toString());
                        }


                        ctx.popObject();

                    }
                }

                /**
                 * Required Number attribute of the empty PaxFarePassenger element.
                 */
                public static class PaxFarePassenger implements Serializable {

                    /**
                     * Primitive short, so it cannot record absence: it reads 0 until set, and
                     * Number is always written.
                     */
                    private short number;

                    public short getNumber() {
                        return number;
                    }

                    public void setNumber(short number) {
                        this.number = number;
                    }

                    public static PaxFarePassenger JiBX_sabre_core_newinstance_1_0(PaxFarePassenger objx, UnmarshallingContext ctx) throws JiBXException {
                        if (objx == null) {
                            objx = new PaxFarePassenger();
                        }
                        return objx;
                    }

                    public static PaxFarePassenger JiBX_sabre_core_unmarshalAttr_1_0(PaxFarePassenger objx, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objx);

                        // Number is required: the two-argument attributeText fails when it is
                        // missing, and Utility.parseShort converts the trimmed text to a short.
                        objx.setNumber(org.jibx.runtime.Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText((String) null, "Number"))));

                        ctx.popObject();
                        return objx;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PaxFarePassenger objx, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objx);

                        // Always written, through Utility.serializeShort.
                        ctx.attribute(0, "Number", org.jibx.runtime.Utility.serializeShort(objx.getNumber()));

                        ctx.popObject();

                    }
                }

				/**
				 * Required Code attribute of the empty ValueCode element.
				 */
				public static class ValueCode implements Serializable
				{

					private String code;

					public String getCode()
					{
						return this.code;
					}

					public void setCode(String code)
					{
						this.code = code;
					}

					public static ValueCode JiBX_sabre_core_newinstance_1_0(ValueCode givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						// Reuses the given instance when present, otherwise creates one.
						ValueCode instance = givenValue;
						if (instance == null) {
							instance = new ValueCode();
						}
						return instance;
					}

					public static ValueCode JiBX_sabre_core_unmarshalAttr_1_0(ValueCode value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// Two-argument attributeText makes Code required.
						value.setCode(ctx.attributeText(null, "Code"));
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ValueCode value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Written unconditionally, mirroring the required read.
						ctx.attribute(0, "Code", value.getCode());
						ctx.popObject();
					}
				}

				/**
				 * Required Option attribute of the empty PrintOption element.
				 */
				public static class PrintOption implements Serializable
				{

					private String option;

					public String getOption()
					{
						return this.option;
					}

					public void setOption(String option)
					{
						this.option = option;
					}

					public static PrintOption JiBX_sabre_core_newinstance_1_0(PrintOption givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						PrintOption instance = givenValue;
						if (instance == null) {
							instance = new PrintOption();
						}
						return instance;
					}

					public static PrintOption JiBX_sabre_core_unmarshalAttr_1_0(PrintOption value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// Two-argument attributeText makes Option required.
						value.setOption(ctx.attributeText(null, "Option"));
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(PrintOption value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Written unconditionally, mirroring the required read.
						ctx.attribute(0, "Option", value.getOption());
						ctx.popObject();
					}
				}

				/**
				 * Required boolean Message attribute of the empty TicketingSegmentFee element.
				 */
				public static class TicketingSegmentFee implements Serializable
				{

					/**
					 * Primitive boolean, so it has no absent state: false until set, and Message
					 * is always written.
					 */
					private boolean message;

					public boolean isMessage()
					{
						return this.message;
					}

					public void setMessage(boolean message)
					{
						this.message = message;
					}

					public static TicketingSegmentFee JiBX_sabre_core_newinstance_1_0(TicketingSegmentFee givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						TicketingSegmentFee instance = givenValue;
						if (instance == null) {
							instance = new TicketingSegmentFee();
						}
						return instance;
					}

					public static TicketingSegmentFee JiBX_sabre_core_unmarshalAttr_1_0(TicketingSegmentFee value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// Message is required; Utility.parseBoolean converts the trimmed schema
						// boolean text.
						value.setMessage(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Message"))));
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(TicketingSegmentFee value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Always written as schema boolean text.
						ctx.attribute(0, "Message", Utility.serializeBoolean(value.isMessage()));
						ctx.popObject();
					}
				}

				/**
				 * Content of the JourneyLevelDataList element: a list of JourneyLevelData entries
				 * read and written through the adapter.
				 */
				public static class JourneyLevelDataList  implements Serializable {

					/**
					 * Starts empty; reading stores the list the adapter returns.
					 */
					private List<JourneyLevelData> journeyLevelDataList = new ArrayList<>();

					public List<JourneyLevelData> getJourneyLevelDataList()
					{
						return this.journeyLevelDataList;
					}

					public void setJourneyLevelDataList(List<JourneyLevelData> list)
					{
						this.journeyLevelDataList = list;
					}

					public static JourneyLevelDataList JiBX_sabre_core_newinstance_1_0(JourneyLevelDataList givenValue,
							UnmarshallingContext ctx) throws JiBXException
					{
						JourneyLevelDataList instance = givenValue;
						if (instance == null) {
							instance = new JourneyLevelDataList();
						}
						return instance;
					}

					public static JourneyLevelDataList JiBX_sabre_core_unmarshal_1_0(JourneyLevelDataList value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						{ // value - setJourneyLevelDataList
							List list = value.getJourneyLevelDataList();
							// The existing list goes through the adapter's newinstance before the
							// adapter reads the entries into it.
							list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3284(JiBX_sabre_coreMungeAdapter.
									JiBX_sabre_core_newinstance_1_0(
													list, ctx), ctx);
							// Stores whatever list the adapter returned, which may differ from the
							// one passed in.
							value.setJourneyLevelDataList(list);
						}
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshal_1_0(JourneyLevelDataList value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Writes every entry through the adapter; the caller writes the wrapper
						// tags.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3299(value.getJourneyLevelDataList(), ctx);

						ctx.popObject();
					}


					/**
					 * One journey entry holding a list of advance-purchase data.
					 */
					public static class JourneyLevelData  implements Serializable {

						private List<AdvancedPurchaseDataType> advancedPurchaseDataList = new ArrayList<>();

						public List<AdvancedPurchaseDataType> getAdvancedPurchaseDataList()
						{
							return this.advancedPurchaseDataList;
						}

						public void setAdvancedPurchaseDataList(List<AdvancedPurchaseDataType> list)
						{
							this.advancedPurchaseDataList = list;
						}

						public static JourneyLevelData JiBX_sabre_core_newinstance_1_0(JourneyLevelData givenValue, UnmarshallingContext ctx)
								throws JiBXException
						{
							JourneyLevelData instance = givenValue;
							if (instance == null) {
								instance = new JourneyLevelData();
							}
							return instance;
						}

						public static JourneyLevelData JiBX_sabre_core_unmarshal_1_0(JourneyLevelData value, UnmarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushTrackedObject(value);
							{ // value - setAdvancedPurchaseDataList
								// The adapter test checks whether advance-purchase data starts
								// here before anything is read.
								boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3278(ctx);
								@SuppressWarnings("rawtypes") // list will contain beans
								List list;
								// The list starts as null, so when the test fails the field is set
								// to null, replacing the initial empty list; callers must allow
								// for null after reading.
								list = null;
								if (present) {
									List existing = value.getAdvancedPurchaseDataList();
									existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3279(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0(
													existing, ctx), ctx);
									list = existing;
								}
								// Stores either the filled list or null, depending on the presence
								// test.
								value.setAdvancedPurchaseDataList(list);
							}
							ctx.popObject();
							return value;
						}

						public static void JiBX_sabre_core_marshal_1_0(JourneyLevelData value, MarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushObject(value);
							{ // value - getAdvancedPurchaseDataList
								List list = value.getAdvancedPurchaseDataList();
								// A null list, as left by reading when no data was present, is
								// skipped.
								if (list != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3294(list, ctx);
								}
							}
							ctx.popObject();
						}
					}
				}

				/**
				 * Fare component entry: three optional lists of advance-purchase, minimum-stay and
				 * maximum-stay data plus PricingUnitNumber and FareComponentNumber attributes.
				 */
				public static class FareComponentData  implements Serializable {
					
					private List<AdvancedPurchaseDataType> advancedPurchaseDataList = new ArrayList<>();
					private List<MinimumStayDataType> minimumStayDataList = new ArrayList<>();
					private List<MaximumStayDataType> maximumStayDataList = new ArrayList<>();
					/**
					 * Both numbers are BigInteger, parsed from required attributes on input.
					 */
					private BigInteger pricingUnitNumber;
					private BigInteger fareComponentNumber;

					public List<AdvancedPurchaseDataType> getAdvancedPurchaseDataList()
					{
						return this.advancedPurchaseDataList;
					}

					public void setAdvancedPurchaseDataList(List<AdvancedPurchaseDataType> list)
					{
						this.advancedPurchaseDataList = list;
					}

					public List<MinimumStayDataType> getMinimumStayDataList()
					{
						return this.minimumStayDataList;
					}

					public void setMinimumStayDataList(List<MinimumStayDataType> list)
					{
						this.minimumStayDataList = list;
					}

					public List<MaximumStayDataType> getMaximumStayDataList()
					{
						return this.maximumStayDataList;
					}

					public void setMaximumStayDataList(List<MaximumStayDataType> list)
					{
						this.maximumStayDataList = list;
					}

					public BigInteger getPricingUnitNumber()
					{
						return this.pricingUnitNumber;
					}

					public void setPricingUnitNumber(BigInteger pricingUnitNumber)
					{
						this.pricingUnitNumber = pricingUnitNumber;
					}

					public BigInteger getFareComponentNumber()
					{
						return this.fareComponentNumber;
					}

					public void setFareComponentNumber(BigInteger fareComponentNumber)
					{
						this.fareComponentNumber = fareComponentNumber;
					}

					public static FareComponentData JiBX_sabre_core_newinstance_1_0(FareComponentData givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						FareComponentData instance = givenValue;
						if (instance == null) {
							instance = new FareComponentData();
						}
						return instance;
					}

					public static FareComponentData JiBX_sabre_core_unmarshalAttr_1_0(FareComponentData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// Two-argument attributeText makes PricingUnitNumber required; its trimmed
						// text is parsed as a BigInteger, e.g. " 2 " gives 2.
						String pricingUnitText = WhitespaceConversions.trim(ctx.attributeText(null, "PricingUnitNumber"));
						value.setPricingUnitNumber((pricingUnitText == null) ? null : new BigInteger(pricingUnitText));
						// FareComponentNumber is also required and parsed the same way;
						// non-numeric text throws NumberFormatException.
						String fareComponentText = WhitespaceConversions.trim(ctx.attributeText(null, "FareComponentNumber"));
						value.setFareComponentNumber((fareComponentText == null) ? null : new BigInteger(fareComponentText));
						ctx.popObject();
						return value;
					}

					public static FareComponentData JiBX_sabre_core_unmarshal_1_0(FareComponentData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(value);
						{ // value - setAdvancedPurchaseDataList
							// Each of the three lists is read only when the adapter test finds its
							// data next, in the order advance-purchase, minimum-stay,
							// maximum-stay.
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3278(ctx);
							@SuppressWarnings("rawtypes") // list will contain beans
							List list;
							list = null;
							if (present) {
								List existing = value.getAdvancedPurchaseDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3279(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							// When its data is absent the field becomes null, not an empty list.
							value.setAdvancedPurchaseDataList(list);
						}
						{ // value - setMinimumStayDataList
							// Minimum-stay data is tested and read the same way, with a null list
							// when absent.
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3279(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMinimumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3280(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMinimumStayDataList(list);
						}
						{ // value - setMaximumStayDataList
							// Maximum-stay data follows the same rule.
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3280(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMaximumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3281(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMaximumStayDataList(list);
						}
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(FareComponentData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// Both numbers are written without null tests, matching the reader, which
						// requires them.
						ctx.attribute(0, "PricingUnitNumber", value.getPricingUnitNumber().toString());
						ctx.attribute(0, "FareComponentNumber", value.getFareComponentNumber().toString());

						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(FareComponentData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// value - getAdvancedPurchaseDataList
						List advancedPurchaseDataList = value.getAdvancedPurchaseDataList();
						// Each list is written only when non-null, so lists nulled by reading are
						// skipped.
						if (advancedPurchaseDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3294(advancedPurchaseDataList, ctx);
						}
						// value - getMinimumStayDataList
						List minimumStayDataList = value.getMinimumStayDataList();
						if (minimumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3295(minimumStayDataList, ctx);
						}
						// value - getMaximumStayDataList
						List maximumStayDataList = value.getMaximumStayDataList();
						if (maximumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3296(maximumStayDataList, ctx);
						}
						ctx.popObject();
					}
				}

				/**
				 * Pricing unit entry: optional minimum-stay and maximum-stay lists plus an
				 * optional PricingUnitNumber.
				 */
				public static class PricingUnitData  implements Serializable {

					private List<MinimumStayDataType> minimumStayDataList = new ArrayList<>();
					private List<MaximumStayDataType> maximumStayDataList = new ArrayList<>();
					private BigInteger pricingUnitNumber;

					public List<MinimumStayDataType> getMinimumStayDataList()
					{
						return this.minimumStayDataList;
					}

					public void setMinimumStayDataList(List<MinimumStayDataType> list)
					{
						this.minimumStayDataList = list;
					}

					public List<MaximumStayDataType> getMaximumStayDataList()
					{
						return this.maximumStayDataList;
					}

					public void setMaximumStayDataList(List<MaximumStayDataType> list)
					{
						this.maximumStayDataList = list;
					}

					public BigInteger getPricingUnitNumber()
					{
						return this.pricingUnitNumber;
					}

					public void setPricingUnitNumber(BigInteger pricingUnitNumber)
					{
						this.pricingUnitNumber = pricingUnitNumber;
					}

					public static PricingUnitData JiBX_sabre_core_newinstance_1_0(PricingUnitData givenValue, UnmarshallingContext ctx)
							throws JiBXException
					{
						PricingUnitData instance = givenValue;
						if (instance == null) {
							instance = new PricingUnitData();
						}
						return instance;
					}

					public static PricingUnitData JiBX_sabre_core_unmarshalAttr_1_0(PricingUnitData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(value);
						// Unlike FareComponentData, PricingUnitNumber is optional here, read with
						// a null default.
						String pricingUnitText = WhitespaceConversions.trim(ctx.attributeText(null, "PricingUnitNumber", (String) null));
						value.setPricingUnitNumber((pricingUnitText == null) ? null : new BigInteger(pricingUnitText));
						ctx.popObject();
						return value;
					}

					public static PricingUnitData JiBX_sabre_core_unmarshal_1_0(PricingUnitData value, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(value);
						{ // value - setMinimumStayDataList
							// Each list is read only when the adapter test finds its data next;
							// otherwise the field becomes null.
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3279(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMinimumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3280(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMinimumStayDataList(list);
						}
						{ // value - setMaximumStayDataList
							boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3280(ctx);
							@SuppressWarnings("rawtypes")
							List list;
							list = null;
							if (present) {
								List existing = value.getMaximumStayDataList();
								existing = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3281(JiBX_sabre_coreMungeAdapter.
										JiBX_sabre_core_newinstance_1_0(
												existing, ctx), ctx);
								list = existing;
							}
							value.setMaximumStayDataList(list);
						}
						ctx.popObject();
						return value;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(PricingUnitData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// PricingUnitNumber is written only when set, mirroring its optional read.
						if (value.getPricingUnitNumber() != null) {
							ctx.attribute(0, "PricingUnitNumber", value.getPricingUnitNumber().toString());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(PricingUnitData value, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(value);
						// value - getMinimumStayDataList
						List minimumStayDataList = value.getMinimumStayDataList();
						// Each list is written only when non-null.
						if (minimumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3295(minimumStayDataList, ctx);
						}
						// value - getMaximumStayDataList
						List maximumStayDataList = value.getMaximumStayDataList();
						if (maximumStayDataList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3296(maximumStayDataList, ctx);
						}
						ctx.popObject();
					}
				}
			 // CHECKSTYLE:ON
			}
		}
		
		/**
		 * Coded warnings after Summary in the success body; a different class from All.Warnings,
		 * which holds plain text.
		 */
		public static class Warnings implements Serializable
		{

			/**
			 * Starts empty; reading stores the list the adapter returns.
			 */
			private List<Warning> warningList = new ArrayList<>();

			public List<Warning> getWarningList()
			{
				return this.warningList;
			}

			public void setWarningList(List<Warning> list)
			{
				this.warningList = list;
			}

			public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings givenValue, UnmarshallingContext ctx) throws JiBXException
			{
				Warnings instance = givenValue;
				if (instance == null) {
					instance = new Warnings();
				}
				return instance;
			}

			public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings value, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(value);
				{ // value - setWarningList
					List list = value.getWarningList();
					// The existing list goes through the adapter's newinstance before being
					// filled.
					list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3286(JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(
							list, ctx), ctx);
					value.setWarningList(list);
				}
				ctx.popObject();
				return value;
			}

			public static void JiBX_sabre_core_marshal_1_0(Warnings value, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(value);
				// Writes each Warning entry through the adapter inside the caller's Warnings tags.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3301(value.getWarningList(), ctx);
				ctx.popObject();
			}


			/**
			 * One warning with required WarningCode and WarningMessage attributes.
			 */
			public static class Warning implements Serializable
			{

				private String warningCode;

				private String warningMessage;

				public String getWarningCode()
				{
					return this.warningCode;
				}

				public void setWarningCode(String warningCode)
				{
					this.warningCode = warningCode;
				}

				public String getWarningMessage()
				{
					return this.warningMessage;
				}

				public void setWarningMessage(String warningMessage)
				{
					this.warningMessage = warningMessage;
				}

				public static Warning JiBX_sabre_core_newinstance_1_0(Warning givenValue, UnmarshallingContext ctx) throws JiBXException
				{
					Warning instance = givenValue;
					if (instance == null) {
						instance = new Warning();
					}
					return instance;
				}

				public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning value, UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(value);
					// Two-argument attributeText makes both attributes required; a Warning missing
					// either fails with a JiBXException.
					value.setWarningCode(ctx.attributeText(null, "WarningCode"));
					value.setWarningMessage(ctx.attributeText(null, "WarningMessage"));
					ctx.popObject();
					return value;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Warning value, MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(value);
					// Both are written without null tests, mirroring the required read.
					ctx.attribute(0, "WarningCode", value.getWarningCode());
					ctx.attribute(0, "WarningMessage", value.getWarningMessage());
					ctx.popObject();
				}

			}

		}
    }

    /**
     * The two allowed Target values, each paired with the exact text used in XML.
     */
    public static enum Target implements Serializable {
        /**
         * The text is matched case-sensitively, so only "Test" and "Production" are accepted.
         */
        TEST("Test"), PRODUCTION("Production");

        private final String value;

        private Target(String v) {
            value = v;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Lenient lookup: unknown text, or null, returns null instead of throwing, unlike
         * _jibx_deserialize.
         */
        public static Target convert(String value) {
            for (Target inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }
		
		/**
		 * Null-safe: a null Target yields null text, otherwise its XML text, e.g. TEST gives
		 * "Test".
		 */
		public static String _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_serialize(Target value)
		{

			return value == null ? null : value.xmlValue();
		}

		/**
		 * Short name the root's marshalAttr hook calls; it just delegates to the long-named
		 * method.
		 */
		public static String _jibx_serialize(Target value)
		{

			return _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_serialize(value);
		}

		/**
		 * Strict lookup used when reading: null stays null, known text maps to its constant,
		 * anything else throws.
		 */
		public static Target _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_deserialize(String value) throws JiBXException
		{

			if (value == null) {
				return null;
			}

			// Compares against each constant's XML text in declaration order; the first equal one
			// wins.
			for (Target vals : values()) {
				if (value.equals(vals.xmlValue())) {
					return vals;
				}
			}
			// Unknown text such as "test" or "Staging" ends here with a JiBXException naming the
			// value and the enum class.
			throw new JiBXException(
					"No match found for value '" + value + "' in enum class " + "com.zendanix.webservices.sabrexml.StructureFareRulesRS$Target");
		}

		/**
		 * Short name the root's unmarshalAttr hook calls; it delegates to the strict long-named
		 * method.
		 */
		public static Target _jibx_deserialize(String value) throws JiBXException
		{

			return _com_zendanix_webservices_sabrexml_StructureFareRulesRS$Target_jibx_deserialize(value);
		}

    }
}
