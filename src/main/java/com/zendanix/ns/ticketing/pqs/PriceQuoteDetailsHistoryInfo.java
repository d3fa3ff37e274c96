/*
 * Holds one history entry of a price quote and maps it to and from XML through JiBX. The entry has
 * agent info, transaction info, optional modification details, and two attributes: a sequence
 * number and a type qualifier. Attributes and child content are handled by separate methods. The
 * attribute pair reads and writes sequence and type on the enclosing element and must run while
 * its start tag is open, before the content pair. The content pair reads and writes the AgentInfo,
 * TransactionInfo and ModificationDetails children in that fixed order. ModificationDetails is the
 * only optional child: it is null when absent and left out when null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The price quote details history information
 */
public class PriceQuoteDetailsHistoryInfo implements Serializable
{
    /** The history agent information */
    private com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryAgentInfo agentInfo;
    
    /** The history transaction information */
    private com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo transactionInfo;
    
    /** The detailed modification information */
    private com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails modificationDetails;
    
    /** The sequence number */
    private java.math.BigInteger sequence;
    
    /** The type qualifier */
    private String type;
    
    /**
     * Gets the agent information
     * @return Object of type {@link com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryAgentInfo}
     */
    public com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryAgentInfo getAgentInfo() {
        // Returns the stored reference, not a copy.
        return agentInfo;
    }
    
