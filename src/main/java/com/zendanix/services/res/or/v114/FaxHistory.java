/*
 * Records one fax history entry as three optional child elements, read and written in order:
 * DateTime, FaxStatus and DeliveryAddress. The date travels as text and is converted by the JiBX
 * Utility date-time helpers on the way in and out. The other two fields are copied as plain
 * strings, and any subset of the elements may be absent.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FaxHistory
    implements Serializable
{

    private Date dateTime;
    private String faxStatus;
    private String deliveryAddress;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Date getDateTime()
    {
        return dateTime;
    }

    public void setDateTime(Date dateTime)
    {
        this.dateTime = dateTime;
    }

    public String getFaxStatus()
    {
        return faxStatus;
    }

    public void setFaxStatus(String faxStatus)
    {
        this.faxStatus = faxStatus;
    }

    public String getDeliveryAddress()
    {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress)
    {
        this.deliveryAddress = deliveryAddress;
    }

    public static FaxHistory JiBX_sabre_core_newinstance_1_0(FaxHistory obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new FaxHistory();
        return obj;
    }

    public static FaxHistory JiBX_sabre_core_unmarshal_1_0(FaxHistory obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Surrounding whitespace is trimmed before parsing. An absent DateTime gives null and
        // skips deserializeDateTime.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DateTime", null));
        // Text that deserializeDateTime cannot parse raises JiBXException.
        obj.setDateTime(text == null ? null : Utility.deserializeDateTime(text));
        obj.setFaxStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FaxStatus", null));
        obj.setDeliveryAddress(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DeliveryAddress", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FaxHistory obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Starting from ctx itself lets every element be skipped, so with all three fields null
        // nothing is written inside the enclosing element.
        MarshallingContext mctx = ctx;
        if(obj.getDateTime() != null)
            mctx = mctx.element(7, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
        if(obj.getFaxStatus() != null)
            mctx = mctx.element(7, "FaxStatus", obj.getFaxStatus());
        if(obj.getDeliveryAddress() != null)
            mctx.element(7, "DeliveryAddress", obj.getDeliveryAddress());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true when the current element is any of the three names.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DateTime") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FaxStatus") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DeliveryAddress");
    }

}
