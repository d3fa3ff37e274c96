/*
 * Holds one phone number split into country code, area code, number and extension, all as strings,
 * and converts it to and from the attributes of a single XML element through JiBX. Unmarshalling
 * runs newinstance, then attrTest to see whether any of the four attributes is present, then
 * unmarshalAttr to fill the fields. Marshalling writes the same attributes back in the same order.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSParsedPhoneNumberType implements Serializable 
{
    private String countryCd;
    
    private String areaCd;
    
    private String phoneNumber;
    
    private String extension;
    
    public String getCountryCd() {
        return countryCd;
    }
    
    public void setCountryCd(String countryCd) {
        this.countryCd = countryCd;
    }
    
    public String getAreaCd() {
        return areaCd;
    }
    
    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getExtension() {
        return extension;
    }
    
    public void setExtension(String extension) {
        this.extension = extension;
    }
    
    /**
     * Names the binding factory whose static hooks are the methods below.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the object the caller passes in and allocates a new one only when given null, so
     * unmarshalling can refill an existing instance.
     */
    public static DupChkRSParsedPhoneNumberType JiBX_sabre_core_newinstance_1_0
     (DupChkRSParsedPhoneNumberType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new DupChkRSParsedPhoneNumberType();
        }
        return obj;
    }
    
    /**
     * True when at least one of the four attributes is present on the current element, even when
     * PhoneNumber itself is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "CountryCd") 
         || ctx.hasAttribute(null, "AreaCd") 
         || ctx.hasAttribute(null, "PhoneNumber") 
         || ctx.hasAttribute(null, "Extension");
    }
    
    public static DupChkRSParsedPhoneNumberType JiBX_sabre_core_unmarshalAttr_1_0
     (DupChkRSParsedPhoneNumberType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed onto the context while its attributes are read; the popObject below
        // must stay paired with this push.
        ctx.pushTrackedObject(obj);
        obj.setCountryCd(ctx.attributeText(null, "CountryCd", null));
        obj.setAreaCd(ctx.attributeText(null, "AreaCd", null));
        // Unlike the other three, PhoneNumber is read without a default value, so the binding
        // treats it as required, while the others become null when absent.
        obj.setPhoneNumber(ctx.attributeText(null, "PhoneNumber"));
        obj.setExtension(ctx.attributeText(null, "Extension", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(DupChkRSParsedPhoneNumberType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext seg1 = ctx;
        // Optional attributes are written only when non-null, while PhoneNumber is written
        // unconditionally; the output order is always CountryCd, AreaCd, PhoneNumber, Extension.
        if (obj.getCountryCd() != null) {
            seg1 = seg1.attribute(0, "CountryCd", obj.getCountryCd());
        }
        if (obj.getAreaCd() != null) {
            seg1 = seg1.attribute(0, "AreaCd", obj.getAreaCd());
        }
        seg1 = seg1.attribute(0, "PhoneNumber", obj.getPhoneNumber());
        if (obj.getExtension() != null) {
            seg1.attribute(0, "Extension", obj.getExtension());
        }
        ctx.popObject();
    }
}
