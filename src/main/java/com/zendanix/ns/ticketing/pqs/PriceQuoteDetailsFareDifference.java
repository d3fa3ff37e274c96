/*
 * Holds the four Amount values of a fare difference section and converts them to and from XML
 * elements in the pqs namespace through JiBX. Unmarshalling walks the child elements in a fixed
 * order: BaseFare, EquivalentFare, TotalTax, TotalFare. Each Amount is filled in two passes on one
 * instance, first from the start tag's attributes and then from the element content. Marshalling
 * writes the elements back in the same order. Only EquivalentFare is optional: reading sets it to
 * null when the element is missing, and writing skips it when the field is null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote fare difference section
 */
public class PriceQuoteDetailsFareDifference implements Serializable
{
    /** The base fare */
    private com.zendanix.ns.ticketing.pqs.Amount baseFare;
    
    /** The equivalent fare amount */
    private com.zendanix.ns.ticketing.pqs.Amount equivalentFare;
    
    /** The total tax */
    private com.zendanix.ns.ticketing.pqs.Amount totalTax;
    
    /** The total fare */
    private com.zendanix.ns.ticketing.pqs.Amount totalFare;
    
    /**
     * Gets the basefare entity
     * @return Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public com.zendanix.ns.ticketing.pqs.Amount getBaseFare() {
        // Returns the stored reference, not a copy, so changes to the returned Amount show up in
        // this object and in the next marshal.
        return baseFare;
    }
    
    /**
     * Sets the basefare entity
     * @param baseFare Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public void setBaseFare(com.zendanix.ns.ticketing.pqs.Amount baseFare) {
        // Marshal writes the BaseFare element with no null check and passes this value straight to
        // the Amount attribute and content methods.
        this.baseFare = baseFare;
    }
    
    /**
     * Gets the equivalent fare entity
     * @return Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public com.zendanix.ns.ticketing.pqs.Amount getEquivalentFare() {
        // Null means either that the EquivalentFare element was absent when the XML was read, or
        // that it will be left out when this object is written.
        return equivalentFare;
    }
    
    /**
     * Sets the equivalent fare entity
     * @param equivalentFare Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public void setEquivalentFare(com.zendanix.ns.ticketing.pqs.Amount equivalentFare) {
        // Setting null is how a caller drops EquivalentFare from the output. Unmarshal also sets
        // null explicitly when the element is missing, so any earlier value on a reused instance
        // is cleared.
        this.equivalentFare = equivalentFare;
    }
    
    /**
     * Gets the total tax entity
     * @return Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public com.zendanix.ns.ticketing.pqs.Amount getTotalTax() {
        // Like BaseFare and TotalFare, TotalTax has no null check on either the read or the write
        // path.
        return totalTax;
    }
    
    /**
     * Sets the total tax entity
     * @param totalTax Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public void setTotalTax(com.zendanix.ns.ticketing.pqs.Amount totalTax) {
        // The stored reference is later handed unchanged to the Amount marshal methods, in the
        // third position of the output.
        this.totalTax = totalTax;
    }
    
    /**
     * Gets the total fare entity
     * @return Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public com.zendanix.ns.ticketing.pqs.Amount getTotalFare() {
        // Returns the stored reference; this element is the last one read and written.
        return totalFare;
    }
    
    /**
     * Sets the total fare entity
     * @param totalFare Object of type {@link com.zendanix.ns.ticketing.pqs.Amount}
     */
    public void setTotalFare(com.zendanix.ns.ticketing.pqs.Amount totalFare) {
        // The value is written last, after TotalTax, because unmarshal expects TotalFare to be the
        // final child element.
        this.totalFare = totalFare;
    }
    
    /**
     * JiBX factory method for class PriceQuoteDetailsFareDifference.
     * @param obj the existing instance, or null to create a new one
     * @param ctx the unmarshalling context
     * @return the given instance, or a new instance if none was given
     * @throws JiBXException
     */
    public static PriceQuoteDetailsFareDifference JiBX_sabre_core_newinstance_1_0
        (PriceQuoteDetailsFareDifference obj, UnmarshallingContext ctx) throws JiBXException { if (obj == null) { obj =
        new PriceQuoteDetailsFareDifference(); } return obj; }
    
