package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.sql.Date;

/**
 * A customer's loyalty program membership information
 */
public class CustLoyaltyType implements Serializable
{
    /**
     * The loyalty program identifier, for which the membership id is issued
     */
    private String programID;
    /**
     * The customer's membership ID
     */
    private String membershipID;
    /**
     * The travel sector the membership applies to
     */
    private String travelSector;
    /**
     * Loyalty level the customer has reached for the membership
     */
    private String loyalLevel;
    /**
     * Single vendor indicator
     */
    private SingleVendorIndType singleVendorInd;
    /**
     * Signup date: date member joined the program
     */
    private Date signupDate;
    /**
     * A reference value
     */
    private String RPH;

    /**
     * @return the value of the programID property
     */
    public String getProgramID()
    {
        return programID;
    }

    /**
     * @param programID the value for the programID property
     */
    public void setProgramID(final String programID)
    {
        this.programID = programID;
    }

    /**
     * @return the value of the membershipID property
     */
    public String getMembershipID()
    {
        return membershipID;
    }

    /**
     * @param membershipID the value for the membershipID property
     */
    public void setMembershipID(final String membershipID)
    {
        this.membershipID = membershipID;
    }

    /**
     * @return the value of the travelSector property
     */
    public String getTravelSector()
    {
        return travelSector;
    }

    /**
     * @param travelSector the value for the travelSector property
     */
    public void setTravelSector(final String travelSector)
    {
        this.travelSector = travelSector;
    }

    /**
     * @return the value of the loyalLevel property
     */
    public String getLoyalLevel()
    {
        return loyalLevel;
    }

    /**
     * @param loyalLevel the value for the loyalLevel property
     */
    public void setLoyalLevel(final String loyalLevel)
    {
        this.loyalLevel = loyalLevel;
    }

    /**
     * @return the value of the singleVendorInd property
     */
    public SingleVendorIndType getSingleVendorInd()
    {
        return singleVendorInd;
    }

    /**
     * @param singleVendorInd the value for the singleVendorInd property
     */
    public void setSingleVendorInd(final SingleVendorIndType singleVendorInd)
    {
        this.singleVendorInd = singleVendorInd;
    }

    /**
     * @return the value of the signupDate property
     */
    public Date getSignupDate()
    {
        return signupDate;
    }

    /**
     * @param signupDate the value for the signupDate property
     */
    public void setSignupDate(final Date signupDate)
    {
        this.signupDate = signupDate;
    }

    /**
     * @return the value of the RPH property
     */
    public String getRPH()
    {
        return RPH;
    }

    /**
     * @param RPH the value for the RPH property
     */
    public void setRPH(final String RPH)
    {
        this.RPH = RPH;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static CustLoyaltyType JiBX_sabre_core_newinstance_1_0(CustLoyaltyType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new CustLoyaltyType();
        }
        return obj;
    }

    /**
     * Every attribute is optional. An absent one sets the field to null and replaces any value on
     * a reused object.
     */
    public static CustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(CustLoyaltyType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setProgramID(ctx.attributeText(null, "programID", null));
        obj.setMembershipID(ctx.attributeText(null, "membershipID", null));
        obj.setTravelSector(ctx.attributeText(null, "travelSector", null));
        obj.setLoyalLevel(ctx.attributeText(null, "loyalLevel", null));
        {
            // Trimmed and then converted by SingleVendorIndType._jibx_deserialize. That conversion
            // decides what an unknown value does.
            String vendorText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "singleVendorInd", null));
            obj.setSingleVendorInd((vendorText == null) ? null : SingleVendorIndType._jibx_deserialize(vendorText));
        }
        {
            // Parsed into a java.sql.Date, which holds only the date part.
            String dateText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "signupDate", null));
            obj.setSignupDate((dateText == null) ? null : org.jibx.runtime.Utility.deserializeSqlDate(dateText));
        }
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attributes in the same order as the fields. Any null field is left out.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyaltyType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext
            str = ctx;
        if (obj.getProgramID() != null) {
            str = str.attribute(0, "programID", obj.getProgramID());
        }
        if (obj.getMembershipID() != null) {
            str = str.attribute(0, "membershipID", obj.getMembershipID());
        }
        if (obj.getTravelSector() != null) {
            str = str.attribute(0, "travelSector", obj.getTravelSector());
        }
        if (obj.getLoyalLevel() != null) {
            str = str.attribute(0, "loyalLevel", obj.getLoyalLevel());
        }
        if (obj.getSingleVendorInd() != null) {
            str = str.attribute(0, "singleVendorInd", SingleVendorIndType._jibx_serialize(obj.getSingleVendorInd()));
        }
        if (obj.getSignupDate() != null) {
            str = str.attribute(0, "signupDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getSignupDate()));
        }
        if (obj.getRPH() != null) {
            str.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }

    /**
     * True when any one of the seven loyalty attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx
        .runtime.JiBXException {
        return
            (ctx.hasAttribute(null, "programID") || ctx.hasAttribute(null, "membershipID") || ctx.hasAttribute(null,
                "travelSector") || ctx.hasAttribute
                (null, "loyalLevel") || ctx.hasAttribute(null, "singleVendorInd") || ctx.hasAttribute(null, "signupDate") || ctx
                .hasAttribute(null, "RPH"));
    }
}
