/*
 * Carries a customer's loyalty-program membership as seven optional XML attributes: five plain
 * strings, a SingleVendorIndType value and a java.sql.Date. The attribute test decides whether any
 * of them is present. newinstance supplies an object when none is given, and unmarshalAttr fills
 * every field from the start tag. marshalAttr writes back only the fields that are non-null. Text
 * conversion for the indicator is left to SingleVendorIndType, and the date goes through JiBX's
 * SQL date helpers.
 */
package com.zendanix.services.res.or.v111;

public class CustLoyaltyType implements java.io.Serializable
{
    private String programID;
    private String membershipID;
    private String travelSector;
    private String loyalLevel;
    private SingleVendorIndType singleVendorInd;
    /**
     * Because this is a java.sql.Date, only the date part takes part in the attribute text, which
     * is parsed and formatted by JiBX's SQL date helpers.
     */
    private java.sql.Date signupDate;
    private String RPH;
    
    public String getProgramID() {
        return programID;
    }
    
    public void setProgramID(String programID) {
        this.programID = programID;
    }
    
    public String getMembershipID() {
        return membershipID;
    }
    
    public void setMembershipID(String membershipID) {
        this.membershipID = membershipID;
    }
    
    public String getTravelSector() {
        return travelSector;
    }
    
    public void setTravelSector(String travelSector) {
        this.travelSector = travelSector;
    }
    
    public String getLoyalLevel() {
        return loyalLevel;
    }
    
    public void setLoyalLevel(String loyalLevel) {
        this.loyalLevel = loyalLevel;
    }
    
    public SingleVendorIndType getSingleVendorInd() {
        return singleVendorInd;
    }
    
    public void setSingleVendorInd(SingleVendorIndType singleVendorInd) {
        this.singleVendorInd = singleVendorInd;
    }
    
    public java.sql.Date getSignupDate() {
        return signupDate;
    }
    
    public void setSignupDate(java.sql.Date signupDate) {
        this.signupDate = signupDate;
    }
    
    public String getRPH() {
        return RPH;
    }
    
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    public static CustLoyaltyType JiBX_sabre_core_newinstance_1_0(CustLoyaltyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new CustLoyaltyType();
        }
        return obj;
    }
    
    public static CustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(CustLoyaltyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // Each plain string is read with a null default, so a missing attribute leaves its field
        // null instead of raising an error. All these attributes are optional.
        obj.setProgramID(ctx.attributeText(null, "programID", null));
        obj.setMembershipID(ctx.attributeText(null, "membershipID", null));
        obj.setTravelSector(ctx.attributeText(null, "travelSector", null));
        obj.setLoyalLevel(ctx.attributeText(null, "loyalLevel", null));
        {
            // Trimmed text is handed to SingleVendorIndType._jibx_deserialize for conversion. A
            // missing attribute gives null, and the deserializer is never called with null.
            String valuetext = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "singleVendorInd", null));
            obj.setSingleVendorInd(valuetext == null ? null : SingleVendorIndType._jibx_deserialize(valuetext));
        }
        {
            // The date text is trimmed and then parsed by JiBX's SQL date parser. An absent
            // attribute leaves signupDate null.
            String valuetext = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "signupDate", null));
            obj.setSignupDate(valuetext == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(valuetext));
        }
        // Attributes are looked up by name, so the order of these reads does not depend on their
        // order in the XML.
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyaltyType obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        // Every field is guarded by a null check, so an object with all fields unset produces a
        // start tag with none of these attributes.
        ctx.pushObject(obj);
        if (obj.getProgramID() != null) {
            ctx.attribute(0, "programID", obj.getProgramID());
        }
        if (obj.getMembershipID() != null) {
            ctx.attribute(0, "membershipID", obj.getMembershipID());
        }
        if (obj.getTravelSector() != null) {
            ctx.attribute(0, "travelSector", obj.getTravelSector());
        }
        if (obj.getLoyalLevel() != null) {
            ctx.attribute(0, "loyalLevel", obj.getLoyalLevel());
        }
        if (obj.getSingleVendorInd() != null) {
            // The indicator is turned back to text by the same type that parses it, which keeps
            // reading and writing symmetric.
            ctx.attribute(0, "singleVendorInd", SingleVendorIndType._jibx_serialize(obj.getSingleVendorInd()));
        }
        if (obj.getSignupDate() != null) {
            ctx.attribute(0, "signupDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getSignupDate()));
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        boolean attr;
        attr = false;
        // The else-if chain stops at the first attribute found. It returns false only when none of
        // the seven names is on the start tag.
        if (ctx.hasAttribute(null, "programID")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "membershipID")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "travelSector")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "loyalLevel")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "singleVendorInd")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "signupDate")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "RPH")) {
            attr = true;
        }
        return attr;
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
