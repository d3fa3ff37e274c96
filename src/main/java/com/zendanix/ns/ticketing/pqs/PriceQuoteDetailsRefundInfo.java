/*
 * Holds the refund part of a price quote and converts it to and from XML using JiBX. The fields
 * are a required total refund, optional base, equivalent and tax amounts, a net-remit breakdown, a
 * commission list, tax info, a fare calculation, a waiver code, a total fare and a multi-currency
 * flag. Reading runs newinstance first, then unmarshalAttr while the parser sits on the enclosing
 * start tag, then unmarshal for the child elements in a fixed order. Writing mirrors this:
 * marshalAttr runs before the caller closes the start tag, and marshal writes the children. The
 * child types supply matching static methods, called once per field. Absent optional elements
 * leave their fields null, and null fields are skipped on output.
 */
package com.zendanix.ns.ticketing.pqs;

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
 * Plain holder plus static XML read and write methods; the setters perform no checks, so any
 * combination of null fields can be built, but the writer expects totalRefund to be set.
 */
public class PriceQuoteDetailsRefundInfo implements Serializable {
    private PriceQuoteDetailsRefundInfo.NetRemit netRemit;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no commission entries are
     * found, so readers of this field must handle null as well as empty.
     */
    private List<RefundFareCommissionDetails> commissionList = new ArrayList<RefundFareCommissionDetails>();
    private RefundFareTaxInfo taxInfo;
    private FareCalculationType fareCalculation;
    private String waiverCode;
    private AmountPattern totalFare;
    /**
     * Boxed so that null can stand for an absent attribute; in that case the attribute is neither
     * read into a value nor written out.
     */
    private Boolean multiEquivCurrencyExists;
    /**
     * The only child element read without a presence check, so after a successful unmarshal it is
     * the one field guaranteed non-null.
     */
    private Amount totalRefund;
    private Amount baseFare;
    private Amount equivalentFare;
    private Amount totalTax;

    public Amount getTotalRefund() {
        return totalRefund;
    }

    public void setTotalRefund(Amount value) {
        totalRefund = value;
    }

    public Amount getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(Amount value) {
        baseFare = value;
    }

    public Amount getEquivalentFare() {
        return equivalentFare;
    }

    public void setEquivalentFare(Amount value) {
        equivalentFare = value;
    }

    public Amount getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(Amount value) {
        totalTax = value;
    }

    public NetRemit getNetRemit() {
        return netRemit;
    }

    public void setNetRemit(NetRemit value) {
        netRemit = value;
    }

    public List<RefundFareCommissionDetails> getCommissionList() {
        // Returns the held list itself, so changes made through it are what the marshal method
        // later writes.
        return commissionList;
    }

    public void setCommissionList(List<RefundFareCommissionDetails> value) {
        commissionList = value;
    }

    public RefundFareTaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setTaxInfo(RefundFareTaxInfo value) {
        taxInfo = value;
    }

    public FareCalculationType getFareCalculation() {
        return fareCalculation;
    }

    public void setFareCalculation(FareCalculationType value) {
        fareCalculation = value;
    }

    public String getWaiverCode() {
        return waiverCode;
    }

    public void setWaiverCode(String value) {
        waiverCode = value;
    }

    public AmountPattern getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(AmountPattern value) {
        totalFare = value;
    }

    public Boolean getMultiEquivCurrencyExists() {
        return multiEquivCurrencyExists;
    }

    public void setMultiEquivCurrencyExists(Boolean value) {
        multiEquivCurrencyExists = value;
    }

