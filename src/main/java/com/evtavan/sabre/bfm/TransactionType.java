/*
 * Holds the transaction-level options of a request and maps them to and from XML with the JiBX
 * runtime. Six scalar options travel as attributes of the enclosing element. Eighteen nested
 * option objects travel as child elements in one fixed sequence, each modelled by a small static
 * nested class. For each class, newinstance supplies or reuses the target object, unmarshalAttr
 * reads attributes while the parser sits on the start tag, unmarshal reads child content, and the
 * marshalAttr and marshal pair writes the same data back out in the same order. The two
 * list-bearing children hand their repeated entries to an adapter class, and one enum converts
 * streaming-method text.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field starts null. A freshly built instance therefore marshals to nothing beyond the
 * enclosing element, because each attribute and child write below is skipped when its field is
 * null.
 */
public class TransactionType implements Serializable {

    /**
     * The eighteen fields from here through multipleSourcePerItinerary are the child elements, and
     * null means the element is absent. Unmarshal sets a field to null whenever its element is
     * missing, even when the object being filled already held a value there.
     */
    private RequestType requestType;
    private ServiceTag serviceTag;
    private TravelerPersona travelerPersona;
    private PurchaseType purchaseType;
    private SabreAth sabreAth;
    private TranID tranID;
    private ClientSessionID clientSessionID;
    private Branch branch;
    private CompressResponse compressResponse;
    private FareOverrides fareOverrides;
    private Diagnostics diagnostics;
    private SubagentData subagentData;
    private ResponseSorting responseSorting;
    private SeatStatusSimType seatStatusSim;
    private AvailableLevel availableLevel;
    /**
     * The field name carries a trailing 1 while both its element and its type are named ATSETest.
     * The accessors follow the field name, so code must call getATSETest1 and setATSETest1.
     */
    private ATSETest ATSETest1;
    private AirStreaming airStreaming;
    private MultipleSourcePerItinerary multipleSourcePerItinerary;
    /**
     * The last six fields are the attributes of the enclosing element. The Boolean ones are
     * wrapper objects so that null can stand for an absent attribute: unmarshalAttr leaves them
     * null when the attribute is missing, and marshalAttr omits them when null.
     */
    private Boolean debug;
    private String debugKey;
    private String configSet;
    private Boolean disableCache;
    /**
     * chunkNumber is kept as the raw attribute text, with no numeric parsing or range check on
     * either read or write.
     */
    private String chunkNumber;
    private Boolean showItinSource;

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public ServiceTag getServiceTag() {
        return serviceTag;
    }

    public void setServiceTag(ServiceTag serviceTag) {
        this.serviceTag = serviceTag;
    }

    public TravelerPersona getTravelerPersona() {
        return travelerPersona;
    }

    public void setTravelerPersona(TravelerPersona travelerPersona) {
        this.travelerPersona = travelerPersona;
    }

    public PurchaseType getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(PurchaseType purchaseType) {
        this.purchaseType = purchaseType;
    }

    public SabreAth getSabreAth() {
        return sabreAth;
    }

    public void setSabreAth(SabreAth sabreAth) {
        this.sabreAth = sabreAth;
    }

    public TranID getTranID() {
        return tranID;
    }

    public void setTranID(TranID tranID) {
        this.tranID = tranID;
    }

    public ClientSessionID getClientSessionID() {
        return clientSessionID;
    }

