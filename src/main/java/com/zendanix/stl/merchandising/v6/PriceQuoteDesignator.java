/*
 * Represents one price quote designator as a single integer carried in the number attribute. The
 * attribute methods convert between the attribute text and the int field. The attrTest method
 * reports whether the attribute is present. The instance marshal and unmarshal entry points look
 * up the registered handlers by the class name returned from JiBX_getName.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDesignator implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    /**
     * This field is a primitive int, so it reads 0 until set and cannot express an absent number.
     */
    private int number;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public int getNumber() {
        return number;
    }
    
    public void setNumber(int number) {
        this.number = number;
    }
    
    public static PriceQuoteDesignator JiBX_sabre_core_newinstance_1_0(PriceQuoteDesignator instance, UnmarshallingContext uctx) throws JiBXException 
    {
        if (instance == null) {
        instance = new PriceQuoteDesignator();
        }
        return instance;
    }
    
    public static PriceQuoteDesignator JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDesignator instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        int attr_value;
        uctx.pushTrackedObject(instance);
        // The attribute is required, and surrounding whitespace is trimmed before parsing. For
        // example, " 3 " gives 3. Text that is not an integer makes parseInt throw a
        // JiBXException.
        attr_value = Utility.parseInt
        (WhitespaceConversions.trim(uctx.attributeText(null, "number")));
        instance.setNumber(attr_value);
        uctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteDesignator").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.PriceQuoteDesignator";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDesignator instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        // The int is always written as text, so a designator whose number was never set is output
        // as 0.
        mctx.attribute(0, "number", Utility.serializeInt(instance.getNumber()));
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceQuoteDesignator").marshal(this, ctx);
    }
    
    /**
     * True only when the current start tag carries a number attribute. A caller can use this to
     * avoid the required-attribute failure in the attribute reader.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx)  throws JiBXException
    {
        if (uctx.hasAttribute(null, "number")) {
        return true;
        }
        else {
        return false;
        }
    }
    
}
