/*
 * Converts a hotel reference between XML and this object in two passes. The attribute pass
 * (attrTest, unmarshalAttr, marshalAttr) handles HotelCode and ChainCode on the start tag. The
 * content pass (test, unmarshal, marshal) handles the HotelName child. On input, newinstance
 * supplies the object, and the attributes must be read while the parser is still on the start tag,
 * before the child is parsed. On output, the attributes are written before the start tag closes
 * and HotelName after it. Null fields are left out, and a missing attribute or child gives null.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The hotel of a lodging reservation: optional HotelCode and ChainCode attributes and an optional
 * HotelName child element in the v1_14 namespace.
 */
public class HotelInfoType implements Serializable {

    private String hotelName;
    private String hotelCode;
    private String chainCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    /**
     * A non-null argument is returned as is, so unmarshalling into an existing object overwrites
     * its fields in place.
     */
    public static HotelInfoType JiBX_sabre_core_newinstance_1_0(HotelInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new HotelInfoType();
        }
        return obj;
    }

    public static HotelInfoType JiBX_sabre_core_unmarshalAttr_1_0(HotelInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes a missing attribute set the field to null, so a reused instance
        // never keeps a code from an earlier parse.
        obj.setHotelCode(ctx.attributeText(null, "HotelCode", null));
        obj.setChainCode(ctx.attributeText(null, "ChainCode", null));
        ctx.popObject();
        return obj;
    }

    public static HotelInfoType JiBX_sabre_core_unmarshal_1_0(HotelInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // HotelName is optional: if the next element is anything else, the field becomes null and
        // that element is left for the caller.
        obj.setHotelName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HotelName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(HotelInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null codes produce no attribute, so an attribute missing on input is also missing on
        // output.
        if (obj.getHotelCode() != null) {
            ctx.attribute(0, "HotelCode", obj.getHotelCode());
        }
        if (obj.getChainCode() != null) {
            ctx.attribute(0, "ChainCode", obj.getChainCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(HotelInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getHotelName() != null) {
            ctx.element(7, "HotelName", obj.getHotelName());
        }
        ctx.popObject();
    }

    /**
     * Returns false only when both attributes are missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "HotelCode") || ctx.hasAttribute(null, "ChainCode");
    }

    /**
     * Looks only at the child element, so an element with attributes but no HotelName tests false
     * here and is detected by attrTest.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelName");
    }
}