    public void setClientSessionID(ClientSessionID clientSessionID) {
        this.clientSessionID = clientSessionID;
    }

    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch branch) {
        this.branch = branch;
    }

    public CompressResponse getCompressResponse() {
        return compressResponse;
    }

    public void setCompressResponse(CompressResponse compressResponse) {
        this.compressResponse = compressResponse;
    }

    public FareOverrides getFareOverrides() {
        return fareOverrides;
    }

    public void setFareOverrides(FareOverrides fareOverrides) {
        this.fareOverrides = fareOverrides;
    }

    public Diagnostics getDiagnostics() {
        return diagnostics;
    }

    public void setDiagnostics(Diagnostics diagnostics) {
        this.diagnostics = diagnostics;
    }

    public SubagentData getSubagentData() {
        return subagentData;
    }

    public void setSubagentData(SubagentData subagentData) {
        this.subagentData = subagentData;
    }

    public ResponseSorting getResponseSorting() {
        return responseSorting;
    }

    public void setResponseSorting(ResponseSorting responseSorting) {
        this.responseSorting = responseSorting;
    }

    public SeatStatusSimType getSeatStatusSim() {
        return seatStatusSim;
    }

    public void setSeatStatusSim(SeatStatusSimType seatStatusSim) {
        this.seatStatusSim = seatStatusSim;
    }

    public AvailableLevel getAvailableLevel() {
        return availableLevel;
    }

    public void setAvailableLevel(AvailableLevel availableLevel) {
        this.availableLevel = availableLevel;
    }

    public ATSETest getATSETest1() {
        return ATSETest1;
    }

    public void setATSETest1(ATSETest ATSETest1) {
        this.ATSETest1 = ATSETest1;
    }

    public AirStreaming getAirStreaming() {
        return airStreaming;
    }

    public void setAirStreaming(AirStreaming airStreaming) {
        this.airStreaming = airStreaming;
    }

    public MultipleSourcePerItinerary getMultipleSourcePerItinerary() {
        return multipleSourcePerItinerary;
    }

    public void setMultipleSourcePerItinerary(MultipleSourcePerItinerary multipleSourcePerItinerary) {
        this.multipleSourcePerItinerary = multipleSourcePerItinerary;
    }

    public Boolean getDebug() {
        return debug;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    public String getDebugKey() {
        return debugKey;
    }

    public void setDebugKey(String debugKey) {
        this.debugKey = debugKey;
    }

    public String getConfigSet() {
        return configSet;
    }

    public void setConfigSet(String configSet) {
        this.configSet = configSet;
    }

    public Boolean getDisableCache() {
        return disableCache;
    }

    public void setDisableCache(Boolean disableCache) {
        this.disableCache = disableCache;
    }

    public String getChunkNumber() {
        return chunkNumber;
    }

    public void setChunkNumber(String chunkNumber) {
        this.chunkNumber = chunkNumber;
    }

    public Boolean getShowItinSource() {
        return showItinSource;
    }

    public void setShowItinSource(Boolean showItinSource) {
        this.showItinSource = showItinSource;
    }

    /**
     * Returns the caller's object unchanged when one is given, so unmarshalling can fill an
     * existing instance in place. Only a null argument leads to a new, empty TransactionType. The
     * context argument is not consulted.
     */
    public static TransactionType JiBX_sabre_core_newinstance_1_0(TransactionType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new TransactionType();
        }
        return obj;
    }


    /**
     * Reads the six attributes of the current start tag, so the parser must already be positioned
     * on that tag. Each lookup passes null as its default, so a missing attribute stores null and
     * overwrites any value the object held before.
     */
    public static TransactionType JiBX_sabre_core_unmarshalAttr_1_0(TransactionType obj, UnmarshallingContext ctx) throws JiBXException {

        // The object is pushed for the duration of the reads and popped before returning, which
        // leaves the context's object stack exactly as the caller had it.
        ctx.pushTrackedObject(obj);
        {
            String data;
            // The text is trimmed before boolean conversion so padded values such as " true "
            // still parse. An absent attribute stays null through the trim, the null check then
            // skips conversion, and debug ends up null rather than false. Text that is not a valid
            // boolean form makes deserializeBoolean throw JiBXException, which aborts the whole
            // unmarshal.
            data = WhitespaceConversions.trim(ctx.attributeText(null, "Debug", null));
            obj.setDebug(data == null ? null : Utility.deserializeBoolean(data));
        }
        // DebugKey and ConfigSet are stored as raw text with no trimming, unlike the three boolean
        // attributes around them.
        obj.setDebugKey(ctx.attributeText(null, "DebugKey", null));
        obj.setConfigSet(ctx.attributeText(null, "ConfigSet", null));
        {
            String data;
            data = WhitespaceConversions.trim(ctx.attributeText(null, "DisableCache", null));
            obj.setDisableCache(data == null ? null : Utility.deserializeBoolean(data));
        }
        // ChunkNumber is likewise stored untrimmed, so an attribute written as " 2" keeps its
        // leading space in the field.
        obj.setChunkNumber(ctx.attributeText(null, "ChunkNumber", null));
        {
            String data;
            data = WhitespaceConversions.trim(ctx.attributeText(null, "ShowItinSource", null));
            obj.setShowItinSource(data == null ? null : Utility.deserializeBoolean(data));
        }

        ctx.popObject();
        return obj;
    }


    /**
     * Reads the child elements in one fixed order, each optional. For each name it checks whether
     * the parser is at that element. If so it consumes the element and stores the result;
     * otherwise it sets the field to null and moves on to the next name. The checks run once each,
     * in sequence. If the input has ServiceTag before RequestType, the RequestType check fails and
     * stores null, ServiceTag is read, and the later RequestType is never checked again, so it is
     * left unconsumed when this method returns.
     */
    public static TransactionType JiBX_sabre_core_unmarshal_1_0(TransactionType obj, UnmarshallingContext ctx) throws JiBXException {

        // Pushes this instance so that nested reads run with it as their parent; the matching
        // popObject is at the end of the method.
        ctx.pushObject(obj);

        // An element with text content takes four steps. The parser moves to the start tag, the
        // nested class reads the attributes, the parser steps past the start tag, and the nested
        // class reads the text before the end tag is consumed. Attributes must be read first
        // because they are only available while the parser sits on the start tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RequestType")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RequestType");
            // The current field value is passed to newinstance, so a reused TransactionType keeps
            // its existing RequestType object and only that object's Name and text are
            // overwritten; a null field gets a new object.
            obj.setRequestType(RequestType.JiBX_sabre_core_unmarshalAttr_1_0(RequestType.JiBX_sabre_core_newinstance_1_0((RequestType)obj.getRequestType(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RequestType");
            // The object is fetched back through the getter because the line above just stored it;
            // this call fills in the element's text content.
            obj.setRequestType(RequestType.JiBX_sabre_core_unmarshal_1_0((RequestType)obj.getRequestType(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RequestType");
        } else {
            // Clearing the field here means a document without this element always yields null,
            // even when the object was reused and held a value before.
            obj.setRequestType((RequestType)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ServiceTag")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ServiceTag");
            obj.setServiceTag(ServiceTag.JiBX_sabre_core_unmarshalAttr_1_0(ServiceTag.JiBX_sabre_core_newinstance_1_0((ServiceTag)obj.getServiceTag(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ServiceTag");
            obj.setServiceTag(ServiceTag.JiBX_sabre_core_unmarshal_1_0((ServiceTag)obj.getServiceTag(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ServiceTag");
        } else {
            obj.setServiceTag((ServiceTag)null);
        }

        // Attribute-only elements skip the content step. After their attributes are read, the
        // parser steps past the start tag and straight on past the end tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerPersona")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerPersona");
            obj.setTravelerPersona(TravelerPersona.JiBX_sabre_core_unmarshalAttr_1_0(TravelerPersona.JiBX_sabre_core_newinstance_1_0((TravelerPersona)obj.getTravelerPersona(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerPersona");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerPersona");
        } else {
            obj.setTravelerPersona((TravelerPersona)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PurchaseType")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PurchaseType");
            obj.setPurchaseType(PurchaseType.JiBX_sabre_core_unmarshalAttr_1_0(PurchaseType.JiBX_sabre_core_newinstance_1_0((PurchaseType)obj.getPurchaseType(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PurchaseType");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PurchaseType");
        } else {
            obj.setPurchaseType((PurchaseType)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SabreAth")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SabreAth");
            obj.setSabreAth(SabreAth.JiBX_sabre_core_unmarshalAttr_1_0(SabreAth.JiBX_sabre_core_newinstance_1_0((SabreAth)obj.getSabreAth(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SabreAth");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SabreAth");
        } else {
            obj.setSabreAth((SabreAth)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TranID")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TranID");
            obj.setTranID(TranID.JiBX_sabre_core_unmarshalAttr_1_0(TranID.JiBX_sabre_core_newinstance_1_0((TranID)obj.getTranID(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TranID");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TranID");
        } else {
            obj.setTranID((TranID)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ClientSessionID")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ClientSessionID");
            obj.setClientSessionID(ClientSessionID.JiBX_sabre_core_unmarshalAttr_1_0(ClientSessionID.JiBX_sabre_core_newinstance_1_0((ClientSessionID)obj.getClientSessionID(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ClientSessionID");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ClientSessionID");
        } else {
            obj.setClientSessionID((ClientSessionID)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Branch")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Branch");
            obj.setBranch(Branch.JiBX_sabre_core_unmarshalAttr_1_0(Branch.JiBX_sabre_core_newinstance_1_0((Branch)obj.getBranch(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Branch");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Branch");
        } else {
            obj.setBranch((Branch)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompressResponse")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompressResponse");
            obj.setCompressResponse(CompressResponse.JiBX_sabre_core_unmarshalAttr_1_0(CompressResponse.JiBX_sabre_core_newinstance_1_0((CompressResponse)obj.getCompressResponse(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompressResponse");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompressResponse");
        } else {
            obj.setCompressResponse((CompressResponse)null);
        }

        // FareOverrides has no attributes of its own, so the code steps directly past the start
        // tag. The nested unmarshal then reads the repeated entries before the end tag is
        // consumed.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareOverrides")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareOverrides");
            obj.setFareOverrides(FareOverrides.JiBX_sabre_core_unmarshal_1_0(FareOverrides.JiBX_sabre_core_newinstance_1_0((FareOverrides)obj.getFareOverrides(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareOverrides");
        } else {
            obj.setFareOverrides((FareOverrides)null);
        }

        // Diagnostics takes the same attribute-free path as FareOverrides: start tag, repeated
        // entries, end tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Diagnostics")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Diagnostics");
            obj.setDiagnostics(Diagnostics.JiBX_sabre_core_unmarshal_1_0(Diagnostics.JiBX_sabre_core_newinstance_1_0((Diagnostics)obj.getDiagnostics(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Diagnostics");
        } else {
            obj.setDiagnostics((Diagnostics)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SubagentData")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SubagentData");
            obj.setSubagentData(SubagentData.JiBX_sabre_core_unmarshalAttr_1_0(SubagentData.JiBX_sabre_core_newinstance_1_0((SubagentData)obj.getSubagentData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SubagentData");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SubagentData");
        } else {
            obj.setSubagentData((SubagentData)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResponseSorting")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResponseSorting");
            obj.setResponseSorting(ResponseSorting.JiBX_sabre_core_unmarshalAttr_1_0(ResponseSorting.JiBX_sabre_core_newinstance_1_0((ResponseSorting)obj.getResponseSorting(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResponseSorting");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResponseSorting");
        } else {
            obj.setResponseSorting((ResponseSorting)null);
        }

        // The element name SeatStatusSim maps to the type SeatStatusSimType, while the field and
        // accessors use the element name.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatStatusSim")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatStatusSim");
            obj.setSeatStatusSim(SeatStatusSimType.JiBX_sabre_core_unmarshalAttr_1_0(SeatStatusSimType.JiBX_sabre_core_newinstance_1_0((SeatStatusSimType)obj.getSeatStatusSim(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatStatusSim");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatStatusSim");
        } else {
            obj.setSeatStatusSim((SeatStatusSimType)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AvailableLevel")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AvailableLevel");
            obj.setAvailableLevel(AvailableLevel.JiBX_sabre_core_unmarshalAttr_1_0(AvailableLevel.JiBX_sabre_core_newinstance_1_0((AvailableLevel)obj.getAvailableLevel(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AvailableLevel");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AvailableLevel");
        } else {
            obj.setAvailableLevel((AvailableLevel)null);
        }

        // The ATSETest element is stored through setATSETest1, matching the field's trailing 1.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ATSETest")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ATSETest");
            obj.setATSETest1(ATSETest.JiBX_sabre_core_unmarshalAttr_1_0(ATSETest.JiBX_sabre_core_newinstance_1_0((ATSETest)obj.getATSETest1(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ATSETest");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ATSETest");
        } else {
            obj.setATSETest1((ATSETest)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirStreaming")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirStreaming");
            obj.setAirStreaming(AirStreaming.JiBX_sabre_core_unmarshalAttr_1_0(AirStreaming.JiBX_sabre_core_newinstance_1_0((AirStreaming)obj.getAirStreaming(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirStreaming");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirStreaming");
        } else {
            obj.setAirStreaming((AirStreaming)null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MultipleSourcePerItinerary")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleSourcePerItinerary");
            obj.setMultipleSourcePerItinerary(MultipleSourcePerItinerary.JiBX_sabre_core_unmarshalAttr_1_0(MultipleSourcePerItinerary.JiBX_sabre_core_newinstance_1_0((MultipleSourcePerItinerary)obj.getMultipleSourcePerItinerary(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleSourcePerItinerary");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MultipleSourcePerItinerary");
        } else {
            obj.setMultipleSourcePerItinerary((MultipleSourcePerItinerary)null);
        }

        // Popping here restores the object stack for the caller; without it this instance would
        // remain the parent for whatever the caller reads next.
        ctx.popObject();
        return obj;
    }


    /**
     * Writes the six attributes onto a start tag that the caller has already opened with
     * startTagAttributes, and the caller must close that start tag afterwards. Each attribute is
     * written only when its field is non-null, so an unset option is left out entirely rather than
     * written as an empty value.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TransactionType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        {
            // attribute returns the context, and the chain reassigns it so each write goes through
            // the returned value. The final write skips the reassignment because nothing follows
            // it.
            MarshallingContext mCtx = ctx;
            if (obj.getDebug() != null) {
                // serializeBoolean writes the canonical text form. An input of Debug="1" reads as
                // Boolean.TRUE and is written back as "true".
                mCtx = mCtx.attribute(0, "Debug", Utility.serializeBoolean(obj.getDebug()));
            }
            if (obj.getDebugKey() != null) {
                mCtx = mCtx.attribute(0, "DebugKey", obj.getDebugKey());
            }
            if (obj.getConfigSet() != null) {
                mCtx = mCtx.attribute(0, "ConfigSet", obj.getConfigSet());
            }
            if (obj.getDisableCache() != null) {
                mCtx = mCtx.attribute(0, "DisableCache", Utility.serializeBoolean(obj.getDisableCache()));
            }
            if (obj.getChunkNumber() != null) {
                mCtx = mCtx.attribute(0, "ChunkNumber", obj.getChunkNumber());
            }
            if (obj.getShowItinSource() != null) {
                mCtx.attribute(0, "ShowItinSource", Utility.serializeBoolean(obj.getShowItinSource()));
            }
        }
        ctx.popObject();
    }


    /**
     * Writes the child elements in the same order unmarshal reads them, so a marshalled object
     * reads back into the same fields, and null fields produce no element at all. Elements with
     * attributes and text open the start tag, write attributes, close it for content, write
     * content and end the tag. Attribute-only elements close the start tag as empty. The two list
     * holders open a plain start tag with no attributes and write their entries inside it.
     */
    public static void JiBX_sabre_core_marshal_1_0(TransactionType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        {
            if (obj.getRequestType() != null) {
                // The cast does nothing to an already typed value. The local simply keeps the
                // attribute, content and end calls working on one instance.
                RequestType tmp_RequestType = (RequestType)obj.getRequestType();
                ctx.startTagAttributes(8, "RequestType");
                RequestType.JiBX_sabre_core_marshalAttr_1_0(tmp_RequestType, ctx);
                // closeStartContent ends the start tag so that text can follow. All attributes
                // must be written before this call, because nothing can be added to the tag after
                // it.
                ctx.closeStartContent();
                RequestType.JiBX_sabre_core_marshal_1_0(tmp_RequestType, ctx);
                ctx.endTag(8, "RequestType");
            }
            if (obj.getServiceTag() != null) {
                ServiceTag tmp_ServiceTag = (ServiceTag)obj.getServiceTag();
                ctx.startTagAttributes(8, "ServiceTag");
                ServiceTag.JiBX_sabre_core_marshalAttr_1_0(tmp_ServiceTag, ctx);
                ctx.closeStartContent();
                ServiceTag.JiBX_sabre_core_marshal_1_0(tmp_ServiceTag, ctx);
                ctx.endTag(8, "ServiceTag");
            }
            if (obj.getTravelerPersona() != null) {
                TravelerPersona tmp_TravelerPersona = (TravelerPersona)obj.getTravelerPersona();
                ctx.startTagAttributes(8, "TravelerPersona");
                TravelerPersona.JiBX_sabre_core_marshalAttr_1_0(tmp_TravelerPersona, ctx);
                // closeStartEmpty finishes the element in one step as a self-closing tag, which is
                // why no endTag call follows for attribute-only children.
                ctx.closeStartEmpty();
            }
            if (obj.getPurchaseType() != null) {
                PurchaseType tmp_PurchaseType = (PurchaseType)obj.getPurchaseType();
                ctx.startTagAttributes(8, "PurchaseType");
                PurchaseType.JiBX_sabre_core_marshalAttr_1_0(tmp_PurchaseType, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getSabreAth() != null) {
                SabreAth tmp_SabreAth = (SabreAth)obj.getSabreAth();
                ctx.startTagAttributes(8, "SabreAth");
                SabreAth.JiBX_sabre_core_marshalAttr_1_0(tmp_SabreAth, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getTranID() != null) {
                TranID tmp_TranID = (TranID)obj.getTranID();
                ctx.startTagAttributes(8, "TranID");
                TranID.JiBX_sabre_core_marshalAttr_1_0(tmp_TranID, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getClientSessionID() != null) {
                ClientSessionID tmp_ClientSessionID = (ClientSessionID)obj.getClientSessionID();
                ctx.startTagAttributes(8, "ClientSessionID");
                ClientSessionID.JiBX_sabre_core_marshalAttr_1_0(tmp_ClientSessionID, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getBranch() != null) {
                Branch tmp_Branch = (Branch)obj.getBranch();
                ctx.startTagAttributes(8, "Branch");
                Branch.JiBX_sabre_core_marshalAttr_1_0(tmp_Branch, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getCompressResponse() != null) {
                CompressResponse tmp_CompressResponse = (CompressResponse)obj.getCompressResponse();
                ctx.startTagAttributes(8, "CompressResponse");
                CompressResponse.JiBX_sabre_core_marshalAttr_1_0(tmp_CompressResponse, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getFareOverrides() != null) {
                FareOverrides tmp_FareOverrides = (FareOverrides)obj.getFareOverrides();
                // startTag opens and closes the start tag at once because FareOverrides writes no
                // attributes. The entries are then written inside it and endTag closes the
                // element.
                ctx.startTag(8, "FareOverrides");
                FareOverrides.JiBX_sabre_core_marshal_1_0(tmp_FareOverrides, ctx);
                ctx.endTag(8, "FareOverrides");
            }
            if (obj.getDiagnostics() != null) {
                Diagnostics tmp_Diagnostics = (Diagnostics)obj.getDiagnostics();
                ctx.startTag(8, "Diagnostics");
                Diagnostics.JiBX_sabre_core_marshal_1_0(tmp_Diagnostics, ctx);
                ctx.endTag(8, "Diagnostics");
            }
            if (obj.getSubagentData() != null) {
                SubagentData tmp_SubagentData = (SubagentData)obj.getSubagentData();
                ctx.startTagAttributes(8, "SubagentData");
                SubagentData.JiBX_sabre_core_marshalAttr_1_0(tmp_SubagentData, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getResponseSorting() != null) {
                ResponseSorting tmp_ResponseSorting = (ResponseSorting)obj.getResponseSorting();
                ctx.startTagAttributes(8, "ResponseSorting");
                ResponseSorting.JiBX_sabre_core_marshalAttr_1_0(tmp_ResponseSorting, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getSeatStatusSim() != null) {
                SeatStatusSimType tmp_SeatStatusSim = (SeatStatusSimType)obj.getSeatStatusSim();
                ctx.startTagAttributes(8, "SeatStatusSim");
                SeatStatusSimType.JiBX_sabre_core_marshalAttr_1_0(tmp_SeatStatusSim, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getAvailableLevel() != null) {
                AvailableLevel tmp_AvailableLevel = (AvailableLevel)obj.getAvailableLevel();
                ctx.startTagAttributes(8, "AvailableLevel");
                AvailableLevel.JiBX_sabre_core_marshalAttr_1_0(tmp_AvailableLevel, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getATSETest1() != null) {
                ATSETest tmp_ATSETest = (ATSETest)obj.getATSETest1();
                ctx.startTagAttributes(8, "ATSETest");
                ATSETest.JiBX_sabre_core_marshalAttr_1_0(tmp_ATSETest, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getAirStreaming() != null) {
                AirStreaming tmp_AirStreaming = (AirStreaming)obj.getAirStreaming();
                ctx.startTagAttributes(8, "AirStreaming");
                AirStreaming.JiBX_sabre_core_marshalAttr_1_0(tmp_AirStreaming, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getMultipleSourcePerItinerary() != null) {
                MultipleSourcePerItinerary tmp_MultipleSourcePerItinerary = (MultipleSourcePerItinerary)obj.getMultipleSourcePerItinerary();
                ctx.startTagAttributes(8, "MultipleSourcePerItinerary");
                MultipleSourcePerItinerary.JiBX_sabre_core_marshalAttr_1_0(tmp_MultipleSourcePerItinerary, ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries at least one of the six attributes this class
     * reads. It stops at the first one found and returns false when none are present, even though
     * the element may still have children.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Debug") || ctx.hasAttribute(null, "DebugKey") || ctx.hasAttribute(null, "ConfigSet") || ctx.hasAttribute(null, "DisableCache") || ctx.hasAttribute(null, "ChunkNumber") || ctx.hasAttribute(null, "ShowItinSource");
    }

    /**
     * Reports whether the parser is positioned at any of the eighteen child element names that
     * unmarshal checks, in the same namespace URI. It only looks at the current position and
     * consumes nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RequestType") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ServiceTag") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerPersona") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PurchaseType") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SabreAth") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TranID") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ClientSessionID") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Branch") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompressResponse") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareOverrides") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Diagnostics") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SubagentData") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResponseSorting") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatStatusSim") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AvailableLevel") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ATSETest") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirStreaming") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MultipleSourcePerItinerary");
    }

    /**
     * Element with an optional Name attribute and text content. The text is held in string and the
     * attribute in name.
     */
    public static class RequestType implements Serializable {
        private String string;
        private String name;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Reuses a given object and creates a new one only for null, so an existing RequestType is
         * refilled in place.
         */
        public static RequestType JiBX_sabre_core_newinstance_1_0(RequestType obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new RequestType();
            }
            return obj;
        }


        /**
         * Reads only the Name attribute. A missing attribute falls back to the null default and
         * overwrites any earlier name.
         */
        public static RequestType JiBX_sabre_core_unmarshalAttr_1_0(RequestType obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setName(ctx.attributeText(null, "Name", null));

            ctx.popObject();
            return obj;
        }


        /**
         * parseContentText reads the element's text content, which is stored in string. The
         * attributes must already have been read, since the parser is past the start tag here.
         */
        public static RequestType JiBX_sabre_core_unmarshal_1_0(RequestType obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());

            ctx.popObject();
            return obj;
        }


        /**
         * Writes Name only when it is set. No reassignment of the context is needed because this
         * is the only attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RequestType obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getName() != null) {
                    mCtx.attribute(0, "Name", obj.getName());
                }
            }
            ctx.popObject();
        }


        /**
         * Writes the stored string as the element's text; the caller has already closed the start
         * tag for content and ends the tag afterwards.
         */
        public static void JiBX_sabre_core_marshal_1_0(RequestType obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                ctx.content(obj.getString());
            }
            ctx.popObject();
        }

    }

    /**
     * Same shape as RequestType: an optional Name attribute plus text content, read and written by
     * the same four-step and five-step sequences.
     */
    public static class ServiceTag implements Serializable {
        private String string;
        private String name;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static ServiceTag JiBX_sabre_core_newinstance_1_0(ServiceTag obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new ServiceTag();
            }
            return obj;
        }


        public static ServiceTag JiBX_sabre_core_unmarshalAttr_1_0(ServiceTag obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setName(ctx.attributeText(null, "Name", null));

            ctx.popObject();
            return obj;
        }


        public static ServiceTag JiBX_sabre_core_unmarshal_1_0(ServiceTag obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(ServiceTag obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getName() != null) {
                    mCtx.attribute(0, "Name", obj.getName());
                }
            }
            ctx.popObject();
        }


        public static void JiBX_sabre_core_marshal_1_0(ServiceTag obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                ctx.content(obj.getString());
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element whose Name is required on read. The two-argument attributeText throws
     * JiBXException when the attribute is missing, unlike the three-argument form used elsewhere,
     * which falls back to a default.
     */
    public static class TravelerPersona implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static TravelerPersona JiBX_sabre_core_newinstance_1_0(TravelerPersona obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new TravelerPersona();
            }
            return obj;
        }


        public static TravelerPersona JiBX_sabre_core_unmarshalAttr_1_0(TravelerPersona obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            // A TravelerPersona element without Name fails the whole unmarshal here, instead of
            // storing null.
            obj.setName(ctx.attributeText(null, "Name"));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(TravelerPersona obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // Name is written unconditionally, with no null check, matching its required
                // status on read.
                mCtx.attribute(0, "Name", obj.getName());
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with a single optional Name; a missing attribute reads as null and a
     * null name is left out on write.
     */
    public static class PurchaseType implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static PurchaseType JiBX_sabre_core_newinstance_1_0(PurchaseType obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new PurchaseType();
            }
            return obj;
        }


        public static PurchaseType JiBX_sabre_core_unmarshalAttr_1_0(PurchaseType obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setName(ctx.attributeText(null, "Name", null));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(PurchaseType obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getName() != null) {
                    mCtx.attribute(0, "Name", obj.getName());
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with three independent optional attributes; any subset may be
     * present, and the rest read as null.
     */
    public static class SabreAth implements Serializable {
        private String value;
        private String binarySecToken;
        private String conversationID;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getBinarySecToken() {
            return binarySecToken;
        }

        public void setBinarySecToken(String binarySecToken) {
            this.binarySecToken = binarySecToken;
        }

        public String getConversationID() {
            return conversationID;
        }

        public void setConversationID(String conversationID) {
            this.conversationID = conversationID;
        }

        public static SabreAth JiBX_sabre_core_newinstance_1_0(SabreAth obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new SabreAth();
            }
            return obj;
        }


        /**
         * Each attribute is looked up on its own with a null default, so for example a tag with
         * only ConversationID sets value and binarySecToken to null.
         */
        public static SabreAth JiBX_sabre_core_unmarshalAttr_1_0(SabreAth obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setValue(ctx.attributeText(null, "Value", null));
            obj.setBinarySecToken(ctx.attributeText(null, "BinarySecToken", null));
            obj.setConversationID(ctx.attributeText(null, "ConversationID", null));

            ctx.popObject();
            return obj;
        }


        /**
         * Writes Value, BinarySecToken and ConversationID in that order, skipping each one whose
         * field is null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SabreAth obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getValue() != null) {
                    mCtx = mCtx.attribute(0, "Value", obj.getValue());
                }
                if (obj.getBinarySecToken() != null) {
                    mCtx = mCtx.attribute(0, "BinarySecToken", obj.getBinarySecToken());
                }
                if (obj.getConversationID() != null) {
                    mCtx.attribute(0, "ConversationID", obj.getConversationID());
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with one optional Value, kept as raw text.
     */
    public static class TranID implements Serializable {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static TranID JiBX_sabre_core_newinstance_1_0(TranID obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new TranID();
            }
            return obj;
        }


        public static TranID JiBX_sabre_core_unmarshalAttr_1_0(TranID obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setValue(ctx.attributeText(null, "Value", null));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(TranID obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getValue() != null) {
                    mCtx.attribute(0, "Value", obj.getValue());
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with one optional Value, read with a null default and written only
     * when set.
     */
    public static class ClientSessionID implements Serializable {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static ClientSessionID JiBX_sabre_core_newinstance_1_0(ClientSessionID obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new ClientSessionID();
            }
            return obj;
        }


        public static ClientSessionID JiBX_sabre_core_unmarshalAttr_1_0(ClientSessionID obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setValue(ctx.attributeText(null, "Value", null));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(ClientSessionID obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getValue() != null) {
                    mCtx.attribute(0, "Value", obj.getValue());
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with one optional Name, read with a null default and written only
     * when set.
     */
    public static class Branch implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static Branch JiBX_sabre_core_newinstance_1_0(Branch obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new Branch();
            }
            return obj;
        }


        public static Branch JiBX_sabre_core_unmarshalAttr_1_0(Branch obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setName(ctx.attributeText(null, "Name", null));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(Branch obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getName() != null) {
                    mCtx.attribute(0, "Name", obj.getName());
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element whose optional Value is a Boolean wrapper, so it can distinguish
     * absent from false.
     */
    public static class CompressResponse implements Serializable {
        private Boolean value;

        public Boolean getValue() {
            return value;
        }

        public void setValue(Boolean value) {
            this.value = value;
        }

        public static CompressResponse JiBX_sabre_core_newinstance_1_0(CompressResponse obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new CompressResponse();
            }
            return obj;
        }


        public static CompressResponse JiBX_sabre_core_unmarshalAttr_1_0(CompressResponse obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            {
                String data;
                // Trimming comes before parsing: Value=" false " becomes "false" and then
                // Boolean.FALSE, while an absent attribute stays null and skips conversion.
                data = WhitespaceConversions.trim(ctx.attributeText(null, "Value", null));
                obj.setValue(data == null ? null : Utility.deserializeBoolean(data));
            }

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(CompressResponse obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getValue() != null) {
                    // A null value writes no attribute, leaving a bare CompressResponse element;
                    // false is written as "false".
                    mCtx.attribute(0, "Value", Utility.serializeBoolean(obj.getValue()));
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Container for repeated FareOverride entries. The list starts as an empty ArrayList, so a new
     * instance has zero entries rather than a null list.
     */
    public static class FareOverrides implements Serializable {
        private List<FareOverride> fareOverrideList = new ArrayList<FareOverride>();

        public List<FareOverride> getFareOverrideList() {
            return fareOverrideList;
        }

        public void setFareOverrideList(List<FareOverride> fareOverrideList) {
            this.fareOverrideList = fareOverrideList;
        }

        public static FareOverrides JiBX_sabre_core_newinstance_1_0(FareOverrides obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new FareOverrides();
            }
            return obj;
        }


        /**
         * Hands the current list to the adapter's newinstance method, passes that result to the
         * adapter's unmarshal method, and replaces the field with whatever list the second call
         * returns. The object is pushed with the tracked variant for the duration.
         */
        public static FareOverrides JiBX_sabre_core_unmarshal_1_0(FareOverrides obj, UnmarshallingContext ctx) throws JiBXException {
            List<FareOverride> newfareOverrideList;

            ctx.pushTrackedObject(obj);
            {
                // The existing list is passed in first, so on a reused object the adapter receives
                // the list that was already there.
                List<FareOverride> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<FareOverride>)obj.getFareOverrideList(), ctx);
                newfareOverrideList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_239(list, ctx);
            }
            // The field is set only after both adapter calls succeed; if either throws, the
            // previous list stays in place.
            obj.setFareOverrideList(newfareOverrideList);

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshal_1_0(FareOverrides obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                // All entries are written by the adapter; this method adds nothing before or after
                // them.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_339(obj.getFareOverrideList(), ctx);
            }
            ctx.popObject();
        }


        /**
         * One fare-override entry. It has a required FareType attribute, three optional
         * attributes, an optional list of vendor preferences and optional TPA_Extensions text,
         * read and written in that order.
         */
        public static class FareOverride implements Serializable {
            private List<CompanyNamePrefType> vendorPrefList = new ArrayList<CompanyNamePrefType>();
            /**
             * TPA_Extensions holds the child element's text as a plain string, not a parsed
             * structure.
             */
            private String TPAExtensions;
            private String fareType;
            private String pseudoCityCode;
            private String corporateID;
            /**
             * callable is kept as raw attribute text, with no boolean parsing.
             */
            private String callable;

            public List<CompanyNamePrefType> getVendorPrefList() {
                return vendorPrefList;
            }

            public void setVendorPrefList(List<CompanyNamePrefType> vendorPrefList) {
                this.vendorPrefList = vendorPrefList;
            }

            public String getTPAExtensions() {
                return TPAExtensions;
            }

            public void setTPAExtensions(String TPAExtensions) {
                this.TPAExtensions = TPAExtensions;
            }

            public String getFareType() {
                return fareType;
            }

            public void setFareType(String fareType) {
                this.fareType = fareType;
            }

            public String getPseudoCityCode() {
                return pseudoCityCode;
            }

            public void setPseudoCityCode(String pseudoCityCode) {
                this.pseudoCityCode = pseudoCityCode;
            }

            public String getCorporateID() {
                return corporateID;
            }

            public void setCorporateID(String corporateID) {
                this.corporateID = corporateID;
            }

            public String getCallable() {
                return callable;
            }

            public void setCallable(String callable) {
                this.callable = callable;
            }

            public static FareOverride JiBX_sabre_core_newinstance_1_0(FareOverride obj, UnmarshallingContext ctx) throws JiBXException {

                if (obj == null) {
                    obj = new FareOverride();
                }
                return obj;
            }


            /**
             * FareType uses the required two-argument lookup, so a missing FareType throws
             * JiBXException. PseudoCityCode, CorporateID and Callable fall back to null.
             */
            public static FareOverride JiBX_sabre_core_unmarshalAttr_1_0(FareOverride obj, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(obj);
                obj.setFareType(ctx.attributeText(null, "FareType"));
                obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
                obj.setCorporateID(ctx.attributeText(null, "CorporateID", null));
                obj.setCallable(ctx.attributeText(null, "Callable", null));

                ctx.popObject();
                return obj;
            }


            /**
             * Reads vendor preferences and then the TPA_Extensions element, in that order, with
             * this entry pushed as the parent.
             */
            public static FareOverride JiBX_sabre_core_unmarshal_1_0(FareOverride obj, UnmarshallingContext ctx) throws JiBXException {
                List<CompanyNamePrefType> newvendorPrefList;

                ctx.pushObject(obj);
                // The adapter test decides whether vendor entries follow. If it returns false, the
                // field is set to null, replacing the empty list from the initializer, so readers
                // must treat null as having no vendor preferences.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_176(ctx)) {
                    List<CompanyNamePrefType> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<CompanyNamePrefType>)obj.getVendorPrefList(), ctx);
                    newvendorPrefList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_177(list, ctx);
                } else {
                    newvendorPrefList = (List<CompanyNamePrefType>)null;
                }
                obj.setVendorPrefList(newvendorPrefList);
                // parseElementText with a null default returns null when the TPA_Extensions
                // element is absent, and otherwise returns its text.
                obj.setTPAExtensions(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions", null));

                ctx.popObject();
                return obj;
            }


            /**
             * FareType is written always, matching its required status on read. The remaining
             * three attributes are written only when non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareOverride obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                {
                    MarshallingContext mCtx = ctx;
                    mCtx = mCtx.attribute(0, "FareType", obj.getFareType());
                    if (obj.getPseudoCityCode() != null) {
                        mCtx = mCtx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
                    }
                    if (obj.getCorporateID() != null) {
                        mCtx = mCtx.attribute(0, "CorporateID", obj.getCorporateID());
                    }
                    if (obj.getCallable() != null) {
                        mCtx.attribute(0, "Callable", obj.getCallable());
                    }
                }
                ctx.popObject();
            }


            public static void JiBX_sabre_core_marshal_1_0(FareOverride obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                {
                    List<CompanyNamePrefType> list;
                    list = (List<CompanyNamePrefType>)obj.getVendorPrefList();
                    // The null check covers the case where unmarshal stored null because no vendor
                    // entries were present; nothing is written then.
                    if (list != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_282(list, ctx);
                    }
                    if (obj.getTPAExtensions() != null) {
                        // TPA_Extensions is written as a simple text element only when set, after
                        // the vendor entries, matching the read order.
                        ctx.element(8, "TPA_Extensions", obj.getTPAExtensions());
                    }
                }
                ctx.popObject();
            }

        }

    }

    /**
     * Container for repeated Diagnostic entries. Its list starts empty and is replaced on
     * unmarshal by the list the adapter returns.
     */
    public static class Diagnostics implements Serializable {
        private List<Diagnostic> diagnosticList = new ArrayList<Diagnostic>();

        public List<Diagnostic> getDiagnosticList() {
            return diagnosticList;
        }

        public void setDiagnosticList(List<Diagnostic> diagnosticList) {
            this.diagnosticList = diagnosticList;
        }

        public static Diagnostics JiBX_sabre_core_newinstance_1_0(Diagnostics obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new Diagnostics();
            }
            return obj;
        }


        /**
         * Same flow as FareOverrides: the adapter's newinstance receives the current list, its
         * unmarshal reads the entries, and the returned list is stored after both calls complete.
         */
        public static Diagnostics JiBX_sabre_core_unmarshal_1_0(Diagnostics obj, UnmarshallingContext ctx) throws JiBXException {
            List<Diagnostic> newdiagnosticList;

            ctx.pushTrackedObject(obj);
            {
                List<Diagnostic> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<Diagnostic>)obj.getDiagnosticList(), ctx);
                newdiagnosticList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_241(list, ctx);
            }
            obj.setDiagnosticList(newdiagnosticList);

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshal_1_0(Diagnostics obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                // Entry writing is delegated entirely to the adapter.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_341(obj.getDiagnosticList(), ctx);
            }
            ctx.popObject();
        }


        /**
         * One diagnostic entry. It has an optional Target, a required Code, an optional list of
         * arguments and optional TPA_Extensions text.
         */
        public static class Diagnostic implements Serializable {
            private List<DiagnosticArgument> diagnosticArgumentList = new ArrayList<DiagnosticArgument>();
            private String TPAExtensions;
            private String target;
            private String code;

            public List<DiagnosticArgument> getDiagnosticArgumentList() {
                return diagnosticArgumentList;
            }

            public void setDiagnosticArgumentList(List<DiagnosticArgument> diagnosticArgumentList) {
                this.diagnosticArgumentList = diagnosticArgumentList;
            }

            public String getTPAExtensions() {
                return TPAExtensions;
            }

            public void setTPAExtensions(String TPAExtensions) {
                this.TPAExtensions = TPAExtensions;
            }

            public String getTarget() {
                return target;
            }

            public void setTarget(String target) {
                this.target = target;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic obj, UnmarshallingContext ctx) throws JiBXException {

                if (obj == null) {
                    obj = new Diagnostic();
                }
                return obj;
            }


            /**
             * Target falls back to null when missing, while Code uses the required lookup and
             * throws JiBXException when absent.
             */
            public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(Diagnostic obj, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(obj);
                obj.setTarget(ctx.attributeText(null, "Target", null));
                obj.setCode(ctx.attributeText(null, "Code"));

                ctx.popObject();
                return obj;
            }


            public static Diagnostic JiBX_sabre_core_unmarshal_1_0(Diagnostic obj, UnmarshallingContext ctx) throws JiBXException {
                List<DiagnosticArgument> newdiagnosticArgumentList;

                ctx.pushObject(obj);
                // When the adapter test finds no arguments, the list becomes null rather than
                // staying an empty list, and marshal checks for that null.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_239(ctx)) {
                    List<DiagnosticArgument> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<DiagnosticArgument>)obj.getDiagnosticArgumentList(), ctx);
                    newdiagnosticArgumentList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_240(list, ctx);
                } else {
                    newdiagnosticArgumentList = (List<DiagnosticArgument>)null;
                }
                obj.setDiagnosticArgumentList(newdiagnosticArgumentList);
                // TPA_Extensions is read after the arguments; an absent element gives null.
                obj.setTPAExtensions(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions", null));

                ctx.popObject();
                return obj;
            }


            /**
             * Target is written first and only when set. Code is always written, so its attribute
             * follows Target whenever both are present.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Diagnostic obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                {
                    MarshallingContext mCtx = ctx;
                    if (obj.getTarget() != null) {
                        mCtx = mCtx.attribute(0, "Target", obj.getTarget());
                    }
                    mCtx.attribute(0, "Code", obj.getCode());
                }
                ctx.popObject();
            }


            public static void JiBX_sabre_core_marshal_1_0(Diagnostic obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                {
                    List<DiagnosticArgument> list;
                    list = (List<DiagnosticArgument>)obj.getDiagnosticArgumentList();
                    // A null argument list, which unmarshal stores when no arguments were present,
                    // produces no argument output.
                    if (list != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_340(list, ctx);
                    }
                    if (obj.getTPAExtensions() != null) {
                        ctx.element(8, "TPA_Extensions", obj.getTPAExtensions());
                    }
                }
                ctx.popObject();
            }


            /**
             * Attribute-only argument of a diagnostic: Name is required on read and always
             * written, and Value is optional.
             */
            public static class DiagnosticArgument implements Serializable {
                private String name;
                private String value;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public static DiagnosticArgument JiBX_sabre_core_newinstance_1_0(DiagnosticArgument obj,
                                                                                 UnmarshallingContext ctx)
                        throws JiBXException {

                    if (obj == null) {
                        obj = new DiagnosticArgument();
                    }
                    return obj;
                }


                public static DiagnosticArgument JiBX_sabre_core_unmarshalAttr_1_0(DiagnosticArgument obj,
                                                                                   UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(obj);
                    // A missing Name throws JiBXException here, while a missing Value reads as
                    // null.
                    obj.setName(ctx.attributeText(null, "Name"));
                    obj.setValue(ctx.attributeText(null, "Value", null));

                    ctx.popObject();
                    return obj;
                }


                public static void JiBX_sabre_core_marshalAttr_1_0(DiagnosticArgument obj, MarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(obj);
                    {
                        MarshallingContext mCtx = ctx;
                        // Name is written without a null check; Value follows only when set.
                        mCtx = mCtx.attribute(0, "Name", obj.getName());
                        if (obj.getValue() != null) {
                            mCtx.attribute(0, "Value", obj.getValue());
                        }
                    }
                    ctx.popObject();
                }

            }

        }

    }

    /**
     * Attribute-only element with one optional Code, read with a null default and written only
     * when non-null.
     */
    public static class SubagentData implements Serializable {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static SubagentData JiBX_sabre_core_newinstance_1_0(SubagentData obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new SubagentData();
            }
            return obj;
        }


        public static SubagentData JiBX_sabre_core_unmarshalAttr_1_0(SubagentData obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText(null, "Code", null));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(SubagentData obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getCode() != null) {
                    mCtx.attribute(0, "Code", obj.getCode());
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with two optional Boolean flags, each null when its attribute is
     * absent.
     */
    public static class ResponseSorting implements Serializable {
        private Boolean enableChronologicalSorting;
        private Boolean sortFaresInsideItin;

        public Boolean getEnableChronologicalSorting() {
            return enableChronologicalSorting;
        }

        public void setEnableChronologicalSorting(Boolean enableChronologicalSorting) {
            this.enableChronologicalSorting = enableChronologicalSorting;
        }

        public Boolean getSortFaresInsideItin() {
            return sortFaresInsideItin;
        }

        public void setSortFaresInsideItin(Boolean sortFaresInsideItin) {
            this.sortFaresInsideItin = sortFaresInsideItin;
        }

        public static ResponseSorting JiBX_sabre_core_newinstance_1_0(ResponseSorting obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new ResponseSorting();
            }
            return obj;
        }


        public static ResponseSorting JiBX_sabre_core_unmarshalAttr_1_0(ResponseSorting obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            {
                String data;
                // Each flag is trimmed and parsed separately: EnableChronologicalSorting="true"
                // with no SortFaresInsideItin gives TRUE and null.
                data = WhitespaceConversions.trim(ctx.attributeText(null, "EnableChronologicalSorting", null));
                obj.setEnableChronologicalSorting(data == null ? null : Utility.deserializeBoolean(data));
            }
            {
                String data;
                data = WhitespaceConversions.trim(ctx.attributeText(null, "SortFaresInsideItin", null));
                obj.setSortFaresInsideItin(data == null ? null : Utility.deserializeBoolean(data));
            }

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(ResponseSorting obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // Each flag is written only when non-null, in the same order as it is read.
                if (obj.getEnableChronologicalSorting() != null) {
                    mCtx = mCtx.attribute(0, "EnableChronologicalSorting", Utility.serializeBoolean(obj.getEnableChronologicalSorting()));
                }
                if (obj.getSortFaresInsideItin() != null) {
                    mCtx.attribute(0, "SortFaresInsideItin", Utility.serializeBoolean(obj.getSortFaresInsideItin()));
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element whose Value is required on read and written unconditionally; the text
     * is kept untrimmed.
     */
    public static class AvailableLevel implements Serializable {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static AvailableLevel JiBX_sabre_core_newinstance_1_0(AvailableLevel obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new AvailableLevel();
            }
            return obj;
        }


        public static AvailableLevel JiBX_sabre_core_unmarshalAttr_1_0(AvailableLevel obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            // The two-argument lookup throws JiBXException when Value is missing, instead of
            // storing null.
            obj.setValue(ctx.attributeText(null, "Value"));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(AvailableLevel obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                mCtx.attribute(0, "Value", obj.getValue());
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with one optional Feature, read with a null default and written only
     * when set.
     */
    public static class ATSETest implements Serializable {
        private String feature;

        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public static ATSETest JiBX_sabre_core_newinstance_1_0(ATSETest obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new ATSETest();
            }
            return obj;
        }


        public static ATSETest JiBX_sabre_core_unmarshalAttr_1_0(ATSETest obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setFeature(ctx.attributeText(null, "Feature", null));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(ATSETest obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                if (obj.getFeature() != null) {
                    mCtx.attribute(0, "Feature", obj.getFeature());
                }
            }
            ctx.popObject();
        }

    }

    /**
     * Attribute-only element with two required attributes. Method is converted to the enum below,
     * and MaxItinsPerChunk is kept as raw text with no numeric check.
     */
    public static class AirStreaming implements Serializable {

        private TransactionType.AirStreaming.Method method;
        private String maxItinsPerChunk;

        public TransactionType.AirStreaming.Method getMethod() {
            return method;
        }

        public void setMethod(TransactionType.AirStreaming.Method method) {
            this.method = method;
        }

        public String getMaxItinsPerChunk() {
            return maxItinsPerChunk;
        }

        public void setMaxItinsPerChunk(String maxItinsPerChunk) {
            this.maxItinsPerChunk = maxItinsPerChunk;
        }

        public static AirStreaming JiBX_sabre_core_newinstance_1_0(AirStreaming obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new AirStreaming();
            }
            return obj;
        }


        public static AirStreaming JiBX_sabre_core_unmarshalAttr_1_0(AirStreaming obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            {
                String data;
                TransactionType.AirStreaming.Method dsval;
                // Method is required, so a missing attribute throws here. The text is trimmed
                // before matching, so " Services " matches SERVICES.
                data = WhitespaceConversions.trim(ctx.attributeText(null, "Method"));
                // Matching is exact and case-sensitive, so "services" does not match and the
                // deserializer throws JiBXException.
                dsval = data == null ? null : TransactionType.AirStreaming.Method._jibx_deserialize(data);
                obj.setMethod(dsval);
            }
            // MaxItinsPerChunk is required, so a missing attribute throws; the value is stored
            // untrimmed and unparsed.
            obj.setMaxItinsPerChunk(ctx.attributeText(null, "MaxItinsPerChunk"));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(AirStreaming obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // Both attributes are written without null checks. A null method serializes to
                // null through _jibx_serialize.
                TransactionType.AirStreaming.Method tmp_Method = (TransactionType.AirStreaming.Method)obj.getMethod();
                mCtx = mCtx.attribute(0, "Method", TransactionType.AirStreaming.Method._jibx_serialize(tmp_Method));
                mCtx.attribute(0, "MaxItinsPerChunk", obj.getMaxItinsPerChunk());
            }
            ctx.popObject();
        }



        /**
         * Allowed streaming methods, each carrying the exact text used in the XML attribute.
         */
        public enum Method implements Serializable {
            SERVICES("Services"),
            WHOLE_RESPONSE("WholeResponse");

            private final String value;

            private Method(String value) {
                this.value = value;
            }

            /**
             * Returns the XML text of the constant, for example "WholeResponse" for
             * WHOLE_RESPONSE.
             */
            public String xmlValue() {
                return value;
            }

            /**
             * Scans the constants and returns the one whose text equals the argument exactly.
             * Unknown or null text returns null instead of throwing, unlike _jibx_deserialize:
             * convert("Whole") gives null.
             */
            public static Method convert(String value) {
                for (Method inst : values()) {
                    if (inst.xmlValue().equals(value)) {
                        return inst;
                    }
                }

                return null;
            }

            /**
             * Maps a constant to its XML text and passes null through as null.
             */
            public static String _com_evtavan_sabre_bfm_TransactionType$AirStreaming$Method_jibx_serialize(TransactionType.AirStreaming.Method obj) {

                String rslt;
                if (obj == null) {
                    rslt = null;
                } else {
                    rslt = obj.xmlValue();
                }
                return rslt;
            }


            /**
             * Short name that delegates to the serializer above; the AirStreaming marshalAttr
             * calls this one.
             */
            public static String _jibx_serialize(TransactionType.AirStreaming.Method obj) {
                return _com_evtavan_sabre_bfm_TransactionType$AirStreaming$Method_jibx_serialize(obj);
            }


            /**
             * Null text gives null. Otherwise the text is compared against each constant's XML
             * text and the first match is returned.
             */
            public static TransactionType.AirStreaming.Method _com_evtavan_sabre_bfm_TransactionType$AirStreaming$Method_jibx_deserialize(String text) throws JiBXException {
                TransactionType.AirStreaming.Method rslt;

                if (text == null) {
                    rslt = null;
                } else {
                    for (TransactionType.AirStreaming.Method eVal : TransactionType.AirStreaming.Method.values()) {
                        if (text.equals(eVal.xmlValue())) {
                            return eVal;
                        }
                    }
                    // Reached only when no constant matched, for example for "services" or
                    // "Stream". The exception message includes the rejected text.
                    throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.bfm.TransactionType$AirStreaming$Method");
                }
                return rslt;
            }


            /**
             * Short name that delegates to the deserializer above; the AirStreaming unmarshalAttr
             * calls this one.
             */
            public static TransactionType.AirStreaming.Method _jibx_deserialize(String text) throws JiBXException {
                return _com_evtavan_sabre_bfm_TransactionType$AirStreaming$Method_jibx_deserialize(text);
            }

        }
    }

    /**
     * Attribute-only element holding a primitive boolean, so there is no absent state. A new
     * instance holds false until Value is read.
     */
    public static class MultipleSourcePerItinerary implements Serializable {
        private boolean value;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public static MultipleSourcePerItinerary JiBX_sabre_core_newinstance_1_0(MultipleSourcePerItinerary obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new MultipleSourcePerItinerary();
            }
            return obj;
        }


        public static MultipleSourcePerItinerary JiBX_sabre_core_unmarshalAttr_1_0(MultipleSourcePerItinerary obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            // Value is required: a missing attribute throws at the lookup. The text is trimmed
            // before parseBoolean, so " true " reads as true, and text that is not a boolean makes
            // parseBoolean throw JiBXException.
            obj.setValue(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Value"))));

            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(MultipleSourcePerItinerary obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            {
                MarshallingContext mCtx = ctx;
                // Always written, so a default instance produces Value="false".
                mCtx.attribute(0, "Value", Utility.serializeBoolean(obj.isValue()));
            }
            ctx.popObject();
        }

    }


    /**
     * The JiBX runtime looks up this static field to find the binding factories available for the
     * class. The value names one factory between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
