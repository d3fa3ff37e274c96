/*
 * Holds eight optional string codes for an air point-of-sale record and carries the static hooks
 * the JiBX runtime calls to create, read, write and detect it as XML. Unmarshalling reads each
 * child element in a fixed sequence within one namespace. Marshalling writes only the non-null
 * fields, in that same sequence. The test hook reports whether the parser is positioned on any of
 * the eight elements. Renaming, reordering or adding a field means changing all three hooks
 * together.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirPosType implements Serializable {
    /**
     * Each field stays null when its element is absent on input, and a null field is left out of
     * the output.
     */
    private String crsCode;
    private String iataNumber;
    private String agencyCityCode;
    private String countryCode;
    private String dutyCode;
    private String OACAccountingCityCode;
    private String OACAccountingCode;
    private String homeCityCode;

    /**
     * Names, between bar separators, the binding factory whose hooks this class carries.
     */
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

    /**
     * Reuses the instance passed in, or builds a fresh one when it is null; the context is not
     * consulted.
     */
    public static AirPosType JiBX_sabre_core_newinstance_1_0(AirPosType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AirPosType();
        }
        return obj;
    }

    /**
     * Expects obj to be non-null, as the newinstance hook guarantees. Each element is optional and
     * is read strictly in the order below, so incoming XML must follow that sequence.
     */
    public static AirPosType JiBX_sabre_core_unmarshal_1_0(AirPosType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Registers obj as the current object while its children are parsed; the popObject call
        // before returning must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // A null default means a missing CrsCode element yields null rather than an error; the
        // same holds for each element below.
        obj.setCrsCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CrsCode",
                null));
        obj.setIataNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IataNumber",
                null));
        obj.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AgencyCityCode",
                null));
        obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CountryCode",
                null));
        obj.setDutyCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DutyCode",
                null));
        obj.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                "OACAccountingCityCode", null));
        obj.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                "OACAccountingCode", null));
        obj.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HomeCityCode",
                null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AirPosType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The element call returns the context to continue writing with, so its result is carried
        // forward through each write.
        MarshallingContext ictx = ctx;

        // 15 is the binding's namespace index for the elements below
        if (obj.getCrsCode() != null) {
            // For example, if only crsCode and homeCityCode are set, exactly two elements are
            // written: CrsCode, then HomeCityCode.
            ictx = ictx.element(15, "CrsCode", obj.getCrsCode());
        }
        if (obj.getIataNumber() != null) {
            ictx = ictx.element(15, "IataNumber", obj.getIataNumber());
        }
        if (obj.getAgencyCityCode() != null) {
            ictx = ictx.element(15, "AgencyCityCode", obj.getAgencyCityCode());
        }
        if (obj.getCountryCode() != null) {
            ictx = ictx.element(15, "CountryCode", obj.getCountryCode());
        }
        if (obj.getDutyCode() != null) {
            ictx = ictx.element(15, "DutyCode", obj.getDutyCode());
        }
        if (obj.getOACAccountingCityCode() != null) {
            ictx = ictx.element(15, "OACAccountingCityCode",
                    obj.getOACAccountingCityCode());
        }
        if (obj.getOACAccountingCode() != null) {
            ictx = ictx.element(15, "OACAccountingCode", obj.getOACAccountingCode());
        }
        if (obj.getHomeCityCode() != null) {
            // The returned context is not kept here because no further element follows.
            ictx.element(15, "HomeCityCode", obj.getHomeCityCode());
        }
        // Balances the pushObject at the start; leaving it out would leave obj on the context's
        // object stack.
        ctx.popObject();
    }

    /**
     * Returns true as soon as the parser sits at the start of any of the eight elements, not only
     * the first. For example, input that begins at DutyCode still counts as present even though
     * CrsCode is missing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CrsCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IataNumber") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyCityCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DutyCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OACAccountingCityCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OACAccountingCode") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HomeCityCode");
    }
}