    /**
     * Sets the agent information
     * @param agentInfo Object of type {@link com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryAgentInfo}
     */
    public void setAgentInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryAgentInfo
        agentInfo) {
        // Marshal writes the AgentInfo element with no null check and passes this value straight
        // to the agent info attribute and content methods.
        this.agentInfo = agentInfo;
    }
    
    /**
     * Gets the transaction information
     * @return Object of type {@link com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo}
     */
    public com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo getTransactionInfo() {
        // Returns the stored reference; this element is read and written second.
        return transactionInfo;
    }
    
    /**
     * Sets the transaction information
     * @param transactionInfo Object of type {@link com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo}
     */
    public void setTransactionInfo(com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo
        transactionInfo) {
        // TransactionInfo is read and written without attributes in both directions: only its
        // content methods are called, never an attribute pass.
        this.transactionInfo = transactionInfo;
    }
    
    /**
     * Gets the modification details
     * @return Object of type {@link com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails}
     */
    public com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails
        getModificationDetails() {
        // Null means the ModificationDetails element was missing when read, or that it will be
        // skipped when written.
        return modificationDetails;
    }
    
    /**
     * Sets the modification details
     * @param modificationDetails Object of type {@link com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails}
     */
    public void setModificationDetails(com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails
        modificationDetails) {
        // Unmarshal sets null explicitly when the element is absent, which clears any earlier
        // value on a reused instance. A null here also leaves the element out of the output.
        this.modificationDetails = modificationDetails;
    }
    
    /**
     * Gets the sequence number
     * @return Object of type {@link java.math.BigInteger}
     */
    public java.math.BigInteger getSequence() {
        // The value comes from the sequence attribute after trimming. For example, sequence=" 12 "
        // trims to "12" and becomes BigInteger 12. A missing attribute leaves this null.
        return sequence;
    }
    
    /**
     * Sets the sequence number
     * @param sequence Object of type {@link java.math.BigInteger}
     */
    public void setSequence(java.math.BigInteger sequence) {
        // When null, marshalAttr writes no sequence attribute. Otherwise it writes toString(), so
        // 12 is written as "12".
        this.sequence = sequence;
    }
    
    /**
     * Gets the qualifier
     * @return Object of type {@link String}
     */
    public String getType() {
        // The value is taken raw from the type attribute without trimming, unlike sequence.
        return type;
    }
    
    /**
     * Sets the qualifier
     * @param type Object of type {@link String}
     */
    public void setType(String type) {
        // A null value keeps marshalAttr from writing a type attribute at all.
        this.type = type;
    }
    
    /**
     * JiBX factory method for class PriceQuoteDetailsHistoryInfo.
     * @param obj the existing instance, or null to create a new one
     * @param ctx the unmarshalling context
     * @return the given instance, or a new instance if none was given
     * @throws JiBXException
     */
    public static PriceQuoteDetailsHistoryInfo JiBX_sabre_core_newinstance_1_0
        (PriceQuoteDetailsHistoryInfo obj, UnmarshallingContext ctx) throws JiBXException { if (obj == null) { obj =
        new PriceQuoteDetailsHistoryInfo(); } return obj; }
    
    /**
     * JiBX unmarshal method for attributes for class PriceQuoteDetailsHistoryInfo.
     * @param obj the existing instance of the class for populating
     * @param ctx the unmarshalling context
     * @return the populated instance of the class
     * @throws JiBXException
     */
    public static PriceQuoteDetailsHistoryInfo JiBX_sabre_core_unmarshalAttr_1_0
        (PriceQuoteDetailsHistoryInfo obj, UnmarshallingContext ctx) throws JiBXException { String value;
        // Both attributes are looked up with no namespace. Trimming runs before BigInteger parsing
        // so surrounding whitespace is accepted. Non-numeric text makes the BigInteger constructor
        // throw NumberFormatException, which is not caught here.
        ctx.pushTrackedObject(obj); value = WhitespaceConversions.trim(ctx.attributeText(null,
        "sequence", null)); obj.setSequence((value == null) ? null : new
        java.math.BigInteger(value)); obj.setType(ctx.attributeText(null, "type", null));
        // popObject balances the pushTrackedObject made at entry.
        ctx.popObject(); return obj; }
    
    /**
     * JiBX unmarshal method for class PriceQuoteDetailsHistoryInfo.
     * @param obj the existing instance of the class for populating
     * @param ctx the unmarshalling context
     * @return the populated instance of the class
     * @throws JiBXException
     */
    public static PriceQuoteDetailsHistoryInfo JiBX_sabre_core_unmarshal_1_0
        (PriceQuoteDetailsHistoryInfo obj, UnmarshallingContext ctx) throws JiBXException { Object objx; ctx
        .pushObject(obj); ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "AgentInfo"); objx = obj.getAgentInfo(); obj.setAgentInfo(com.zendanix.ns.ticketing.pqs
        .PriceQuoteHistoryAgentInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing
        .pqs.PriceQuoteHistoryAgentInfo.JiBX_sabre_core_newinstance_1_0(((com.zendanix.ns.ticketing
        .pqs.PriceQuoteHistoryAgentInfo)objx), ctx), ctx)); ctx.parsePastStartTag(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo"); obj.setAgentInfo(com.zendanix.ns
        .ticketing.pqs.PriceQuoteHistoryAgentInfo.JiBX_sabre_core_unmarshal_1_0
        (obj.getAgentInfo(), ctx)); ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "AgentInfo"); ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "TransactionInfo"); objx = obj.getTransactionInfo(); obj.setTransactionInfo(com.zendanix.ns
        .ticketing.pqs.PriceQuoteHistoryTransactionInfo.JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo
        .JiBX_sabre_core_newinstance_1_0(((com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo)objx) , ctx),
        ctx)); ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "TransactionInfo"); if (ctx.isAt(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ModificationDetails")) { ctx.parsePastStartTag(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ModificationDetails"); objx
        = obj.getModificationDetails(); obj.setModificationDetails(com.zendanix.ns.ticketing.pqs
        .PriceQuoteHistoryModificationDetails.JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns
        .ticketing.pqs.PriceQuoteHistoryModificationDetails.JiBX_sabre_core_newinstance_1_0
        (((com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails)objx), ctx), ctx)); ctx
        .parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "ModificationDetails"); } else { obj.setModificationDetails((com.zendanix
        .ns.ticketing.pqs.PriceQuoteHistoryModificationDetails)null); }
        // By this point AgentInfo has been read in two passes, attributes then content, on one
        // instance. TransactionInfo was read in a single content pass. ModificationDetails was
        // read only if isAt found it next. popObject balances the pushObject at entry.
        ctx.popObject(); return obj; }
    
    /**
     * JiBX marshal method for attributes for class PriceQuoteDetailsHistoryInfo.
     * @param obj the instance of the class for marshalling
     * @param ctx the marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsHistoryInfo obj,
        MarshallingContext ctx) throws JiBXException { ctx.pushObject(obj); MarshallingContext
        ictx0 = ctx; if (obj.getSequence() != null) { ictx0 = ictx0.attribute(0,
        "sequence", obj.getSequence().toString()); } if (obj.getType() != null) {
        ictx0.attribute(0, "type", obj.getType()); } ctx.popObject(); }
    
    /**
     * JiBX marshal method for class PriceQuoteDetailsHistoryInfo.
     * @param obj the instance of the class for marshalling
     * @param ctx the marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsHistoryInfo obj,
        MarshallingContext ctx) throws JiBXException { ctx.pushObject(obj); Object objx; MarshallingContext ictx1 =
        ctx.startTagNamespaces(16, "AgentInfo", new int[] {3,4,5,6,7,8,9,
        10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,
        1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // AgentInfo attributes go into the start tag while it is still open, before
        // closeStartContent ends it.
        com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryAgentInfo.JiBX_sabre_core_marshalAttr_1_0
        (obj.getAgentInfo(), ctx); MarshallingContext ictx2 = ictx1.closeStartContent();
        // Writes the AgentInfo content; ictx2, returned by closeStartContent, closes the element.
        com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryAgentInfo.JiBX_sabre_core_marshal_1_0
        (obj.getAgentInfo(), ctx); ictx2.endTag(16, "AgentInfo");
        // The TransactionInfo start tag is opened and closed in one chain because no attributes
        // are written for it. ictx3 is the context after closing.
        MarshallingContext ictx3 = ctx.startTagNamespaces(16, "TransactionInfo",
        new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,
        24,25,26,27,28,29,30,31,32,1,33}, new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"})
        .closeStartContent(); com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryTransactionInfo
        .JiBX_sabre_core_marshal_1_0(obj.getTransactionInfo(), ctx);
        // Closes TransactionInfo. ModificationDetails is written only when non-null, so an entry
        // without it produces just AgentInfo and TransactionInfo.
        ictx3.endTag(16, "TransactionInfo"); if (obj.getModificationDetails() != null) {
        // startTag writes a plain start tag, with no attributes and no namespace list, that is
        // already closed for content.
        objx = obj.getModificationDetails(); ctx.startTag(16, "ModificationDetails");
        // Writes the modification details content between the start and end tags.
        com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails
        .JiBX_sabre_core_marshal_1_0(((com.zendanix.ns.ticketing.pqs.PriceQuoteHistoryModificationDetails)objx), ctx);
        // popObject balances the pushObject at the top of marshal.
        ctx.endTag(16, "ModificationDetails"); } ctx.popObject(); }
    
    /**
     * JiBX test method for attributes for class PriceQuoteDetailsHistoryInfo.
     * @param ctx the unmarshalling context
     * @return boolean <code>true</code> if one of this class's attributes are present or <code>false</code> otherwise
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
        { return ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "type"); }
    
    /**
     * JiBX test method for class PriceQuoteDetailsHistoryInfo.
     * @param ctx the unmarshalling context
     * @return boolean <code>true</code> if the element is present or <code>false</code> otherwise
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
        { return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "AgentInfo") || ctx.isAt(
        "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo") || ((
        IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
        "ModificationDetails"); }
    
    /**
     * Bar-delimited list naming the binding factory whose methods are attached to this class.
     */
    public static final String JiBX_bindingList =
         "|JiBX_sabre_coreFactory|";
    
}
