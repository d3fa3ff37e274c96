/*
 * Holds a ticket number as element text plus an optional numeric coupon attribute, and converts
 * both to and from XML through a JiBX marshalling or unmarshalling context. The attribute pair of
 * methods reads or writes coupon on the element's start tag, while the content pair reads or
 * writes the text body held in string. The newinstance method supplies the target object that
 * either unmarshal step fills, reusing one that is passed in.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumber implements Serializable
{


    /**
     * Text body of the element, stored exactly as parsed with no check on its format.
     */
    private String string;
    /**
     * Parsed from the coupon attribute; stays null when the trimmed attribute text is null.
     */
    private BigInteger coupon;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public BigInteger getCoupon()
    {
        return coupon;
    }

    public void setCoupon(BigInteger coupon)
    {
        this.coupon = coupon;
    }

    // --- JiBX generated marshalling/unmarshalling code ---

    public static TicketNumber JiBX_sabre_core_newinstance_1_0(TicketNumber obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {            
            obj = new TicketNumber();
        }    
        return obj;
    }

    public static TicketNumber JiBX_sabre_core_unmarshalAttr_1_0(TicketNumber obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        BigInteger valueToAssign_obj0 = null;
        // Whitespace is trimmed before parsing, so " 2 " becomes BigInteger 2; non-numeric text
        // makes the BigInteger constructor throw NumberFormatException.
        String valueToConvert_obj0 = WhitespaceConversions.trim(ctx.attributeText(null, "coupon", null));
        valueToAssign_obj0 = (valueToConvert_obj0 == null) ? null : new BigInteger(valueToConvert_obj0);
        obj.setCoupon(valueToAssign_obj0);
        ctx.popObject();
        
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TicketNumber obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // A null coupon writes no attribute, so it reads back as null; namespace index 0 puts the
        // attribute in no namespace.
        if (obj.getCoupon() != null) {
            ctx.attribute(0, "coupon", obj.getCoupon().toString());
        }
        ctx.popObject();
    }

    public static TicketNumber JiBX_sabre_core_unmarshal_1_0(TicketNumber obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TicketNumber obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        ctx.content(obj.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "coupon")) {
            return true;
        }
        return false;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }




}
