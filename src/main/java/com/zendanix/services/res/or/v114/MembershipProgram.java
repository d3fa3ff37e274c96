/*
 * Carries eight optional text values for one membership program and converts them between XML
 * elements in the v1_14 namespace and this object with the JiBX runtime. Unmarshal reads the
 * elements in a fixed sequence, leaving each missing one null, and marshal writes each non-null
 * field as an element in that same sequence. The test method lets an enclosing reader check
 * whether the current position starts any of these elements before it calls newinstance and
 * unmarshal. All fields are plain Strings, stored and written with no check of format or range.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

/**
 * Every field starts null and nothing here sets defaults, so a freshly built instance marshals to
 * no elements at all.
 */
public class MembershipProgram implements Serializable
{
    
    /** element field */
    private String programType;
    
    /** element field */
    private String tierValue;
    
    /** element field */
    private String pnrTier;
    
    /** element field */
    private String atpcoTier;
    
    /** element field */
    private String displayPriority;
    
    /** element field */
    private String banner;
    
    /** element field */
    private String primaryTag;
    
    /** element field */
    private String displayTag;
    
    /**
     * Default constructor
     */
    public MembershipProgram() {
        super();
    }
    
    /**
     * Get element ProgramType
     */
    public String getProgramType() {
        return programType;
    }
    
    /**
     * Set element ProgramType
     */
    public void setProgramType(String programType) {
        this.programType = programType;
    }
    
    /**
     * Get element TierValue
     */
    public String getTierValue() {
        return tierValue;
    }
    
    /**
     * Set element TierValue
     */
    public void setTierValue(String tierValue) {
        this.tierValue = tierValue;
    }
    
    /**
     * Get element PnrTier
     */
    public String getPnrTier() {
        return pnrTier;
    }
    
    /**
     * Set element PnrTier
     */
    public void setPnrTier(String pnrTier) {
        this.pnrTier = pnrTier;
    }
    
    /**
     * Get element AtpcoTier
     */
    public String getAtpcoTier() {
        return atpcoTier;
    }
    
    /**
     * Set element AtpcoTier
     */
    public void setAtpcoTier(String atpcoTier) {
        this.atpcoTier = atpcoTier;
    }
    
    /**
     * Get element DisplayPriority
     */
    public String getDisplayPriority() {
        return displayPriority;
    }
    
    /**
     * Set element DisplayPriority
     */
    public void setDisplayPriority(String displayPriority) {
        this.displayPriority = displayPriority;
    }
    
    /**
     * Get element Banner
     */
    public String getBanner() {
        return banner;
    }
    
    /**
     * Set element Banner
     */
    public void setBanner(String banner) {
        this.banner = banner;
    }
    
    /**
     * Get element PrimaryTag
     */
    public String getPrimaryTag() {
        return primaryTag;
    }
    
    /**
     * Set element PrimaryTag
     */
    public void setPrimaryTag(String primaryTag) {
        this.primaryTag = primaryTag;
    }
    
    /**
     * Get element DisplayTag
     */
    public String getDisplayTag() {
        return displayTag;
    }
    
    /**
     * Set element DisplayTag
     */
    public void setDisplayTag(String displayTag) {
        this.displayTag = displayTag;
    }
    
    /**
     * Marshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MembershipProgram JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.res.or.v114.MembershipProgram instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // if instance not indicated then create one
        if (instance == null)
        {
            // Only a null argument creates a new object; otherwise the passed one is reused and
            // its fields are overwritten by unmarshal.
            instance = new com.zendanix.services.res.or.v114.MembershipProgram();
        }
        return instance;
    }
    
    /**
     * Unmarshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MembershipProgram JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.res.or.v114.MembershipProgram instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // unmarshal attributes and content for object
        instance.setProgramType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "ProgramType", null));
        // Each read, starting with ProgramType just above, passes null as the default, so an
        // absent element leaves that field null instead of failing; the reads follow the same
        // order marshal writes in, and reordering them would stop elements that arrive in that
        // order from being matched.
        instance.setTierValue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "TierValue", null));
        instance.setPnrTier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "PnrTier", null));
        instance.setAtpcoTier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "AtpcoTier", null));
        instance.setDisplayPriority(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "DisplayPriority", null));
        instance.setBanner(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "Banner", null));
        instance.setPrimaryTag(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "PrimaryTag", null));
        // Every setter here overwrites the field even when the element is missing, so a reused
        // instance loses earlier values, for example a PnrTier set before unmarshal becomes null
        // if the input has no PnrTier.
        instance.setDisplayTag(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "DisplayTag", null));
        
        // pop object from stack
        ctx.popObject();
        
        // The object given to the method is returned, now filled, and the push and pop above leave
        // the context stack as it was before the call.
        return instance;
    }
    
    /**
     * Marshaling framework class
     */
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.res.or.v114.MembershipProgram instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // marshal attributes and content for object
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Only non-null fields are written, so a null field produces no element and reads back as
        // null; an empty string is not skipped and still produces an element.
        if (instance.getProgramType() != null)
        {
            // The context returned by element is stored back into mCtx and used for the next
            // write, and the same first argument is passed to every element call in this method.
            mCtx = mCtx
                    .element(7, "ProgramType", instance
                            .getProgramType());
        }
        if (instance.getTierValue() != null)
        {
            mCtx = mCtx
                    .element(7, "TierValue", instance
                            .getTierValue());
        }
        if (instance.getPnrTier() != null)
        {
            mCtx = mCtx
                    .element(7, "PnrTier", instance.getPnrTier());
        }
        if (instance.getAtpcoTier() != null)
        {
            mCtx = mCtx.element(7, "AtpcoTier", instance
                    .getAtpcoTier());
        }
        if (instance.getDisplayPriority() != null)
        {
            mCtx = mCtx.element(7, "DisplayPriority", instance
                    .getDisplayPriority());
        }
        if (instance.getBanner() != null)
        {
            mCtx = mCtx
                    .element(7, "Banner", instance.getBanner());
        }
        if (instance.getPrimaryTag() != null)
        {
            mCtx = mCtx.element(7, "PrimaryTag", instance
                    .getPrimaryTag());
        }
        if (instance.getDisplayTag() != null)
        {
            // DisplayTag is written last, matching its last place in the unmarshal sequence and in
            // the test method.
            mCtx = mCtx.element(7, "DisplayTag", instance
                    .getDisplayTag());
        }
        
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * Test for marshaling framework check
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        // True when the current position is at any of the eight element names, so a program whose
        // only set field is, say, DisplayTag is still detected; with none of them present it
        // returns false.
        return ((ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProgramType") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "TierValue")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PnrTier")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AtpcoTier")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DisplayPriority")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Banner") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "PrimaryTag")) || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "DisplayTag"));
    }
    
    /**
     * JiBX binding list definition
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
