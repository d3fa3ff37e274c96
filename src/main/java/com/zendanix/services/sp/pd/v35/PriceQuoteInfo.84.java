/*
 * Maps price-quote history records between Java objects and XML through the JiBX runtime. Each
 * bound nested class has a static newinstance hook, an attribute reader, a content reader and
 * matching writers, and the runtime calls them in turn. Reading goes from HistoryInfo into an
 * optional ModificationDetails, which fills a list of ManualPricing entries through helper calls
 * on JiBX_sabre_coreMungeAdapter. Writing walks the same tree in the same element order, so
 * anything written can be read back. Every reader and writer pushes its instance onto the
 * context's object stack on entry and pops it before returning. CustomDetails holds only fields,
 * with no accessors or binding methods of its own.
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
 * Outer type for the nested record classes. It declares the JiBX marshalling interfaces and
 * Serializable, so its nested records can also go through Java serialization as long as every
 * field type can.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Agent and transaction snapshot shaped like HistoryInfo but without system or local-only
     * timestamps, a sequence or modification details. Its type field is a Type object rather than
     * a String, and all fields are private with no accessors declared here.
     */
    public static class CustomDetails implements Serializable {
        private String agentInfoHomeLocation;
        private String agentInfoWorkLocation;
        private String agentInfoSine;
        private String agentInfoDuty;
        private Date transactionInfoCreateDateTime;
        private Date transactionInfoUpdateDateTime;
        private Date transactionInfoLastDateToPurchase;
        private Date transactionInfoLocalCreateDateTime;
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        private String transactionInfoInputEntry;
        private Type type;
        /**
         * One history entry for a price quote: agent identity, a block of transaction timestamps,
         * the raw input entry, optional modification details, and a sequence and type carried as
         * attributes. Null means absent on both read and write, except HomeLocation, which reading
         * requires and writing always emits.
         */
        public static class HistoryInfo implements Serializable {
            private String agentInfoHomeLocation;
            private String agentInfoWorkLocation;
            private String agentInfoSine;
            private String agentInfoDuty;
            private Date transactionInfoSystemDateTime;
            private Date transactionInfoCreateDateTime;
            private Date transactionInfoUpdateDateTime;
            private Date transactionInfoLastDateToPurchase;
            private Date transactionInfoLocalDateTime;
            private Date transactionInfoLocalCreateDateTime;
            private Date transactionInfoLocalUpdateDateTime;
            private Date transactionInfoExpiryDateTime;
            private String transactionInfoInputEntry;
            private ModificationDetails modificationDetails;
            /**
             * Arbitrary-size integer, so the sequence attribute is kept exactly whatever its digit
             * count; it is parsed from and written back as decimal text.
             */
            private BigInteger sequence;
            private String type;
            public String getAgentInfoHomeLocation() {
                return agentInfoHomeLocation;
            }


            public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
                this.agentInfoHomeLocation = agentInfoHomeLocation;
            }


            public String getAgentInfoWorkLocation() {
                return agentInfoWorkLocation;
            }


            public void setAgentInfoWorkLocation(String agentInfoWorkLocation) {
                this.agentInfoWorkLocation = agentInfoWorkLocation;
            }


            public String getAgentInfoSine() {
                return agentInfoSine;
            }


            public void setAgentInfoSine(String agentInfoSine) {
                this.agentInfoSine = agentInfoSine;
            }


            public String getAgentInfoDuty() {
                return agentInfoDuty;
            }


            public void setAgentInfoDuty(String agentInfoDuty) {
                this.agentInfoDuty = agentInfoDuty;
            }


            public Date getTransactionInfoSystemDateTime() {
                return transactionInfoSystemDateTime;
            }


            public void setTransactionInfoSystemDateTime(Date transactionInfoSystemDateTime) {
                this.transactionInfoSystemDateTime = transactionInfoSystemDateTime;
            }


            public Date getTransactionInfoCreateDateTime() {
                return transactionInfoCreateDateTime;
            }


            public void setTransactionInfoCreateDateTime(Date transactionInfoCreateDateTime) {
                this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
            }


            public Date getTransactionInfoUpdateDateTime() {
                return transactionInfoUpdateDateTime;
            }


            public void setTransactionInfoUpdateDateTime(Date transactionInfoUpdateDateTime) {
                this.transactionInfoUpdateDateTime = transactionInfoUpdateDateTime;
            }


            public Date getTransactionInfoLastDateToPurchase() {
                return transactionInfoLastDateToPurchase;
            }


            public void setTransactionInfoLastDateToPurchase(Date transactionInfoLastDateToPurchase) {
                this.transactionInfoLastDateToPurchase = transactionInfoLastDateToPurchase;
            }


            public Date getTransactionInfoLocalDateTime() {
                return transactionInfoLocalDateTime;
            }


            public void setTransactionInfoLocalDateTime(Date transactionInfoLocalDateTime) {
                this.transactionInfoLocalDateTime = transactionInfoLocalDateTime;
            }


            public Date getTransactionInfoLocalCreateDateTime() {
                return transactionInfoLocalCreateDateTime;
            }


            public void setTransactionInfoLocalCreateDateTime(Date transactionInfoLocalCreateDateTime) {
                this.transactionInfoLocalCreateDateTime = transactionInfoLocalCreateDateTime;
            }


            public Date getTransactionInfoLocalUpdateDateTime() {
                return transactionInfoLocalUpdateDateTime;
            }


            public void setTransactionInfoLocalUpdateDateTime(Date transactionInfoLocalUpdateDateTime) {
                this.transactionInfoLocalUpdateDateTime = transactionInfoLocalUpdateDateTime;
            }


            public Date getTransactionInfoExpiryDateTime() {
                return transactionInfoExpiryDateTime;
            }


            public void setTransactionInfoExpiryDateTime(Date transactionInfoExpiryDateTime) {
                this.transactionInfoExpiryDateTime = transactionInfoExpiryDateTime;
            }


            public String getTransactionInfoInputEntry() {
                return transactionInfoInputEntry;
            }


            public void setTransactionInfoInputEntry(String transactionInfoInputEntry) {
                this.transactionInfoInputEntry = transactionInfoInputEntry;
            }


            public ModificationDetails getModificationDetails() {
                return modificationDetails;
            }


            public void setModificationDetails(ModificationDetails modificationDetails) {
                this.modificationDetails = modificationDetails;
            }


            public BigInteger getSequence() {
                return sequence;
            }


            public void setSequence(BigInteger sequence) {
                this.sequence = sequence;
            }


            public String getType() {
                return type;
            }


            public void setType(String type) {
                this.type = type;
            }


            /**
             * Factory hook for unmarshalling. It returns the caller's object when one is passed,
             * so reading into a reused HistoryInfo updates it in place; a new object is built only
             * when instance is null.
             */
            public static HistoryInfo JiBX_sabre_core_newinstance_1_0(HistoryInfo instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {


                if (instance == null) { instance = new HistoryInfo(); }
                return instance;
            }


            public static HistoryInfo JiBX_sabre_core_unmarshalAttr_1_0(HistoryInfo instance,
                                                                        UnmarshallingContext ctx) throws JiBXException {


                // Registers the instance as the object being built, and the popObject below must
                // run before returning to keep the stack balanced. attributeText reads from the
                // start tag the context is on, so this must be called before the caller moves past
                // that tag.
                ctx.pushTrackedObject(instance);

                String attribute;
                // Surrounding spaces are trimmed before parsing, so a padded number is still
                // accepted.
                attribute = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
                // If the attribute is absent, sequence stays null. For example " 42 " trims to
                // "42" and becomes BigInteger 42, while text that is not a decimal integer makes
                // the BigInteger constructor throw NumberFormatException.
                instance.setSequence((attribute == null) ? null: new BigInteger(attribute));
                // Unlike sequence, type is copied untrimmed, so any spaces around it are kept; if
                // it is absent it is null.
                instance.
                    setType((String)ctx.attributeText(null, "type", null));
                ctx.popObject();
                return instance;
            }


            /**
             * Reads the child content in fixed order: an AgentInfo block, a TransactionInfo block,
             * then an optional ModificationDetails. The context must already be past this
             * element's start tag, and it is left before this element's end tag for the caller to
             * consume.
             */
            public static HistoryInfo JiBX_sabre_core_unmarshal_1_0(HistoryInfo instance,
                                                                    UnmarshallingContext ctx) throws JiBXException {

                // Plain pushObject here pairs with the popObject at the end; every path that
                // returns normally passes through it.
                ctx.pushObject(instance);
                String text;

                // process element AgentInfo

                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
                // sine and duty are attributes of AgentInfo, so they are read after
                // parseToStartTag lands on that tag and before parsePastStartTag moves into its
                // content; either may be absent and then stays null.
                instance.
                    setAgentInfoSine((String)ctx.attributeText(null, "sine", null));
                instance.
                    setAgentInfoDuty((String)ctx.attributeText(null, "duty", null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
                // One flag per child, index 0 for HomeLocation and 1 for WorkLocation, recording
                // which children the loop below has already seen.
                boolean[] flags = new boolean[2];

                // HomeLocation and WorkLocation may come in any order, each at most once

                while (true) {
                    // The children are accepted in either order. For example, WorkLocation then
                    // HomeLocation is accepted, while HomeLocation twice throws on the second one.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HomeLocation")) {
                        // A repeated HomeLocation is rejected rather than letting the second value
                        // silently overwrite the first.
                        if (flags[0]) {
                            ctx.throwNameException("Duplicate element ",
                                                   "http://services.zendanix.com/sp/pd/v3_5", "HomeLocation");
                        }
                        flags[0] = true;
                        // The element text is stored as given, with no trimming.
                        instance.setAgentInfoHomeLocation((String)ctx.
                            parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HomeLocation"));
                    } else if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "WorkLocation")) {
                        if (flags[1]) {
                            ctx.throwNameException("Duplicate element ",
                                                   "http://services.zendanix.com/sp/pd/v3_5", "WorkLocation");
                        }
                        flags[1] = true;
                        instance.setAgentInfoWorkLocation((String)ctx.
                            parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WorkLocation"));
                    } else {
                        // Any element or end tag that is neither child ends the loop, and the
                        // context stays there for the checks below.
                        break;
                    }
                }
                // Only HomeLocation is checked here; WorkLocation is optional, so a block holding
                // only WorkLocation, or nothing, fails at this point.
                if (!flags[0]) {
                    ctx.throwNameException("Missing required element ",
                                           "http://services.zendanix.com/sp/pd/v3_5", "HomeLocation");
                }
                // Consumes AgentInfo's end tag; an unexpected child still inside AgentInfo leaves
                // the context off that end tag, and this call throws.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
                // TransactionInfo itself is required, because parsePastStartTag throws if the next
                // start tag is anything else. Its children below are all optional but must appear
                // in the listed order.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
                // With a null default, parseElementText returns null when SystemDateTime is not
                // the next element, so an absent element leaves the field null instead of failing.
                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "SystemDateTime", null));
                // The trimmed text is parsed as an XML Schema dateTime by
                // Utility.deserializeDateTime; malformed text throws rather than giving null.
                instance.setTransactionInfoSystemDateTime((text == null) ? null: Utility.deserializeDateTime(text));

                // process element CreateDateTime

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "CreateDateTime", null));
                // Each remaining timestamp follows the SystemDateTime pattern. Every lookup checks
                // only the next element, so a child out of this order is not matched and is left
                // pending for the end-tag step.
                instance.setTransactionInfoCreateDateTime((text == null) ? null: Utility.deserializeDateTime(text));

                // process element UpdateDateTime

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "UpdateDateTime", null));
                instance.setTransactionInfoUpdateDateTime((text == null) ? null: Utility.deserializeDateTime(text));

                // process element LastDateToPurchase

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "LastDateToPurchase", null));
                instance.setTransactionInfoLastDateToPurchase((text == null) ? null: Utility.deserializeDateTime(text));

                // process element LocalDateTime

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "LocalDateTime", null));
                instance.setTransactionInfoLocalDateTime((text == null) ? null: Utility.deserializeDateTime(text));

                // process element LocalCreateDateTime

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "LocalCreateDateTime", null));
                instance.setTransactionInfoLocalCreateDateTime((text == null) ? null: Utility.deserializeDateTime(text));

                // process element LocalUpdateDateTime

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "LocalUpdateDateTime", null));
                instance.setTransactionInfoLocalUpdateDateTime((text == null) ? null: Utility.deserializeDateTime(text));

                // process element ExpiryDateTime

                text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                       "ExpiryDateTime", null));
                instance.setTransactionInfoExpiryDateTime((text == null) ? null: Utility.deserializeDateTime(text));
                // InputEntry is kept as raw text with no trimming, unlike the timestamps, so
                // leading or trailing spaces are kept.
                instance.
                    setTransactionInfoInputEntry((String)ctx.
                    parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InputEntry", null));
                // Closes TransactionInfo. An unknown child, or one that appeared out of order, is
                // still pending here, and this step throws.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");

                // process optional element ModificationDetails

                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                                                      "ModificationDetails")) {
                    // When the wrapper is present, the method moves past its start tag, reads its
                    // content, then consumes its end tag. Its content is read into the existing
                    // ModificationDetails, if any, through newinstance.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ModificationDetails");
                    instance.setModificationDetails((ModificationDetails)ModificationDetails.
                        JiBX_sabre_core_unmarshal_1_0(ModificationDetails.
                                                      JiBX_sabre_core_newinstance_1_0(instance.getModificationDetails(),
                                                                                      ctx), ctx));
                    // Consuming the wrapper's end tag here means the nested reader only has to
                    // deal with the wrapper's children.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ModificationDetails");
                } else {
                    // The field is cleared explicitly so that a reused HistoryInfo does not keep
                    // details from an earlier read when the new document has none.
                    instance.
                            setModificationDetails((ModificationDetails)null);
                }

                // complete processing for HistoryInfo

                ctx.popObject();
                return instance;
            }


            /**
             * Writes sequence and type onto the start tag the caller has opened and not yet
             * closed. Null values are simply omitted, so attributes that were absent on read stay
             * absent on write.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HistoryInfo instance,
                                                               MarshallingContext ctx) throws JiBXException {

                // The push here pairs with the popObject at the end of this method.
                ctx.pushObject(instance);
                MarshallingContext mCtx = ctx;
                if (instance.getSequence() != null) {
                    // toString gives plain decimal digits, the same form the reader parses back;
                    // for example BigInteger 42 becomes "42".
                    mCtx = mCtx.attribute(0, "sequence", instance.getSequence().toString());
                }

                // process attribute type

                if (instance.getType() != null) {
                    mCtx.attribute(0, "type", instance.getType());
                }

                // completed processing all attributes
                ctx.popObject();
            }


            /**
             * Writes the child content in the order the reader expects: AgentInfo, then
             * TransactionInfo, then ModificationDetails when it is set.
             */
            public static void JiBX_sabre_core_marshal_1_0(HistoryInfo instance,
                                                           MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(instance);
                // mCtx follows the context returned by each chained call; ctx itself begins each
                // top-level child and pops the object at the end.
                MarshallingContext mCtx = ctx;
                //AgentInfo
                mCtx = ctx.startTagNamespaces(15, "AgentInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                // AgentInfo's start tag is still open after startTagNamespaces, so sine and duty
                // can be added as attributes here before closeStartContent ends the tag.
                if (instance.getAgentInfoSine() != null) {
                    mCtx = mCtx.attribute(0, "sine", instance.getAgentInfoSine());
                }
                if (instance.getAgentInfoDuty() != null) {
                    mCtx = mCtx.attribute(0, "duty", instance.getAgentInfoDuty());
                }
                // HomeLocation is written unconditionally, matching the reader's rule that it must
                // be present; WorkLocation follows only when it is set.
                mCtx = mCtx.closeStartContent().element(15, "HomeLocation", instance.getAgentInfoHomeLocation());
                if (instance.getAgentInfoWorkLocation() != null) {
                    mCtx = mCtx.element(15, "WorkLocation", instance.getAgentInfoWorkLocation());
                }
                // AgentInfo and TransactionInfo are always written, even when every value inside
                // is null, because the reader requires both elements.
                mCtx.endTag(15, "AgentInfo");
                //TransactionInfo
                mCtx = ctx.startTagNamespaces(15, "TransactionInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
                

                // process element SystemDateTime

                if (instance.getTransactionInfoSystemDateTime() != null) {
                    // Each timestamp is written only when set, and in the reader's order.
                    // Utility.serializeDateTime formats it as dateTime text that
                    // deserializeDateTime accepts.
                    mCtx = mCtx.element(15, "SystemDateTime",
                                        Utility.serializeDateTime(instance.getTransactionInfoSystemDateTime()));
                }

                // process element CreateDateTime

                if (instance.getTransactionInfoCreateDateTime() != null) {
                    mCtx = mCtx.element(15, "CreateDateTime",
                                        Utility.serializeDateTime(instance.getTransactionInfoCreateDateTime()));
                }

                // process element UpdateDateTime

                if (instance.getTransactionInfoUpdateDateTime() != null) {
                    mCtx = mCtx.element(15, "UpdateDateTime",
                                        Utility.serializeDateTime(instance.getTransactionInfoUpdateDateTime()));
                }

                // process element LastDateToPurchase

                if (instance.getTransactionInfoLastDateToPurchase() != null) {
                    mCtx = mCtx.element(15, "LastDateToPurchase",
                                        Utility.serializeDateTime(instance.getTransactionInfoLastDateToPurchase()));
                }

                // process element LocalDateTime

                if (instance.getTransactionInfoLocalDateTime() != null) {
                    mCtx = mCtx.element(15, "LocalDateTime",
                                        Utility.serializeDateTime(instance.getTransactionInfoLocalDateTime()));
                }

                // process element LocalCreateDateTime

                if (instance.getTransactionInfoLocalCreateDateTime() != null) {
                    mCtx = mCtx.element(15, "LocalCreateDateTime",
                                        Utility.serializeDateTime(instance.getTransactionInfoLocalCreateDateTime()));
                }

                // process element LocalUpdateDateTime

                if (instance.getTransactionInfoLocalUpdateDateTime() != null) {
                    mCtx = mCtx.element(15, "LocalUpdateDateTime",
                                        Utility.serializeDateTime(instance.getTransactionInfoLocalUpdateDateTime()));
                }

                // process element ExpiryDateTime

                if (instance.getTransactionInfoExpiryDateTime() != null) {
                    mCtx = mCtx.element(15, "ExpiryDateTime",
                                        Utility.serializeDateTime(instance.getTransactionInfoExpiryDateTime()));
                }

                // process element InputEntry

                if (instance.getTransactionInfoInputEntry() != null) {
                    // InputEntry is written as given, mirroring the reader, which also leaves it
                    // untrimmed.
                    mCtx = mCtx.element(15, "InputEntry", instance.getTransactionInfoInputEntry());
                }
                mCtx.endTag(15, "TransactionInfo");
                //ModificationDetails

                if (instance.getModificationDetails() != null) {
                    ModificationDetails m = instance.getModificationDetails();
                    // startTag writes a complete start tag with no attributes, so the wrapper
                    // carries none; the nested writer then emits the entries inside it.
                    ctx.startTag(15, "ModificationDetails");
                    ModificationDetails.JiBX_sabre_core_marshal_1_0(m, ctx);
                    ctx.endTag(15, "ModificationDetails");
                }
                // complete processing for class HistoryInfo
                ctx.popObject();
            }
            /**
             * Wrapper for the manual pricing entries. The list starts empty, but reading can
             * replace it with null, so callers must check for null before iterating.
             */
            public static class ModificationDetails implements Serializable {
                private List < ManualPricing > manualPricingList = new ArrayList < ManualPricing > ();
                public List < ManualPricing > getManualPricingList() {
                    return manualPricingList;
                }


                /**
                 * The given list is stored directly, so later changes to it are seen by this
                 * object and by the writer.
                 */
                public void setManualPricingList(List < ManualPricing > manualPricingList) {
                    this.manualPricingList = manualPricingList;
                }


                public static ModificationDetails JiBX_sabre_core_newinstance_1_0(ModificationDetails instance,
                                                                                  UnmarshallingContext ctx) throws JiBXException {


                    // Same reuse rule as HistoryInfo: a passed instance is filled in place, and a
                    // new one is built only for null.
                    if (instance == null) { instance = new ModificationDetails(); }
                    return instance;
                }


                public static ModificationDetails JiBX_sabre_core_unmarshal_1_0(ModificationDetails instance,
                                                                                UnmarshallingContext ctx) throws JiBXException {


                    // The tracked push pairs with the popObject below.
                    ctx.pushTrackedObject(instance);
                    // When the adapter's test on ctx is false, the list is set to null, replacing
                    // even the default empty list. Otherwise the adapter's newinstance is given
                    // the current list, and the result of its unmarshal call becomes the new list.
                    instance.setManualPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4585(ctx) ? null:
                                                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4616(JiBX_sabre_coreMungeAdapter.
                        JiBX_sabre_core_newinstance_1_0(instance.getManualPricingList(),
                                                        ctx), ctx));
                    ctx.popObject();
                    return instance;
                }


                /**
                 * The caller writes the wrapper's start and end tags; this method writes only the
                 * content between them.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ModificationDetails instance,
                                                               MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);

                    // process collection of ManualPricing elements

                    List u = instance.getManualPricingList();
                    // A null list writes nothing inside the wrapper; an empty or filled list is
                    // handed to the adapter to write.
                    if (u != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4704(u, ctx);
                    }

                    // complete processing for class ModificationDetails
                    ctx.popObject();
                }
                /**
                 * One manual pricing note: a type attribute on its element and an optional Message
                 * child; both may be null.
                 */
                public static class ManualPricing implements Serializable {
                    private String message;
                    private String type;
                    public String getMessage() {
                        return message;
                    }


                    public void setMessage(String message) {
                        this.message = message;
                    }


                    public String getType() {
                        return type;
                    }


                    public void setType(String type) {
                        this.type = type;
                    }


                    public static ManualPricing JiBX_sabre_core_newinstance_1_0(ManualPricing instance,
                                                                                UnmarshallingContext ctx) throws JiBXException {


                        // Creates a new entry only when none is supplied, so a reused entry is
                        // overwritten in place.
                        if (instance == null) { instance = new ManualPricing(); }
                        return instance;
                    }


                    /**
                     * Must run while the context is on the entry's start tag; type is taken
                     * untrimmed and is null when absent.
                     */
                    public static ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(ManualPricing instance,
                                                                                  UnmarshallingContext ctx) throws JiBXException {


                        ctx.pushTrackedObject(instance);
                        instance.
                            setType((String)ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return instance;
                    }


                    public static ManualPricing JiBX_sabre_core_unmarshal_1_0(ManualPricing instance,
                                                                              UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);
                        // With the null default, a missing Message leaves the field null, and any
                        // other element is left unread for the caller.
                        instance.
                            setMessage((String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                                                    "Message", null));

                        // complete processing for ManualPricing
                        ctx.popObject();
                        return instance;
                    }


                    public static void JiBX_sabre_core_marshalAttr_1_0(ManualPricing instance,
                                                                       MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);
                        // process attribute type

                        if (instance.getType() != null) {
                            // Skipped when null, so an absent type stays absent after reading and
                            // writing back.
                            ctx.attribute(0, "type", instance.getType());
                        }

                        // completed processing all attributes
                        ctx.popObject();
                    }


                    public static void JiBX_sabre_core_marshal_1_0(ManualPricing instance,
                                                                   MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);

                        // process element Message

                        if (instance.getMessage() != null) {
                            // Message is written only when set, which mirrors the reader treating
                            // it as optional.
                            ctx.element(15, "Message", instance.getMessage());
                        }

                        // complete processing for class ManualPricing
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
