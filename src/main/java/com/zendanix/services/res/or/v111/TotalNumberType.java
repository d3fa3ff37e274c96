/*
 * Holds a single short count that lives in an element's value attribute, with JiBX hooks to read
 * and write that attribute. There are only attribute methods and no content handling. An enclosing
 * binding therefore handles the element itself and calls these while positioned on its start tag.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TotalNumberType
    implements Serializable
{

    public TotalNumberType()
    {
    }

    public short getValue()
    {
        return value;
    }

    public void setValue(short value)
    {
        this.value = value;
    }

    public static TotalNumberType JiBX_sabre_core_newinstance_1_0(TotalNumberType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new TotalNumberType();
        return instance;
    }

    public static TotalNumberType JiBX_sabre_core_unmarshalAttr_1_0(TotalNumberType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The text is trimmed before parsing, so whitespace around the number is accepted. The
        // parsed result must fit a short, from -32768 to 32767.
        instance.setValue(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "value"))));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TotalNumberType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // The field is always written. An instance whose value was never set goes out as
        // value="0".
        ctx.attribute(0, "value", Utility.serializeShort(instance.getValue()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Lets a caller check that the attribute exists before calling unmarshalAttr, which parses
        // whatever attribute text the context returns.
        return ctx.hasAttribute(null, "value");
    }

    private short value;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
