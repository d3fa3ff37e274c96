/*
 * Holds point-of-sale codes and maps them to and from child elements in the update-reservation
 * v1_1 XML namespace with static JiBX runtime methods. It has no instance marshal or unmarshal
 * methods, so reading goes through the static newinstance and then the static unmarshal, and
 * writing through the static marshal. All eight fields are optional: a missing element reads as
 * null and a null field writes no element. Reading and writing use the same fixed element order,
 * and both push the instance on the context's object stack for the duration of the call.
 */
package com.zendanix.services.sp.updatereservation.v11;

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

    /**
     * Returns the passed object when it is not null so its fields are filled in place; otherwise
     * it creates a new instance whose fields all start null.
     */
    public static AirPosType JiBX_sabre_core_newinstance_1_0(AirPosType existing, UnmarshallingContext ctx) throws JiBXException {
        AirPosType _instance;
        if (existing == null) {
            _instance = new AirPosType();
        } else {
            _instance = existing;
        }
        return _instance;
    }

    /**
     * Tracks the instance on the context's object stack while its children are read; popObject at
     * the end must balance this push.
     */
    public static AirPosType JiBX_sabre_core_unmarshal_1_0(AirPosType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Each call passes a null default, so an absent element sets the field to null instead of
        // failing. Because every read happens at the current parser position, the elements present
        // must follow this order, although any of them may be left out.
        instance.setCrsCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CrsCode", null));
        instance.setIataNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "IataNumber", null));
        instance.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCityCode", null));
        instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode", null));
        instance.setDutyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DutyCode", null));
        instance.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCityCode", null));
        instance.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCode", null));
        instance.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HomeCityCode", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the non-null fields, in the same order that unmarshal reads them. If every field
     * is null, no child elements are written at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirPosType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext withCrsCode;
        if (instance.getCrsCode() != null) {
            // element writes one text element and returns the context to continue from. When a
            // field is null, its variable just takes the previous context, so the next write
            // follows the last element actually written.
            withCrsCode = ctx.element(23, "CrsCode", instance.getCrsCode());
        } else {
            withCrsCode = ctx;
        }
        MarshallingContext withIataNumber;
        if (instance.getIataNumber() != null) {
            withIataNumber = withCrsCode.element(23, "IataNumber", instance.getIataNumber());
        } else {
            withIataNumber = withCrsCode;
        }
        MarshallingContext withAgencyCityCode;
        if (instance.getAgencyCityCode() != null) {
            withAgencyCityCode = withIataNumber.element(23, "AgencyCityCode", instance.getAgencyCityCode());
        } else {
            withAgencyCityCode = withIataNumber;
        }
        MarshallingContext withCountryCode;
        if (instance.getCountryCode() != null) {
            withCountryCode = withAgencyCityCode.element(23, "CountryCode", instance.getCountryCode());
        } else {
            withCountryCode = withAgencyCityCode;
        }
        MarshallingContext withDutyCode;
        if (instance.getDutyCode() != null) {
            withDutyCode = withCountryCode.element(23, "DutyCode", instance.getDutyCode());
        } else {
            withDutyCode = withCountryCode;
        }
        MarshallingContext withOacCityCode;
        if (instance.getOACAccountingCityCode() != null) {
            withOacCityCode = withDutyCode.element(23, "OACAccountingCityCode", instance.getOACAccountingCityCode());
        } else {
            withOacCityCode = withDutyCode;
        }
        MarshallingContext withOacCode;
        if (instance.getOACAccountingCode() != null) {
            withOacCode = withOacCityCode.element(23, "OACAccountingCode", instance.getOACAccountingCode());
        } else {
            withOacCode = withOacCityCode;
        }
        // HomeCityCode is the last element, so the context returned here is not needed for any
        // further write.
        if (instance.getHomeCityCode() != null) {
            withOacCode.element(23, "HomeCityCode", instance.getHomeCityCode());
        }
        // Balances the pushObject at the start, whether or not any element was written.
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at the start of any of the eight child elements, so a caller
     * can tell whether this type's content is present at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CrsCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IataNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCityCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DutyCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCityCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HomeCityCode");
    }

    /**
     * Names the binding factory that the JiBX runtime associates with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
