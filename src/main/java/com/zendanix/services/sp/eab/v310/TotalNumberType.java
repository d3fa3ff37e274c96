/*
 * Holds a single short count carried entirely as an XML attribute named value, with no element
 * content. Unmarshal trims the attribute text and parses it into the field, and marshal serializes
 * the field back as the same attribute. attrTest reports whether the attribute is present so that
 * a caller can decide whether to read it. Because the field is a primitive, an instance that was
 * never filled reports 0.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the total number of available items
 */
public class TotalNumberType implements java.io.Serializable
{

    /*
    * The value describes the total number of items found
    */
    private short value;
    public short getValue() {
        return value;
    }
    public void setValue(short value) {
        this.value = value;
    }

public static final String JiBX_bindingList = 
  "|JiBX_sabre_coreFactory|";

/**
 * JiBX factory method for class com.zendanix.services.sp.eab.v310.TotalNumberType.
 * Automatically generated.
 * @param totalNumber 
 * @param ctx 
 * @return instance of class
 */

public static TotalNumberType JiBX_sabre_core_newinstance_1_0
 (TotalNumberType totalNumber, UnmarshallingContext ctx) throws JiBXException {
    if (totalNumber == null) {
        totalNumber = new TotalNumberType();
    }

     return totalNumber;
}

/**
 * JiBX unmarshalling method for class com.zendanix.services.sp.eab.v310.TotalNumberType.
 * Automatically generated.
 * @param totalNumber 
 * @param ctx 
 * @return instance of class
 */

public static TotalNumberType JiBX_sabre_core_unmarshalAttr_1_0
 (TotalNumberType totalNumber, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(totalNumber);

    // The attribute is looked up with no namespace. Trimming lets text such as " 12 " parse to 12.
    // Text that is not a whole number between -32768 and 32767 cannot produce a short value.
    totalNumber.setValue(org.jibx.runtime.Utility.parseShort(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "value"))));

    ctx.popObject();

    return totalNumber;
}

/**
 * JiBX marshalling method for class com.zendanix.services.sp.eab.v310.TotalNumberType.
 * Automatically generated.
 * @param totalNumber 
 * @param ctx 
 */

public static void JiBX_sabre_core_marshalAttr_1_0
 (TotalNumberType totalNumber, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(totalNumber);

    // This mirrors the read, so a value of 12 is written as value="12" and reads back as 12.
    ctx.attribute(0, "value", org.jibx.runtime.Utility.serializeShort(totalNumber.getValue()));

    ctx.popObject();
}

/**
 * JiBX attribute test method for class com.zendanix.services.sp.eab.v310.TotalNumberType.
 * Automatically generated.
 * @param ctx 
 * @return match flag
 */

public static boolean JiBX_sabre_core_attrTest_1_0
 (UnmarshallingContext ctx) throws JiBXException {


    // Only the presence of the attribute is checked, so an empty or non-numeric value still
    // returns true, and any problem appears only when it is parsed.
    if (ctx.hasAttribute(null, "value")) {
        return true;
    } else {
        return false;
    }
}
}
