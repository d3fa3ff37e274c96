package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for a loyalty-program redemption, read from and written to XML in the v1_14
 * namespace through the generated JiBX binding methods below. Element order on the wire follows
 * the field order used in the unmarshal and marshal methods.
 */
public class LoyaltyProgramRedemption implements Serializable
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
     * Get the 'MembershipNumber' element value.
     * 
     * @return value
     */
    public String getMembershipNumber() {
        return membershipNumber;
    }
    
    /**
     * Set the 'MembershipNumber' element value.
     * 
     * @param membershipNumber
     */
    public void setMembershipNumber(String membershipNumber) {
        this.membershipNumber = membershipNumber;
    }
    
    /**
     * Get the 'MemberName' element value.
     * 
     * @return value
     */
    public String getMemberName() {
        return memberName;
    }
    
    /**
     * Set the 'MemberName' element value.
     * 
     * @param memberName
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    
    /**
     * Get the 'Vendor' element value.
     * 
     * @return value
     */
    public String getVendor() {
        return vendor;
    }
    
    /**
     * Set the 'Vendor' element value.
     * 
     * @param vendor
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    
    /**
     * Get the 'TierLevelList' element value.
     * 
     * @return value
     */
    public List<TierLevel> getTierLevelList() {
        return tierLevelList;
    }
    
    /**
     * Set the 'TierLevelList' element value.
     * 
     * @param tierLevelList
     */
    public void setTierLevelList(List<TierLevel> tierLevelList) {
        this.tierLevelList = tierLevelList;
    }
    
    /**
     * Get the 'LocalCardNumber' element value.
     * 
     * @return value
     */
    public String getLocalCardNumber() {
        return localCardNumber;
    }
    
    /**
     * Set the 'LocalCardNumber' element value.
     * 
     * @param localCardNumber
     */
    public void setLocalCardNumber(String localCardNumber) {
        this.localCardNumber = localCardNumber;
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
    public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0
     (LoyaltyProgramRedemption obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) obj = new LoyaltyProgramRedemption();
        return (LoyaltyProgramRedemption)obj;
    }
    
    /**
     * Unmarshalling for instances of this class.
     * 
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0
     (LoyaltyProgramRedemption obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // The three-argument parseElementText form makes ProgramName optional: if the element is
        // absent the field is set to null and parsing continues.
        obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProgramName", null));
        // MembershipNumber uses the two-argument form with no default, so this element is required
        // on input and parsing fails with a JiBXException if it is missing.
        obj.setMembershipNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MembershipNumber"));
        obj.setMemberName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MemberName", null));
        obj.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Vendor", null));
        // The list is only parsed when the adapter test sees a TierLevelList start; otherwise the
        // field is replaced with null, overwriting the empty list made by the instance
        // initializer. An existing list passed in is handed to the adapter factory so it can be
        // reused.
        obj.setTierLevelList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2003(ctx) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2004(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTierLevelList(), ctx), ctx));
        obj.setLocalCardNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LocalCardNumber", null));
        // Each pushTrackedObject must be matched by popObject before returning, or the context's
        // object stack is left unbalanced for the caller.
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
     (LoyaltyProgramRedemption obj, MarshallingContext ctx) throws JiBXException {
        
        // Optional fields are written only when non-null, mirroring the null defaults used when
        // reading, so a read-then-write round trip omits the same elements.
        ctx.pushObject(obj);
        
        MarshallingContext next = ctx;
        if (obj.getProgramName() != null) {
            next = next.element(7, "ProgramName", obj.getProgramName());
        }
        // MembershipNumber is always written, even when null, because reading treats it as
        // required.
        next = next.element(7, "MembershipNumber", obj.getMembershipNumber());
        if (obj.getMemberName() != null) {
            next = next.element(7, "MemberName", obj.getMemberName());
        }
        if (obj.getVendor() != null) {
            next = next.element(7, "Vendor", obj.getVendor());
        }
        // A null list writes nothing, while an empty list is passed on to the adapter.
        final List tierLevelList = obj.getTierLevelList();
        if (tierLevelList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2011(tierLevelList, ctx);
        }
        if (obj.getLocalCardNumber() != null) {
            next = next.element(7, "LocalCardNumber", obj.getLocalCardNumber());
        }
        ctx.popObject();
    }
    
    //
    // Access methods for test field
    //
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is positioned at any element that can start this type. A
        // caller can use it to decide whether an optional LoyaltyProgramRedemption is present, so
        // it must list every child element that the unmarshaller accepts.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProgramName") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipNumber") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MemberName") ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") ||
         com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2003(ctx) ||
         ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LocalCardNumber");
    }

    
    /**
     * Child element type.
     */
    public static class TierLevel implements Serializable
    {
        /**
         * Get the 'string' element value.
         * 
         * @return value
         */
        public String getString() {
            return string;
        }
        
        /**
         * Set the 'string' element value.
         * 
         * @param string
         */
        public void setString(String string) {
            this.string = string;
        }
        
        /**
         * Get the 'code' attribute value.
         * 
         * @return value
         */
        public String getCode() {
            return code;
        }
        
        /**
         * Set the 'code' attribute value.
         * 
         * @param code
         */
        public void setCode(String code) {
            this.code = code;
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
        public static TierLevel JiBX_sabre_core_newinstance_1_0
         (TierLevel obj, UnmarshallingContext ctx) throws JiBXException {
            
            // Reuses the instance supplied by the caller and creates a new one only when none is
            // given.
            if (obj == null) obj = new TierLevel();
            return (TierLevel)obj;
        }
        
        /**
         * Unmarshalling for instances of this class, handling attributes.
         * 
         * @param obj
         * @param ctx
         * @return object
         * @throws JiBXException 
         */
        public static TierLevel JiBX_sabre_core_unmarshalAttr_1_0
         (TierLevel obj, UnmarshallingContext ctx) throws JiBXException {
            
            // Attributes are read in a separate pass, before the element content is parsed, so
            // this must run while the parser is still on the start tag.
            ctx.pushTrackedObject(obj);
            
            // unmarshal attribute(s)
            obj.setCode(ctx.attributeText(null, "code", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Unmarshalling for instances of this class.
         * 
         * @param obj
         * @param ctx
         * @return object
         * @throws JiBXException 
         */
        public static TierLevel JiBX_sabre_core_unmarshal_1_0
         (TierLevel obj, UnmarshallingContext ctx) throws JiBXException {
            
            // Reads the text content of the element into the string field; the code attribute was
            // already set by the attribute pass.
            ctx.pushObject(obj);
            
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }
        
        //
        // Generated marshaller methods
        //
        
        /**
         * Marshalling attributes for instances of this class.
         * 
         * @param obj
         * @param ctx
         * @throws JiBXException 
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
         (TierLevel obj, MarshallingContext ctx) throws JiBXException {
            
            // Only the code attribute is written here, and only when it is non-null; element
            // content is written separately by the marshal method.
            ctx.pushObject(obj);
            
            // marshal attribute(s)
            if (obj.getCode() != null) ctx.attribute(0, "code", obj.getCode());
            ctx.popObject();
        }
        
        /**
         * Marshalling for instances of this class.
         * 
         * @param obj
         * @param ctx
         * @throws JiBXException 
         */
        public static void JiBX_sabre_core_marshal_1_0
         (TierLevel obj, MarshallingContext ctx) throws JiBXException {
            
            ctx.pushObject(obj);
            
            ctx.content(obj.getString());
            ctx.popObject();
        }
        
        /**
         * Element text content.
         */
        private String string;
        
        /**
         * Attribute code.
         */
        private String code;
    }
    
    /**
     * Element ProgramName.
     */
    private String programName;
    
    /**
     * Element MembershipNumber.
     */
    private String membershipNumber;
    
    /**
     * Element MemberName.
     */
    private String memberName;
    
    /**
     * Element Vendor.
     */
    private String vendor;
    
    /**
     * List type element TierLevelList.
     */
    private List<TierLevel> tierLevelList;
    
    /**
     * Element LocalCardNumber.
     */
    private String localCardNumber;
    
    /**
     * Access to binding factory list for this and included bindings.
     */
    public static final String JiBX_bindingList =
     "|JiBX_sabre_coreFactory|";
    {
        // Every new instance starts with an empty, non-null list, but unmarshalling can still set
        // it to null when no TierLevelList is present.
        tierLevelList = new ArrayList<TierLevel>();
    }
}
