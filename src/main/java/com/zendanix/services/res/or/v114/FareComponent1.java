/*
 * Binds fare component data to six child elements that are read and written in a fixed order:
 * FareBasisCode, which must be present, then the optional BrandCode, AccountCode,
 * PricingPassengerType, Origin and Destination. Its unmarshal, marshal and test methods have the
 * same structure as FareComponent's. FareComponentWithId1 invokes them first to handle the
 * inherited fields before its own element. Because the read order and the write order match,
 * marshal's output can be read back by unmarshal.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent1
    implements Serializable
{

    private String fareBasisCode;
    private String brandCode;
    private String accountCode;
    private String pricingPassengerType;
    private String origin;
    private String destination;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFareBasisCode()
    {
        return fareBasisCode;
    }

    public void setFareBasisCode(String fareBasisCode)
    {
        this.fareBasisCode = fareBasisCode;
    }

    public String getBrandCode()
    {
        return brandCode;
    }

    public void setBrandCode(String brandCode)
    {
        this.brandCode = brandCode;
    }

    public String getAccountCode()
    {
        return accountCode;
    }

    public void setAccountCode(String accountCode)
    {
        this.accountCode = accountCode;
    }

    public String getPricingPassengerType()
    {
        return pricingPassengerType;
    }

    public void setPricingPassengerType(String pricingPassengerType)
    {
        this.pricingPassengerType = pricingPassengerType;
    }

    public String getOrigin()
    {
        return origin;
    }

    public void setOrigin(String origin)
    {
        this.origin = origin;
    }

    public String getDestination()
    {
        return destination;
    }

    public void setDestination(String destination)
    {
        this.destination = destination;
    }

    public static FareComponent1 JiBX_sabre_core_unmarshal_1_0(FareComponent1 obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object stays on the context stack between this push and the popObject below while
        // its child elements are read.
        ctx.pushTrackedObject(obj);
        // This element is required: no default is given, so an absent FareBasisCode raises
        // JiBXException and leaves the later fields unset.
        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FareBasisCode"));
        // This element is optional: the null default means an absent BrandCode yields null, and
        // the next four reads follow the same rule.
        obj.setBrandCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BrandCode", null));
        obj.setAccountCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AccountCode", null));
        obj.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PricingPassengerType", null));
        obj.setOrigin(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Origin", null));
        obj.setDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Destination", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FareComponent1 obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // FareBasisCode is written unconditionally. Each optional element follows only when its
        // getter returns non-null, in the order unmarshal expects.
        MarshallingContext mctx = ctx.element(7, "FareBasisCode", obj.getFareBasisCode());
        if(obj.getBrandCode() != null)
            mctx = mctx.element(7, "BrandCode", obj.getBrandCode());
        if(obj.getAccountCode() != null)
            mctx = mctx.element(7, "AccountCode", obj.getAccountCode());
        if(obj.getPricingPassengerType() != null)
            mctx = mctx.element(7, "PricingPassengerType", obj.getPricingPassengerType());
        if(obj.getOrigin() != null)
            mctx = mctx.element(7, "Origin", obj.getOrigin());
        if(obj.getDestination() != null)
            mctx.element(7, "Destination", obj.getDestination());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks only at the current element and returns true for any of the six names in the
        // binding's namespace.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareBasisCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingPassengerType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Origin") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Destination");
    }

    /**
     * Supplies a target before unmarshal by reusing an existing obj, or by creating a new empty
     * one when obj is null.
     */
    public static FareComponent1 JiBX_sabre_core_newinstance_1_0(FareComponent1 obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new FareComponent1();
        return obj;
    }

}
