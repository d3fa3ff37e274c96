/*
 * Maps the four string attributes of a brand-info element to and from an object through the JiBX
 * runtime; the element has no child content here, only attributes. The attribute unmarshal stores
 * each attribute's text as given, marshalling writes back only the non-null values, and the
 * attribute test reports whether any of the four is present.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content used to build an object for <BrandInfo> content.
 * 
 * 
 */
public class PriceQuoteDetailsFareComponentBrandInfo implements java.io.Serializable
{

    /**
     * Bar-delimited binding factory name that the JiBX runtime reads from this class to find its
     * binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * All four fields hold raw, untrimmed attribute text, and null means the attribute was absent.
     */
    private String brandCode;

    private String brandDescription;

    private String programCode;

    private String programDescription;

    public String getBrandCode()
    {
        return this.brandCode;
    }

    public void setBrandCode(String brandCode)
    {
        this.brandCode = brandCode;
    }

    public String getBrandDescription()
    {
        return this.brandDescription;
    }

    public void setBrandDescription(String brandDescription)
    {
        this.brandDescription = brandDescription;
    }

    public String getProgramCode()
    {
        return this.programCode;
    }

    public void setProgramCode(String programCode)
    {
        this.programCode = programCode;
    }

    public String getProgramDescription()
    {
        return this.programDescription;
    }

    public void setProgramDescription(String programDescription)
    {
        this.programDescription = programDescription;
    }

    /**
     * Existing object factory method for:
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}BrandInfo
     */
    public static PriceQuoteDetailsFareComponentBrandInfo JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsFareComponentBrandInfo obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Reuses a supplied instance so an object the caller already holds is filled in place; a
        // new one is created only for null.
        if (obj != null)
        {
            return obj;
        }
        return new PriceQuoteDetailsFareComponentBrandInfo();
    }

    /**
     * Unmarshal attribute information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}BrandInfo
     */
    public static PriceQuoteDetailsFareComponentBrandInfo JiBX_sabre_core_unmarshalAttr_1_0(
            PriceQuoteDetailsFareComponentBrandInfo obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Each absent attribute sets its field to null, so a reused object does not keep values
        // from earlier input. Present values are stored without trimming, unlike the boolean
        // attributes, which are trimmed before parsing.
        ctx.pushTrackedObject(obj);
        obj.setBrandCode(
                ctx.attributeText((String) null, "brandCode", (String) null));
        obj.setBrandDescription(
                ctx.attributeText((String) null, "brandDescription", (String) null));
        obj.setProgramCode(
                ctx.attributeText((String) null, "programCode", (String) null));
        obj.setProgramDescription(
                ctx.attributeText((String) null, "programDescription", (String) null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attribute information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}BrandInfo
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            PriceQuoteDetailsFareComponentBrandInfo obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // The null checks keep absent values absent: an object with only brandCode="X" writes just
        // that attribute, while an empty string, being non-null, is still written.
        if (obj.getBrandCode() != null)
        {
            ctx.attribute(0, "brandCode", obj.getBrandCode());
        }
        if (obj.getBrandDescription() != null)
        {
            ctx.attribute(0, "brandDescription", obj.getBrandDescription());
        }
        if (obj.getProgramCode() != null)
        {
            ctx.attribute(0, "programCode", obj.getProgramCode());
        }
        if (obj.getProgramDescription() != null)
        {
            ctx.attribute(0, "programDescription", obj.getProgramDescription());
        }
        ctx.popObject();
    }

    /**
     * Test method for determining instance type.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}BrandInfo
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // True if at least one of the four attributes is on the current element, so a caller can
        // skip building an object for an element that carries none of them.
        return (ctx.hasAttribute((String) null, "brandCode") || ctx
                .hasAttribute((String) null, "brandDescription") || ctx
                .hasAttribute((String) null, "programCode") || ctx
                .hasAttribute((String) null, "programDescription"));
    }
}
