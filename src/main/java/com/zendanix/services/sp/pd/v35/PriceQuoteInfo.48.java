/*
 * Converts a price-quote record between XML and Java objects using the JiBX runtime. The nested
 * CustomDetails type has a static reader that walks the XML stream in a fixed element order and
 * fills the object through its setters. It also has a static writer that emits the object's scalar
 * fields as attributes of the current element. Both push the instance onto the context's object
 * stack on entry and pop it on exit, so the stack stays balanced across nested calls. The reader
 * hands each optional child element to that child type's own static JiBX methods, and hands
 * repeated groups to the adapter's numbered test and unmarshal methods; a field is left null when
 * its element is absent.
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

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Only Serializable is implemented here; its XML binding is carried entirely by the static
     * methods below, which work on a passed-in instance rather than on this.
     */
    public static class CustomDetails implements Serializable
    {

        /**
         * Expects the parser to be positioned before AgentInfo and consumes elements strictly in
         * document order, ending after the optional OriginalDocInfo. It returns the same instance
         * it was given, filled in. AgentInfo, HomeLocation, TransactionInfo and CreateDateTime are
         * read with forms that take no default, so if one of them is missing or out of order a
         * JiBXException is thrown and the instance is left partly populated.
         */
        public static CustomDetails  JiBX_sabre_core_unmarshal_1_0(CustomDetails instance, UnmarshallingContext ctx) throws JiBXException {
            // Must stay paired with the popObject call before the return; an exception thrown in
            // between leaves this entry on the context stack.
            ctx.pushObject(instance);
            // Attributes can only be read while the parser sits on the start tag, so sine and duty
            // are fetched before parsePastStartTag moves into the element body.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
            // The null default means an absent sine attribute yields null instead of an error.
            instance.setAgentInfoSine(
                ctx.attributeText((String)null, "sine", (String)null));
            instance.setAgentInfoDuty(
                ctx.attributeText((String)null, "duty", (String)null));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
            // The two-argument parseElementText makes HomeLocation mandatory, while WorkLocation
            // below passes a null default and may be omitted.
            instance.setAgentInfoHomeLocation(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HomeLocation"));
            instance.setAgentInfoWorkLocation(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WorkLocation", null));
            // Closes AgentInfo. Any extra child after WorkLocation makes this call fail rather
            // than being skipped.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AgentInfo");
            
            // begin TransactionInfo
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            
            // The same value variable is reused for every field: the text is read, trimmed and, if
            // present, converted. An absent attribute becomes a null Boolean, not false; for
            // example, taxModified=" true " trims to "true" and is stored as TRUE.
            String value = ctx.attributeText(null, "taxModified", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoTaxModified(value == null ? null:Utility.deserializeBoolean(value));
            value = ctx.attributeText(null, "changeFeeModified", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoChangeFeeModified(value == null ? null:Utility.deserializeBoolean(value));
            value = ctx.attributeText(null, "bagModified", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoBagModified(value == null ? null:Utility.deserializeBoolean(value));
            value = ctx.attributeText(null, "simultaneousTicketForFare", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoSimultaneousTicketForFare(value == null ? null:Utility.deserializeBoolean(value));
            value = ctx.attributeText(null, "pricingFailCode", null);
            value = WhitespaceConversions.trim(value);
            // BigInteger parsing throws NumberFormatException rather than JiBXException on bad
            // text. For example, " 42 " trims to "42" and is stored as 42, while "4x" fails.
            instance.setTransactionInfoPricingFailCode(value == null ? null:new BigInteger(value));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            
            // CreateDateTime has no default and is therefore required; the trimmed text is
            // converted with JiBX's xs:dateTime parser.
            value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CreateDateTime");
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoCreateDateTime(value == null ? null:Utility.deserializeDateTime(value));
            // This and the following date-time elements pass a null default, so each may be
            // omitted and then stays null.
            value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "UpdateDateTime", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoUpdateDateTime(value == null ? null:Utility.deserializeDateTime(value));
            value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LastDateToPurchase", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoLastDateToPurchase(value == null ? null:Utility.deserializeDateTime(value));
            value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalCreateDateTime", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoLocalCreateDateTime(value == null ? null:Utility.deserializeDateTime(value));
            value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalUpdateDateTime", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoLocalUpdateDateTime(value == null ? null:Utility.deserializeDateTime(value));
            value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpiryDateTime", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoExpiryDateTime(value == null ? null:Utility.deserializeDateTime(value));
            // InputEntry, ReissueMethod and ReissueResult are stored as raw element text, without
            // trimming or conversion.
            instance.setTransactionInfoInputEntry(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InputEntry", null));
            instance.setTransactionInfoReissueMethod(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReissueMethod", null));
            instance.setTransactionInfoReissueResult(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReissueResult", null));
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation");
                // Elements that carry attributes are read in two phases: newinstance is given the
                // current field value, unmarshalAttr reads the attributes while still on the start
                // tag, and unmarshal then reads the body after the tag.
                instance.setPricedLocation((PricedLocation.JiBX_sabre_core_unmarshalAttr_1_0((PricedLocation.JiBX_sabre_core_newinstance_1_0(instance.getPricedLocation(), ctx)), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation");
                instance.setPricedLocation((PricedLocation.JiBX_sabre_core_unmarshal_1_0(instance.getPricedLocation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricedLocation");
            } else {
                instance.setPricedLocation((PricedLocation)null);
            }
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation");
                // Same two-phase pattern as PricedLocation; TicketedLocation must follow
                // PricedLocation when both are present.
                instance.setTicketedLocation((TicketedLocation.JiBX_sabre_core_unmarshalAttr_1_0((TicketedLocation.JiBX_sabre_core_newinstance_1_0(instance.getTicketedLocation(), ctx)), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation");
                instance.setTicketedLocation((TicketedLocation.JiBX_sabre_core_unmarshal_1_0(instance.getTicketedLocation(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TicketedLocation");
            } else {
                instance.setTicketedLocation((TicketedLocation)null);
            }
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingQualifiers")) {
                // No attributes are read for PricingQualifiers, so the parser moves straight past
                // the start tag before the body is unmarshalled.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingQualifiers");
                instance.setPricingQualifiers((PricingQualifiers.JiBX_sabre_core_unmarshal_1_0((PricingQualifiers.JiBX_sabre_core_newinstance_1_0(instance.getPricingQualifiers(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingQualifiers");
            } else {
                instance.setPricingQualifiers((PricingQualifiers)null);
            }
            
            // TicketByDate is still inside TransactionInfo but comes after the nested location and
            // qualifier elements, so input that places it earlier will not match.
            value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TicketByDate", null);
            value = WhitespaceConversions.trim(value);
            instance.setTransactionInfoTicketByDate(value == null ? null:Utility.deserializeDateTime(value));
            
            // Ends TransactionInfo; everything below is a sibling of AgentInfo and
            // TransactionInfo.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            
            // end TransactionInfo
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OrderInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OrderInfo");
                // OrderInfo has no attribute phase; its body is read right after the start tag.
                instance.setOrderInfo((OrderInfo.JiBX_sabre_core_unmarshal_1_0((OrderInfo.JiBX_sabre_core_newinstance_1_0(instance.getOrderInfo(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OrderInfo");
            } else {
                instance.setOrderInfo((OrderInfo)null);
            }
            
            // nested collection
            instance.setNameAssociationInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4546(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4590(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationInfoList(), ctx), ctx));
            
            // nested collection
            instance.setSegmentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4547(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4591(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentInfoList(), ctx), ctx));
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareInfo")) {
                // The repeated groups just before this are each set to null when the adapter's
                // numbered test method reports no match at the current position. Otherwise a
                // collection is created from the current value and filled by the matching numbered
                // unmarshal method.
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareInfo");
                // FareInfo carries attributes, so it uses the two-phase read; it must precede
                // AdditionalFareInfo in the input.
                instance.setFareInfo((FareInfo.JiBX_sabre_core_unmarshalAttr_1_0((FareInfo.JiBX_sabre_core_newinstance_1_0(instance.getFareInfo(), ctx)), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareInfo");
                instance.setFareInfo((FareInfo.JiBX_sabre_core_unmarshal_1_0(instance.getFareInfo(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareInfo");
            } else {
                instance.setFareInfo((FareInfo)null);
            }
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalFareInfo")) {
                // AdditionalFareInfo is read body-only, directly after its start tag.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalFareInfo");
                instance.setAdditionalFareInfo((AdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0((AdditionalFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalFareInfo(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalFareInfo");
            } else {
                instance.setAdditionalFareInfo((AdditionalFareInfo)null);
            }
            
            // nested collection
            instance.setFeeInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4567(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4606(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFeeInfoList(), ctx), ctx));
            
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousInfo")) {
                // MiscellaneousInfo sits between the fee and payment collections, so moving it in
                // the input would cause it to be missed.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousInfo");
                instance.setMiscellaneousInfo((MiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0((MiscellaneousInfo.JiBX_sabre_core_newinstance_1_0(instance.getMiscellaneousInfo(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousInfo");
            } else {
                instance.setMiscellaneousInfo((MiscellaneousInfo)null);
            }
            
            // nested collection
            instance.setPaymentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4575(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4608(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentInfoList(), ctx), ctx));
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareComparisonSummary")) {
                // FareComparisonSummary is read body-only and is null when absent.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareComparisonSummary");
                instance.setFareComparisonSummary((FareComparisonSummary.JiBX_sabre_core_unmarshal_1_0((FareComparisonSummary.JiBX_sabre_core_newinstance_1_0(instance.getFareComparisonSummary(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareComparisonSummary");
            } else {
                instance.setFareComparisonSummary((FareComparisonSummary)null);
            }
            
         //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo")) {
                // RefundInfo uses the two-phase read because its start tag carries attributes.
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo");
                instance.setRefundInfo((RefundInfo.JiBX_sabre_core_unmarshalAttr_1_0((RefundInfo.JiBX_sabre_core_newinstance_1_0(instance.getRefundInfo(), ctx)), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo");
                instance.setRefundInfo((RefundInfo.JiBX_sabre_core_unmarshal_1_0(instance.getRefundInfo(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RefundInfo");
            } else {
                instance.setRefundInfo((RefundInfo)null);
            }
                
            // nested collection
            instance.setExchangeDocInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4577(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4611(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getExchangeDocInfoList(), ctx), ctx));
            
            //nested
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ResidualInfo")) {
                // ResidualInfo follows the exchange-document collection and is read body-only.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ResidualInfo");
                instance.setResidualInfo((ResidualInfo.JiBX_sabre_core_unmarshal_1_0((ResidualInfo.JiBX_sabre_core_newinstance_1_0(instance.getResidualInfo(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ResidualInfo");
            } else {
                instance.setResidualInfo((ResidualInfo)null);
            }            
            
            
            // AddCollectInfo is handled like the other body-only optional children: it is null
            // when the next element has a different name.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AddCollectInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AddCollectInfo");
                instance.setAddCollectInfo((AddCollectInfo.JiBX_sabre_core_unmarshal_1_0((AddCollectInfo.JiBX_sabre_core_newinstance_1_0(instance.getAddCollectInfo(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AddCollectInfo");
            } else {
                instance.setAddCollectInfo((AddCollectInfo)null);
            }
            
            
            // MessageInfo must precede the history collection that follows it.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "MessageInfo")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MessageInfo");
                instance.setMessageInfo((MessageInfo.JiBX_sabre_core_unmarshal_1_0((MessageInfo.JiBX_sabre_core_newinstance_1_0(instance.getMessageInfo(), ctx)), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MessageInfo");
            } else {
                instance.setMessageInfo((MessageInfo)null);
            }
            
            // nested collection
            instance.setHistoryInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4584(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4617(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHistoryInfoList(), ctx), ctx));
            
            // OriginalDocInfo is the last child read; it carries attributes and therefore uses the
            // two-phase read.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo");
                instance.setOriginalDocInfo((OriginalDocInfo.JiBX_sabre_core_unmarshalAttr_1_0((OriginalDocInfo.JiBX_sabre_core_newinstance_1_0(instance.getOriginalDocInfo(), ctx)), ctx)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo");
                instance.setOriginalDocInfo((OriginalDocInfo.JiBX_sabre_core_unmarshal_1_0(instance.getOriginalDocInfo(), ctx)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginalDocInfo");
            } else {
                instance.setOriginalDocInfo((OriginalDocInfo)null);
            }
            // Balances the pushObject on entry, so that outer unmarshal code sees its own object
            // on top of the stack again.
            ctx.popObject();
            return instance;
        }

        /**
         * Writes only attributes, in no namespace (index 0), onto the start tag that is currently
         * open; no child elements are produced here. type, number, status and pricingType are
         * written unconditionally. Every other attribute is written only when its getter is
         * non-null, so a missing value is left out entirely rather than written as an empty
         * attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CustomDetails instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);


            // The type is written as the enum constant's name. A null type throws
            // NullPointerException before anything is written.
            MarshallingContext mCtx = 
                ctx.attribute(0, "type", instance.getType().name());
            // number is written with toString, so a BigInteger of 7 becomes "7"; a null number
            // also throws NullPointerException.
            mCtx = 
                mCtx.attribute(0, "number", instance.getNumber().toString());
            
            // passengerType is optional and is skipped when null.
            if (instance.getPassengerType() != null) {
            	mCtx = 
                        mCtx.attribute(0, "passengerType", instance.getPassengerType());	
            }
            	
            // status and pricingType have no null check and are always passed to attribute.
            mCtx =
                    mCtx.attribute(0, "status", instance.getStatus());
            mCtx =
                    mCtx.attribute(0, "pricingType", instance.getPricingType());
            
            if (instance.getPricingStatus() != null) {
                mCtx =
                    mCtx.attribute(0, "pricingStatus", instance.getPricingStatus());     
            }
            
    		// Boolean flags are written with serializeBoolean, giving "true" or "false"; a null
    		// flag leaves the attribute out.
    		if (instance.getDisplayOnly() != null) {
    			mCtx = mCtx.attribute(0, "displayOnly",
    					Utility.serializeBoolean(instance.getDisplayOnly()));
    		}
    		
    		// reissueTransactionType is written as a plain string when present.
    		if (instance.getReissueTransactionType() != null) {
    			mCtx = mCtx.attribute(0, "reissueTransactionType",
    					instance.getReissueTransactionType());
    		} 
    		
    		if (instance.getLowCostCarrier() != null) {
    			mCtx = mCtx.attribute(0, "lowCostCarrier",
    					Utility.serializeBoolean(instance.getLowCostCarrier()));
    		} 
    		
    		// incompletePQR follows the same null-means-omit rule as the other Boolean flags.
    		if (instance.getIncompletePQR() != null) {
    			mCtx = mCtx.attribute(0, "incompletePQR",
    					Utility.serializeBoolean(instance.getIncompletePQR()));
    		} 
    		
    		if (instance.getCreatedByOrder() != null) {
    			mCtx = mCtx.attribute(0, "createdByOrder",
    					Utility.serializeBoolean(instance.getCreatedByOrder()));
    		}
    		
    		if (instance.getAtaFormat() != null) {
    			mCtx = mCtx.attribute(0, "ataFormat",
    					Utility.serializeBoolean(instance.getAtaFormat()));
    		}
    		
    		// pqOwner is written verbatim when present.
    		if (instance.getPqOwner() != null) {
    			mCtx = mCtx.attribute(0, "pqOwner",
    					instance.getPqOwner());
    		} 
    		
    		// previousStatus is the final attribute, so the returned context is not needed for any
    		// later call.
    		if (instance.getPreviousStatus() != null) {
    			mCtx.attribute(0, "previousStatus",
    					instance.getPreviousStatus());
    		} 
    		
            // Pops the instance pushed on entry, restoring the caller's view of the context stack.
            ctx.popObject();
        }   
    }
}
