/*
 * Maps point-of-sale codes to and from a sequence of up to eight optional child elements in the
 * v1_11 namespace through static JiBX hooks. Unmarshalling reads each element in a fixed order and
 * leaves the field null when it is missing; marshalling writes only the fields that are set, in
 * that same order. A null field therefore stays null after writing and reading back, and a
 * document whose elements appear out of this order is not read as expected. The class does not
 * implement the JiBX marshalling interfaces, so these static methods are its only entry points.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirPosType implements Serializable
{
    private String crsCode;
    private String iataNumber;
    private String agencyCityCode;
    private String countryCode;
    private String dutyCode;
    private String OACAccountingCityCode;
    private String OACAccountingCode;
    private String homeCityCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCrsCode() {
        return crsCode;
    }


    public void setCrsCode(String crsCode) {
        this.crsCode = crsCode;
    }


    public String getIataNumber() {
        return iataNumber;
    }


    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }


    public String getAgencyCityCode() {
        return agencyCityCode;
    }


    public void setAgencyCityCode(String agencyCityCode) {
        this.agencyCityCode = agencyCityCode;
    }


    public String getCountryCode() {
        return countryCode;
    }


    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    public String getDutyCode() {
        return dutyCode;
    }


    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }


    public String getOACAccountingCityCode() {
        return OACAccountingCityCode;
    }


    public void setOACAccountingCityCode(String OACAccountingCityCode) {
        this.OACAccountingCityCode = OACAccountingCityCode;
    }


    public String getOACAccountingCode() {
        return OACAccountingCode;
    }


    public void setOACAccountingCode(String OACAccountingCode) {
        this.OACAccountingCode = OACAccountingCode;
    }


    public String getHomeCityCode() {
        return homeCityCode;
    }


    public void setHomeCityCode(String homeCityCode) {
        this.homeCityCode = homeCityCode;
    }
    
    
    // Instance creation

    public static AirPosType JiBX_sabre_core_newinstance_1_0(AirPosType obj, UnmarshallingContext ctx) throws JiBXException {

        // Fills a caller-supplied instance when one is given; otherwise creates a new one.
        if (obj==null) obj = new AirPosType();
        return  obj;
    }


    // Unmarshalling

    public static AirPosType JiBX_sabre_core_unmarshal_1_0(AirPosType obj, UnmarshallingContext ctx) throws JiBXException {

// start unmarshalling
        ctx.pushTrackedObject(obj);

        // Every read uses the null-default form, so any of the eight elements may be missing
        // without error; they must still appear in this order to be picked up.
        obj.setCrsCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CrsCode", null));

        obj.setIataNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "IataNumber", null));

        obj.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AgencyCityCode", null));

        obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CountryCode", null));

        obj.setDutyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DutyCode", null));

        obj.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OACAccountingCityCode", null));

        obj.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OACAccountingCode", null));

        obj.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HomeCityCode", null));

// end unmarshalling
        ctx.popObject();

        // The same instance that was passed in, or created, is returned after its fields are
        // filled.
        return (obj);

    }
    
    
// Marshalling

    public static void JiBX_sabre_core_marshal_1_0(AirPosType obj, MarshallingContext ctx)  throws JiBXException
    {

// start marshalling
        ctx.pushObject(obj);

        // Element calls return the context, and it is reassigned so writes chain in order.
        MarshallingContext ctx_tmp = ctx;

        // Each field is written only when non-null, so an object with no fields set produces no
        // child elements.
        if (obj.getCrsCode()!= null)
        {
            ctx_tmp = ctx_tmp.element(6,"CrsCode", obj.getCrsCode());
         
        }

        if (obj.getIataNumber()!= null)
            ctx_tmp = ctx_tmp.element( 6,"IataNumber", obj.getIataNumber());

        if (obj.getAgencyCityCode()!= null)
            ctx_tmp = ctx_tmp.element( 6,"AgencyCityCode", obj.getAgencyCityCode());

        if (obj.getCountryCode()!= null)
            ctx_tmp = ctx_tmp.element( 6,"CountryCode", obj.getCountryCode());

        if (obj.getDutyCode()!= null)
            ctx_tmp = ctx_tmp.element( 6,"DutyCode", obj.getDutyCode());

        if (obj.getOACAccountingCityCode()!= null)
            ctx_tmp = ctx_tmp.element( 6,"OACAccountingCityCode", obj.getOACAccountingCityCode());

        if (obj.getOACAccountingCode()!= null)
            ctx_tmp = ctx_tmp.element( 6,"OACAccountingCode",obj.getOACAccountingCode());

        // The returned context is not kept because no further element follows.
        if (obj.getHomeCityCode()!= null)
            ctx_tmp.element( 6,"HomeCityCode", obj.getHomeCityCode());

// end marshalling
        ctx.popObject();

    }



//check whether the context is at one of this type's elements

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is positioned at any of the eight element names, letting a caller
        // detect whether this optional content is present.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CrsCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "IataNumber")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AgencyCityCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CountryCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DutyCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OACAccountingCityCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OACAccountingCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HomeCityCode");
    }


}
