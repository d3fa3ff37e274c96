package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for a loyalty membership, bound to the v1_14 namespace by the generated JiBX methods
 * below.
 */
public class LoyaltyType implements Serializable
{
    /**
     * Get the 'ProgramName' element value.
     * 
     * @return value
     */
    public String getProgramName() {
        return programName;
    }
    
    /**
     * Set the 'ProgramName' element value.
     * 
     * @param programName
     */
    public void setProgramName(String programName) {
        this.programName = programName;
    }
    
    /**
     * Get the 'MembershipID' element value.
     * 
     * @return value
     */
    public String getMembershipID() {
        return membershipID;
    }
    
    /**
     * Set the 'MembershipID' element value.
     * 
     * @param membershipID
     */
    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }
    
    /**
     * Get the 'LoyaltyLevel' element value.
     * 
     * @return value
     */
    public CodeDescriptionType getLoyaltyLevel() {
        return loyaltyLevel;
    }
    
    /**
     * Set the 'LoyaltyLevel' element value.
     * 
     * @param loyaltyLevel
     */
    public void setLoyaltyLevel(CodeDescriptionType loyaltyLevel) {
        this.loyaltyLevel = loyaltyLevel;
    }
    
    /**
     * Get the &lt;EffectiveDate&gt; element value.
     * 
     * @return value
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }
    
    /**
     * Set the &lt;EffectiveDate&gt; element value.
     * 
     * @param effectiveDate
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    /**
     * Get the &lt;ExpireDate&gt; element value.
     * 
     * @return value
     */
    public Date getExpireDate() {
        return expireDate;
    }
    
    /**
     * Set the &lt;ExpireDate&gt; element value.
     * 
     * @param expireDate
     */
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
    
    /**
     * Get the 'RemarkList' element value.
     * 
     * @return value
     */
    public List<String> getRemarkList() {
        return remarkList;
    }
    
    /**
     * Set the 'RemarkList' element value.
     * 
     * @param remarkList
     */
    public void setRemarkList(List<String> remarkList) {
        this.remarkList = remarkList;
    }
    
    //
    // Generated unmarshaller methods
    //
    
    /**
     * Factory method for instances of this class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static LoyaltyType JiBX_sabre_core_newinstance_1_0
     (LoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) obj = new LoyaltyType();
        return (LoyaltyType)obj;
    }
    
    /**
     * Unmarshalling for instances of this class.
     * 
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static LoyaltyType JiBX_sabre_core_unmarshal_1_0
     (LoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // ProgramName and MembershipID use the two-argument form with no default, so both are
        // required on input and both are always written on output.
        obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProgramName"));
        obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MembershipID"));
        // LoyaltyLevel is read in four steps, and their order matters: attributes are read from
        // the start tag, then the parser moves past it, then the content is read, then the parser
        // moves past the end tag. If it is absent, the field is set to null explicitly.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
            obj.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyLevel(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
            obj.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(obj.getLoyaltyLevel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel");
        } else {
            obj.setLoyaltyLevel((CodeDescriptionType)null);
        }
        // Whitespace is trimmed before parsing the dateTime so that padded element text still
        // parses. An absent element gives null rather than an exception, while malformed date text
        // still throws.
        String tempEffectiveDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EffectiveDate", null));
        obj.setEffectiveDate((tempEffectiveDate == null) ? null :
         Utility.deserializeDateTime(tempEffectiveDate));
        String tempExpireDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpireDate", null));
        obj.setExpireDate((tempExpireDate == null) ? null :
         Utility.deserializeDateTime(tempExpireDate));
        // The remark list is replaced with null when no remark elements follow, overwriting the
        // empty list made by the initializer.
        obj.setRemarkList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1504(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1504(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    //
    // Generated marshaller methods
    //
    
    /**
     * Marshalling for instances of this class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0
     (LoyaltyType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        
        MarshallingContext next = ctx;
        next = next.element(7, "ProgramName", obj.getProgramName());
        next = next.element(7, "MembershipID", obj.getMembershipID());
        // This mirrors the read sequence: start the tag, write its attributes, close the start
        // tag, write the content, then end the tag. Writing content before closeStartContent would
        // break the output.
        if (obj.getLoyaltyLevel() != null) {
            final CodeDescriptionType loyaltyLevel = obj.getLoyaltyLevel();
            ctx.startTagAttributes(7, "LoyaltyLevel");
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(loyaltyLevel, ctx);
            ctx.closeStartContent();
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(loyaltyLevel, ctx);
            ctx.endTag(7, "LoyaltyLevel");
        }
        // Dates are written with Utility.serializeDateTime, the counterpart of the
        // deserializeDateTime call used when reading.
        if (obj.getEffectiveDate() != null) {
            next = next.element(7, "EffectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
        }
        if (obj.getExpireDate() != null) {
            next = next.element(7, "ExpireDate", Utility.serializeDateTime(obj.getExpireDate()));
        }
        final List remarkList = obj.getRemarkList();
        if (remarkList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1730(remarkList, ctx);
        }
        ctx.popObject();
    }
    
    //
    // Access methods for test field
    //
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Lists every child element that can begin this type, for callers testing whether an
        // optional LoyaltyType is present.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProgramName") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipID") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyLevel") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EffectiveDate") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpireDate") ||
         com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1504(ctx);
    }

    
    /**
     * ProgramName element.
     */
    private String programName;
    
    /**
     * MembershipID element.
     */
    private String membershipID;
    
    /**
     * LoyaltyLevel element.
     */
    private CodeDescriptionType loyaltyLevel;
    
    /**
     * EffectiveDate element.
     */
    private Date effectiveDate;
    
    /**
     * ExpireDate element.
     */
    private Date expireDate;
    
    /**
     * List type element RemarkList.
     */
    private List<String> remarkList;
    
    /**
     * Access to binding factory list for this and included bindings.
     */
    public static final String JiBX_bindingList =
     "|JiBX_sabre_coreFactory|";
    {
        // Starts with an empty, non-null list, though unmarshalling can replace it with null.
        remarkList = new ArrayList<String>();
    }
}
