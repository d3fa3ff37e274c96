/*
 * Maps seven optional boolean attributes of a fare-indicators element to Boolean fields through
 * the JiBX runtime. The attribute unmarshal trims each attribute and converts it with the
 * runtime's boolean parser, keeping null for any that is absent, so each flag has three states:
 * true, false and unset. Marshalling writes only the flags that are set, and the attribute test
 * reports whether any of the seven is present. Adding a flag means adding its field, its getter
 * and setter, and a matching step in each of the three methods.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentFareIndicatorsType implements java.io.Serializable
{

    /**
     * Bar-delimited binding factory name that the JiBX runtime reads from this class to find its
     * binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * A boxed Boolean rather than boolean, so an absent attribute can be told apart from false;
     * the same holds for the other six flags.
     */
    private Boolean publishedFare;

    private Boolean negotiatedFare;

    private Boolean btsFare;

    private Boolean zeroFlatFare;

    private Boolean seamanFare;

    private Boolean spouseFare;

    private Boolean mileageFare;

    public Boolean getPublishedFare()
    {
        return this.publishedFare;
    }

    public void setPublishedFare(Boolean publishedFare)
    {
        this.publishedFare = publishedFare;
    }

    public Boolean getNegotiatedFare()
    {
        return this.negotiatedFare;
    }

    public void setNegotiatedFare(Boolean negotiatedFare)
    {
        this.negotiatedFare = negotiatedFare;
    }

    public Boolean getBtsFare()
    {
        return this.btsFare;
    }

    public void setBtsFare(Boolean btsFare)
    {
        this.btsFare = btsFare;
    }

    public Boolean getZeroFlatFare()
    {
        return this.zeroFlatFare;
    }

    public void setZeroFlatFare(Boolean zeroFlatFare)
    {
        this.zeroFlatFare = zeroFlatFare;
    }

    public Boolean getSeamanFare()
    {
        return this.seamanFare;
    }

    public void setSeamanFare(Boolean seamanFare)
    {
        this.seamanFare = seamanFare;
    }

    public Boolean getSpouseFare()
    {
        return this.spouseFare;
    }

    public void setSpouseFare(Boolean spouseFare)
    {
        this.spouseFare = spouseFare;
    }

    public Boolean getMileageFare()
    {
        return this.mileageFare;
    }

    public void setMileageFare(Boolean mileageFare)
    {
        this.mileageFare = mileageFare;
    }

    /**
     * Existing object factory method for:
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareIndicatorsType
     */
    public static PriceQuoteDetailsFareComponentFareIndicatorsType JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsFareComponentFareIndicatorsType obj,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a supplied instance so an object the caller already holds is filled in place; a
        // new one is created only for null.
        if (obj != null)
        {
            return obj;
        }
        return new PriceQuoteDetailsFareComponentFareIndicatorsType();
    }

    /**
     * Unmarshal attribute information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareIndicatorsType
     */
    public static PriceQuoteDetailsFareComponentFareIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(
            PriceQuoteDetailsFareComponentFareIndicatorsType obj,
            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The tracked push registers obj with the context while its attributes are read; the
        // popObject before returning must stay paired with it.
        ctx.pushTrackedObject(obj);
        // A single variable av serves all seven attributes; each step reassigns it before
        // converting it, so no flag can pick up the previous attribute's text.
        String av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText((String) null, "publishedFare", (String) null));
        // Worked case: publishedFare=" true " trims to "true" and becomes TRUE. A missing
        // attribute gives null, which skips the parser and leaves the field null. Text that is not
        // a boolean form makes the runtime parser throw JiBXException.
        obj.setPublishedFare(
                av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
        av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText((String) null, "negotiatedFare", (String) null));
        obj.setNegotiatedFare(
                av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
        av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText((String) null, "btsFare", (String) null));
        obj.setBtsFare(
                av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
        av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText((String) null, "zeroFlatFare", (String) null));
        obj.setZeroFlatFare(
                av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
        av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText((String) null, "seamanFare", (String) null));
        obj.setSeamanFare(
                av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
        av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText((String) null, "spouseFare", (String) null));
        obj.setSpouseFare(
                av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
        av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                .attributeText((String) null, "mileageFare", (String) null));
        obj.setMileageFare(
                av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attribute information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareIndicatorsType
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            PriceQuoteDetailsFareComponentFareIndicatorsType obj,
            MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Only non-null flags are written, as "true" or "false", so a flag set to FALSE still
        // appears while an unset flag is left out; reading the output back restores the same
        // three-state values.
        if (obj.getPublishedFare() != null)
        {
            ctx.attribute(0, "publishedFare",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getPublishedFare()));
        }
        if (obj.getNegotiatedFare() != null)
        {
            ctx.attribute(0, "negotiatedFare",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getNegotiatedFare()));
        }
        if (obj.getBtsFare() != null)
        {
            ctx.attribute(0, "btsFare",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getBtsFare()));
        }
        if (obj.getZeroFlatFare() != null)
        {
            ctx.attribute(0, "zeroFlatFare",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getZeroFlatFare()));
        }
        if (obj.getSeamanFare() != null)
        {
            ctx.attribute(0, "seamanFare",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getSeamanFare()));
        }
        if (obj.getSpouseFare() != null)
        {
            ctx.attribute(0, "spouseFare",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getSpouseFare()));
        }
        if (obj.getMileageFare() != null)
        {
            ctx.attribute(0, "mileageFare",
                    org.jibx.runtime.Utility.serializeBoolean(obj.getMileageFare()));
        }
        ctx.popObject();
    }

    /**
     * Test method for determining instance type.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareIndicatorsType
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Stops at the first attribute it finds; true if any of the seven is present, false for an
        // element that has none of them.
        return (ctx.hasAttribute((String) null, "publishedFare") || ctx
                .hasAttribute((String) null, "negotiatedFare") || ctx
                .hasAttribute((String) null, "btsFare") || ctx
                .hasAttribute((String) null, "zeroFlatFare") || ctx
                .hasAttribute((String) null, "seamanFare") || ctx
                .hasAttribute((String) null, "spouseFare") || ctx
                .hasAttribute((String) null, "mileageFare"));
    }
}
