/*
 * Binds a loyalty program membership to XML with the JiBX runtime as a sequence of optional child
 * elements. These are a program name, a membership ID, a loyalty level carried as a
 * CodeDescription with attributes, effective and expire date-times, repeated remarks, a Metadata
 * element and a FrequentFlyer element. Writing and reading walk that sequence in the same fixed
 * order: each null field is skipped on output, and each absent element is set to null on input.
 * The instance marshal and unmarshal methods let JiBX handle the class as a top-level object by
 * looking up the handler registered under its full class name. The nested Metadata class carries
 * one optional DisplayIndex integer.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** XML type com.zendanix.services.res.or.v114.Loyalty.
  */
public class Loyalty
    implements Serializable, IUnmarshallable, IMarshallable
{
    private String programName;
    private String membershipID;
    private com.zendanix.services.res.or.v114.CodeDescription loyaltyLevel;
    /**
     * java.util.Date, written and read as a full date-time through Utility's dateTime helpers;
     * expireDate is handled the same way.
     */
    private Date effectiveDate;
    private Date expireDate;
    /**
     * Starts empty, but reading sets it to null when no remark elements follow.
     */
    private List<String> remarkList = new ArrayList<>();
    private Metadata metadata;
    private FrequentFlyer frequentFlyer;
    
    public Loyalty() {}
    
    public String getProgramName() { return programName; }
    
    public void setProgramName(String value) { this.programName = value; }
    
    public String getMembershipID() { return membershipID; }
    
    public void setMembershipID(String value) { this.membershipID = value; }
    
    public com.zendanix.services.res.or.v114.CodeDescription getLoyaltyLevel() { return loyaltyLevel; }
    
    public void setLoyaltyLevel(com.zendanix.services.res.or.v114.CodeDescription value) { this.loyaltyLevel = value; }
    
    public Date getEffectiveDate() { return effectiveDate; }
    
    public void setEffectiveDate(Date value) { this.effectiveDate = value; }
    
    public Date getExpireDate() { return expireDate; }
    
    public void setExpireDate(Date value) { this.expireDate = value; }
    
    public List<String> getRemarkList() { return remarkList; }
    
    public void setRemarkList(List<String> value) { this.remarkList = value; }
    
    public Metadata getMetadata() { return metadata; }
    
    public void setMetadata(Metadata value) { this.metadata = value; }
    
    public FrequentFlyer getFrequentFlyer() { return frequentFlyer; }
    
    public void setFrequentFlyer(FrequentFlyer value) { this.frequentFlyer = value; }
    
    /**
     * Emits child elements in the fixed order the reader expects. Reordering these blocks would
     * produce output that this class's own unmarshal method cannot read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(Loyalty obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        
        // simple value
        if (obj.getProgramName() != null)
        {
            context = context.element(7, "ProgramName", obj.getProgramName());
        }
        
        // simple value
        if (obj.getMembershipID() != null)
        {
            context = context.element(7, "MembershipID", obj.getMembershipID());
        }
        
        Object item;
        if (obj.getLoyaltyLevel() != null)
        {
            item = obj.getLoyaltyLevel();
            // The start tag is opened for attributes first, so CodeDescription can add its
            // attributes before closeStartContent ends the tag and its content is written.
            ctx.startTagAttributes(7, "LoyaltyLevel");
            CodeDescription.JiBX_sabre_core_marshalAttr_1_0((CodeDescription)item, ctx);
            ctx.closeStartContent();
            CodeDescription.JiBX_sabre_core_marshal_1_0((CodeDescription)item, ctx);
            ctx.endTag(7, "LoyaltyLevel");
        }
        
        // simple value
        if (obj.getEffectiveDate() != null)
        {
            context = context.element(7, "EffectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
        }
        
        // simple value
        if (obj.getExpireDate() != null)
        {
            context.element(7, "ExpireDate", Utility.serializeDateTime(obj.getExpireDate()));
        }
        
        // Remarks are written through the shared adapter; a null list writes nothing.
        java.util.List list = obj.getRemarkList();
        if (list != null)
        {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1730(list, ctx);
        }
        
        if (obj.getMetadata() != null)
        {
            item = obj.getMetadata();
            ctx.startTag(7, "Metadata");
            com.zendanix.services.res.or.v114.Loyalty.Metadata.JiBX_sabre_core_marshal_1_0((Metadata)item, ctx);
            ctx.endTag(7, "Metadata");
        }
        if (obj.getFrequentFlyer() != null)
        {
            item = obj.getFrequentFlyer();
            // No tags are written around FrequentFlyer here; the marshaller looked up by class
            // name handles the whole value.
            org.jibx.runtime.IMarshaller tempmarsh =  ctx.getMarshaller("com.zendanix.services.res.or.v114.FrequentFlyer");
            tempmarsh.marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads each optional child in document order. The three-argument parseElementText returns its
     * null default when the named element is not next, so a missing ProgramName or MembershipID
     * leaves the field null rather than failing.
     */
    public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // simple value
        obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProgramName", null));
        
        // simple value
        obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MembershipID", null));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel"))
        {
            // parseToStartTag stops on the LoyaltyLevel start tag without entering it, so its
            // attributes can be read first. parsePastStartTag then moves into the content for the
            // second CodeDescription call, and the end tag is consumed last.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
            Object member = obj.getLoyaltyLevel();
            member = CodeDescription.JiBX_sabre_core_newinstance_1_0((CodeDescription)member, ctx);
            obj.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0((CodeDescription)member, ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
            obj.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(obj.getLoyaltyLevel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
        }
        else
        {
            obj.setLoyaltyLevel((com.zendanix.services.res.or.v114.CodeDescription)null);
        }
        
        // simple value
        String temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EffectiveDate", null));
        obj.setEffectiveDate(temp == null ? (Date)null : Utility.deserializeDateTime(temp));
        
        // simple value
        temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpireDate", null));
        obj.setExpireDate(temp == null ? (Date)null : Utility.deserializeDateTime(temp));
        
        // ungrouped collection
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1504(ctx))
        {
            java.util.List new_item = obj.getRemarkList();
            new_item = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(new_item, ctx);
            obj.setRemarkList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1504(new_item, ctx));
        }
        else
        {
            // Without remark elements the list becomes null, not empty.
            obj.setRemarkList(null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Metadata"))
        {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Metadata");
            Object member = obj.getMetadata();
            member = Metadata.JiBX_sabre_core_newinstance_1_0((Metadata)member, ctx);
            obj.setMetadata(com.zendanix.services.res.or.v114.Loyalty.Metadata.JiBX_sabre_core_unmarshal_1_0((Metadata)member, ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Metadata");
        }
        else
        {
            obj.setMetadata((Metadata)null);
        }
        // Whether FrequentFlyer is present is decided by its registered unmarshaller rather than
        // by a fixed element name. The existing value is passed in for that unmarshaller to fill
        // or replace.
        if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FrequentFlyer").isPresent(ctx))
        {
            Object member = obj.getFrequentFlyer();
            org.jibx.runtime.IUnmarshaller tempunmarsh =  ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FrequentFlyer");
            obj.setFrequentFlyer((com.zendanix.services.res.or.v114.FrequentFlyer)tempunmarsh.unmarshal(member, ctx));
        }
        else
        {
            obj.setFrequentFlyer((FrequentFlyer)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * True when the parser is at the start of any Loyalty child, checked in the same order as
     * unmarshal, so a caller can tell whether optional Loyalty content follows.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProgramName"))
        {
            test = true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipID"))
        {
            test = true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel"))
        {
            test = true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EffectiveDate"))
        {
            test = true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpireDate"))
        {
            test = true;
        }
        else if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1504(ctx))
        {
            test = true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Metadata"))
        {
            test = true;
        }
        else if (ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FrequentFlyer").isPresent(ctx))
        {
            test = true;
        }
        return test;
    }
    
    /**
     * Reuses a supplied instance so unmarshalling can fill it in place; creates a new Loyalty only
     * for null.
     */
    public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) return new Loyalty();
        else return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered in the context under this class name, which fills
     * this object in place.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Loyalty")).unmarshal(this, ctx);
    }
    
    /**
     * Binding name that identifies this class; it must match the class-name strings used by
     * marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.Loyalty";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes this object through the marshaller registered under the same class name.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.zendanix.services.res.or.v114.Loyalty")).marshal(this, ctx);
    }
    
    /** Binding name list property. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Display metadata, written as a Metadata element whose content is an optional DisplayIndex.
     */
    public static class Metadata
        implements Serializable
    {
        private Integer displayIndex;
        
        public Metadata() {}
        
        public Integer getDisplayIndex() { return displayIndex; }
        
        public void setDisplayIndex(Integer value) { this.displayIndex = value; }
        
        /**
         * Writes DisplayIndex only when it is set. A null index leaves the Metadata element empty,
         * since the caller writes its tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(Metadata obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            
            // simple value
            if (obj.getDisplayIndex() != null)
            {
                ctx.element(7, "DisplayIndex", obj.getDisplayIndex().toString());
            }
            ctx.popObject();
        }
        
        /**
         * Reads an optional DisplayIndex: text such as " 3 " is trimmed to "3" and stored as 3,
         * and an absent element stores null. Non-numeric text throws NumberFormatException.
         */
        public static Metadata JiBX_sabre_core_unmarshal_1_0(Metadata obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            
            // simple value
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DisplayIndex", null));
            obj.setDisplayIndex(temp == null ? (Integer)null : new Integer(temp));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Returns the supplied Metadata for reuse, or a new one when it is null.
         */
        public static Metadata JiBX_sabre_core_newinstance_1_0(Metadata obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) return new Metadata();
            else return obj;
        }
    }
}
