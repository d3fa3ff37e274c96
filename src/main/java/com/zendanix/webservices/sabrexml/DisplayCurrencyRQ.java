package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The root request element, with CountryCode and CurrencyCode as required child elements and
 * Version as a required attribute.
 */
public class DisplayCurrencyRQ implements Serializable, IUnmarshallable, IMarshallable
{
    private String countryCode;
    private String currencyCode;
    private Boolean returnHostCommand;
    private Date timeStamp;
    private String version;

    /**
     * Get the 'CountryCode' element value.
     *
     * @return value
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Set the 'CountryCode' element value.
     *
     * @param countryCode
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Get the 'CurrencyCode' element value.
     *
     * @return value
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set the 'CurrencyCode' element value.
     *
     * @param currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Get the 'ReturnHostCommand' attribute value.
     *
     * @return value
     */
    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    /**
     * Set the 'ReturnHostCommand' attribute value.
     *
     * @param returnHostCommand
     */
    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    /**
     * Get the 'TimeStamp' attribute value.
     *
     * @return value
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Set the 'TimeStamp' attribute value.
     *
     * @param timeStamp
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Get the 'Version' attribute value.
     *
     * @return value
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the 'Version' attribute value.
     *
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Used internally by JiBX.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Used internally by JiBX.
     */
    public static DisplayCurrencyRQ JiBX_sabre_core_newinstance_1_0(DisplayCurrencyRQ obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DisplayCurrencyRQ();
        }
        return obj;
    }

    /**
     * Used internally by JiBX.
     */
    public static DisplayCurrencyRQ JiBX_sabre_core_unmarshalAttr_1_0(DisplayCurrencyRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // ReturnHostCommand is parsed as an XML Schema boolean, so "true", "false", "1" and "0"
        // are accepted after trimming. Other text throws a JiBXException.
        String att = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
        obj.setReturnHostCommand(att == null ? null : Utility.deserializeBoolean(att));
        att = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        // TimeStamp is parsed as an XML Schema dateTime; text that does not fit that form throws.
        obj.setTimeStamp(att == null ? null : Utility.deserializeDateTime(att));
        // Without a default argument this attribute is required; a missing Version throws instead
        // of reading as null.
        obj.setVersion(ctx.attributeText(null, "Version"));
        ctx.popObject();
        return obj;
    }

    /**
     * Used internally by JiBX.
     */
    public static DisplayCurrencyRQ JiBX_sabre_core_unmarshal_1_0(DisplayCurrencyRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both elements are required and must appear in this order. A missing or out-of-order
        // element makes parseElementText throw.
        obj.setCountryCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CountryCode"));
        obj.setCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyCode"));
        ctx.popObject();
        return obj;
    }

    /**
     * Used internally by JiBX.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The unmarshaller is looked up by this class name, which must stay the same as the string
        // returned by JiBX_getName.
        ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.DisplayCurrencyRQ").unmarshal(this, ictx);
    }

    /**
     * Used internally by JiBX.
     */
    public String JiBX_getName(){
        return "com.zendanix.webservices.sabrexml.DisplayCurrencyRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Used internally by JiBX.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DisplayCurrencyRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getReturnHostCommand() != null) {
            mCtx = mCtx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }
        if (obj.getTimeStamp() != null) {
            mCtx = mCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // Version is written every time with no null check, matching the reader, which treats it
        // as required.
        mCtx = mCtx.attribute(0, "Version", obj.getVersion());
        ctx.popObject();
    }

    /**
     * Used internally by JiBX.
     */
    public static void JiBX_sabre_core_marshal_1_0(DisplayCurrencyRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The elements are written in the same order the reader expects, CountryCode and then
        // CurrencyCode; changing the order here would break reading the output back.
        ctx.element(3, "CountryCode", obj.getCountryCode()).element(3, "CurrencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }

    /**
     * Used internally by JiBX.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.webservices.sabrexml.DisplayCurrencyRQ").marshal(this, ictx);
    }
}
