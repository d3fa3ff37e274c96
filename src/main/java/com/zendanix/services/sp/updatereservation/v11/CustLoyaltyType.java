/*
 * Maps seven XML attributes onto a Serializable object: four plain strings, an enumerated vendor
 * indicator, a date and an RPH string. The attribute unmarshal method fills a reused or new
 * instance and leaves each missing attribute as null. The attribute marshal method writes only the
 * non-null fields back, in a fixed order. The attribute test returns true when any one of the
 * seven attributes is present, so a caller can decide whether to build the object at all. Values
 * that need conversion are trimmed first and then passed to their converters.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustLoyaltyType
    implements Serializable
{

    private String programID;
    private String membershipID;
    private String travelSector;
    private String loyalLevel;
    /**
     * Converted to and from text through SingleVendorIndType's own JiBX serialize and deserialize
     * methods.
     */
    private SingleVendorIndType singleVendorInd;
    /**
     * Uses java.sql.Date, which the JiBX date helpers read and write as an XML date.
     */
    private Date signupDate;
    private String RPH;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CustLoyaltyType()
    {
    }

    public String getProgramID()
    {
        return programID;
    }

    public void setProgramID(String programID)
    {
        this.programID = programID;
    }

    public String getMembershipID()
    {
        return membershipID;
    }

    public void setMembershipID(String membershipID)
    {
        this.membershipID = membershipID;
    }

    public String getTravelSector()
    {
        return travelSector;
    }

    public void setTravelSector(String travelSector)
    {
        this.travelSector = travelSector;
    }

    public String getLoyalLevel()
    {
        return loyalLevel;
    }

    public void setLoyalLevel(String loyalLevel)
    {
        this.loyalLevel = loyalLevel;
    }

    public SingleVendorIndType getSingleVendorInd()
    {
        return singleVendorInd;
    }

    public void setSingleVendorInd(SingleVendorIndType singleVendorInd)
    {
        this.singleVendorInd = singleVendorInd;
    }

    public Date getSignupDate()
    {
        return signupDate;
    }

    public void setSignupDate(Date signupDate)
    {
        this.signupDate = signupDate;
    }

    public String getRPH()
    {
        return RPH;
    }

    public void setRPH(String RPH)
    {
        this.RPH = RPH;
    }

    public static CustLoyaltyType JiBX_sabre_core_newinstance_1_0(CustLoyaltyType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
        {
            obj = new CustLoyaltyType();
        }
        return obj;
    }

    public static CustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(CustLoyaltyType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Plain string attributes are stored exactly as read, with no trimming, so surrounding
        // spaces are kept.
        ictx.pushTrackedObject(obj);
        obj.setProgramID(ictx.attributeText(null, "programID", null));
        obj.setMembershipID(ictx.attributeText(null, "membershipID", null));
        obj.setTravelSector(ictx.attributeText(null, "travelSector", null));
        obj.setLoyalLevel(ictx.attributeText(null, "loyalLevel", null));
        // s is reused for both converted attributes. Each one is trimmed, and null text skips its
        // converter so the field stays null.
        String s = WhitespaceConversions.trim(ictx.attributeText(null, "singleVendorInd", null));
        obj.setSingleVendorInd(s != null ? SingleVendorIndType._jibx_deserialize(s) : null);
        s = WhitespaceConversions.trim(ictx.attributeText(null, "signupDate", null));
        // Text that is not a valid date makes the date converter throw, which ends the whole
        // unmarshal.
        obj.setSignupDate(s != null ? Utility.deserializeSqlDate(s) : null);
        obj.setRPH(ictx.attributeText(null, "RPH", null));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyaltyType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // Each attribute call returns a context that carries the next write. Fields are written in
        // the same order they are read.
        org.jibx.runtime.impl.MarshallingContext marshallingcontext = ictx;
        if(obj.getProgramID() != null)
        {
            marshallingcontext = marshallingcontext.attribute(0, "programID", obj.getProgramID());
        }
        if(obj.getMembershipID() != null)
        {
            marshallingcontext = marshallingcontext.attribute(0, "membershipID", obj.getMembershipID());
        }
        if(obj.getTravelSector() != null)
        {
            marshallingcontext = marshallingcontext.attribute(0, "travelSector", obj.getTravelSector());
        }
        if(obj.getLoyalLevel() != null)
        {
            marshallingcontext = marshallingcontext.attribute(0, "loyalLevel", obj.getLoyalLevel());
        }
        if(obj.getSingleVendorInd() != null)
        {
            String s = SingleVendorIndType._jibx_serialize(obj.getSingleVendorInd());
            marshallingcontext = marshallingcontext.attribute(0, "singleVendorInd", s);
        }
        if(obj.getSignupDate() != null)
        {
            String s1 = Utility.serializeSqlDate(obj.getSignupDate());
            marshallingcontext = marshallingcontext.attribute(0, "signupDate", s1);
        }
        if(obj.getRPH() != null)
        {
            marshallingcontext.attribute(0, "RPH", obj.getRPH());
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // An element with none of the seven attributes gives false.
        return ictx.hasAttribute(null, "programID") || ictx.hasAttribute(null, "membershipID") || ictx.hasAttribute(null, "travelSector") || ictx.hasAttribute(null, "loyalLevel") || ictx.hasAttribute(null, "singleVendorInd") || ictx.hasAttribute(null, "signupDate") || ictx.hasAttribute(null, "RPH");
    }
}
