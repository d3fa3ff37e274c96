/*
 * Models one pricing fare component as six strings and maps it to a run of child elements in one
 * namespace through static JiBX hooks. Reading and writing walk the same fixed order,
 * FareBasisCode first and then BrandCode, AccountCode, PricingPassengerType, Origin and
 * Destination, so XML must follow that order to be picked up. FareBasisCode is required on input
 * and the other five may be absent. The read, write and test hooks are also called by a subclass
 * that appends its own element after these six, so changes to their order or behaviour reach that
 * subtype too.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * 
 * Pricing information: fare components
 *       
 */
public class FareComponent implements Serializable {

    /**
     * 
     * Fare basis code
     *         
     */
    private java.lang.String fareBasisCode;

    /**
     * 
     * Brand code
     *         
     */
    private java.lang.String brandCode;

    /**
     * 
     * Account code
     *         
     */
    private java.lang.String accountCode;

    /**
     * 
     * Pricing passenger type
     *         
     */
    private java.lang.String pricingPassengerType;

    /**
     * 
     * Origin
     *         
     */
    private java.lang.String origin;

    /**
     * 
     * Destination
     *         
     */
    private java.lang.String destination;

    public FareComponent() {
    }

    public java.lang.String getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(java.lang.String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    public java.lang.String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(java.lang.String brandCode) {
        this.brandCode = brandCode;
    }

    public java.lang.String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(java.lang.String accountCode) {
        this.accountCode = accountCode;
    }

    public java.lang.String getPricingPassengerType() {
        return pricingPassengerType;
    }

    public void setPricingPassengerType(java.lang.String pricingPassengerType) {
        this.pricingPassengerType = pricingPassengerType;
    }

    public java.lang.String getOrigin() {
        return origin;
    }

    public void setOrigin(java.lang.String origin) {
        this.origin = origin;
    }

    public java.lang.String getDestination() {
        return destination;
    }

    public void setDestination(java.lang.String destination) {
        this.destination = destination;
    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Fills an existing object rather than creating one, so callers run the newinstance hook first
     * or pass their own instance; a null obj fails at the first setter.
     */
    public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal element data
        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FareBasisCode"));
        // Each optional lookup returns null when the next child is not the named one, so input
        // with FareBasisCode then Origin sets fareBasisCode and origin and leaves the three fields
        // between them null.
        obj.setBrandCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BrandCode", null));
        obj.setAccountCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AccountCode", null));
        obj.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PricingPassengerType", null));
        obj.setOrigin(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Origin", null));
        obj.setDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Destination", null));
        // Pops the object pushed above so the context's object stack stays balanced for the
        // enclosing unmarshal.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes children in the same order the unmarshal hook reads them, so the output can be read
     * back by this class.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal element data
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(6, "FareBasisCode", obj.getFareBasisCode());
        // Optional children are emitted only when non-null, and each call's returned context is
        // threaded into the next one.
        if (obj.getBrandCode() != null) {
            mCtx = mCtx.element(6, "BrandCode", obj.getBrandCode());
        }
        if (obj.getAccountCode() != null) {
            mCtx = mCtx.element(6, "AccountCode", obj.getAccountCode());
        }
        if (obj.getPricingPassengerType() != null) {
            mCtx = mCtx.element(6, "PricingPassengerType", obj.getPricingPassengerType());
        }
        if (obj.getOrigin() != null) {
            mCtx = mCtx.element(6, "Origin", obj.getOrigin());
        }
        if (obj.getDestination() != null) {
            mCtx.element(6, "Destination", obj.getDestination());
        }
        ctx.popObject();
    }

    /**
     * Returns the given object or, if null, a new empty one; the unmarshal hook depends on this to
     * have a target.
     */
    public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new FareComponent();
        return obj;
    }

    /**
     * Any of the six children at the current position counts as a fare component, so one lacking
     * FareBasisCode still tests true and then throws when unmarshalled.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FareBasisCode")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BrandCode")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountCode")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PricingPassengerType")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Origin")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Destination");
    }
}
