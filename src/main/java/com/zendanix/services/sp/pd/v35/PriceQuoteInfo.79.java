/*
 * Converts refund information between XML and a RefundInfo object using JiBX binding handlers. The
 * unmarshal handler reads child elements in a fixed order. TotalRefund comes first and is
 * required; each later element is either parsed or has its field set to null. The two marshal
 * handlers write the same data back. The attribute handler writes only the
 * multiEquivCurrencyExists flag, so it must run while the element's start tag is still open. The
 * content handler then writes the child elements in the same order the unmarshaller reads them.
 * Each handler pushes the RefundInfo onto the context's object stack for nested handlers and pops
 * it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer JiBX-bindable type; the shown code is only its nested refund structures.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /** Other refund information.
     */
    public static class CustomDetails implements Serializable {

        /** Describes refund information.
         */
        public static class RefundInfo implements Serializable {
            /**
             * Optional base fare; null after reading when the BaseFare element is absent, and then
             * no element is written.
             */
            private com.zendanix.services.sp.pd.v35.Amount baseFare;
            private com.zendanix.services.sp.pd.v35.Amount equivalentFare;
            private com.zendanix.services.sp.pd.v35.Amount totalTax;
            /**
             * Optional net remit; it is read and written as a wrapper element with no attributes
             * of its own.
             */
            private NetRemit netRemit;
            /**
             * Optional tax breakdown, carried in the TaxInfo wrapper element.
             */
            private RefundFareTaxInfo taxInfo;
            /**
             * Optional fare calculation, read and written in separate attribute and content passes
             * like the amounts.
             */
            private FareCalculation fareCalculation;
            /**
             * Total fare uses AmountPattern rather than Amount, so it goes through that type's own
             * handlers.
             */
            private AmountPattern totalFare;

            /**
             * JiBX unmarshalling handler for the element content of the refund information.
             *
             * @return RefundInfo object instance.
             * @param baseFareInfo input instance
             * @param ctx unmarshalling context
             * @exception JiBXException on error
             */
            public static RefundInfo JiBX_sabre_core_unmarshal_1_0(RefundInfo baseFareInfo, UnmarshallingContext ctx)
                    throws JiBXException {
                // Makes the RefundInfo the current object while the nested handlers run; the
                // matching pop is just before the return.
                ctx.pushObject(baseFareInfo);

                // required element: attributes first, then content
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalRefund");
                // First of two passes on the same element: the attributes are read while the
                // parser stands on the TotalRefund start tag. parseToStartTag throws a
                // JiBXException if the next start tag is not TotalRefund, so a document without it
                // fails here. The current value is passed to the factory, and the result is then
                // stored back through the setter.
                baseFareInfo.setTotalRefund(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getTotalRefund(), ctx), ctx));

                // continue on to unmarshal remainder of object
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalRefund");
                // Second pass: after moving past the start tag, the content is read into the
                // object that the attribute pass stored. Reversing the two passes would leave the
                // parser past the attributes.
                baseFareInfo.setTotalRefund(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(baseFareInfo.getTotalRefund(), ctx));

                // skip any unused trailing content within element
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalRefund");

                // check whether optional element is present
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {

                    // unmarshal attributes of the element
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    // Same two-pass pattern, guarded by isAt. The else branch sets null so that an
                    // instance passed in with an earlier value does not keep a stale base fare
                    // when the element is missing.
                    baseFareInfo.setBaseFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getBaseFare(), ctx), ctx));

                    // continue on to unmarshal remainder of object
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    // Reads the BaseFare content into the Amount created by the attribute pass
                    // just above.
                    baseFareInfo.setBaseFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(baseFareInfo.getBaseFare(), ctx));

                    // skip any unused trailing content within element
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                } else {

                    // no element present, so mark field as unset
                    baseFareInfo.setBaseFare(null);
                }

                // check whether optional element is present
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {

                    // unmarshal attributes of the element
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    // EquivalentFare follows the same optional, two-pass pattern. Its isAt check
                    // only matches if it comes after any BaseFare, because the elements are tested
                    // strictly in sequence.
                    baseFareInfo.setEquivalentFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getEquivalentFare(), ctx), ctx));

                    // continue on to unmarshal remainder of object
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    baseFareInfo.setEquivalentFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(baseFareInfo.getEquivalentFare(), ctx));

                    // skip any unused trailing content within element
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                } else {

                    // no element present, so mark field as unset
                    baseFareInfo.setEquivalentFare(null);
                }

                // check whether optional element is present
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {

                    // unmarshal attributes of the element
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    // TotalTax is optional and read the same way; a missing element sets the field
                    // to null.
                    baseFareInfo.setTotalTax(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getTotalTax(), ctx), ctx));

                    // continue on to unmarshal remainder of object
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    baseFareInfo.setTotalTax(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(baseFareInfo.getTotalTax(), ctx));

                    // skip any unused trailing content within element
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                } else {

                    // no element present, so mark field as unset
                    baseFareInfo.setTotalTax(null);
                }

                // check whether optional element is present
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetRemit")) {

                    // unmarshal nested object
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemit");
                    // The handler moves straight past the NetRemit start tag without an attribute
                    // pass, so attributes on that element are not read.
                    baseFareInfo.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getNetRemit(), ctx), ctx));

                    // skip any unused trailing content within element
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemit");
                } else {

                    // no element present, so mark object as unset
                    baseFareInfo.setNetRemit(null);
                }

                // check whether optional collection is present
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4570(ctx)) {
                    // The adapter's test decides whether the commission list is present, and the
                    // adapter reads the list. No parse calls wrap it here, so the adapter consumes
                    // its own element tags. When the test fails the list is set to null, not to an
                    // empty list.
                    baseFareInfo.setCommissionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4609(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getCommissionList(), ctx), ctx));
                } else {

                    // no element present, so mark collection as unset
                    baseFareInfo.setCommissionList(null);
                }

                // check whether optional element is present
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {

                    // unmarshal nested object
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                    // Reads the TaxInfo wrapper like NetRemit: no attribute pass, and the content
                    // goes to RefundFareTaxInfo.
                    baseFareInfo.setTaxInfo(RefundFareTaxInfo.JiBX_sabre_core_unmarshal_1_0(RefundFareTaxInfo.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getTaxInfo(), ctx), ctx));

                    // skip any unused trailing content within element
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                } else {

                    // no element present, so mark object as unset
                    baseFareInfo.setTaxInfo(null);
                }

                // check whether optional element is present
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {

                    // unmarshal attributes of the element
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    // FareCalculation attributes are read first, then its content below, in the
                    // same way as the Amount fields.
                    baseFareInfo.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getFareCalculation(), ctx), ctx));

                    // continue on to unmarshal remainder of object
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    baseFareInfo.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(baseFareInfo.getFareCalculation(), ctx));

                    // skip any unused trailing content within element
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                } else {

                    // no element present, so mark field as unset
                    baseFareInfo.setFareCalculation(null);
                }

                // optional text element, null when absent
                baseFareInfo.setWaiverCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WaiverCode", null));

                // check whether optional element is present
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {

                    // unmarshal attributes of the element
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    // TotalFare is the last element checked; any other trailing elements remain
                    // for the caller's parse to deal with.
                    baseFareInfo.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(baseFareInfo.getTotalFare(), ctx), ctx));

                    // continue on to unmarshal remainder of object
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    baseFareInfo.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(baseFareInfo.getTotalFare(), ctx));

                    // skip any unused trailing content within element
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                } else {

                    // no element present, so mark field as unset
                    baseFareInfo.setTotalFare(null);
                }
                // Balances the push at the top, so the enclosing object becomes current again.
                ctx.popObject();

                // all unmarshalling done for named structure
                return baseFareInfo;
            }

            /**
             * JiBX marshalling handler for the attributes of the refund information.
             *
             * @param baseFareInfo object containing data
             * @param ctx marshalling context
             * @exception JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RefundInfo baseFareInfo, MarshallingContext ctx)
                    throws JiBXException {
                // Writes attributes only, so it must be called before the enclosing start tag is
                // closed for content.
                ctx.pushObject(baseFareInfo);

                // optional attribute, written only when set
                if (baseFareInfo.getMultiEquivCurrencyExists() != null) {
                    // The Boolean object is written as "true" or "false" by
                    // Utility.serializeBoolean. When it is null, the attribute is left out
                    // altogether.
                    ctx.attribute(0, "multiEquivCurrencyExists", Utility.serializeBoolean(baseFareInfo.getMultiEquivCurrencyExists()));
                }
                ctx.popObject();
            }

            /**
             * JiBX marshalling handler for the element content of the refund information.
             *
             * @param baseFareInfo object containing data
             * @param ctx marshalling context
             * @exception JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(RefundInfo baseFareInfo, MarshallingContext ctx)
                    throws JiBXException {
                // Writes the children in exactly the unmarshal order. Reordering them here would
                // make the unmarshaller's sequential isAt checks miss elements that were actually
                // present.
                ctx.pushObject(baseFareInfo);

                // start tag of the required element, declaring the namespaces
                MarshallingContext context = ctx.startTagNamespaces(15, "TotalRefund", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                // TotalRefund is written without a null check, so a TotalRefund value must be set
                // before marshalling. Its attributes go into the start tag opened just above with
                // the namespace declarations.
                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(baseFareInfo.getTotalRefund(), ctx);

                // complete marshalling for any open part of current start tag
                MarshallingContext contentContext = context.closeStartContent();
                // With the start tag closed, this writes the Amount's content inside TotalRefund.
                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(baseFareInfo.getTotalRefund(), ctx);
                // Ends TotalRefund through the context returned by closeStartContent.
                contentContext.endTag(15, "TotalRefund");
                // Each optional child is written only when its field is non-null. This mirrors the
                // unmarshaller, which sets the field to null when the element is absent, so a
                // round trip keeps absence as absence.
                if (baseFareInfo.getBaseFare() != null) {
                    com.zendanix.services.sp.pd.v35.Amount baseFare = baseFareInfo.getBaseFare();
                    // Opens the tag so that attributes can still be added; closeStartContent must
                    // follow the attribute call before any content is written.
                    ctx.startTagAttributes(15, "BaseFare");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
                    ctx.endTag(15, "BaseFare");
                }
                if (baseFareInfo.getEquivalentFare() != null) {
                    com.zendanix.services.sp.pd.v35.Amount equivalentFare = baseFareInfo.getEquivalentFare();
                    // Same attribute-then-content sequence for the equivalent fare.
                    ctx.startTagAttributes(15, "EquivalentFare");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
                    ctx.endTag(15, "EquivalentFare");
                }
                if (baseFareInfo.getTotalTax() != null) {
                    com.zendanix.services.sp.pd.v35.Amount totalTax = baseFareInfo.getTotalTax();
                    // Same sequence for the total tax.
                    ctx.startTagAttributes(15, "TotalTax");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                    ctx.endTag(15, "TotalTax");
                }
                if (baseFareInfo.getNetRemit() != null) {
                    NetRemit netRemit = baseFareInfo.getNetRemit();

                    // start of wrapper element tag
                    ctx.startTag(15, "NetRemit");
                    // NetRemit gets a plain start tag with no attribute pass, matching how it is
                    // read.
                    NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ctx);
                    ctx.endTag(15, "NetRemit");
                }
                // A null list writes nothing. A non-null list, even an empty one, is handed to the
                // adapter, which writes the commission elements.
                List commissionList = baseFareInfo.getCommissionList();
                if (commissionList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4697(commissionList, ctx);
                }
                if (baseFareInfo.getTaxInfo() != null) {
                    RefundFareTaxInfo taxInfo = baseFareInfo.getTaxInfo();

                    // start of wrapper element tag
                    ctx.startTag(15, "TaxInfo");
                    // TaxInfo content is written inside a plain wrapper tag, like NetRemit.
                    RefundFareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
                    ctx.endTag(15, "TaxInfo");
                }
                if (baseFareInfo.getFareCalculation() != null) {
                    FareCalculation fareCalculation = baseFareInfo.getFareCalculation();
                    // FareCalculation uses the same attribute-then-content sequence as the
                    // amounts.
                    ctx.startTagAttributes(15, "FareCalculation");
                    FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
                    ctx.closeStartContent();
                    FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                    ctx.endTag(15, "FareCalculation");
                }
                if (baseFareInfo.getWaiverCode() != null) {
                    // Written as a simple text element only when set; on reading, a missing
                    // WaiverCode gives null.
                    ctx.element(15, "WaiverCode", baseFareInfo.getWaiverCode());
                }
                if (baseFareInfo.getTotalFare() != null) {
                    AmountPattern totalFare = baseFareInfo.getTotalFare();
                    // TotalFare is written last, after WaiverCode, keeping the order that the
                    // unmarshaller expects.
                    ctx.startTagAttributes(15, "TotalFare");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(totalFare, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(totalFare, ctx);
                    ctx.endTag(15, "TotalFare");
                }
                // Balances the push at the start of the content handler.
                ctx.popObject();
            }
        }
    }
}
