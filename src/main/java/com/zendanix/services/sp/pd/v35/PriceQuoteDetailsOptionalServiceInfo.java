/*
 * Maps an optional-service record between Java and XML through JiBX: three Boolean flags carried
 * as attributes and four text child elements. Reading and writing each happen in two passes, one
 * for attributes and one for content, and every pass is wrapped in a push and pop on the context's
 * object stack. The attribute pass must run while the element's start tag is still open, before
 * the content pass. Null stands for "absent" throughout: missing attributes and optional elements
 * read back as null, and null optional values are not written.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * Class representing the type PriceQuoteDetailsOptionalServiceInfo.
 */
public class PriceQuoteDetailsOptionalServiceInfo implements Serializable
{
    /**
     * Member variables (elements and attributes) ..
     */
    private String reasonForIssuanceSubCode;
    /**
     * The reader requires reasonForIssuanceSubCode and groupCode, while description and
     * reasonForIssuanceCode may be null.
     */
    private String groupCode;
    private String description;
    private String reasonForIssuanceCode;
    /**
     * The flags are boxed Booleans so that null can mean the attribute was absent; a primitive
     * would force false instead.
     */
    private Boolean refundable;
    private Boolean exchangeable;
    private Boolean taxable;
    
    /**
     * Element: ReasonForIssuanceSubCode
     */
    public String getReasonForIssuanceSubCode()
    {
        return this.reasonForIssuanceSubCode;
    }
    public void setReasonForIssuanceSubCode (String reasonForIssuanceSubCode)
    {
        this.reasonForIssuanceSubCode = reasonForIssuanceSubCode;
    }
    
    /**
     * Element: GroupCode
     */
    public String getGroupCode()
    {
        return this.groupCode;
    }
    public void setGroupCode (String groupCode)
    {
        this.groupCode = groupCode;
    }
    
    /**
     * Element: Description
     */
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription (String description)
    {
        this.description = description;
    }
    
    /**
     * Element: ReasonForIssuanceCode
     */
    public String getReasonForIssuanceCode()
    {
        return this.reasonForIssuanceCode;
    }
    public void setReasonForIssuanceCode (String reasonForIssuanceCode)
    {
        this.reasonForIssuanceCode = reasonForIssuanceCode;
    }
    
    /**
     * Attribute: refundable
     */
    public Boolean getRefundable()
    {
        return this.refundable;
    }
    public void setRefundable (Boolean refundable)
    {
        this.refundable = refundable;
    }
    
    /**
     * Attribute: exchangeable
     */
    public Boolean getExchangeable()
    {
        return this.exchangeable;
    }
    public void setExchangeable (Boolean exchangeable)
    {
        this.exchangeable = exchangeable;
    }
    
    /**
     * Attribute: taxable
     */
    public Boolean getTaxable()
    {
        return this.taxable;
    }
    public void setTaxable (Boolean taxable)
    {
        this.taxable = taxable;
    }
    
    
    /**
     * Reuses a non-null instance so that unmarshalling fills it in place; only a null argument
     * creates a new object.
     */
    public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_newinstance_1_0(final PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_checker, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (null != JiBX_sabre_core_checker ? JiBX_sabre_core_checker : new PriceQuoteDetailsOptionalServiceInfo());
    }
    
    
    /**
     * Reads the three optional attributes of the element the parser is on, so it must run before
     * the parser moves past that start tag.
     */
    public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_checker, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // read the optional boolean attributes ..
        ctx.pushTrackedObject (JiBX_sabre_core_checker);
        java.lang.String attrText;
        // Surrounding whitespace is trimmed first, so refundable=" true " becomes "true" and then
        // Boolean.TRUE; a missing attribute gives null text and leaves the field null, not false.
        attrText = org.jibx.runtime.WhitespaceConversions.trim (ctx.attributeText (null, "refundable", null));
        JiBX_sabre_core_checker.setRefundable( attrText == null ?
            null : org.jibx.runtime.Utility.deserializeBoolean(attrText) );
        
