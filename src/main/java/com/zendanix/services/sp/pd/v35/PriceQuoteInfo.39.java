/*
 * Maps a pricing record's miscellaneous section to and from XML through the JiBX runtime. Each
 * nested class holds plain fields with getters and setters, plus static hooks that the binding
 * calls to create, read and write instances. Reading always follows one pattern: a newinstance
 * hook supplies an object, reusing one if given; an unmarshal hook then pushes it on the context,
 * fills each field in schema order, pops it and returns the same object. Writing mirrors that
 * order and emits only non-null fields. TourNumber and CorpIdOrAcctCd split their work into
 * attribute and content hooks, because attributes must be handled while the start tag is still
 * open.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Outer container; the XML mapping logic lives in the hooks of the nested
 * Details.MiscellaneousInfo types.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    private MiscellaneousData miscellaneousData;


    /**
     * Grouping class with no state of its own; it only scopes MiscellaneousInfo.
     */
    public static class Details implements Serializable {

        /**
         * One miscellaneous-info element whose children are all optional: two carrier lists, a
         * tour number, itinerary type, a CorpIdOrAcctCd list, journey type, hemisphere or
         * destination code, and nested MiscellaneousData.
         */
        public static class MiscellaneousInfo implements Serializable {

            /**
             * Starts as an empty list, but unmarshalling sets it to null when no carrier elements
             * are present, so readers must null-check after a parse.
             */
            private List<CodeValidatingCarrier> validatingCarrierList = new ArrayList<CodeValidatingCarrier>();
            private List<CodeValidatingCarrier> alternateValidatingCarrierList = new ArrayList<CodeValidatingCarrier>();
            private MiscellaneousInfo.TourNumber tourNumber;
            private String itineraryType;
            private List<MiscellaneousInfo.CorpIdOrAcctCd> corpIdOrAcctCdList = new ArrayList<CorpIdOrAcctCd>();
            private String journeyType;
            private String hemisphereOrDestCode;
            private MiscellaneousData miscellaneousData;

            public List<CodeValidatingCarrier> getValidatingCarrierList() {
                return validatingCarrierList;
            }

            /**
             * Stores the caller's list reference itself, so later changes to that list show up
             * here and in marshalled output; null is allowed and makes marshal skip the carriers.
             */
            public void setValidatingCarrierList(List<CodeValidatingCarrier> list) {
                validatingCarrierList = list;
            }

            public List<CodeValidatingCarrier> getAlternateValidatingCarrierList() {
                return alternateValidatingCarrierList;
            }

            public void setAlternateValidatingCarrierList(List<CodeValidatingCarrier> list) {
                alternateValidatingCarrierList = list;
            }

            public MiscellaneousInfo.TourNumber getTourNumber() {
                return tourNumber;
            }

            public void setTourNumber(MiscellaneousInfo.TourNumber value) {
                this.tourNumber = value;
            }

            public String getItineraryType() {
                return itineraryType;
            }

            public void setItineraryType(String value) {
                this.itineraryType = value;
            }

            public List<MiscellaneousInfo.CorpIdOrAcctCd> getCorpIdOrAcctCdList() {
                return corpIdOrAcctCdList;
            }

            public void setCorpIdOrAcctCdList(List<MiscellaneousInfo.CorpIdOrAcctCd> list) {
                corpIdOrAcctCdList = list;
            }

            public String getJourneyType() {
                return journeyType;
            }

            public void setJourneyType(String value) {
                this.journeyType = value;
            }

            public String getHemisphereOrDestCode() {
                return hemisphereOrDestCode;
            }

            public void setHemisphereOrDestCode(String value) {
                this.hemisphereOrDestCode = value;
            }

            public MiscellaneousData getMiscellaneousData() {
                return miscellaneousData;
            }

            public void setMiscellaneousData(MiscellaneousData miscellaneousData) {
                this.miscellaneousData = miscellaneousData;
            }

            /**
             * Returns the given instance when there is one, so unmarshalling into an existing
             * object updates it in place; only a null argument creates a new object. Callers run
             * this before the unmarshal hook, which needs a non-null argument.
             */
            public static MiscellaneousInfo JiBX_sabre_core_newinstance_1_0(MiscellaneousInfo existing, UnmarshallingContext ctx)
                throws JiBXException {
                return existing == null? new MiscellaneousInfo(): existing;
            }

            /**
             * Fills the instance from child elements read in strict sequence, each either matched
             * at the current position or skipped. An optional element that is absent sets its
             * field to null, overwriting any earlier value on a reused instance. existing must be
             * non-null, as produced by JiBX_sabre_core_newinstance_1_0.
             */
            public static MiscellaneousInfo JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo existing, UnmarshallingContext ctx)
                throws JiBXException {
                MiscellaneousInfo info = existing;

                // Every push here is balanced by the popObject at the end, keeping the context's
                // object stack aligned for the caller.
                ctx.pushTrackedObject(info);
                // The adapter's test call decides whether carrier elements start at this position;
                // if so, the list from JiBX_sabre_core_newinstance_1_0, given the current list, is
                // filled by the matching unmarshal call, otherwise the field becomes null.
                info.setValidatingCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4571(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4572(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getValidatingCarrierList(), ctx), ctx): null);
                info.setAlternateValidatingCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4572(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4573(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getAlternateValidatingCarrierList(), ctx), ctx): null);
                // TourNumber is optional: when the parser is positioned on it, both hooks run;
                // otherwise the field is cleared.
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TourNumber")) {
                    // attributes are read before moving past the start tag, then the text content
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TourNumber");
                    info.setTourNumber(MiscellaneousInfo.TourNumber.JiBX_sabre_core_unmarshalAttr_1_0(MiscellaneousInfo.TourNumber.JiBX_sabre_core_newinstance_1_0(info.getTourNumber(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TourNumber");
                    // Works on the same object the attribute pass returned, adding the text
                    // content next to the code already read.
                    info.setTourNumber(MiscellaneousInfo.TourNumber.JiBX_sabre_core_unmarshal_1_0(info.getTourNumber(), ctx));
                    // Consumes the closing tag so the following isAt and parseElementText checks
                    // see the next sibling.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TourNumber");
                } else {
                    info.setTourNumber((MiscellaneousInfo.TourNumber)null);
                }
                // The null default leaves ItineraryType null when the element is absent. Because
                // children are consumed in order, moving this line changes which element is
                // expected at each position.
                info.setItineraryType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ItineraryType", null));
                info.setCorpIdOrAcctCdList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4573(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4574(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getCorpIdOrAcctCdList(), ctx), ctx): null);
                info.setJourneyType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "JourneyType", null));
                info.setHemisphereOrDestCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HemisphereOrDestCode", null));
                // MiscellaneousData has no attributes, so its start tag is passed directly and
                // only the content hook runs.
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData");
                    info.setMiscellaneousData(MiscellaneousData.JiBX_sabre_core_unmarshal_1_0(MiscellaneousData.JiBX_sabre_core_newinstance_1_0(info.getMiscellaneousData(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData");
                } else {
                    info.setMiscellaneousData((MiscellaneousData)null);
                }
                ctx.popObject();

                // Returns the same object that was passed in, now filled.
                return existing;
            }

            /**
             * Writes children in the same order the unmarshal hook reads them. Reordering one side
             * without the other would produce documents whose elements the reader no longer
             * matches at the expected positions.
             */
            public static void JiBX_sabre_core_marshal_1_0(MiscellaneousInfo source, MarshallingContext ctx)
                throws JiBXException {
                MiscellaneousInfo info = source;

                ctx.pushObject(info);
                MarshallingContext context = ctx;
                List<CodeValidatingCarrier> carriers = info.getValidatingCarrierList();

                // A null list writes nothing; an empty list is still handed to the adapter.
                if (carriers != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4660(carriers, context);
                }
                carriers = info.getAlternateValidatingCarrierList();
                if (carriers != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4661(carriers, context);
                }
                if (info.getTourNumber() != null) {
                    MiscellaneousInfo.TourNumber tourNumber = info.getTourNumber();
                    // startTagAttributes leaves the tag open so the code attribute can be added;
                    // closeStartContent must follow before any text is written.
                    ctx.startTagAttributes(15, "TourNumber");
                    MiscellaneousInfo.TourNumber.JiBX_sabre_core_marshalAttr_1_0(tourNumber, context);
                    ctx.closeStartContent();
                    MiscellaneousInfo.TourNumber.JiBX_sabre_core_marshal_1_0(tourNumber, context);
                    ctx.endTag(15, "TourNumber");
                }
                if (info.getItineraryType() != null) {
                    // Written only when non-null; an empty string still produces an element, so it
                    // does not round-trip as absent.
                    ctx.element(15, "ItineraryType", info.getItineraryType());
                }
                List<MiscellaneousInfo.CorpIdOrAcctCd> corpIdOrAcctCds = info.getCorpIdOrAcctCdList();
                if (corpIdOrAcctCds != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4662(corpIdOrAcctCds, context);
                }
                if (info.getJourneyType() != null) {
                    ctx.element(15, "JourneyType", info.getJourneyType());
                }
                if (info.getHemisphereOrDestCode() != null) {
                    ctx.element(15, "HemisphereOrDestCode", info.getHemisphereOrDestCode());
                }
                if (info.getMiscellaneousData() != null) {
                    MiscellaneousData miscellaneousData = info.getMiscellaneousData();
                    ctx.startTag(15, "MiscellaneousData");
                    // The nested hook writes only the values, so this method supplies the wrapper
                    // tags around them.
                    MiscellaneousData.JiBX_sabre_core_marshal_1_0(miscellaneousData, ctx);
                    ctx.endTag(15, "MiscellaneousData");
                }
                ctx.popObject();
            }

            /**
             * Text element with an optional code attribute: string holds the content and code
             * holds the attribute.
             */
            public static class TourNumber implements Serializable {

                private String string;
                private String code;

                public String getString() {
                    return this.string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getCode() {
                    return this.code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public static TourNumber JiBX_sabre_core_newinstance_1_0(TourNumber existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    return existing == null? new TourNumber(): existing;
                }

                /**
                 * Reads only the unprefixed code attribute, giving null when it is missing; it
                 * runs while the parser is still on the start tag, before the content hook.
                 */
                public static TourNumber JiBX_sabre_core_unmarshalAttr_1_0(TourNumber existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    TourNumber tourNumber = existing;

                    ctx.pushTrackedObject(tourNumber);
                    tourNumber.setCode(ctx.attributeText((String)null, "code", (String)null));
                    ctx.popObject();

                    return existing;
                }

                /**
                 * Reads the element's whole text content into string; it must run after the start
                 * tag has been passed.
                 */
                public static TourNumber JiBX_sabre_core_unmarshal_1_0(TourNumber existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    TourNumber tourNumber = existing;

                    ctx.pushObject(tourNumber);
                    tourNumber.setString(ctx.parseContentText());
                    ctx.popObject();

                    return existing;
                }

                /**
                 * Adds code only when non-null; it must be called between startTagAttributes and
                 * closeStartContent.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TourNumber source, MarshallingContext ctx)
                    throws JiBXException {
                    TourNumber tourNumber = source;

                    ctx.pushObject(tourNumber);
                    if (tourNumber.getCode() != null) {
                        ctx.attribute(0, "code", tourNumber.getCode());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes string as the element's text, after the caller has closed the start tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TourNumber source, MarshallingContext ctx)
                    throws JiBXException {
                    TourNumber tourNumber = source;

                    ctx.pushObject(tourNumber);
                    ctx.writeContent(tourNumber.getString());
                    ctx.popObject();
                }

            }
            /**
             * Text element with an optional isCorpId flag; the field is a Boolean rather than a
             * boolean so that an absent attribute stays distinct from false.
             */
            public static class CorpIdOrAcctCd implements Serializable {

                private String string;
                private Boolean isCorpId;

                public String getString() {
                    return this.string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public Boolean getIsCorpId() {
                    return this.isCorpId;
                }

                public void setIsCorpId(Boolean value) {
                    this.isCorpId = value;
                }

                public static CorpIdOrAcctCd JiBX_sabre_core_newinstance_1_0(CorpIdOrAcctCd existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    return existing == null? new CorpIdOrAcctCd(): existing;
                }

                public static CorpIdOrAcctCd JiBX_sabre_core_unmarshalAttr_1_0(CorpIdOrAcctCd existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    CorpIdOrAcctCd corpIdOrAcctCd = existing;

                    ctx.pushTrackedObject(corpIdOrAcctCd);
                    // Trimming comes first, so an attribute of " true " becomes "true" and then
                    // Boolean.TRUE.
                    String isCorpIdText = WhitespaceConversions.trim(ctx.attributeText((String)null, "isCorpId",
                            (String)null));

                    // A missing attribute leaves isCorpId null; otherwise the trimmed text goes
                    // through Utility.deserializeBoolean.
                    corpIdOrAcctCd.setIsCorpId(isCorpIdText == null? null: Utility.deserializeBoolean(isCorpIdText));
                    ctx.popObject();

                    return existing;
                }

                public static CorpIdOrAcctCd JiBX_sabre_core_unmarshal_1_0(CorpIdOrAcctCd existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    CorpIdOrAcctCd corpIdOrAcctCd = existing;

                    ctx.pushObject(corpIdOrAcctCd);
                    corpIdOrAcctCd.setString(ctx.parseContentText());
                    ctx.popObject();

                    return existing;
                }

                /**
                 * Writes isCorpId only when it is set, so a null flag round-trips as a missing
                 * attribute; it must run while the start tag is still open.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(CorpIdOrAcctCd source, MarshallingContext ctx)
                    throws JiBXException {
                    CorpIdOrAcctCd corpIdOrAcctCd = source;

                    ctx.pushObject(corpIdOrAcctCd);
                    if (corpIdOrAcctCd.getIsCorpId() != null) {
                        String isCorpIdText = Utility.serializeBoolean(corpIdOrAcctCd.getIsCorpId());

                        ctx.attribute(0, "isCorpId", isCorpIdText);
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(CorpIdOrAcctCd source, MarshallingContext ctx)
                    throws JiBXException {
                    CorpIdOrAcctCd corpIdOrAcctCd = source;

                    ctx.pushObject(corpIdOrAcctCd);
                    ctx.writeContent(corpIdOrAcctCd.getString());
                    ctx.popObject();
                }

            }
            /**
             * Holds a list of KeyValueValue entries; as with the carrier lists, unmarshalling sets
             * it to null when no entries are present.
             */
            public static class MiscellaneousData implements Serializable {

                private List<KeyValueValue> valueList = new ArrayList<KeyValueValue>();

                public List<KeyValueValue> getValueList() {
                    return valueList;
                }

                public void setValueList(List<KeyValueValue> list) {
                    valueList = list;
                }

                public static MiscellaneousData JiBX_sabre_core_newinstance_1_0(MiscellaneousData existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    return existing == null? new MiscellaneousData(): existing;
                }

                public static MiscellaneousData JiBX_sabre_core_unmarshal_1_0(MiscellaneousData existing, UnmarshallingContext ctx)
                    throws JiBXException {
                    MiscellaneousData data = existing;

                    ctx.pushTrackedObject(data);
                    // No wrapper tags are handled here, because the caller has already passed the
                    // MiscellaneousData start tag; the adapter's test decides whether any value
                    // entries follow.
                    data.setValueList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4534(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4535(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(data.getValueList(), ctx), ctx): null);
                    ctx.popObject();

                    return existing;
                }

                /**
                 * Writes only the entries; the caller emits the surrounding MiscellaneousData
                 * tags.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MiscellaneousData source, MarshallingContext ctx)
                    throws JiBXException {
                    MiscellaneousData data = source;

                    ctx.pushObject(data);
                    List<KeyValueValue> values = data.getValueList();

                    if (values != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4623(values, ctx);
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
