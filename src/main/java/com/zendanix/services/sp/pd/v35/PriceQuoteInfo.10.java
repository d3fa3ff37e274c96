/*
 * Maps one price-quote detail record between XML in the service namespace and the Details bean,
 * using the JiBX runtime. The unmarshal method walks the expected child elements in a fixed schema
 * order: agent data, transaction data with its nested dates and locations, then a run of optional
 * sections and repeated lists. The marshal method writes only the record's attributes. Both
 * methods push the bean onto the context's object stack on entry and pop it on exit, so calls
 * nested inside them see it as the current parent.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level container for the detail binding; it declares the JiBX marshalling interfaces, and the
 * shown code is the static Details class.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Bean whose fields are filled and read only through setters and getters by the static binding
     * methods below.
     */
    public static class Details implements Serializable {

        /**
         * Reads the child content of a Details element into the given bean and returns that same
         * bean. The reader must already be past the Details start tag, since the first step
         * searches for AgentInfo. Each element is looked for in schema order, so a child that
         * appears out of order is either not matched or makes a later required-element check fail.
         * An absent optional child or list sets its field to null, so a reused bean never keeps
         * values from an earlier parse.
         */
        public static Details JiBX_sabre_core_unmarshal_1_0(Details details, UnmarshallingContext ctx)
                throws JiBXException {
            // Keeps the bean on the context stack for the whole parse; this push is matched by the
            // pop just before the return.
            ctx.pushObject(details);
            // Stops on the AgentInfo start tag without consuming it, so its attributes can still
            // be read.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
            // Attribute lookups with a null default return null when the attribute is absent, so
            // sine and duty are optional here.
            details.setAgentInfoSine(ctx.attributeText(null, "sine", null));
            details.setAgentInfoDuty(ctx.attributeText(null, "duty", null));
            // Attributes must be read before this step, because it moves the reader past the start
            // tag and into AgentInfo's children.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
            // The two-argument form has no default, so a missing HomeLocation fails the whole
            // parse. WorkLocation, just below, passes null and is optional.
            details.setAgentInfoHomeLocation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HomeLocation"));
            details.setAgentInfoWorkLocation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WorkLocation",
                    null));
            // Closes AgentInfo, so the next search starts at its following sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
            // TransactionInfo follows the same pattern: attributes first while the reader is on
            // the start tag, then children.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            // Text is trimmed before conversion, so a value of " true " becomes true. An absent
            // attribute stays null and leaves the Boolean unset rather than false.
            String taxModified = WhitespaceConversions.trim(ctx.attributeText(null, "taxModified", null));
            details.setTransactionInfoTaxModified(taxModified == null ? null : Utility.deserializeBoolean(taxModified));
            String changeFeeModified = WhitespaceConversions.trim(ctx.attributeText(null, "changeFeeModified", null));
            details.setTransactionInfoChangeFeeModified(changeFeeModified == null ? null : Utility.deserializeBoolean(changeFeeModified));
            String bagModified = WhitespaceConversions.trim(ctx.attributeText(null, "bagModified", null));
            details.setTransactionInfoBagModified(bagModified == null ? null : Utility.deserializeBoolean(bagModified));
            String simultaneousTicketForFare = WhitespaceConversions.trim(ctx.attributeText(null, "simultaneousTicketForFare", null));
            details.setTransactionInfoSimultaneousTicketForFare(simultaneousTicketForFare == null ? null : Utility.deserializeBoolean(simultaneousTicketForFare));
            String pricingFailCode = WhitespaceConversions.trim(ctx.attributeText(null, "pricingFailCode", null));
            // The trimmed text goes straight to BigInteger, so "42" gives 42, while a non-numeric
            // value such as "4x" throws NumberFormatException out of the parse.
            details.setTransactionInfoPricingFailCode(pricingFailCode == null ? null : new BigInteger(pricingFailCode));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            // Required, like HomeLocation: no default is given, so a TransactionInfo without
            // CreateDateTime cannot be read.
            String createDateTime = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "CreateDateTime"));
            details.setTransactionInfoCreateDateTime(createDateTime == null ? null : Utility.deserializeDateTime(createDateTime));
            // The remaining dates are optional, and each is skipped to null when absent. They must
            // appear in the order read here: Update, LastDateToPurchase, LocalCreate, LocalUpdate,
            // Expiry.
            String updateDateTime = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "UpdateDateTime", null));
            details.setTransactionInfoUpdateDateTime(updateDateTime == null ? null : Utility.deserializeDateTime(updateDateTime));
            String lastDateToPurchase = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "LastDateToPurchase", null));
            details.setTransactionInfoLastDateToPurchase(lastDateToPurchase == null ? null : Utility.deserializeDateTime(lastDateToPurchase));
            String localCreateDateTime = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "LocalCreateDateTime", null));
            details.setTransactionInfoLocalCreateDateTime(localCreateDateTime == null ? null : Utility.deserializeDateTime(localCreateDateTime));
            String localUpdateDateTime = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "LocalUpdateDateTime", null));
            details.setTransactionInfoLocalUpdateDateTime(localUpdateDateTime == null ? null : Utility.deserializeDateTime(localUpdateDateTime));
            String expiryDateTime = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "ExpiryDateTime", null));
            details.setTransactionInfoExpiryDateTime(expiryDateTime == null ? null : Utility.deserializeDateTime(expiryDateTime));
            // These three text fields are not trimmed, so surrounding whitespace in the XML is
            // kept in the stored strings.
            details.setTransactionInfoInputEntry(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "InputEntry", null));
            details.setTransactionInfoReissueMethod(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "ReissueMethod", null));
            details.setTransactionInfoReissueResult(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "ReissueResult", null));
            // Optional nested element that has both attributes and content. It is read in two
            // passes: an attribute pass while the reader is on the start tag, then a content pass
            // after it.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation");
                // The new or reused instance from the newinstance call gets its attributes first.
                // Its result is stored right away so the content pass below reads it back through
                // the getter.
                details.setPricedLocation(PricedLocation.JiBX_sabre_core_unmarshalAttr_1_0(PricedLocation.JiBX_sabre_core_newinstance_1_0(details.getPricedLocation(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation");
                details.setPricedLocation(PricedLocation.JiBX_sabre_core_unmarshal_1_0(details.getPricedLocation(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation");
            } else {
                // Clears any earlier value so an absent element always yields null.
                details.setPricedLocation((PricedLocation) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation");
                details.setTicketedLocation(TicketedLocation.JiBX_sabre_core_unmarshalAttr_1_0(TicketedLocation.JiBX_sabre_core_newinstance_1_0(details.getTicketedLocation(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation");
                details.setTicketedLocation(TicketedLocation.JiBX_sabre_core_unmarshal_1_0(details.getTicketedLocation(),
                        ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation");
            } else {
                details.setTicketedLocation((TicketedLocation) null);
            }
            // PricingQualifiers has no attribute pass. The reader moves directly past its start
            // tag and fills content only, the pattern used for every section with a single
            // unmarshal call.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingQualifiers");
                details.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(details.getPricingQualifiers(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingQualifiers");
            } else {
                details.setPricingQualifiers((PricingQualifiers) null);
            }
            // TicketByDate is read after the nested location and qualifier elements and is still
            // inside TransactionInfo, so its position after them is part of the expected order.
            String ticketByDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                    "TicketByDate", null));
            details.setTransactionInfoTicketByDate(ticketByDate == null ? null : Utility.deserializeDateTime(ticketByDate));
            // Ends TransactionInfo. The sections that follow are siblings of it, not children.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            // OrderInfo and the later single sections are optional siblings. Each is parsed only
            // when the reader is positioned on it and is otherwise set to null.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OrderInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OrderInfo");
                details.setOrderInfo(OrderInfo.JiBX_sabre_core_unmarshal_1_0(OrderInfo.JiBX_sabre_core_newinstance_1_0(details.getOrderInfo(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OrderInfo");
            } else {
                details.setOrderInfo((OrderInfo) null);
            }
            // Repeated items go through the shared adapter: a test call checks whether the list's
            // elements are present, and only then is a list created and filled. Otherwise the
            // field becomes null, not an empty list.
            details.setNameAssociationInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4546(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4546(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getNameAssociationInfoList(),
                    ctx), ctx));
            details.setSegmentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4547(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4547(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getSegmentInfoList(),
                    ctx), ctx));
            // FareInfo, like the location elements, carries attributes, so it uses the two-pass
            // read.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareInfo")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareInfo");
                details.setFareInfo(FareInfo.JiBX_sabre_core_unmarshalAttr_1_0(FareInfo.JiBX_sabre_core_newinstance_1_0(details.getFareInfo(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareInfo");
                details.setFareInfo(FareInfo.JiBX_sabre_core_unmarshal_1_0(details.getFareInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareInfo");
            } else {
                details.setFareInfo((FareInfo) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalFareInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalFareInfo");
                details.setAdditionalFareInfo(AdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0(AdditionalFareInfo.JiBX_sabre_core_newinstance_1_0(details.getAdditionalFareInfo(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalFareInfo");
            } else {
                details.setAdditionalFareInfo((AdditionalFareInfo) null);
            }
            // The fee, payment, exchange-document and history lists follow the same
            // test-then-unmarshal pattern. Their position between the single sections fixes where
            // they may appear.
            details.setFeeInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4567(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4571(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getFeeInfoList(),
                    ctx), ctx));
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousInfo");
                details.setMiscellaneousInfo(MiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0(MiscellaneousInfo.JiBX_sabre_core_newinstance_1_0(details.getMiscellaneousInfo(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousInfo");
            } else {
                details.setMiscellaneousInfo((MiscellaneousInfo) null);
            }
            details.setPaymentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4575(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4575(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getPaymentInfoList(),
                    ctx), ctx));
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareComparisonSummary")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareComparisonSummary");
                details.setFareComparisonSummary(FareComparisonSummary.JiBX_sabre_core_unmarshal_1_0(FareComparisonSummary.JiBX_sabre_core_newinstance_1_0(details.getFareComparisonSummary(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareComparisonSummary");
            } else {
                details.setFareComparisonSummary((FareComparisonSummary) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo");
                details.setRefundInfo(RefundInfo.JiBX_sabre_core_unmarshalAttr_1_0(RefundInfo.JiBX_sabre_core_newinstance_1_0(details.getRefundInfo(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo");
                details.setRefundInfo(RefundInfo.JiBX_sabre_core_unmarshal_1_0(details.getRefundInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo");
            } else {
                details.setRefundInfo((RefundInfo) null);
            }
            details.setExchangeDocInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4577(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4579(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getExchangeDocInfoList(),
                    ctx), ctx));
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AddCollectInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AddCollectInfo");
                details.setAddCollectInfo(AddCollectInfo.JiBX_sabre_core_unmarshal_1_0(AddCollectInfo.JiBX_sabre_core_newinstance_1_0(details.getAddCollectInfo(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AddCollectInfo");
            } else {
                details.setAddCollectInfo((AddCollectInfo) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ResidualInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ResidualInfo");
                details.setResidualInfo(ResidualInfo.JiBX_sabre_core_unmarshal_1_0(ResidualInfo.JiBX_sabre_core_newinstance_1_0(details.getResidualInfo(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ResidualInfo");
            } else {
                details.setResidualInfo((ResidualInfo) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MessageInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MessageInfo");
                details.setMessageInfo(MessageInfo.JiBX_sabre_core_unmarshal_1_0(MessageInfo.JiBX_sabre_core_newinstance_1_0(details.getMessageInfo(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MessageInfo");
            } else {
                details.setMessageInfo((MessageInfo) null);
            }
            details.setHistoryInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4584(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4586(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(details.getHistoryInfoList(),
                    ctx), ctx));
            // OriginalDocInfo is the last child read. Any content after it is left for the caller
            // to consume before the Details end tag.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo");
                details.setOriginalDocInfo(OriginalDocInfo.JiBX_sabre_core_unmarshalAttr_1_0(OriginalDocInfo.JiBX_sabre_core_newinstance_1_0(details.getOriginalDocInfo(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo");
                details.setOriginalDocInfo(OriginalDocInfo.JiBX_sabre_core_unmarshal_1_0(details.getOriginalDocInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo");
            } else {
                details.setOriginalDocInfo((OriginalDocInfo) null);
            }
            // Restores the context stack to its state on entry; an exception thrown earlier skips
            // this pop.
            ctx.popObject();
            return details;
        }

        /**
         * Writes the Details attributes onto a start tag that is already open in the context.
         * Attributes come out in the call order used here. Required values are written first, and
         * optional ones only when non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Details details, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(details);
            // type is written as the enum constant's name and number as its decimal string. Both
            // getters are dereferenced without a check, so a bean missing either one throws
            // NullPointerException.
            MarshallingContext attrs = ctx.attribute(0, "type", details.getType().name())
                    .attribute(0, "number", details.getNumber().toString());
            // Optional attributes are skipped entirely when null, so no empty attribute is written
            // for them.
            if (details.getPassengerType() != null) {
                attrs = attrs.attribute(0, "passengerType", details.getPassengerType());
            }
            // status and pricingType are written with no null check, unlike the optional
            // attributes around them.
            attrs = attrs.attribute(0, "status", details.getStatus())
                    .attribute(0, "pricingType", details.getPricingType());
            if (details.getPricingStatus() != null) {
                attrs = attrs.attribute(0, "pricingStatus", details.getPricingStatus());
            }
            if (details.getDisplayOnly() != null) {
                // Booleans are serialized in text form, so Boolean.TRUE is written as "true".
                attrs = attrs.attribute(0, "displayOnly", Utility.serializeBoolean(details.getDisplayOnly()));
            }
            if (details.getReissueTransactionType() != null) {
                attrs = attrs.attribute(0, "reissueTransactionType", details.getReissueTransactionType());
            }
            if (details.getLowCostCarrier() != null) {
                attrs = attrs.attribute(0, "lowCostCarrier", Utility.serializeBoolean(details.getLowCostCarrier()));
            }
            if (details.getIncompletePQR() != null) {
                attrs = attrs.attribute(0, "incompletePQR", Utility.serializeBoolean(details.getIncompletePQR()));
            }
            if (details.getCreatedByOrder() != null) {
                attrs = attrs.attribute(0, "createdByOrder", Utility.serializeBoolean(details.getCreatedByOrder()));
            }
            if (details.getAtaFormat() != null) {
                attrs = attrs.attribute(0, "ataFormat", Utility.serializeBoolean(details.getAtaFormat()));
            }
            if (details.getPqOwner() != null) {
                attrs = attrs.attribute(0, "pqOwner", details.getPqOwner());
            }
            // As the last attribute, its returned context is not needed for further chaining, so
            // it is not kept.
            if (details.getPreviousStatus() != null) {
                attrs.attribute(0, "previousStatus", details.getPreviousStatus());
            }
            // Matches the push at entry. Nothing here writes element content or closes the start
            // tag.
            ctx.popObject();
        }
    }
}