        attrText = org.jibx.runtime.WhitespaceConversions.trim (ctx.attributeText (null, "exchangeable", null));
        JiBX_sabre_core_checker.setExchangeable( attrText == null ?
            null : org.jibx.runtime.Utility.deserializeBoolean(attrText) );
        
        attrText = org.jibx.runtime.WhitespaceConversions.trim (ctx.attributeText (null, "taxable", null));
        JiBX_sabre_core_checker.setTaxable( attrText == null ?
            null : org.jibx.runtime.Utility.deserializeBoolean(attrText) );
        
        
        // Restores the context's object stack to its state on entry.
        ctx.popObject();
        return JiBX_sabre_core_checker;
    }
    
    
    /**
     * Reads the four child elements in a fixed order from the current element's content, filling
     * the given non-null object.
     */
    public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_checker, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject (JiBX_sabre_core_checker);
        
        // These two calls give no default value, so a missing ReasonForIssuanceSubCode or
        // GroupCode makes the runtime fail instead of returning null.
        JiBX_sabre_core_checker.setReasonForIssuanceSubCode
            (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceSubCode"));
        JiBX_sabre_core_checker.setGroupCode
            (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "GroupCode"));
        // The trailing null default makes Description optional: when the element is absent the
        // field is set to null.
        JiBX_sabre_core_checker.setDescription
            (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
        // ReasonForIssuanceCode is optional in the same way, and it must come last among the four.
        JiBX_sabre_core_checker.setReasonForIssuanceCode
            (ctx.parseElementText ("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceCode", null));
        
        ctx.popObject();
        return JiBX_sabre_core_checker;
    }
    
    
    /**
     * Writes each non-null flag as an attribute and must be called while the caller's start tag is
     * still open; the caller closes the tag afterwards.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject (JiBX_sabre_core_object);
        
        org.jibx.runtime.impl.MarshallingContext attrCtx;
        attrCtx = ctx;
        // An attribute is written only when its flag is non-null, so a null flag round-trips as
        // absent rather than as false.
        if (null != JiBX_sabre_core_object.getRefundable())
            attrCtx = attrCtx.attribute (0, "refundable",
                org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_object.getRefundable()));
        if (null != JiBX_sabre_core_object.getExchangeable())
            attrCtx = attrCtx.attribute (0, "exchangeable",
                org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_object.getExchangeable()));
        if (null != JiBX_sabre_core_object.getTaxable())
            attrCtx.attribute (0, "taxable",
                org.jibx.runtime.Utility.serializeBoolean(JiBX_sabre_core_object.getTaxable()));
        
        
        ctx.popObject();
    }
    
    
    public static void JiBX_sabre_core_marshal_1_0(final PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject (JiBX_sabre_core_object);
        
        // The two required elements are always written, in the same order the reader expects them.
        ctx.element (15, "ReasonForIssuanceSubCode", JiBX_sabre_core_object.getReasonForIssuanceSubCode());
        
        ctx.element (15, "GroupCode", JiBX_sabre_core_object.getGroupCode());
        
        // Optional elements are skipped when null, which matches the null defaults the reader uses
        // for them.
        if (null != JiBX_sabre_core_object.getDescription()) {
            ctx.element (15, "Description", JiBX_sabre_core_object.getDescription());
        }
        
        if (null != JiBX_sabre_core_object.getReasonForIssuanceCode()) {
            ctx.element (15, "ReasonForIssuanceCode", JiBX_sabre_core_object.getReasonForIssuanceCode());
        }
        
        ctx.popObject();
    }
    
    
    /**
     * True when any of the three flags is present on the current element, so a caller can tell
     * whether the attribute pass has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (ctx.hasAttribute (null, "refundable")
            || ctx.hasAttribute (null, "exchangeable")
            || ctx.hasAttribute (null, "taxable"));
    }
    
    
    /**
     * Checks only the current parse position; a true result does not show that both required
     * elements follow.
     */
    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceSubCode")
            || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "GroupCode")
            || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "Description")
            || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "ReasonForIssuanceCode"));
    }

    /**
     * Names the binding factory this class belongs to, for lookup by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
