/*
 * Reads and writes one empty XML element as four text fields using JiBX static hooks.
 * JiBX_sabre_core_newinstance_1_0 supplies the target object, and
 * JiBX_sabre_core_unmarshalAttr_1_0 fills it from the attributes. JiBX_sabre_core_marshalAttr_1_0
 * writes the fields back as attributes.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Basic property information of a hotel item in TravelItineraryHistoryRS: the chain, city, code
 * and name of the property, as attributes kept as text (an absent one is null). The Hotel item
 * reads and writes the element itself; it has no child content.
 */
public class BasicPropertyInfo implements Serializable
{
    private String chainCode;
    private String hotelCityCode;
    private String hotelCode;
    private String hotelName;

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    public String getHotelCityCode() {
        return hotelCityCode;
    }

    public void setHotelCityCode(String hotelCityCode) {
        this.hotelCityCode = hotelCityCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * Returns the given object when there is one, so an existing instance is filled in place
     * rather than replaced.
     */
    public static BasicPropertyInfo JiBX_sabre_core_newinstance_1_0(BasicPropertyInfo obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new BasicPropertyInfo();
        }
        return obj;
    }

    /**
     * obj must be non-null, such as the result of the newinstance hook. Values are stored exactly
     * as the attribute text, without trimming. Passing null as the default makes a missing
     * attribute give null instead of an error.
     */
    public static BasicPropertyInfo JiBX_sabre_core_unmarshalAttr_1_0(BasicPropertyInfo obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setChainCode(ctx.attributeText(null, "ChainCode", null));
        obj.setHotelCityCode(ctx.attributeText(null, "HotelCityCode", null));
        obj.setHotelCode(ctx.attributeText(null, "HotelCode", null));
        obj.setHotelName(ctx.attributeText(null, "HotelName", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Null fields are skipped, but an empty string is still written as an empty attribute.
     * Attributes always come out in the order ChainCode, HotelCityCode, HotelCode, HotelName,
     * whatever order they were read in.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BasicPropertyInfo obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getChainCode() != null) {
            ctx.attribute(0, "ChainCode", obj.getChainCode());
        }
        if (obj.getHotelCityCode() != null) {
            ctx.attribute(0, "HotelCityCode", obj.getHotelCityCode());
        }
        if (obj.getHotelCode() != null) {
            ctx.attribute(0, "HotelCode", obj.getHotelCode());
        }
        if (obj.getHotelName() != null) {
            ctx.attribute(0, "HotelName", obj.getHotelName());
        }
        // Pops the object pushed at the start, keeping the context's object stack balanced for the
        // caller.
        ctx.popObject();
    }
}
