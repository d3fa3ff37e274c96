/*
 * Holds the refund part of a price quote's details and converts it to and from XML through the
 * JiBX runtime. RefundInfo's static unmarshal method reads a fixed sequence of elements and stores
 * each one through its setter, and its marshal methods write the same sequence back out in the
 * same order. NetRemit, nested inside it, does the same for four amounts under a NetRemit element.
 * Each nested value with attributes is read in two steps: attributes while the parser is on the
 * start tag, then content once past it. Absent optional elements become null fields, and null
 * fields are left out of the output.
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
 * Implements the JiBX unmarshalling and marshalling interfaces, so a JiBX context can read and
 * write it as a bound element; the nested types below hold the refund data.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Serves here only as the enclosing scope of RefundInfo and carries no state of its own.
     */
    public static class Details
        implements Serializable
    {

        /**
         * Refund figures for a quote. It has a required total refund and optional base, equivalent
         * and tax amounts, net remit, commission list, tax details, fare calculation, waiver code
         * and total fare. Both unmarshal and marshal handle them in that order.
         */
        public static class RefundInfo
            implements Serializable
        {

            /**
             * Each of these optional amounts is null when its element was absent on input, and is
             * then left out on output.
             */
            private com.zendanix.services.sp.pd.v35.Amount baseFare;
            private com.zendanix.services.sp.pd.v35.Amount equivalentFare;
            private com.zendanix.services.sp.pd.v35.Amount totalTax;
            /**
             * Nested element that groups the net fare amounts. Null means no NetRemit element was
             * present.
             */
            private NetRemit netRemit;
            private RefundFareTaxInfo taxInfo;
            private FareCalculation fareCalculation;
            /**
             * Uses AmountPattern rather than Amount, so it is read and written through
             * AmountPattern's own static methods.
             */
            private AmountPattern totalFare;

            /**
             * Fills obj from the parser's current position. The elements must appear in the order
             * read here, because each optional check looks only at the next element. For example,
             * if TaxInfo came before NetRemit, the NetRemit check would fail and NetRemit would be
             * set to null. Returns the same obj it was given.
             */
            public static RefundInfo JiBX_sabre_core_unmarshal_1_0(RefundInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Makes obj the current object on the context's stack while its children are read;
                // the popObject at the end must match this push.
                ctx.pushObject(obj);
                // TotalRefund has no isAt check, so it is required: parseToStartTag throws a
                // JiBXException if the next element is not this start tag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalRefund");
                // Attributes are read while the parser still sits on the start tag. newinstance
                // reuses the existing Amount when there is one, so values already in the object
                // are updated in place rather than replaced.
                obj.setTotalRefund(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalRefund(), ctx), ctx));
                // Moves into the element's content. The content read on the next line depends on
                // the attributes having been read first.
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalRefund");
                obj.setTotalRefund(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalRefund(), ctx));
                // Consumes the closing tag so the next isAt check sees the following sibling.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalRefund");
                // The optional elements use the same attribute-then-content pattern as
                // TotalRefund, but only when the next element has this name.
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    obj.setBaseFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                    obj.setBaseFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                } else {
                    // Clearing the field when the element is absent keeps a reused object from
                    // holding a value left over from an earlier read.
                    obj.setBaseFare(((com.zendanix.services.sp.pd.v35.Amount)null));
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    obj.setEquivalentFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                    obj.setEquivalentFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                } else {
                    obj.setEquivalentFare(((com.zendanix.services.sp.pd.v35.Amount)null));
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    obj.setTotalTax(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    obj.setTotalTax(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                } else {
                    obj.setTotalTax(((com.zendanix.services.sp.pd.v35.Amount)null));
                }
                // NetRemit has no attributes of its own, so the parser moves straight past its
                // start tag and the nested method reads only its children.
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetRemit")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemit");
                    obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(obj.getNetRemit(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetRemit");
                } else {
                    obj.setNetRemit(((NetRemit)null));
                }
                // The adapter's test decides whether commission entries come next. If they do, the
                // list is read, starting from the existing list when there is one; otherwise the
                // list is set to null.
                obj.setCommissionList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4570(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4576(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommissionList(), ctx), ctx):null));
                // TaxInfo, like NetRemit, is read as content only, with no attribute step.
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                    obj.setTaxInfo(RefundFareTaxInfo.JiBX_sabre_core_unmarshal_1_0(RefundFareTaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                } else {
                    obj.setTaxInfo(((RefundFareTaxInfo)null));
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                    obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(obj.getFareCalculation(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
                } else {
                    obj.setFareCalculation(((FareCalculation)null));
                }
                // parseElementText returns the default, null here, when the next element is not
                // WaiverCode, so a missing code leaves the field null instead of failing.
                obj.setWaiverCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "WaiverCode", null));
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    obj.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                    obj.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                } else {
                    obj.setTotalFare(((AmountPattern)null));
                }
                // Pops obj off the stack, balancing the push at the start. If an exception stops
                // parsing earlier, this line is never reached.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes RefundInfo's own attributes onto a start tag that the caller has already
             * opened. It must run before that tag's content is closed.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RefundInfo obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // The attribute is written only when the value is set, so a null flag leaves the
                // attribute out. Utility.serializeBoolean turns a true value into "true".
                if (obj.getMultiEquivCurrencyExists() != null) {
                    ctx.attribute(0, "multiEquivCurrencyExists", Utility.serializeBoolean(((Boolean) obj.getMultiEquivCurrencyExists()).booleanValue()));
                }
                ctx.popObject();
            }

            /**
             * Writes RefundInfo's child elements in the order the unmarshal method reads them.
             * Reordering these blocks would give output that the unmarshal method cannot read back
             * fully.
             */
            public static void JiBX_sabre_core_marshal_1_0(RefundInfo obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // Opens TotalRefund and declares the listed namespace prefixes on it in one call.
                // The returned context is then used to close the start tag and end this element.
                MarshallingContext context = ctx.startTagNamespaces(15, "TotalRefund", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
                // TotalRefund is written without a null check, unlike the optional fields below,
                // so it has to be set before marshalling.
                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getTotalRefund(), ctx);
                // Attributes are allowed only until the start content is closed; after this call
                // only child content can be written.
                MarshallingContext context1 = context.closeStartContent();
                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(obj.getTotalRefund(), ctx);
                context1.endTag(15, "TotalRefund");
                // Null optional values write nothing at all, which matches the unmarshal method
                // setting them to null when absent.
                if (obj.getBaseFare() != null) {
                    com.zendanix.services.sp.pd.v35.Amount baseFare = obj.getBaseFare();
                    ctx.startTagAttributes(15, "BaseFare");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
                    ctx.endTag(15, "BaseFare");
                }
                if (obj.getEquivalentFare() != null) {
                    com.zendanix.services.sp.pd.v35.Amount equivalentFare = obj.getEquivalentFare();
                    ctx.startTagAttributes(15, "EquivalentFare");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
                    ctx.endTag(15, "EquivalentFare");
                }
                if (obj.getTotalTax() != null) {
                    com.zendanix.services.sp.pd.v35.Amount totalTax = obj.getTotalTax();
                    ctx.startTagAttributes(15, "TotalTax");
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                    ctx.endTag(15, "TotalTax");
                }
                // NetRemit is opened with startTag and no attribute step, because the nested
                // method writes only child elements.
                if (obj.getNetRemit() != null) {
                    NetRemit netRemit = obj.getNetRemit();
                    ctx.startTag(15, "NetRemit");
                    NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ctx);
                    ctx.endTag(15, "NetRemit");
                }
                // The whole commission list is handed to the adapter, which writes its entries. A
                // null list writes nothing, and the unmarshal method produces null when no entries
                // follow.
                List commissionList = obj.getCommissionList();
                if (commissionList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4664(commissionList, ctx);
                }
                if (obj.getTaxInfo() != null) {
                    RefundFareTaxInfo taxInfo = obj.getTaxInfo();
                    ctx.startTag(15, "TaxInfo");
                    RefundFareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
                    ctx.endTag(15, "TaxInfo");
                }
                if (obj.getFareCalculation() != null) {
                    FareCalculation fareCalculation = obj.getFareCalculation();
                    ctx.startTagAttributes(15, "FareCalculation");
                    FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
                    ctx.closeStartContent();
                    FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                    ctx.endTag(15, "FareCalculation");
                }
                // WaiverCode is plain text, so a single element call writes the start tag, the
                // text and the end tag together.
                if (obj.getWaiverCode() != null) {
                    String waiverCode = obj.getWaiverCode();
                    ctx.element(15, "WaiverCode", ((String) waiverCode));
                }
                if (obj.getTotalFare() != null) {
                    AmountPattern totalFare = obj.getTotalFare();
                    ctx.startTagAttributes(15, "TotalFare");
                    // TotalFare is written with AmountPattern's _1_2 methods, while the unmarshal
                    // method reads it with the _1_0 methods.
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(totalFare, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(totalFare, ctx);
                    ctx.endTag(15, "TotalFare");
                }
                // Pops obj, matching the push at the start of this method.
                ctx.popObject();
            }

            /**
             * The four amounts under a NetRemit element, each optional. It is read and written
             * only through RefundInfo's methods, which handle the NetRemit tags themselves.
             */
            public static class NetRemit
                implements Serializable
            {

                /**
                 * Each of these is null when its element is absent, and in that case it is skipped
                 * on output.
                 */
                private com.zendanix.services.sp.pd.v35.Amount netFare;
                private com.zendanix.services.sp.pd.v35.Amount netFareUsed;
                private com.zendanix.services.sp.pd.v35.Amount sellingFare;
                private com.zendanix.services.sp.pd.v35.Amount refundToCC;

                /**
                 * Gets the value of the netFare property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public com.zendanix.services.sp.pd.v35.Amount getNetFare() {
                    return netFare;
                }

                /**
                 * Sets the value of the netFare property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public void setNetFare(com.zendanix.services.sp.pd.v35.Amount value) {
                    this.netFare = value;
                }

                /**
                 * Reads the optional NetFare, NetFareUsed, SellingFare and RefundToCC children, in
                 * that fixed order, from inside a NetRemit element the caller has already entered.
                 * The caller also consumes the end tag. Each child uses the attribute-then-content
                 * pattern, and any child that is missing or out of order leaves its field null.
                 */
                public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // Pushes obj as a tracked object, which the context handles differently from
                    // the plain pushObject used elsewhere in the file. The popObject before the
                    // return must balance it.
                    ctx.pushTrackedObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                        obj.setNetFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getNetFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                        obj.setNetFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getNetFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                    } else {
                        // Resetting to null keeps a reused NetRemit from keeping an amount that
                        // this input does not contain.
                        obj.setNetFare(((com.zendanix.services.sp.pd.v35.Amount)null));
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed");
                        obj.setNetFareUsed(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getNetFareUsed(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed");
                        obj.setNetFareUsed(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getNetFareUsed(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed");
                    } else {
                        obj.setNetFareUsed(((com.zendanix.services.sp.pd.v35.Amount)null));
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SellingFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                        obj.setSellingFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getSellingFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                        obj.setSellingFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getSellingFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                    } else {
                        obj.setSellingFare(((com.zendanix.services.sp.pd.v35.Amount)null));
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC");
                        obj.setRefundToCC(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getRefundToCC(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC");
                        obj.setRefundToCC(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getRefundToCC(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC");
                    } else {
                        obj.setRefundToCC(((com.zendanix.services.sp.pd.v35.Amount)null));
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Gets the value of the netFareUsed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public com.zendanix.services.sp.pd.v35.Amount getNetFareUsed() {
                    return netFareUsed;
                }

                /**
                 * Sets the value of the netFareUsed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public void setNetFareUsed(com.zendanix.services.sp.pd.v35.Amount value) {
                    this.netFareUsed = value;
                }

                /**
                 * Gets the value of the sellingFare property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public com.zendanix.services.sp.pd.v35.Amount getSellingFare() {
                    return sellingFare;
                }

                /**
                 * Sets the value of the sellingFare property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public void setSellingFare(com.zendanix.services.sp.pd.v35.Amount value) {
                    this.sellingFare = value;
                }

                /**
                 * Gets the value of the refundToCC property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public com.zendanix.services.sp.pd.v35.Amount getRefundToCC() {
                    return refundToCC;
                }

                /**
                 * Returns obj unchanged when the caller already has one, so unmarshalling fills
                 * that instance in place. Only a null obj gets a new, empty NetRemit.
                 */
                public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        return new NetRemit();
                    } else {
                        return obj;
                    }
                }

                /**
                 * Sets the value of the refundToCC property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link com.zendanix.services.sp.pd.v35.Amount }
                 *     
                 */
                public void setRefundToCC(com.zendanix.services.sp.pd.v35.Amount value) {
                    this.refundToCC = value;
                }

                /**
                 * Writes whichever of the four amounts are non-null, in the same order as the
                 * unmarshal method. The caller writes the surrounding NetRemit tags.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NetRemit obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    // Pushes obj so that nested Amount writers run with this NetRemit as the
                    // current object; popObject below removes it.
                    ctx.pushObject(obj);
                    if (obj.getNetFare() != null) {
                        com.zendanix.services.sp.pd.v35.Amount netFare = obj.getNetFare();
                        // Each amount is written with its attributes first, then
                        // closeStartContent, then its content and end tag, mirroring the two-step
                        // read.
                        ctx.startTagAttributes(15, "NetFare");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(netFare, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(netFare, ctx);
                        ctx.endTag(15, "NetFare");
                    }
                    if (obj.getNetFareUsed() != null) {
                        com.zendanix.services.sp.pd.v35.Amount netFareUsed = obj.getNetFareUsed();
                        ctx.startTagAttributes(15, "NetFareUsed");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(netFareUsed, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(netFareUsed, ctx);
                        ctx.endTag(15, "NetFareUsed");
                    }
                    if (obj.getSellingFare() != null) {
                        com.zendanix.services.sp.pd.v35.Amount sellingFare = obj.getSellingFare();
                        ctx.startTagAttributes(15, "SellingFare");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(sellingFare, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(sellingFare, ctx);
                        ctx.endTag(15, "SellingFare");
                    }
                    if (obj.getRefundToCC() != null) {
                        com.zendanix.services.sp.pd.v35.Amount refundToCC = obj.getRefundToCC();
                        ctx.startTagAttributes(15, "RefundToCC");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(refundToCC, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(refundToCC, ctx);
                        ctx.endTag(15, "RefundToCC");
                    }
                    ctx.popObject();
                }

            }

        }

    }

}
