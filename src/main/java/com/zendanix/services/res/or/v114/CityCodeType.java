/*
 * CityCodeType is a text element with an optional CityCode attribute, mapped to and from XML with
 * JiBX. The string field holds the element's text content and cityCode holds the attribute. The
 * attribute methods work on the open start tag and the content methods on the body.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CityCodeType implements Serializable {

    private String string;
    private String cityCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public static CityCodeType JiBX_sabre_core_newinstance_1_0(CityCodeType obj, UnmarshallingContext bctx) throws JiBXException {
        return (obj == null) ? new CityCodeType() : obj;
    }

    public static CityCodeType JiBX_sabre_core_unmarshalAttr_1_0(CityCodeType obj, UnmarshallingContext bctx) throws JiBXException {
        bctx.pushTrackedObject(obj);
        // A missing attribute gives null through the null default, and the writer then leaves it
        // out again.
        obj.setCityCode(bctx.attributeText(null, "CityCode", null));
        bctx.popObject();
        return obj;
    }

    public static CityCodeType JiBX_sabre_core_unmarshal_1_0(CityCodeType obj, UnmarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        // The element's text content becomes the string field; this type reads no child elements.
        obj.setString(bctx.parseContentText());
        bctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CityCodeType obj, MarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        String v = obj.getCityCode();
        // The attribute is written only when cityCode is non-null.
        if (v != null) {
            bctx.attribute(0, "CityCode", obj.getCityCode());
        }
        bctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CityCodeType obj, MarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        // Unlike the attribute, the text is written without a null check.
        bctx.content(obj.getString());
        bctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext bctx) throws JiBXException {
        return bctx.hasAttribute(null, "CityCode");
    }

    /**
     * Always true, because the body is plain text rather than child elements, so there is nothing
     * at the current position to test for.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException {
        return true;
    }
}
