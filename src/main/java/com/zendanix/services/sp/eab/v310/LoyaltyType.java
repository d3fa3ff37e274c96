/*
 * Maps a loyalty program membership to and from XML with the JiBX runtime. The static unmarshal
 * method reads child elements in a fixed sequence into the setters: ProgramName, MembershipID, an
 * optional LoyaltyLevel, optional EffectiveDate and ExpireDate, then remarks. The marshal method
 * writes the same elements in the same order from the getters. The newinstance method supplies the
 * target object first, so unmarshalling fills either a caller-provided instance or a fresh one.
 * The test method lets an enclosing reader ask whether this content starts at the current
 * position, and nested parts are handed to CodeDescriptionType and to JiBX_sabre_coreMungeAdapter
 * helpers.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Loyalty program membership.
 */
public class LoyaltyType implements Serializable {
    
    /**
     * Name of the program.
     */
    private String programName;
    
    /**
     * Membership code or number.
     */
    private String membershipID;
    
    /**
     * Level achieved in the program.
     */
    private CodeDescriptionType loyaltyLevel;
    
    /**
     * Start date of the loyalty level.
     */
    private Date effectiveDate;
    
    /**
     * Expiration date of the loyalty level.
     */
    private Date expireDate;
    
    /**
     * Free-form text remarks regarding this program.
     */
    private List<String> remarkList = new ArrayList<String>();
    
    /**
     * No-arg bean constructor.
     */
    public LoyaltyType() {
    }
    
    public String getProgramName() {
        return programName;
    }
    
    public void setProgramName(String programName) {
        this.programName = programName;
    }
    
