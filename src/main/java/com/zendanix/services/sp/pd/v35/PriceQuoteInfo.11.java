/*
 * Holds a priced-quote record and converts it to and from XML through JiBX binding hooks. Each
 * nested type has static newinstance, unmarshalAttr/unmarshal and marshalAttr/marshal methods. A
 * parent creates a child with newinstance and reads the child's attributes before its content. On
 * output the parent opens the start tag, lets the child write attributes, closes the start tag,
 * lets the child write content, then ends the tag. Collections go to numbered routines on
 * JiBX_sabre_coreMungeAdapter, and every hook pushes its instance onto the context's object stack
 * first and pops it last, so calls nest in strict order.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares the JiBX unmarshalling and marshalling interfaces alongside Serializable, while the
 * conversion work shown sits in the static hooks of its nested types.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Gathers the parts of one quote; each reference field may be null, and a null field is left
     * out when the record is written.
     */
    public static class Details implements Serializable {
        /**
         * Written as a PricedLocation element whose countryCode becomes an attribute and whose
         * string becomes the text.
         */
        private PricedLocation pricedLocation;
        /**
         * Same shape as pricedLocation, emitted under the TicketedLocation tag.
         */
        private TicketedLocation ticketedLocation;
        /**
         * Wraps the qualifier collection; written as a PricingQualifiers element with no
         * attributes of its own.
         */
        private PricingQualifiers pricingQualifiers;
        /**
         * Written as an OrderInfo element after TransactionInfo has been closed.
         */
        private OrderInfo orderInfo;

        /**
         * Unlike additionalFareInfo, this part carries attributes, so it is written through a
         * marshalAttr pass before its content.
         */
        private FareInfo fareInfo;
        private AdditionalFareInfo additionalFareInfo;
        /** Miscellaneous Info */
        private MiscellaneousInfo miscellaneousInfo;


        /** Fare Comparison Summary */
        private FareComparisonSummary fareComparisonSummary;
        /** Refund Info */
        private RefundInfo refundInfo;
        /** Add Collect Info */
        private AddCollectInfo addCollectInfo;
        /** Residual Info */
        private ResidualInfo residualInfo;
        /** Message Info */
        private MessageInfo messageInfo;
        /** Original Document Info */
        private OriginalDocInfo originalDocInfo;

        /**
         * Holds a list of qualifiers that the munge adapter reads and writes as repeated child
         * elements.
         */
        public static class PricingQualifiers implements Serializable {

            /**
             * One qualifier: two optional text children plus an optional boolean attribute.
             */
            public static class Qualifier implements Serializable {
                private String actionCode;
                private String data;
                /**
                 * Boxed so that an absent attribute stays null and is then left out on output, not
                 * written as false.
                 */
                private Boolean mergeAllowed;

                public String getActionCode() {
                    return actionCode;
                }

                public void setActionCode(String actionCode) {
                    this.actionCode = actionCode;
                }

                public String getData() {
                    return data;
                }

                public void setData(String data) {
                    this.data = data;
                }

                public Boolean getMergeAllowed() {
                    return mergeAllowed;
                }

                public void setMergeAllowed(Boolean mergeAllowed) {
                    this.mergeAllowed = mergeAllowed;
                }

                /**
                 * Creates a Qualifier only when the caller passes none, so an instance passed in
                 * is reused as is.
                 */
                public static Qualifier JiBX_sabre_core_newinstance_1_0(Qualifier instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new Qualifier();
                    }
                    return instance;
                }

                /**
                 * Must run while the start tag is current, before unmarshal reads child elements,
                 * because it reads only the attribute.
                 */
                public static Qualifier JiBX_sabre_core_unmarshalAttr_1_0(Qualifier instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // Trimming first lets a padded value such as " true " parse the same as
                    // "true"; a missing attribute yields null and skips parsing.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "mergeAllowed", null));
                    // Null maps to a null field; otherwise the text becomes a Boolean, so "true"
                    // gives Boolean.TRUE.
                    instance.setMergeAllowed(text == null ? null : Utility.deserializeBoolean(text));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads ActionCode then Data in that order; each call returns its null default
                 * when the element is absent, so either field may end up null.
                 */
                public static Qualifier JiBX_sabre_core_unmarshal_1_0(Qualifier instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    instance.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ActionCode", null));
                    instance.setData(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Data", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes mergeAllowed only when set; it must be called after the start tag is
                 * opened and before it is closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Qualifier instance, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(instance);
                    if (instance.getMergeAllowed() != null) {
                        octx.attribute(0, "mergeAllowed", Utility.serializeBoolean(instance.getMergeAllowed()));
                    }
                    octx.popObject();
                }

                /**
                 * Writes ActionCode before Data to match the order unmarshal reads them; a null
                 * value suppresses that element entirely.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Qualifier instance, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(instance);
                    // The context returned by element is used for the next write, keeping the
                    // chain on a single output.
                    MarshallingContext context = octx;
                    if (instance.getActionCode() != null) {
                        context = context.element(15, "ActionCode", instance.getActionCode());
                    }
                    if (instance.getData() != null) {
                        context.element(15, "Data", instance.getData());
                    }
                    octx.popObject();
                }
            }

            /** Collection of qualifiers */
            private List<Qualifier> qualifierList = new ArrayList<Qualifier>();

            /**
             * Returns the live list, so changes made by the caller show up in the next marshal.
             */
            public List<Qualifier> getQualifierList() {
                return qualifierList;
            }

            /**
             * Accepts null, which makes marshal write no qualifier elements.
             */
            public void setQualifierList(List<Qualifier> qualifierList) {
                this.qualifierList = qualifierList;
            }

            /**
             * Same reuse rule as Qualifier: a new object is made only for a null argument.
             */
            public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new PricingQualifiers();
                }
                return instance;
            }

            /**
             * Reads the qualifier collection that follows the current position and hands the
             * adapter the present list to fill.
             */
            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // The list is only read when a qualifier element is present; otherwise it is cleared
                instance.setQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4545(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4545(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getQualifierList(), ctx), ctx));
                // Popping restores the parent as the current object once the collection has been
                // consumed.
                ctx.popObject();
                return instance;
            }

            /**
             * Writes only the children; the caller opens and closes the PricingQualifiers tag
             * around this call.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers instance, MarshallingContext octx) throws JiBXException {
                octx.pushObject(instance);
                List qualifierList = instance.getQualifierList();
                // A null list writes nothing, while an empty list, the default for a new instance,
                // is still passed to the adapter.
                if (qualifierList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4633(qualifierList, octx);
                }
                octx.popObject();
            }
        }

        /**
         * Text-valued element with an optional countryCode attribute; attributes and content use
         * separate hooks because attributes are read and written while the start tag is open.
         */
        public static class PricedLocation implements Serializable {
            private String string;
            private String countryCode;

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            /**
             * Returns the given instance when one exists, else a fresh PricedLocation.
             */
            public static PricedLocation JiBX_sabre_core_newinstance_1_0(
                    PricedLocation instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new PricedLocation();
                }
                return instance;
            }

            public static PricedLocation JiBX_sabre_core_unmarshalAttr_1_0(
                    PricedLocation instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // A missing countryCode attribute leaves the field null.
                instance.setCountryCode(ctx.attributeText(null, "countryCode", null));
                ctx.popObject();
                return instance;
            }

            /**
             * Reads only content; the countryCode attribute was taken earlier by unmarshalAttr.
             */
            public static PricedLocation JiBX_sabre_core_unmarshal_1_0(PricedLocation instance,
                                                                       UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                // The element's whole text content becomes string.
                instance.setString(ctx.parseContentText());
                ctx.popObject();
                return instance;
            }

            /**
             * Omits countryCode when null, so a location without a country has no attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricedLocation instance, MarshallingContext octx) throws JiBXException {
                octx.pushObject(instance);
                if (instance.getCountryCode() != null) {
                    octx.attribute(0, "countryCode", instance.getCountryCode());
                }
                octx.popObject();
            }

            /**
             * Writes content only, so it must follow marshalAttr and closeStartContent.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricedLocation instance, MarshallingContext octx) throws JiBXException {
                octx.pushObject(instance);
                // Writes string as the element text into the already closed start tag, as Details
                // arranges before calling this.
                octx.writeContent(instance.getString());
                octx.popObject();
            }


        }

        /**
         * Mirrors PricedLocation field for field and hook for hook, differing only in the tag name
         * its caller uses.
         */
        public static class TicketedLocation implements Serializable {
            private String string;
            private String countryCode;

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            /**
             * Reuses the supplied instance or creates one.
             */
            public static TicketedLocation JiBX_sabre_core_newinstance_1_0(TicketedLocation instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TicketedLocation();
                }
                return instance;
            }

            /**
             * Reads countryCode while the start tag is current; absent means null.
             */
            public static TicketedLocation JiBX_sabre_core_unmarshalAttr_1_0(TicketedLocation instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setCountryCode(ctx.attributeText(null, "countryCode", null));
                ctx.popObject();
                return instance;
            }

            /**
             * Takes the element text as string.
             */
            public static TicketedLocation JiBX_sabre_core_unmarshal_1_0(TicketedLocation instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                instance.setString(ctx.parseContentText());
                ctx.popObject();
                return instance;
            }

            /**
             * Emits countryCode only when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(TicketedLocation instance, MarshallingContext octx) throws JiBXException {
                octx.pushObject(instance);
                if (instance.getCountryCode() != null) {
                    octx.attribute(0, "countryCode", instance.getCountryCode());
                }
                octx.popObject();
            }

            /**
             * Writes string as content after the caller has closed the start tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(TicketedLocation instance, MarshallingContext octx) throws JiBXException {
                octx.pushObject(instance);
                octx.writeContent(instance.getString());
                octx.popObject();
            }
        }

        /**
         * Writes one quote as a sequence of elements at the current output position. Elements come
         * in a fixed order, and each optional part is skipped when its value is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(Details instance, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(instance);
            // Opens AgentInfo and declares the listed namespace indexes with their prefixes on it,
            // leaving the start tag open for attributes.
            MarshallingContext agentCtx = octx.startTagNamespaces(15, "AgentInfo",
                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // sine and duty are attributes, so they must be added before closeStartContent.
            if (instance.getAgentInfoSine() != null) {
                agentCtx = agentCtx.attribute(0, "sine", instance.getAgentInfoSine());
            }
            if (instance.getAgentInfoDuty() != null) {
                agentCtx = agentCtx.attribute(0, "duty", instance.getAgentInfoDuty());
            }
            // HomeLocation is written with no null guard, unlike WorkLocation, so every AgentInfo
            // written here includes it.
            MarshallingContext agentContentCtx = agentCtx.closeStartContent()
                    .element(15, "HomeLocation", instance.getAgentInfoHomeLocation());
            // WorkLocation is optional and follows HomeLocation when present.
            if (instance.getAgentInfoWorkLocation() != null) {
                agentContentCtx = agentContentCtx.element(15, "WorkLocation", instance.getAgentInfoWorkLocation());
            }
            agentContentCtx.endTag(15, "AgentInfo");
            // TransactionInfo carries the same namespace declarations as AgentInfo because it is
            // opened as a separate sibling.
            MarshallingContext transactionCtx = octx.startTagNamespaces(15, "TransactionInfo",
                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // The four boolean flags are written only when set, each serialized through
            // Utility.serializeBoolean.
            if (instance.getTransactionInfoTaxModified() != null) {
                transactionCtx = transactionCtx.attribute(0, "taxModified", Utility.serializeBoolean(instance.getTransactionInfoTaxModified()));
            }
            if (instance.getTransactionInfoChangeFeeModified() != null) {
                transactionCtx = transactionCtx.attribute(0, "changeFeeModified", Utility.serializeBoolean(instance.getTransactionInfoChangeFeeModified()));
            }
            if (instance.getTransactionInfoBagModified() != null) {
                transactionCtx = transactionCtx.attribute(0, "bagModified", Utility.serializeBoolean(instance.getTransactionInfoBagModified()));
            }
            if (instance.getTransactionInfoSimultaneousTicketForFare() != null) {
                transactionCtx = transactionCtx.attribute(0, "simultaneousTicketForFare", Utility.serializeBoolean(instance.getTransactionInfoSimultaneousTicketForFare()));
            }
            if (instance.getTransactionInfoPricingFailCode() != null) {
                // The fail code is written through its toString form.
                transactionCtx = transactionCtx.attribute(0, "pricingFailCode", instance.getTransactionInfoPricingFailCode().toString());
            }
            // CreateDateTime is the one date written unconditionally; the optional dates after it
            // are each skipped when null.
            MarshallingContext transactionContentCtx = transactionCtx.closeStartContent()
                    .element(15, "CreateDateTime", Utility.serializeDateTime(instance.getTransactionInfoCreateDateTime()));
            if (instance.getTransactionInfoUpdateDateTime() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "UpdateDateTime", Utility.serializeDateTime(instance.getTransactionInfoUpdateDateTime()));
            }
            if (instance.getTransactionInfoLastDateToPurchase() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "LastDateToPurchase", Utility.serializeDateTime(instance.getTransactionInfoLastDateToPurchase()));
            }
            if (instance.getTransactionInfoLocalCreateDateTime() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "LocalCreateDateTime", Utility.serializeDateTime(instance.getTransactionInfoLocalCreateDateTime()));
            }
            if (instance.getTransactionInfoLocalUpdateDateTime() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "LocalUpdateDateTime", Utility.serializeDateTime(instance.getTransactionInfoLocalUpdateDateTime()));
            }
            if (instance.getTransactionInfoExpiryDateTime() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "ExpiryDateTime", Utility.serializeDateTime(instance.getTransactionInfoExpiryDateTime()));
            }
            if (instance.getTransactionInfoInputEntry() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "InputEntry", instance.getTransactionInfoInputEntry());
            }
            if (instance.getTransactionInfoReissueMethod() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "ReissueMethod", instance.getTransactionInfoReissueMethod());
            }
            if (instance.getTransactionInfoReissueResult() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "ReissueResult", instance.getTransactionInfoReissueResult());
            }
            // TransactionInfo is still open here, so PricedLocation, TicketedLocation and
            // PricingQualifiers are written inside it, after ReissueResult and before
            // TicketByDate.
            if (instance.getPricedLocation() != null) {
                PricedLocation pricedLocation = instance.getPricedLocation();
                // Attribute hooks need the start tag left open, which startTagAttributes provides,
                // and closeStartContent must follow before the content hook.
                octx.startTagAttributes(15, "PricedLocation");
                PricedLocation.JiBX_sabre_core_marshalAttr_1_0(pricedLocation, octx);
                octx.closeStartContent();
                PricedLocation.JiBX_sabre_core_marshal_1_0(pricedLocation, octx);
                octx.endTag(15, "PricedLocation");
            }
            if (instance.getTicketedLocation() != null) {
                TicketedLocation ticketedLocation = instance.getTicketedLocation();
                octx.startTagAttributes(15, "TicketedLocation");
                TicketedLocation.JiBX_sabre_core_marshalAttr_1_0(ticketedLocation, octx);
                octx.closeStartContent();
                TicketedLocation.JiBX_sabre_core_marshal_1_0(ticketedLocation, octx);
                octx.endTag(15, "TicketedLocation");
            }
            if (instance.getPricingQualifiers() != null) {
                PricingQualifiers pricingQualifiers = instance.getPricingQualifiers();
                // startTag closes the start tag at once because PricingQualifiers has no
                // attributes; its hook writes only children.
                octx.startTag(15, "PricingQualifiers");
                PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, octx);
                octx.endTag(15, "PricingQualifiers");
            }
            // TicketByDate comes last inside TransactionInfo, after the nested location and
            // qualifier elements.
            if (instance.getTransactionInfoTicketByDate() != null) {
                transactionContentCtx = transactionContentCtx.element(15, "TicketByDate", Utility.serializeDateTime(instance.getTransactionInfoTicketByDate()));
            }
            // Closing TransactionInfo here means everything after it is written as its sibling.
            transactionContentCtx.endTag(15, "TransactionInfo");
            // OrderInfo is opened with startTag since it has no attribute hook, and written as a
            // sibling after TransactionInfo.
            if (instance.getOrderInfo() != null) {
                OrderInfo orderInfo = instance.getOrderInfo();
                octx.startTag(15, "OrderInfo");
                OrderInfo.JiBX_sabre_core_marshal_1_0(orderInfo, octx);
                octx.endTag(15, "OrderInfo");
            }
            // Each list is handed to its own adapter routine only when non-null, so a null list
            // contributes no elements.
            List nameAssociationInfoList = instance.getNameAssociationInfoList();
            if (nameAssociationInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4634(nameAssociationInfoList, octx);
            }
            List segmentInfoList = instance.getSegmentInfoList();
            if (segmentInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4635(segmentInfoList, octx);
            }
            // FareInfo, RefundInfo and OriginalDocInfo take the attribute-then-content path; the
            // other single parts use startTag and only a content hook.
            if (instance.getFareInfo() != null) {
                FareInfo fareInfo = instance.getFareInfo();
                octx.startTagAttributes(15, "FareInfo");
                FareInfo.JiBX_sabre_core_marshalAttr_1_0(fareInfo, octx);
                octx.closeStartContent();
                FareInfo.JiBX_sabre_core_marshal_1_0(fareInfo, octx);
                octx.endTag(15, "FareInfo");
            }
            if (instance.getAdditionalFareInfo() != null) {
                AdditionalFareInfo additionalFareInfo = instance.getAdditionalFareInfo();
                octx.startTag(15, "AdditionalFareInfo");
                AdditionalFareInfo.JiBX_sabre_core_marshal_1_0(additionalFareInfo, octx);
                octx.endTag(15, "AdditionalFareInfo");
            }
            // Fee, payment, exchange-document and history lists sit between the single parts at
            // fixed positions, so moving one of these blocks changes the output order.
            List feeInfoList = instance.getFeeInfoList();
            if (feeInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4659(feeInfoList, octx);
            }
            if (instance.getMiscellaneousInfo() != null) {
                MiscellaneousInfo miscellaneousInfo = instance.getMiscellaneousInfo();
                octx.startTag(15, "MiscellaneousInfo");
                MiscellaneousInfo.JiBX_sabre_core_marshal_1_0(miscellaneousInfo, octx);
                octx.endTag(15, "MiscellaneousInfo");
            }
            List paymentInfoList = instance.getPaymentInfoList();
            if (paymentInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4663(paymentInfoList, octx);
            }
            if (instance.getFareComparisonSummary() != null) {
                FareComparisonSummary fareComparisonSummary = instance.getFareComparisonSummary();
                octx.startTag(15, "FareComparisonSummary");
                FareComparisonSummary.JiBX_sabre_core_marshal_1_0(fareComparisonSummary, octx);
                octx.endTag(15, "FareComparisonSummary");
            }
            if (instance.getRefundInfo() != null) {
                RefundInfo refundInfo = instance.getRefundInfo();
                octx.startTagAttributes(15, "RefundInfo");
                RefundInfo.JiBX_sabre_core_marshalAttr_1_0(refundInfo, octx);
                octx.closeStartContent();
                RefundInfo.JiBX_sabre_core_marshal_1_0(refundInfo, octx);
                octx.endTag(15, "RefundInfo");
            }
            List exchangeDocInfoList = instance.getExchangeDocInfoList();
            if (exchangeDocInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4667(exchangeDocInfoList, octx);
            }
            if (instance.getAddCollectInfo() != null) {
                AddCollectInfo addCollectInfo = instance.getAddCollectInfo();
                octx.startTag(15, "AddCollectInfo");
                AddCollectInfo.JiBX_sabre_core_marshal_1_0(addCollectInfo, octx);
                octx.endTag(15, "AddCollectInfo");
            }
            if (instance.getResidualInfo() != null) {
                ResidualInfo residualInfo = instance.getResidualInfo();
                octx.startTag(15, "ResidualInfo");
                ResidualInfo.JiBX_sabre_core_marshal_1_0(residualInfo, octx);
                octx.endTag(15, "ResidualInfo");
            }
            if (instance.getMessageInfo() != null) {
                MessageInfo messageInfo = instance.getMessageInfo();
                octx.startTag(15, "MessageInfo");
                MessageInfo.JiBX_sabre_core_marshal_1_0(messageInfo, octx);
                octx.endTag(15, "MessageInfo");
            }
            // History entries are written after MessageInfo and before OriginalDocInfo, which is
            // the last part of the record.
            List historyInfoList = instance.getHistoryInfoList();
            if (historyInfoList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4674(historyInfoList, octx);
            }
            if (instance.getOriginalDocInfo() != null) {
                OriginalDocInfo originalDocInfo = instance.getOriginalDocInfo();
                octx.startTagAttributes(15, "OriginalDocInfo");
                OriginalDocInfo.JiBX_sabre_core_marshalAttr_1_0(originalDocInfo, octx);
                octx.closeStartContent();
                OriginalDocInfo.JiBX_sabre_core_marshal_1_0(originalDocInfo, octx);
                octx.endTag(15, "OriginalDocInfo");
            }
            // Popping last matches the push at entry, leaving the context stack as the caller had
            // it.
            octx.popObject();
        }

    }

}
