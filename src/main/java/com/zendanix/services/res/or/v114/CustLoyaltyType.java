package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for a customer loyalty record, bound to XML attributes by the JiBX static methods
 * below. Every field is optional, and a null field is simply left out when written.
 */
public class CustLoyaltyType implements Serializable
{

    private java.lang.String programID;
    private java.lang.String membershipID;
    private java.lang.String travelSector;
    private java.lang.String loyalLevel;
    private SingleVendorIndType singleVendorInd;
    private java.sql.Date signupDate;
    private java.lang.String RPH;
    /**
     * Names the JiBX binding factory this class belongs to. The binding runtime matches on this
     * string, so it must stay in step with the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // Generated accessor methods
    //

    /**
     * Get programID field for bound attribute.
     * 
     * @return programID
     */
    public java.lang.String getProgramID()
    {
        return programID;
    }

    /**
     * Set programID field for bound attribute.
     * 
     * @param programID
     */
    public void setProgramID(java.lang.String programID)
    {
        this.programID = programID;
    }

    /**
     * Get membershipID field for bound attribute.
     * 
     * @return membershipID
     */
    public java.lang.String getMembershipID()
    {
        return membershipID;
    }

    /**
     * Set membershipID field for bound attribute.
     * 
     * @param membershipID
     */
    public void setMembershipID(java.lang.String membershipID)
    {
        this.membershipID = membershipID;
    }

    /**
     * Get travelSector field for bound attribute.
     * 
     * @return travelSector
     */
    public java.lang.String getTravelSector()
    {
        return travelSector;
    }

    /**
     * Set travelSector field for bound attribute.
     * 
     * @param travelSector
     */
    public void setTravelSector(java.lang.String travelSector)
    {
        this.travelSector = travelSector;
    }

    /**
     * Get loyalLevel field for bound attribute.
     * 
     * @return loyalLevel
     */
    public java.lang.String getLoyalLevel()
    {
        return loyalLevel;
    }

    /**
     * Set loyalLevel field for bound attribute.
     * 
     * @param loyalLevel
     */
    public void setLoyalLevel(java.lang.String loyalLevel)
    {
        this.loyalLevel = loyalLevel;
    }

    /**
     * Get singleVendorInd field for bound attribute.
     * 
     * @return singleVendorInd
     */
    public SingleVendorIndType getSingleVendorInd()
    {
        return singleVendorInd;
    }

    /**
     * Set singleVendorInd field for bound attribute.
     * 
     * @param singleVendorInd
     */
    public void setSingleVendorInd(SingleVendorIndType singleVendorInd)
    {
        this.singleVendorInd = singleVendorInd;
    }

    /**
     * Get signupDate field for bound attribute.
     * 
     * @return signupDate
     */
    public java.sql.Date getSignupDate()
    {
        return signupDate;
    }

    /**
     * Set signupDate field for bound attribute.
     * 
     * @param signupDate
     */
    public void setSignupDate(java.sql.Date signupDate)
    {
        this.signupDate = signupDate;
    }

    /**
     * Get rPH field for bound attribute.
     * 
     * @return rPH
     */
    public java.lang.String getRPH()
    {
        return RPH;
    }

    /**
     * Set rPH field for bound attribute.
     * 
     * @param rPH
     */
    public void setRPH(java.lang.String RPH)
    {
        this.RPH = RPH;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static CustLoyaltyType JiBX_sabre_core_newinstance_1_0(CustLoyaltyType object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        // A caller may pass an existing instance to be filled in. Only a null argument causes a
        // new object to be created.
        if (object == null)
            object = new CustLoyaltyType();
        return object;
    }

    /**
     * Reads the bound attributes into the object.
     */
    public static CustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(
                    CustLoyaltyType object, UnmarshallingContext ctx) throws JiBXException
    {
        // The object is pushed before its attributes are read and popped after, so the context
        // tracks it while parsing. Push and pop must stay paired.
        ctx.pushTrackedObject(object);

        // unmarshal attribute data
        object.setProgramID(ctx.attributeText(null, "programID", null));
        object.setMembershipID(ctx.attributeText(null, "membershipID", null));
        object.setTravelSector(ctx.attributeText(null, "travelSector", null));
        object.setLoyalLevel(ctx.attributeText(null, "loyalLevel", null));
        // Enum and date attributes are trimmed before conversion, because surrounding whitespace
        // would make parsing fail. Plain string attributes are kept exactly as read.
        String singleVendorIndText = WhitespaceConversions.trim(ctx.attributeText(null,
                        "singleVendorInd", null));
        // A missing attribute leaves the field null rather than giving a default value.
        object.setSingleVendorInd(singleVendorIndText == null
                        ? null
                        : SingleVendorIndType._jibx_deserialize(singleVendorIndText));
        String signupDateText = WhitespaceConversions.trim(ctx.attributeText(null, "signupDate",
                        null));
        // The date text goes through the JiBX SQL date parser, so it must be in the date form that
        // parser accepts, or a JiBXException results.
        object.setSignupDate(signupDateText == null
                        ? null
                        : Utility.deserializeSqlDate(signupDateText));
        object.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the non-null bound attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyaltyType object,
                    MarshallingContext ctx) throws JiBXException
    {
        // Each attribute is written only when its value is non-null. Reading that output back
        // therefore restores the same nulls.
        ctx.pushObject(object);

        // marshal attribute data
        if (object.getProgramID() != null)
        {
            ctx.attribute(0, "programID", object.getProgramID());
        }
        if (object.getMembershipID() != null)
        {
            ctx.attribute(0, "membershipID", object.getMembershipID());
        }
        if (object.getTravelSector() != null)
        {
            ctx.attribute(0, "travelSector", object.getTravelSector());
        }
        if (object.getLoyalLevel() != null)
        {
            ctx.attribute(0, "loyalLevel", object.getLoyalLevel());
        }
        if (object.getSingleVendorInd() != null)
        {
            ctx.attribute(
                            0,
                            "singleVendorInd",
                            SingleVendorIndType
                                            ._jibx_serialize(object.getSingleVendorInd()));
        }
        if (object.getSignupDate() != null)
        {
            ctx.attribute(0, "signupDate", Utility.serializeSqlDate(object.getSignupDate()));
        }
        if (object.getRPH() != null)
        {
            ctx.attribute(0, "RPH", object.getRPH());
        }
        ctx.popObject();
    }

    /**
     * Tells whether any of the bound attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                    throws JiBXException
    {
        // This returns true as soon as any one of the seven attributes exists, so an element that
        // has only an RPH still counts as this type.
        return ctx.hasAttribute(null, "programID")
                        || ctx.hasAttribute(null, "membershipID")
                        || ctx.hasAttribute(null, "travelSector")
                        || ctx.hasAttribute(null, "loyalLevel")
                        || ctx.hasAttribute(null, "singleVendorInd")
                        || ctx.hasAttribute(null, "signupDate")
                        || ctx.hasAttribute(null, "RPH");
    }
}
