package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * Branded Fare information
 */
public class PriceQuoteDetailsBrandedFare implements Serializable {
    private String code;
    private String description;
    private String brandCarrier;
    private String programCode;
    private String programDescription;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** 
     * Branded Fare Code
     */
    public String getCode() {
        return code;
    }

    /** 
     * Branded Fare Code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /** 
     * Branded Fare Description
     */
    public String getDescription() {
        return description;
    }

    /** 
     * Branded Fare Description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /** 
     * Branded Fare Carrier
     */
    public String getBrandCarrier() {
        return brandCarrier;
    }

    /** 
     * Branded Fare Carrier
     */
    public void setBrandCarrier(String brandCarrier) {
        this.brandCarrier = brandCarrier;
    }

    /** 
     * Branded Fare Program Code
     */
    public String getProgramCode() {
        return programCode;
    }

    /** 
     * Branded Fare Program Code
     */
    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    /** 
     * Branded Fare Program Description
     */
    public String getProgramDescription() {
        return programDescription;
    }

    /** 
     * Branded Fare Program Description
     */
    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }

    /** 
     * JiBX factory method for "new instance" creation mode. This creates simple (non-structural) object instances by simply calling the default constructor.
     * @param obj instance being unmarshalled (null if none)
     * @param ctx unmarshalling context
     * @return true object instance
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static PriceQuoteDetailsBrandedFare JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsBrandedFare obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj == null) {
            obj = new PriceQuoteDetailsBrandedFare();
        }
        return obj;
    }

    /** 
     * JiBX attribute unmarshalling method.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance (usually same as defined by obj argument)
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static PriceQuoteDetailsBrandedFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsBrandedFare obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // All five attributes are optional and unqualified. Each one that is missing becomes null,
        // which replaces any earlier value on a reused instance.
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText((String)null, "code", (String)null));
        obj.setDescription(ctx.attributeText((String)null, "description", (String)null));
        obj.setBrandCarrier(ctx.attributeText((String)null, "brandCarrier", (String)null));
        obj.setProgramCode(ctx.attributeText((String)null, "programCode", (String)null));
        obj.setProgramDescription(ctx.attributeText((String)null, "programDescription", (String)null));
        ctx.popObject();
        return obj;
    }

    /** 
     * JiBX attribute marshalling method.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsBrandedFare obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Only non-null fields are written as attributes, so with all fields null the element has
        // no attributes.
        if(obj.getCode() != null) {
            mCtx = mCtx.attribute(0, "code", obj.getCode());
        }
        if(obj.getDescription() != null) {
            mCtx = mCtx.attribute(0, "description", obj.getDescription());
        }
        if(obj.getBrandCarrier() != null) {
            mCtx = mCtx.attribute(0, "brandCarrier", obj.getBrandCarrier());
        }
        if(obj.getProgramCode() != null) {
            mCtx = mCtx.attribute(0, "programCode", obj.getProgramCode());
        }
        if(obj.getProgramDescription() != null) {
            mCtx.attribute(0, "programDescription", obj.getProgramDescription());
        }
        ctx.popObject();
    }

    /** 
     * JiBX attribute check method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if any attribute present, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // This returns true if any one of the five attributes is present. The instance has no
        // element content, only these attributes.
        return ctx.hasAttribute((String)null, "code") || ctx.hasAttribute((String)null, "description") || ctx.hasAttribute((String)null, "brandCarrier") || ctx.hasAttribute((String)null, "programCode") || ctx.hasAttribute((String)null, "programDescription");
    }
}
