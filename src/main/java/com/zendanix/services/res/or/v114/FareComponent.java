/*
 * Binds a fare component to a sequence of six child elements: a required FareBasisCode, then
 * optional BrandCode, AccountCode, PricingPassengerType, Origin and Destination. Unmarshal reads
 * them in that fixed order and marshal writes them in the same order, so marshal's output reads
 * back through unmarshal. FareComponentWithId calls these static methods to handle the inherited
 * part before adding its own element, which is why they work on any FareComponent.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent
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

    /**
     * Returns the given object unchanged and creates one only when obj is null, so a caller can
     * unmarshal into an existing instance.
     */
    public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new FareComponent();
        return obj;
    }

    public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushing the object, paired with popObject at the end, keeps it current on the context
        // while its children are parsed. A nested call from a subclass pushes again and pops its
        // own entry.
        ctx.pushTrackedObject(obj);
        // The two-argument form has no default, so a missing FareBasisCode ends unmarshalling with
        // JiBXException.
        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FareBasisCode"));
        // Each optional element passes null as its default. When an element is absent its field
        // becomes null and parsing moves on to the next name.
        obj.setBrandCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BrandCode", null));
        obj.setAccountCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AccountCode", null));
        obj.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PricingPassengerType", null));
        obj.setOrigin(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Origin", null));
        obj.setDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Destination", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // FareBasisCode is written without a null check. Each later element is appended to the
        // context returned by the previous write, and only when its field is set.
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
        // Checks only the current element, so a component that starts with any of the six names
        // matches.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FareBasisCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingPassengerType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Origin") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Destination");
    }

}