    /**
     * Reuses the supplied instance when there is one, so unmarshalling into an existing object
     * fills it in place; only a null argument allocates a new object.
     */
    public static PriceQuoteDetailsRefundInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsRefundInfo instance
            ,UnmarshallingContext ctx) throws JiBXException {
        if ( instance == null )
        {
            instance = new PriceQuoteDetailsRefundInfo();
        }
        return instance;
    }

    /**
     * Must run while the parser is on this element's start tag and before unmarshal steps into its
     * content, because it reads attributes of the current element.
     */
    public static PriceQuoteDetailsRefundInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsRefundInfo instance
            ,UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Whitespace around the value is trimmed first. A missing attribute gives null text and so
        // a null flag. A present value goes through the XML schema boolean parser, which accepts
        // true, false, 1 or 0.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "multiEquivCurrencyExists", null));
        instance.setMultiEquivCurrencyExists((text == null) ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return instance;
    }

    /**
     * Expects the caller to have moved past this element's start tag already. Reads the children
     * in one fixed order, and each optional child is detected with isAt on the current position
     * only. A child that appears out of this order is therefore not matched where it is checked,
     * and its field is left null.
     */
    public static PriceQuoteDetailsRefundInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsRefundInfo instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // TotalRefund is mandatory: the parser is advanced to its start tag with no isAt check, so
        // input lacking it makes this method fail with a JiBXException.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalRefund");
        // The Amount's attributes are read while still on its start tag, reusing any Amount
        // already held so an existing object is updated rather than replaced.
        instance.setTotalRefund(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                .getTotalRefund(), ctx),ctx));
        // Only now does the parser enter the element's content; the attribute pass has to come
        // first because it reads the start tag the parser is currently on.
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalRefund");
        instance.setTotalRefund(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalRefund(),ctx));
        // Consumes the closing tag so that the next isAt check looks at the following sibling
        // rather than at this element.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalRefund"
        );
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare") ) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            instance.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                    .getBaseFare(),ctx),ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            instance.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getBaseFare(),ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare"
            );
        } else {
            // Clearing the field matters when an existing instance is reused: without it, a
            // BaseFare from an earlier read would survive a document that omits the element.
            instance.setBaseFare((Amount) null);
        }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare") ) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            instance.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                    .getEquivalentFare(),ctx),ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            instance.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getEquivalentFare(),ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare"
            );
        } else {
            instance.setEquivalentFare((Amount) null);
        }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax") ) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            instance.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                    .getTotalTax(),ctx),ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            instance.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(),ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax"
            );
        } else {
            instance.setTotalTax((Amount) null);
        }
         // NetRemit has no attribute pass, so the parser goes straight past its start tag and the
         // nested class reads its four child amounts before the end tag is consumed here.
         if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0","NetRemit") ) {
             ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemit");
            instance.setNetRemit(PriceQuoteDetailsRefundInfo.NetRemit.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsRefundInfo.NetRemit.JiBX_sabre_core_newinstance_1_0(
                    instance
                    .getNetRemit(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemit"
            );
        } else {
            instance.setNetRemit((NetRemit) null);
        }
        // The commission entries have no wrapper element. An adapter test decides whether entries
        // start at the current position. If none do, the field becomes null rather than an empty
        // list; otherwise the current list, or a new one, is filled by the adapter.
        instance.setCommissionList(  (    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2786(ctx) )?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2791(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommissionList(),ctx),ctx));
         // Like NetRemit, TaxInfo is entered without reading any attributes and is delegated
         // wholesale to its own class.
         if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","TaxInfo") ) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
            instance.setTaxInfo(RefundFareTaxInfo.JiBX_sabre_core_unmarshal_1_0(RefundFareTaxInfo.JiBX_sabre_core_newinstance_1_0(instance
                    .getTaxInfo(),ctx),ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo"
            );
        } else {
            instance.setTaxInfo((RefundFareTaxInfo) null);
        }
         if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation") ) {
            // FareCalculation carries both attributes and content, so it gets the same two-pass
            // treatment as the Amount fields.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation"
            );
            instance.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationType.JiBX_sabre_core_newinstance_1_0(instance
                                                                                                                              .getFareCalculation(),
                                                                                                                      ctx),
                                                                                              ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation"
            );
            instance.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshal_1_0(instance
                                                                                                   .getFareCalculation(),
                                                                                               ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation"
            );
        } else {
            instance.setFareCalculation((FareCalculationType) null);
        }
        // parseElementText returns the given default, null here, when WaiverCode is not the
        // current element, which makes the waiver code optional without a separate isAt check.
        instance.setWaiverCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverCode",
                                                    null));
         // TotalFare is the last child the reader accepts; anything after it is left for the
         // caller to deal with.
         if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare") ) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare"
            );
            instance.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance
                                                                                                                              .getTotalFare(),
                                                                                                                      ctx),
                                                                                              ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare"
            );
            instance.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance
                                                                                                   .getTotalFare(),
                                                                                               ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare"
            );
        } else {
            instance.setTotalFare((AmountPattern) null);
        }
        // Pops the object pushed on entry; the push and pop have to stay paired because the
        // context keeps a stack of the objects being built.
        ctx.popObject();
        return instance;
    }

    /**
     * Called by whoever writes this element, after its start tag is opened and before it is
     * closed. When the flag is null, no attribute is written at all.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsRefundInfo instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getMultiEquivCurrencyExists() != null) {
            // serializeBoolean writes the words true or false, which the attribute reader above
            // parses back to the same value.
            ctx.attribute(0, "multiEquivCurrencyExists", Utility.serializeBoolean(instance.getMultiEquivCurrencyExists()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in exactly the order the unmarshal method reads them; reordering these
     * blocks would produce XML whose optional parts this class no longer recognises.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsRefundInfo
            instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Amount newinstance;
        // The first child start tag also declares the namespace prefixes listed in the string
        // array; the later children are written through ctx without further declarations.
        MarshallingContext context = ctx.startTagNamespaces(16,
                "TotalRefund",
                new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
                new java.lang.String[] { "","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
                        "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12",
                        "stl2","xlink","xml","TTL" });
        // No null check here, unlike every other child, matching TotalRefund's mandatory status on
        // input; totalRefund must therefore be set before marshalling.
        Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getTotalRefund(), ctx);
        MarshallingContext contentContext = context.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(instance.getTotalRefund(), ctx);
        contentContext.endTag(16, "TotalRefund");
        // Each optional Amount follows the same sequence of open tag, write attributes, close
        // start tag, write content, end tag; the shared newinstance local only holds the field
        // currently being written.
        if ( instance.getBaseFare() != null ) {
            newinstance = instance.getBaseFare();
            ctx.startTagAttributes(16, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(newinstance, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(newinstance, ctx);
            ctx.endTag(16, "BaseFare");
        }
        if ( instance.getEquivalentFare() != null ) {
            newinstance = instance.getEquivalentFare();
            ctx.startTagAttributes(16, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(newinstance, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(newinstance, ctx);
            ctx.endTag(16, "EquivalentFare");
        }
        if ( instance.getTotalTax() != null ) {
            newinstance = instance.getTotalTax();
            ctx.startTagAttributes(16, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(newinstance, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(newinstance, ctx);
            ctx.endTag(16, "TotalTax");
        }
        // NetRemit and TaxInfo use startTag, which writes a complete start tag at once, because no
        // attributes are written for them.
        if ( instance.getNetRemit() != null ) {
            PriceQuoteDetailsRefundInfo.NetRemit netRemit = instance
                    .getNetRemit();
            ctx.startTag(16, "NetRemit");
            PriceQuoteDetailsRefundInfo.NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ctx);
            ctx.endTag(16, "NetRemit");
        }
        // A null list writes nothing, so a list cleared to null by unmarshalling round-trips as
        // absent; a non-null list is written entirely by the adapter.
        List<RefundFareCommissionDetails> commissionList = instance.getCommissionList();
        if ( commissionList != null ) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2845(commissionList, ctx);
        }
        if ( instance.getTaxInfo() != null ) {
            RefundFareTaxInfo taxInfo = instance
                    .getTaxInfo();
            ctx.startTag(16, "TaxInfo");
            RefundFareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
            ctx.endTag(16, "TaxInfo");
        }
        // FareCalculation's attributes must be written before closeStartContent, since after that
        // call the start tag is already closed.
        if ( instance.getFareCalculation() != null ) {
            FareCalculationType fareCalculation = instance
                    .getFareCalculation();
            ctx.startTagAttributes(16, "FareCalculation");
            FareCalculationType.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
            ctx.closeStartContent();
            FareCalculationType.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
            ctx.endTag(16, "FareCalculation");
        }
        // element writes the start tag, the escaped text and the end tag in one call; a null
        // waiver code is simply omitted.
        if ( instance.getWaiverCode() != null ) {
            ctx.element(16, "WaiverCode", instance.getWaiverCode());
        }
        // TotalFare is written last, after WaiverCode, mirroring the read order.
        if ( instance.getTotalFare() != null ) {
            AmountPattern totalFare = instance
                    .getTotalFare();
            ctx.startTagAttributes(16, "TotalFare");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(totalFare, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(totalFare, ctx);
            ctx.endTag(16, "TotalFare");
        }
        ctx.popObject();
    }

    /**
     * Lets a caller find out whether the flag attribute is present on the current element without
     * unmarshalling it.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "multiEquivCurrencyExists");
    }

    /**
     * Reports whether the parser is currently on any element that can begin this class's content,
     * so a caller can decide whether to unmarshal it at all. The checks run in content order, and
     * the first match returns true; false means none of the recognised children is at the current
     * position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws
            JiBXException {
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalRefund") ) { return true; }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","BaseFare") ) { return true; }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","EquivalentFare") ) { return true; }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalTax") ) { return true; }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","NetRemit") ) { return true; }
        // The commission entries have no wrapper, so their presence is decided by the adapter's
        // own test rather than by a single element name.
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2786(ctx) ) { return true; }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","TaxInfo") ) { return true; }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","FareCalculation") ) { return true; }
        if ( ctx.isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","WaiverCode") ) { return true; }
        if ( ( (IUnmarshallingContext) ctx).isAt(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0","TotalFare") ) { return true; }
        return false;
    }

    /**
     * Vertical-bar-delimited list naming the binding factory this class is registered with.
     */
    public static final java.lang.String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /**
     * Net-remit breakdown of four optional amounts, with its own instance, read and write methods,
     * which the enclosing class calls for the NetRemit element.
     */
    public static class NetRemit implements java.io.Serializable {
        private Amount netFare;
        private Amount netFareUsed;
        private Amount sellingFare;
        private Amount refundToCC;

        public Amount getNetFare() {
            return netFare;
        }

        public void setNetFare(Amount value) {
            netFare = value;
        }

        public Amount getNetFareUsed() {
            return netFareUsed;
        }

        public void setNetFareUsed(Amount value) {
            netFareUsed = value;
        }

        public Amount getSellingFare() {
            return sellingFare;
        }

        public void setSellingFare(Amount value) {
            sellingFare = value;
        }

        public Amount getRefundToCC() {
            return refundToCC;
        }

        public void setRefundToCC(Amount value) {
            refundToCC = value;
        }

        /**
         * Reuses an existing NetRemit when the outer object already has one, so repeated reads
         * update it in place.
         */
        public static PriceQuoteDetailsRefundInfo.NetRemit JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsRefundInfo.NetRemit instance
                ,UnmarshallingContext ctx) throws JiBXException {
            if ( instance == null )
            {
                instance = new PriceQuoteDetailsRefundInfo.NetRemit();
            }
            return instance;
        }

        /**
         * Called after the caller has passed the NetRemit start tag. Reads NetFare, NetFareUsed,
         * SellingFare and RefundToCC in that order, setting each absent one to null, and leaves
         * the NetRemit end tag for the caller to consume.
         */
        public static PriceQuoteDetailsRefundInfo.NetRemit JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsRefundInfo.NetRemit instance,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if ( ( (IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0","NetFare") ) {
                // Stops on the NetFare start tag so that its attributes can be read before the
                // parser moves into the content.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare");
                instance.setNetFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                        .getNetFare(),ctx),ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare");
                instance.setNetFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getNetFare(),ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFare"
                );
            } else {
                // Clearing absent amounts keeps a reused NetRemit from carrying values left over
                // from an earlier read.
                instance.setNetFare((Amount) null);
            }
            if ( ( (IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0","NetFareUsed") ) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareUsed");
                instance.setNetFareUsed(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                        .getNetFareUsed(),ctx),ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareUsed");
                instance.setNetFareUsed(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getNetFareUsed(),ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareUsed"
                );
            } else {
                instance.setNetFareUsed((Amount) null);
            }
            if ( ( (IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0","SellingFare") ) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare");
                instance.setSellingFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                        .getSellingFare(),ctx),ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare");
                instance.setSellingFare(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getSellingFare(),ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SellingFare"
                );
            } else {
                instance.setSellingFare((Amount) null);
            }
            // RefundToCC is the last child accepted here; if it appears before any of the others,
            // those earlier checks fail and those fields stay null.
            if ( ( (IUnmarshallingContext) ctx).isAt(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0","RefundToCC") ) {
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundToCC");
                instance.setRefundToCC(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance
                        .getRefundToCC(),ctx),ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundToCC");
                instance.setRefundToCC(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getRefundToCC(),ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundToCC"
                );
            } else {
                instance.setRefundToCC((Amount) null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Writes only the non-null amounts, inside a NetRemit element that the caller has already
         * opened and will close; the order matches the reader above.
         */
        public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsRefundInfo.NetRemit instance,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            Amount newinstance;
            if ( instance.getNetFare() != null ) {
                newinstance = instance.getNetFare();
                ctx.startTagAttributes(16, "NetFare");
                Amount.JiBX_sabre_core_marshalAttr_1_0(newinstance, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(newinstance, ctx);
                ctx.endTag(16, "NetFare");
            }
            if ( instance.getNetFareUsed() != null ) {
                newinstance = instance.getNetFareUsed();
                ctx.startTagAttributes(16, "NetFareUsed");
                Amount.JiBX_sabre_core_marshalAttr_1_0(newinstance, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(newinstance, ctx);
                ctx.endTag(16, "NetFareUsed");
            }
            if ( instance.getSellingFare() != null ) {
                newinstance = instance.getSellingFare();
                ctx.startTagAttributes(16, "SellingFare");
                Amount.JiBX_sabre_core_marshalAttr_1_0(newinstance, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(newinstance, ctx);
                ctx.endTag(16, "SellingFare");
            }
            if ( instance.getRefundToCC() != null ) {
                newinstance = instance.getRefundToCC();
                ctx.startTagAttributes(16, "RefundToCC");
                Amount.JiBX_sabre_core_marshalAttr_1_0(newinstance, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(newinstance, ctx);
                ctx.endTag(16, "RefundToCC");
            }
            ctx.popObject();
        }
    }
}