    public String getMembershipID() {
        return membershipID;
    }
    
    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }
    
    public CodeDescriptionType getLoyaltyLevel() {
        return loyaltyLevel;
    }
    
    public void setLoyaltyLevel(CodeDescriptionType loyaltyLevel) {
        this.loyaltyLevel = loyaltyLevel;
    }
    
    public Date getEffectiveDate() {
        return effectiveDate;
    }
    
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    public Date getExpireDate() {
        return expireDate;
    }
    
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
    
    /**
     * Returns the field itself, so changes a caller makes to the list are what marshal later
     * writes. After unmarshalling it is null when the adapter's presence test found no remarks,
     * even though a new bean starts with an empty list.
     */
    public List<String> getRemarkList() {
        return remarkList;
    }
    
    public void setRemarkList(List<String> remarkList) {
        this.remarkList = remarkList;
    }
    
    /**
     * Lists, between vertical bars, the binding factory name that the JiBX runtime associates with
     * this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static LoyaltyType JiBX_sabre_core_newinstance_1_0(LoyaltyType obj,
                                                              UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the instance the caller passes in. Only a null argument leads to a new, empty
        // LoyaltyType.
        if (obj == null) {
            obj = new LoyaltyType();
        }
        return obj;
    }
    
    public static LoyaltyType JiBX_sabre_core_unmarshal_1_0(LoyaltyType obj,
                                                            UnmarshallingContext ictx)
        throws JiBXException {
        // Pushes obj on the context's object stack. The popObject before returning must stay
        // paired with this push so the enclosing unmarshaller sees a balanced stack.
        ictx.pushTrackedObject(obj);
        
        // begin unmarshalling of property programName
        obj.setProgramName(
            ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramName"));
        
        // begin unmarshalling of property membershipID
        obj.setMembershipID(
            ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MembershipID"));
        
        // begin unmarshalling of property loyaltyLevel
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel")) {
            // Only reached when isAt found the LoyaltyLevel start tag. Stopping at the start tag
            // keeps its attributes readable, so CodeDescriptionType reads them before the tag is
            // consumed.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
            obj.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshalAttr_1_0(
                CodeDescriptionType.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyLevel(), ictx),
                ictx));
            // Moves past the start tag only after the attributes are read. The element content
            // then goes into the same CodeDescriptionType instance that the attribute step
            // returned.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
            obj.setLoyaltyLevel(CodeDescriptionType.JiBX_sabre_core_unmarshal_1_0(
                obj.getLoyaltyLevel(), ictx));
            // Consumes the closing tag. Without it, the EffectiveDate lookup that follows would
            // begin inside LoyaltyLevel.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
        } else {
            
            // element property not present, set to null
            obj.setLoyaltyLevel((CodeDescriptionType)null);
        }
        
        // begin unmarshalling of property effectiveDate
        {
            // The form with a null default makes EffectiveDate optional. When the element is
            // absent, valuetext is null and nothing is consumed from the input.
            String valuetext =
                ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EffectiveDate",
                                      null);
            // Trimming first lets text padded with spaces or newlines parse. A null stays null and
            // leads to a null date without any parse call.
            valuetext = WhitespaceConversions.trim(valuetext);
            // deserializeDateTime is declared to throw JiBXException, so text that is not in
            // dateTime form aborts the whole unmarshal.
            obj.setEffectiveDate(valuetext == null ? (java.util.Date)null : Utility
                .deserializeDateTime(valuetext));
        }
        
        // begin unmarshalling of property expireDate
        {
            // Follows the same optional pattern as EffectiveDate. Because elements are read in
            // sequence, ExpireDate is only found when it comes after EffectiveDate.
            String valuetext =
                ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpireDate", null);
            valuetext = WhitespaceConversions.trim(valuetext);
            obj.setExpireDate(valuetext == null ? (java.util.Date)null : Utility
                .deserializeDateTime(valuetext));
        }
        
        // begin unmarshalling of property remarkList
        {
            // The adapter's test decides whether remarks start here. If it returns false, the list
            // becomes null and the default empty list is discarded. If it returns true, the
            // existing list, or one supplied by the adapter's newinstance, is filled and stored
            // back.
            boolean test =
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1105(ictx);
            obj
                .setRemarkList(
                    !test ?
                        (java.util.List)null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1105(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
                                .getRemarkList(), ictx), ictx));
        }
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes elements in the order unmarshal reads them. ProgramName and MembershipID are written
     * without a null test, while LoyaltyLevel, the dates and the remarks are skipped when null,
     * matching how they are read as optional.
     */
    public static void JiBX_sabre_core_marshal_1_0(LoyaltyType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property programName
        ictx.element(10, "ProgramName", obj.getProgramName());
        
        // begin marshalling of property membershipID
        ictx.element(10, "MembershipID", obj.getMembershipID());
        
        // begin marshalling of property loyaltyLevel
        if (obj.getLoyaltyLevel() != null) {
            CodeDescriptionType value = obj.getLoyaltyLevel();
            // Opens the start tag but leaves it open so CodeDescriptionType can add attributes.
            // closeStartContent must follow the attributes and come before the content, and endTag
            // then closes the element.
            ictx.startTagAttributes(10, "LoyaltyLevel");
            
            CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
            ictx.closeStartContent();
            CodeDescriptionType.JiBX_sabre_core_marshal_1_0(value, ictx);
            ictx.endTag(10, "LoyaltyLevel");
        }
        
        // begin marshalling of property effectiveDate
        if (obj.getEffectiveDate() != null) {
            // serializeDateTime is the output counterpart of the deserializeDateTime call used
            // when reading.
            ictx.element(10, "EffectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
        }
        
        // begin marshalling of property expireDate
        if (obj.getExpireDate() != null) {
            ictx.element(10, "ExpireDate", Utility.serializeDateTime(obj.getExpireDate()));
        }
        
        // begin marshalling of property remarkList
        if (obj.getRemarkList() != null) {
            java.util.List value = obj.getRemarkList();
            // Remarks are written by an adapter helper, and only when the list is non-null.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1179(value, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Returns true if the reader stands at any of this type's child elements, or at remarks as
     * judged by the adapter. For example, input whose first child here is ExpireDate still counts
     * as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramName") ||
               ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipID") ||
               ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel") ||
               ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EffectiveDate") ||
               ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpireDate") ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1105(ictx);
    }
}
