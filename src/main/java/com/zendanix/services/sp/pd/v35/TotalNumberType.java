/*
 * Holds a total count as a short and binds it to a value attribute on the enclosing element. The
 * enclosing type calls attrTest to check presence, then newinstance and unmarshalAttr to read the
 * value. marshalAttr writes the value back as text.
 */
package com.zendanix.services.sp.pd.v35;

public class TotalNumberType implements java.io.Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * This is a primitive, so it reads 0 until it is set, and it cannot represent an absent value.
     */
    private short value;
    
    public TotalNumberType() {
    }
    
    public short getValue() {
        return this.value;
    }
    
    public void setValue(short value) {
        this.value = value;
    }
    
    public static TotalNumberType JiBX_sabre_core_newinstance_1_0(TotalNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
        if( obj == null) {
            obj = new TotalNumberType();
        }
        return obj;
    }
    public static TotalNumberType JiBX_sabre_core_unmarshalAttr_1_0(TotalNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Surrounding whitespace is trimmed before parsing, so an attribute value of " 12 " is
        // stored as 12.
        obj.setValue(org.jibx.runtime.Utility.parseShort(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "value"))));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TotalNumberType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The short is converted to its decimal text, so 12 is written as value="12".
        ctx.attribute(0, "value", org.jibx.runtime.Utility.serializeShort(obj.getValue()));
        ctx.popObject();
        return;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Lets the caller skip unmarshalAttr when the value attribute is missing.
        return ctx.hasAttribute(null, "value");
    }
    
}
