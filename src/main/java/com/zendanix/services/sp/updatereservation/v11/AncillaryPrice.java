/*
 * Holds a decimal price and an optional currency code and maps them to Price and Currency child
 * elements through static JiBX hooks. The parent calls the test hook to see whether either element
 * comes next, then newinstance and unmarshal to fill an object; marshal writes the same two
 * elements in the same order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryPrice
    implements Serializable
{

    private BigDecimal price;
    private String currency;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AncillaryPrice()
    {
    }

    public BigDecimal getPrice()
    {
        return price;
    }

    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public static AncillaryPrice JiBX_sabre_core_newinstance_1_0(AncillaryPrice obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        if(obj == null)
            obj = new AncillaryPrice();
        return obj;
    }

    public static AncillaryPrice JiBX_sabre_core_unmarshal_1_0(AncillaryPrice obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(obj);
        String val;
        // Price is required, since parseElementText without a default throws JiBXException when
        // Price is not next. Its text is trimmed first, so " 12.50 " parses to 12.50, while text
        // like "12,50" makes the BigDecimal constructor throw NumberFormatException.
        val = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Price");
        val = org.jibx.runtime.WhitespaceConversions.trim(val);
        obj.setPrice(val != null ? new BigDecimal(val) : null);
        // The null default makes Currency optional; it is only found after Price because reading
        // moves forward.
        val = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency", null);
        obj.setCurrency(val);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryPrice obj, MarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushObject(obj);
        java.lang.Object val;
        mctx.element(23, "Price", Java5DecimalConvert.serializeDecimal(obj.getPrice()));
        if((val = obj.getCurrency()) != null)
            mctx.element(23, "Currency", val.toString());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Price") || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Currency");
    }
}
