/*
 * Holds one frequent traveler program membership as three optional string attributes and moves it
 * to and from XML attributes through the JiBX runtime. On input, attrTest checks whether any of
 * the three attributes exists, newinstance supplies an object, and unmarshalAttr fills it. On
 * output, marshalAttr writes only the values that are not null. A missing attribute becomes null
 * and a null field writes nothing, so presence and absence survive a round trip.
 */
package com.zendanix.webservices.triprecord;

/**
 *                 Standard Customer Identification Container - Frequent Traveler Program
 *             
 */
public class CustomerLoyaltyGroup implements java.io.Serializable {
    /**
     *                     The Frequent Traveler program code.
     *                 
     */
    private String programID;
    /**
     *                     The membership or card number.
     *                 
     */
    private String membershipID;
    /**
     *                     Indicates membership status as Elite, Business, Gold, etc.
     *                 
     */
    private String FTStatusCode;
    /**
     * Bar-delimited name of the binding factory this class is bound through.
     */
    public static final String JiBX_bindingList = 
          "|JiBX_sabre_coreFactory|";
    
    public CustomerLoyaltyGroup() {
    }
    
    
    public String getProgramID() {
        return this.programID;
    }
    
    public void setProgramID(String programID) {
        this.programID = programID;
    }
    
    
    public String getMembershipID() {
        return this.membershipID;
    }
    
    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }
    
    
    public String getFTStatusCode() {
        return this.FTStatusCode;
    }
    
    public void setFTStatusCode(String FTStatusCode) {
        this.FTStatusCode = FTStatusCode;
    }
    
    
    /**
     * Reuses the object the caller passes in and creates one only when it is null, so
     * unmarshalling can fill an existing object.
     */
    public static CustomerLoyaltyGroup JiBX_sabre_core_newinstance_1_0(CustomerLoyaltyGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new CustomerLoyaltyGroup();
        }
        return instance;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when at least one of the three attributes is on the current start tag, so a tag
        // with none of them gives false.
        return ctx.hasAttribute(null, "ProgramID") || ctx.hasAttribute(null, "MembershipID") || ctx.hasAttribute(null, "FTStatusCode");
    }
    
    public static CustomerLoyaltyGroup JiBX_sabre_core_unmarshalAttr_1_0(CustomerLoyaltyGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        // Makes instance the context's current object while its attributes are read; the popObject
        // below undoes this and must stay paired with this push.
        ctx.pushTrackedObject(instance);
        // Each read passes null as the default, so a missing attribute sets the field to null and
        // replaces any earlier value.
        instance.setProgramID(ctx.attributeText(null, "ProgramID", null));
        instance.setMembershipID(ctx.attributeText(null, "MembershipID", null));
        instance.setFTStatusCode(ctx.attributeText(null, "FTStatusCode", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(CustomerLoyaltyGroup instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Only fields that are not null are written; an empty string is not null and comes out as
        // an empty attribute.
        if (instance.getProgramID() != null) {
            mCtx = mCtx.attribute(0, "ProgramID", instance.getProgramID());
        }
        if (instance.getMembershipID() != null) {
            mCtx = mCtx.attribute(0, "MembershipID", instance.getMembershipID());
        }
        if (instance.getFTStatusCode() != null) {
            mCtx.attribute(0, "FTStatusCode", instance.getFTStatusCode());
        }
        
        ctx.popObject();
    }
}
