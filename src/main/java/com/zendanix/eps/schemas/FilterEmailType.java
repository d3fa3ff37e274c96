/*
 * Holds the eight string attributes of an email filter entry and converts them to and from XML
 * attributes with the JiBX runtime. The static newinstance method supplies or reuses an object.
 * unmarshalAttr then fills every field from the current element's attributes, and marshalAttr
 * writes them back in the same order. EmailAddress is the one attribute read without a default.
 * The other seven fall back to null when absent and are left out of the output when null. attrTest
 * lets a caller check whether any of these attributes is present before reading.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
*  Used to collect the email address data that is associated to a client profile. 
*/
public class FilterEmailType implements Serializable {
    
    /**
    *  The email address usage code. 
    */
    private String emailUsageCode;
    
    /**
    *  The component of text that comprises the email address. 
    */
    private String emailAddress;
    
    /**
    *  The display sequence number where the email address must appear amongst other email addresses in a display. (free
    *     text) 
    */
    private String displaySequenceNo;
    
    /**
    *  The priority, or order in which it must be filed amongst a list of email addresses of the same NameNumber. (free text) 
    */
    private String orderSequenceNo;
    
    /**
    *  The language ID code. 
    */
    private String languageIDCode;
    
    /**
    *  Email-specific type code. 
    */
    private String emailTypeCode;
    
    /**
    *  Code used to identify the email address requirement. 
    */
    private String purposeCode;
    
    /**
    *  Free text, which allows for additional information to be entered for an email address remark. 
    */
    private String emailRemark;
    /**
     * JiBX looks up this static field by name to find the bindings for the class, so its name and
     * value must stay as they are.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getEmailUsageCode()
    {
        return emailUsageCode;
    }
    
    public void setEmailUsageCode(String emailUsageCode)
    {
        this.emailUsageCode = emailUsageCode;
    }
    
    public String getEmailAddress()
    {
        return emailAddress;
    }
    
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }
    
    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String displaySequenceNo)
    {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String orderSequenceNo)
    {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public String getLanguageIDCode()
    {
        return languageIDCode;
    }
    
    public void setLanguageIDCode(String languageIDCode)
    {
        this.languageIDCode = languageIDCode;
    }
    
    public String getEmailTypeCode()
    {
        return emailTypeCode;
    }
    
    public void setEmailTypeCode(String emailTypeCode)
    {
        this.emailTypeCode = emailTypeCode;
    }
    
    public String getPurposeCode()
    {
        return purposeCode;
    }
    
    public void setPurposeCode(String purposeCode)
    {
        this.purposeCode = purposeCode;
    }
    
    public String getEmailRemark()
    {
        return emailRemark;
    }
    
    public void setEmailRemark(String emailRemark)
    {
        this.emailRemark = emailRemark;
    }
    
    /**
     * Returns the passed instance when there is one, so unmarshalling into an existing object
     * overwrites its fields; only a null argument causes a new empty object to be created.
     */
    public static FilterEmailType JiBX_sabre_core_newinstance_1_0(FilterEmailType a_instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new FilterEmailType();
        }
        return a_instance;
    }
    
    public static FilterEmailType JiBX_sabre_core_unmarshalAttr_1_0(FilterEmailType a_object,
        UnmarshallingContext ctx) throws JiBXException
    {
        
        // Pushes the object on the context stack for the duration of the reads; the popObject call
        // below must stay paired with this push.
        ctx.pushTrackedObject(a_object);
        // The three-argument form returns the given default, here null, when the attribute is
        // absent, so an omitted attribute clears any earlier value on a reused instance.
        a_object.setEmailUsageCode(ctx.attributeText(null, "EmailUsageCode", null));
        // Read with the two-argument form, which has no default, so EmailAddress is mandatory and
        // a missing attribute makes the context throw JiBXException.
        a_object.setEmailAddress(ctx.attributeText(null, "EmailAddress"));
        a_object.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        a_object.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        a_object.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
        a_object.setEmailTypeCode(ctx.attributeText(null, "EmailTypeCode", null));
        a_object.setPurposeCode(ctx.attributeText(null, "PurposeCode", null));
        a_object.setEmailRemark(ctx.attributeText(null, "EmailRemark", null));
        ctx.popObject();
        return a_object;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FilterEmailType a_object,
        MarshallingContext ctx) throws JiBXException
    {
        
        // Writes attributes onto a start tag that the caller has already opened and closes
        // afterward; the order of the calls here fixes the attribute order in the output.
        ctx.pushObject(a_object);
        MarshallingContext mCtx = ctx;
        // Each optional attribute is emitted only when non-null, so a field read back as null from
        // an absent attribute becomes an absent attribute again on output.
        if (a_object.getEmailUsageCode() != null) {
            mCtx = mCtx.attribute(0, "EmailUsageCode", a_object.getEmailUsageCode());
        }
        // EmailAddress is written with no null check, matching its required status on input.
        mCtx = mCtx.attribute(0, "EmailAddress", a_object.getEmailAddress());
        if (a_object.getDisplaySequenceNo() != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", a_object.getDisplaySequenceNo());
        }
        if (a_object.getOrderSequenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", a_object.getOrderSequenceNo());
        }
        if (a_object.getLanguageIDCode() != null) {
            mCtx = mCtx.attribute(0, "LanguageIDCode", a_object.getLanguageIDCode());
        }
        if (a_object.getEmailTypeCode() != null) {
            mCtx = mCtx.attribute(0, "EmailTypeCode", a_object.getEmailTypeCode());
        }
        if (a_object.getPurposeCode() != null) {
            mCtx = mCtx.attribute(0, "PurposeCode", a_object.getPurposeCode());
        }
        if (a_object.getEmailRemark() != null) {
            // The returned context is not kept because no attribute follows this one.
            mCtx.attribute(0, "EmailRemark", a_object.getEmailRemark());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as any one of the eight attributes is found on the current start tag;
     * the OR chain short-circuits left to right and stops at the first hit.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "EmailUsageCode") ||
            ctx.hasAttribute(null, "EmailAddress") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo") ||
            ctx.hasAttribute(null, "LanguageIDCode") ||
            ctx.hasAttribute(null, "EmailTypeCode") ||
            ctx.hasAttribute(null, "PurposeCode") ||
            ctx.hasAttribute(null, "EmailRemark");
    }
}