    /**
     * JiBX unmarshal method for class PriceQuoteDetailsFareDifference.
     * @param obj the existing instance of the class for populating
     * @param ctx the unmarshalling context
     * @return the populated instance of the class
     * @throws JiBXException
     */
    public static PriceQuoteDetailsFareDifference JiBX_sabre_core_unmarshal_1_0
        (PriceQuoteDetailsFareDifference obj, UnmarshallingContext ctx) throws JiBXException { Object objx; ctx
        .pushTrackedObject(obj); ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "BaseFare"); objx = obj.getBaseFare(); obj.setBaseFare(com.zendanix.ns.ticketing.pqs.Amount
        .JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount
        .JiBX_sabre_core_newinstance_1_0(((com.zendanix.ns.ticketing.pqs.Amount)objx), ctx), ctx)); ctx.parsePastStartTag(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare"); obj.setBaseFare(com.zendanix.ns.ticketing.pqs
        .Amount.JiBX_sabre_core_unmarshal_1_0 (obj.getBaseFare(), ctx)); ctx.parsePastCurrentEndTag(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare"); if (ctx.isAt(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) { ctx.parseToStartTag(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare"); objx = obj.getEquivalentFare(); obj.setEquivalentFare(com.zendanix.ns
        .ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs
        .Amount.JiBX_sabre_core_newinstance_1_0(((com.zendanix.ns.ticketing.pqs.Amount)objx), ctx), ctx)); ctx
        .parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        // The content pass reads the instance back through getEquivalentFare, so both passes fill
        // the same object. When the field already holds an Amount, the factory reuses it instead
        // of creating a new one.
        obj.setEquivalentFare(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(
        obj.getEquivalentFare(), ctx)); ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "EquivalentFare"); } else { obj.setEquivalentFare((com.zendanix.ns.ticketing.pqs.Amount)null); }
        // No isAt check guards TotalTax, unlike EquivalentFare, so the parser always moves on to
        // this element. The same attribute-then-content pattern follows.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax"); objx =
        obj.getTotalTax(); obj.setTotalTax(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(((com.zendanix.ns.ticketing
        .pqs.Amount)objx), ctx), ctx)); ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "TotalTax"); obj.setTotalTax(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0 (obj
        .getTotalTax(), ctx)); ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        // TotalFare is read the same way as TotalTax. popObject then balances the
        // pushTrackedObject made at entry, before the filled instance is returned.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare"); objx =
        obj.getTotalFare(); obj.setTotalFare(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(((com.zendanix.ns.ticketing
        .pqs.Amount)objx), ctx), ctx)); ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "TotalFare"); obj.setTotalFare(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0
        (obj.getTotalFare(), ctx)); ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "TotalFare"); ctx.popObject(); return obj; }
    
    /**
     * JiBX marshal method for class PriceQuoteDetailsFareDifference.
     * @param obj the instance of the class for marshalling
     * @param ctx the marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareDifference obj,
        MarshallingContext ctx) throws JiBXException { ctx.pushObject(obj); Object objx; MarshallingContext
        ictx0 = ctx.startTagNamespaces(16, "BaseFare", new int[] {3,4,5,6,7,8,9,10,11,12,
        13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new
        String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // Amount attributes must be written while the BaseFare start tag is still open, which
        // means before closeStartContent. Any attribute written after that call would not belong
        // to the tag.
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getBaseFare(), ctx); MarshallingContext
        ictx1 = ictx0.closeStartContent(); com.zendanix.ns.ticketing.pqs.Amount
        .JiBX_sabre_core_marshal_1_0(obj.getBaseFare(), ctx); ictx1.endTag(16,
        "BaseFare"); if (obj.getEquivalentFare() != null) { objx = obj.getEquivalentFare(); ctx
        .startTagAttributes(16, "EquivalentFare"); com.zendanix.ns.ticketing.pqs.Amount
        .JiBX_sabre_core_marshalAttr_1_0(((com.zendanix.ns.ticketing.pqs.Amount)objx), ctx); ctx.closeStartContent();
        // With equivalentFare null this block is skipped, so the output runs BaseFare, TotalTax,
        // TotalFare, which is the same shape unmarshal accepts. This start tag comes from
        // startTagAttributes, which takes no namespace list.
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(
        ((com.zendanix.ns.ticketing.pqs.Amount)objx), ctx); ctx.endTag(16, "EquivalentFare");
        } MarshallingContext ictx3 = ctx.startTagNamespaces(16, "TotalTax", new int[] {3,4,5,6,7,8,9,
        10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new
        String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // Writes TotalTax attributes into the start tag opened just above, while it is still open.
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getTotalTax(), ctx);
        // Closes the start tag; the context returned here is the one used to write the end tag.
        MarshallingContext ictx4 = ictx3.closeStartContent();
        // Writes the Amount's child content between the TotalTax start and end tags.
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(obj.getTotalTax(), ctx);
        // endTag repeats the index and name given to the start tag, so the element closes under
        // the same name.
        ictx4.endTag(16, "TotalTax"); MarshallingContext ictx5 = ctx.startTagNamespaces(16,
        "TotalFare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,
        21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // Same ordering rule for TotalFare: attributes first, while its start tag is open.
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getTotalFare(), ctx);
        // Ends the TotalFare start tag so content can follow.
        MarshallingContext ictx6 = ictx5.closeStartContent();
        // Writes the TotalFare content before the closing tag.
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(obj.getTotalFare(), ctx);
        // popObject balances the pushObject at the top of marshal, keeping the context's object
        // stack even.
        ictx6.endTag(16, "TotalFare"); ctx.popObject(); }
    
    /**
     * JiBX test method for class PriceQuoteDetailsFareDifference.
     * @param ctx the unmarshalling context
     * @return boolean <code>true</code> if the element is present or <code>false</code> otherwise
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
        { return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "BaseFare") || ctx.isAt(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare") || ((
        IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "TotalTax") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "TotalFare"); }
    
    /**
     * Bar-delimited list naming the binding factory whose methods are attached to this class.
     */
    public static final String JiBX_bindingList =
         "|JiBX_sabre_coreFactory|";
    
}
