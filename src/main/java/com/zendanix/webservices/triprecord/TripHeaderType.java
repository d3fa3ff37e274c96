/*
 * Holds a trip header made of an optional BookingSource element, optional TripName and Memo text
 * elements, and optional update attributes on the enclosing tag. unmarshal reads the three
 * elements in that fixed order, and marshal writes them in the same order. Any null field is
 * skipped on output and comes back as null on input, so the header round-trips. The attribute
 * methods deal only with UpdateAttributes.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

public class TripHeaderType implements Serializable
{
    private BookingSourceType bookingSource;
    private java.lang.String tripName;
    private java.lang.String memo;
    private UpdateAttributes updateAttributes;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BookingSourceType getBookingSource()
    {
        return bookingSource;
    }

    public void setBookingSource(BookingSourceType bookingSource)
    {
        this.bookingSource = bookingSource;
    }

    public java.lang.String getTripName()
    {
        return tripName;
    }

    public void setTripName(java.lang.String tripName)
    {
        this.tripName = tripName;
    }

    public java.lang.String getMemo()
    {
        return memo;
    }

    public void setMemo(java.lang.String memo)
    {
        this.memo = memo;
    }

    public UpdateAttributes getUpdateAttributes()
    {
        return updateAttributes;
    }

    public void setUpdateAttributes(UpdateAttributes updateAttributes)
    {
        this.updateAttributes = updateAttributes;
    }

    public static  TripHeaderType JiBX_sabre_core_newinstance_1_0(TripHeaderType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj==null) obj = new TripHeaderType();
        return obj;
    }

    public static  TripHeaderType JiBX_sabre_core_unmarshalAttr_1_0(TripHeaderType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject((Object)obj);
        // When none of the UpdateAttributes attributes is present, the field is set to null, which
        // also clears a value left on a reused object.
        if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx))
        {
            UpdateAttributes objt;
            objt = obj.getUpdateAttributes();
            objt = UpdateAttributes.JiBX_sabre_core_newinstance_1_0(objt, ctx);
            obj.setUpdateAttributes(UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx));
        }
        else
        {
            obj.setUpdateAttributes((UpdateAttributes)null);
        }
        ctx.popObject();
        return obj;
    }

    public static  TripHeaderType JiBX_sabre_core_unmarshal_1_0(TripHeaderType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        // BookingSource is optional and its data lies in the attributes of its tag; when it is
        // absent, the field is set to null.
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "BookingSource"))
        {
            BookingSourceType objt;
            ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
            objt = obj.getBookingSource();
            objt = BookingSourceType.JiBX_sabre_core_newinstance_1_0(objt, ctx);
            obj.setBookingSource(BookingSourceType.JiBX_sabre_core_unmarshalAttr_1_0(objt, ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "BookingSource");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "BookingSource");
        }
        else
        {
            obj.setBookingSource((BookingSourceType)null);
        }
        // The three-argument parseElementText returns the null default when the element is absent.
        // The elements are read one after another, so TripName must come before Memo.
        obj.setTripName(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "TripName", (String)null));
        obj.setMemo(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Memo", (String)null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TripHeaderType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        UpdateAttributes objt = obj.getUpdateAttributes();
        if (objt != null)
        {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TripHeaderType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        org.jibx.runtime.impl.MarshallingContext mbrctx = ctx;
        if (obj.getBookingSource() != null)
        {
            BookingSourceType objt = obj.getBookingSource();
            // BookingSource is written as an empty element whose attributes carry the whole value,
            // which matches the reader.
            ctx.startTagAttributes(9, "BookingSource");
            BookingSourceType.JiBX_sabre_core_marshalAttr_1_0(objt, ctx);
            ctx.closeStartEmpty();
        }
        // TripName and Memo are written only when non-null, so a header with all fields null
        // produces no child elements.
        if (obj.getTripName() != null)
        {
            mbrctx = mbrctx.element(9, "TripName", obj.getTripName());
        }
        if (obj.getMemo() != null)
        {
            mbrctx.element(9, "Memo", obj.getMemo());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if any of the three child elements is at the current position.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "BookingSource") || ctx.isAt("http://webservices.zendanix.com/triprecord", "TripName") || ctx.isAt
            ("http://webservices.zendanix.com/triprecord", "Memo");
    }

}
