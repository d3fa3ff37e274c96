/*
 * Holds eight string codes for an air point of sale and converts them to and from XML through the
 * JiBX runtime. Unmarshalling first gets an instance from the factory method, then fills each
 * field from a child element, read in a fixed order. Marshalling writes the same elements back in
 * that order and skips null fields. The test method lets an enclosing binding check whether the
 * reader sits on any of these elements before it unmarshals this type.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirPosType implements Serializable {

    /**
     * Each field maps to the child element of the same name; a null value means the element was
     * absent on input and is left out on output.
     */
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
     * Reuses the instance the caller passes in, so an existing object can be filled in place; a
     * new empty instance is created only when the argument is null.
     */
    public static AirPosType JiBX_sabre_core_newinstance_1_0(AirPosType jibx_sabre_core_npt, UnmarshallingContext ctx) throws JiBXException {
        if (jibx_sabre_core_npt == null) {
            jibx_sabre_core_npt = new AirPosType();
        }
        return jibx_sabre_core_npt;
    }

    public static AirPosType JiBX_sabre_core_unmarshal_1_0(AirPosType jibx_sabre_core_obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers the object on the context's stack while its children are read; the matching
        // popObject below must run, or later parsing sees the wrong parent object.
        ctx.pushTrackedObject(jibx_sabre_core_obj);
        // The null default makes every element optional: if the reader is not at the named
        // element, the field is set to null. Elements are checked in this order, so a document
        // with IataNumber before CrsCode leaves CrsCode null.
        jibx_sabre_core_obj.setCrsCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CrsCode", null));
        jibx_sabre_core_obj.setIataNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "IataNumber", null));
        jibx_sabre_core_obj.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AgencyCityCode", null));
        jibx_sabre_core_obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountryCode", null));
        jibx_sabre_core_obj.setDutyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DutyCode", null));
        jibx_sabre_core_obj.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCityCode", null));
        jibx_sabre_core_obj.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCode", null));
        jibx_sabre_core_obj.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HomeCityCode", null));
        ctx.popObject();
        return jibx_sabre_core_obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AirPosType jibx_sabre_core_obj, MarshallingContext ctx) throws JiBXException {
        // The pushed object must be popped at the end so the context's object stack stays balanced
        // for the enclosing marshaller.
        ctx.pushObject(jibx_sabre_core_obj);
        // Each element call returns the context to use for the next write, so this local variable
        // carries the chain through the optional writes.
        MarshallingContext jibx_sabre_core_mtx = ctx;
        // A null field produces no element, which matches the optional reads in the unmarshal
        // method; an object whose fields are all null writes nothing at all.
        if (jibx_sabre_core_obj.getCrsCode() != null) {
            jibx_sabre_core_mtx = jibx_sabre_core_mtx.element(10, "CrsCode", jibx_sabre_core_obj.getCrsCode());
        }
        if (jibx_sabre_core_obj.getIataNumber() != null) {
            jibx_sabre_core_mtx = jibx_sabre_core_mtx.element(10, "IataNumber", jibx_sabre_core_obj.getIataNumber());
        }
        if (jibx_sabre_core_obj.getAgencyCityCode() != null) {
            jibx_sabre_core_mtx = jibx_sabre_core_mtx.element(10, "AgencyCityCode", jibx_sabre_core_obj.getAgencyCityCode());
        }
        if (jibx_sabre_core_obj.getCountryCode() != null) {
            jibx_sabre_core_mtx = jibx_sabre_core_mtx.element(10, "CountryCode", jibx_sabre_core_obj.getCountryCode());
        }
        if (jibx_sabre_core_obj.getDutyCode() != null) {
            jibx_sabre_core_mtx = jibx_sabre_core_mtx.element(10, "DutyCode", jibx_sabre_core_obj.getDutyCode());
        }
        if (jibx_sabre_core_obj.getOACAccountingCityCode() != null) {
            jibx_sabre_core_mtx = jibx_sabre_core_mtx.element(10, "OACAccountingCityCode", jibx_sabre_core_obj.getOACAccountingCityCode());
        }
        if (jibx_sabre_core_obj.getOACAccountingCode() != null) {
            jibx_sabre_core_mtx = jibx_sabre_core_mtx.element(10, "OACAccountingCode", jibx_sabre_core_obj.getOACAccountingCode());
        }
        if (jibx_sabre_core_obj.getHomeCityCode() != null) {
            jibx_sabre_core_mtx.element(10, "HomeCityCode", jibx_sabre_core_obj.getHomeCityCode());
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as the current position matches any of the eight element names in this
     * namespace. Output from an all-null object has none of these elements, so it looks the same
     * as an absent one.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CrsCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IataNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AgencyCityCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DutyCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCityCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HomeCityCode");
    }
    /**
     * Names the binding factory that the JiBX runtime uses to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
