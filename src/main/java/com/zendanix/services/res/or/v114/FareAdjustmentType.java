/*
 * Carries a fare adjustment as two XML attributes, value and currency, on whatever element the
 * caller has opened. Unmarshal and marshal handle only attributes, so they must run while the
 * enclosing start tag is current. value is required and currency is optional.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareAdjustmentType
    implements Serializable
{

    private String value;
    private String currency;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    public static FareAdjustmentType JiBX_sabre_core_newinstance_1_0(FareAdjustmentType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new FareAdjustmentType();
        return obj;
    }

    public static FareAdjustmentType JiBX_sabre_core_unmarshalAttr_1_0(FareAdjustmentType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The call gives no default argument, so the attribute is required and a missing value
        // fails with JiBXException. The currency read passes null as its default, so that
        // attribute may be absent.
        obj.setValue(ctx.attributeText(null, "value"));
        obj.setCurrency(ctx.attributeText(null, "currency", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareAdjustmentType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // value is written unconditionally, while currency is chained onto the returned context
        // only when it is set.
        MarshallingContext mctx = ctx.attribute(0, "value", obj.getValue());
        if(obj.getCurrency() != null)
            mctx.attribute(0, "currency", obj.getCurrency());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true when either attribute is present, so an element carrying only a currency
        // attribute still tests true.
        return ctx.hasAttribute(null, "value") || ctx.hasAttribute(null, "currency");
    }

}
