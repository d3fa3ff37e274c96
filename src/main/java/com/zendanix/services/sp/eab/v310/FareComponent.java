package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one fare component element. Only FareBasisCode is mandatory on the wire; the other five
 * elements are optional and read in a fixed order, so the XML must present them in the order of
 * the unmarshal method.
 */
public class FareComponent implements Serializable {
    
    private String fareBasisCode;
    
    private String brandCode;
    
    private String accountCode;
    
    private String pricingPassengerType;
    
    private String origin;
    
    private String destination;

    /**
     * Get the 'FareBasisCode' element value.
     * @return value
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Set the 'FareBasisCode' element value.
     * @param fareBasisCode 
     */
    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    /**
     * Get the 'BrandCode' element value.
     * @return value
     */
    public String getBrandCode() {
        return brandCode;
    }

    /**
     * Set the 'BrandCode' element value.
     * @param brandCode 
     */
    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    /**
     * Get the 'AccountCode' element value.
     * @return value
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Set the 'AccountCode' element value.
     * @param accountCode 
     */
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    /**
     * Get the 'PricingPassengerType' element value.
     * @return value
     */
    public String getPricingPassengerType() {
        return pricingPassengerType;
    }

    /**
     * Set the 'PricingPassengerType' element value.
     * @param pricingPassengerType 
     */
    public void setPricingPassengerType(String pricingPassengerType) {
        this.pricingPassengerType = pricingPassengerType;
    }

    /**
     * Get the 'Origin' element value.
     * @return value
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Set the 'Origin' element value.
     * @param origin 
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Get the 'Destination' element value.
     * @return value
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Set the 'Destination' element value.
     * @param destination 
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Unmarshal the bean instance value. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException if error occurs
     */
    public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        // track the fact that we are working on this object
        ctx.pushTrackedObject(obj);
        
        // unmarshal the context data
        obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasisCode"));
        // The trailing null makes BrandCode optional: if the next element is not BrandCode the
        // field is set to null instead of failing. FareBasisCode above has no default, so a
        // missing FareBasisCode throws JiBXException.
        obj.setBrandCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BrandCode", null));
        obj.setAccountCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountCode", null));
        obj.setPricingPassengerType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PricingPassengerType", null));
        obj.setOrigin(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Origin", null));
        obj.setDestination(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Destination", null));
        
        // complete processing for the object
        ctx.popObject();
        
        // Returns the same instance that was passed in, so callers may reuse an existing object.
        return obj;
    }

    /**
     * Marshal the bean instance value. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, MarshallingContext ctx)
     throws JiBXException {
        
        // add namespace declarations and prepare for marshalling
        ctx.pushObject(obj);
        
        // marshal the context data
        ctx.element(10, "FareBasisCode", obj.getFareBasisCode());
        // Null fields are skipped, which keeps marshal and unmarshal symmetric: an absent optional
        // element reads back as null. FareBasisCode is written unconditionally, so it should be
        // set before marshalling.
        if (obj.getBrandCode() != null) {
            ctx.element(10, "BrandCode", obj.getBrandCode());
        }
        if (obj.getAccountCode() != null) {
            ctx.element(10, "AccountCode", obj.getAccountCode());
        }
        if (obj.getPricingPassengerType() != null) {
            ctx.element(10, "PricingPassengerType", obj.getPricingPassengerType());
        }
        if (obj.getOrigin() != null) {
            ctx.element(10, "Origin", obj.getOrigin());
        }
        if (obj.getDestination() != null) {
            ctx.element(10, "Destination", obj.getDestination());
        }
        
        // clean up any marshal-time tracking data
        ctx.popObject();
    }

    /**
     * Create bean instance for unmarshalling. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error occurs
     */
    public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj, UnmarshallingContext ctx)
     throws JiBXException {
        // Reuses a supplied instance when present, so a subclass or caller-provided object is
        // filled in place rather than replaced.
        return obj != null? obj : new FareComponent();
    }

    /**
     * Check if the current element contains any unmarshalling data. This method
     * is part of the vendor interface for the JiBX class, not intended to be
     * called directly by user code.
     * @param ctx unmarshalling context
     * @return <code>true</code> if test successful
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        // True if the reader stands at any of the six elements, including optional ones, so a
        // component whose FareBasisCode is missing still counts as present and then fails in
        // unmarshal.
        return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasisCode") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandCode") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountCode") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingPassengerType") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Origin") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Destination"));
    }
    /**
     * Name for JiBX binding list.
     */
    public static final String JiBX_bindingList =
     "|JiBX_sabre_coreFactory|";
}
