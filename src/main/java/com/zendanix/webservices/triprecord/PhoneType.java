/*
 * Holds a phone number and a device type as two optional XML attributes, with JiBX hooks to test
 * for, read and write them.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneType implements Serializable
{
    private String phoneNumber;
    private String deviceType;

    public PhoneType() {}

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String param)
    {
        this.phoneNumber = param;
    }

    public String getDeviceType()
    {
        return deviceType;
    }

    public void setDeviceType(String param)
    {
        this.deviceType = param;
    }

    /**
     * Reuses the instance it is given and creates a new PhoneType only when it is null.
     */
    public static PhoneType JiBX_sabre_core_newinstance_1_0(PhoneType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new PhoneType();
        }
        return instance;
    }

    /**
     * True if either attribute is present, so a caller can decide whether the attribute hook has
     * anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.hasAttribute(null, "PhoneNumber")) {
            return true;
        } else if (ctx.hasAttribute(null, "DeviceType")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both values are stored exactly as written, with no trimming, and an absent attribute yields
     * null.
     */
    public static PhoneType JiBX_sabre_core_unmarshalAttr_1_0(PhoneType instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        String phoneNumberText = ctx.attributeText(null, "PhoneNumber", null);
        instance.setPhoneNumber(phoneNumberText);
        String deviceTypeText = ctx.attributeText(null, "DeviceType", null);
        instance.setDeviceType(deviceTypeText);
        ctx.popObject();
        return instance;
    }

    /**
     * Skips null fields, so a phone with only a number set writes just the PhoneNumber attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PhoneType instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        String phoneNumberText = instance.getPhoneNumber();
        if (phoneNumberText != null) {
            ctx.attribute(0, "PhoneNumber", phoneNumberText);
        }
        String deviceTypeText = instance.getDeviceType();
        if (deviceTypeText != null) {
            ctx.attribute(0, "DeviceType", deviceTypeText);
        }
        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
