package com.zendanix.webservices.pnrbuilder.v119;

public class AirPosTypePNRB implements java.io.Serializable {
    private java.lang.String crsCode;

    private java.lang.String iataNumber;

    private java.lang.String agencyCityCode;

    private java.lang.String countryCode;

    private java.lang.String dutyCode;

    private java.lang.String OACAccountingCityCode;

    private java.lang.String OACAccountingCode;

    private java.lang.String homeCityCode;

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public AirPosTypePNRB() {
    }


    /** Get crsCode property value.
     * @return crsCode
     */
    public java.lang.String getCrsCode() {
        return crsCode;
    }


    /** Set crsCode property value.
     * @param crsCode
     */
    public void setCrsCode(java.lang.String crsCode) {
        this.crsCode = crsCode;
    }


    /** Get iataNumber property value.
     * @return iataNumber
     */
    public java.lang.String getIataNumber() {
        return iataNumber;
    }


    /** Set iataNumber property value.
     * @param iataNumber
     */
    public void setIataNumber(java.lang.String iataNumber) {
        this.iataNumber = iataNumber;
    }


    /** Get agencyCityCode property value.
     * @return agencyCityCode
     */
    public java.lang.String getAgencyCityCode() {
        return agencyCityCode;
    }


    /** Set agencyCityCode property value.
     * @param agencyCityCode
     */
    public void setAgencyCityCode(java.lang.String agencyCityCode) {
        this.agencyCityCode = agencyCityCode;
    }


    /** Get countryCode property value.
     * @return countryCode
     */
    public java.lang.String getCountryCode() {
        return countryCode;
    }


    /** Set countryCode property value.
     * @param countryCode
     */
    public void setCountryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }


    /** Get dutyCode property value.
     * @return dutyCode
     */
    public java.lang.String getDutyCode() {
        return dutyCode;
    }


    /** Set dutyCode property value.
     * @param dutyCode
     */
    public void setDutyCode(java.lang.String dutyCode) {
        this.dutyCode = dutyCode;
    }


    /** Get OACAccountingCityCode property value.
     * @return OACAccountingCityCode
     */
    public java.lang.String getOACAccountingCityCode() {
        return OACAccountingCityCode;
    }


    /** Set OACAccountingCityCode property value.
     * @param OACAccountingCityCode
     */
    public void setOACAccountingCityCode(java.lang.String OACAccountingCityCode) {
        this.OACAccountingCityCode = OACAccountingCityCode;
    }


    /** Get OACAccountingCode property value.
     * @return OACAccountingCode
     */
    public java.lang.String getOACAccountingCode() {
        return OACAccountingCode;
    }


    /** Set OACAccountingCode property value.
     * @param OACAccountingCode
     */
    public void setOACAccountingCode(java.lang.String OACAccountingCode) {
        this.OACAccountingCode = OACAccountingCode;
    }


    /** Get homeCityCode property value.
     * @return homeCityCode
     */
    public java.lang.String getHomeCityCode() {
        return homeCityCode;
    }


    /** Set homeCityCode property value.
     * @param homeCityCode
     */
    public void setHomeCityCode(java.lang.String homeCityCode) {
        this.homeCityCode = homeCityCode;
    }


    //
    // JiBX marshalling helper methods
    //
    public static com.zendanix.webservices.pnrbuilder.v119.AirPosTypePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AirPosTypePNRB ibvalue, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        if (ibvalue == null) {
            ibvalue = new com.zendanix.webservices.pnrbuilder.v119.AirPosTypePNRB();
        }
        return ibvalue;
    }

    /**
     * Every field is optional and read in a fixed order: CrsCode, IataNumber, AgencyCityCode,
     * CountryCode, DutyCode, OACAccountingCityCode, OACAccountingCode, HomeCityCode. An element
     * that appears out of this order is not picked up by its own read.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.AirPosTypePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AirPosTypePNRB ibvalue, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // The push here and the pop after the last field must stay paired, or the context's object
        // stack is left unbalanced for the caller.
        ictx.pushTrackedObject(ibvalue);
        // Each absent element sets its field to null, so reusing an instance clears any values
        // missing from the new input instead of keeping them.
        ibvalue.setCrsCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CrsCode", null));
        ibvalue.setIataNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IataNumber", null));
        ibvalue.setAgencyCityCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyCityCode", null));
        ibvalue.setCountryCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode", null));
        ibvalue.setDutyCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode", null));
        // The two OAC fields are separate elements and keep this order; swapping these two lines
        // would read one in place of the other's position and lose it.
        ibvalue.setOACAccountingCityCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OACAccountingCityCode", null));
        ibvalue.setOACAccountingCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OACAccountingCode", null));
        ibvalue.setHomeCityCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HomeCityCode", null));
        ictx.popObject();
        return ibvalue;
    }


    /**
     * Output order matches the unmarshal order exactly, so a marshalled object reads back with the
     * same values.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AirPosTypePNRB ibvalue, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        ictx.pushObject(ibvalue);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        // Only non-null strings are written; an empty string still produces an element, which
        // reads back as an empty string, not null.
        if (ibvalue.getCrsCode() != null) {
            // Reassigning ctx lets each element call continue on the context it returns.
            ctx = ctx.element(13, "CrsCode", ibvalue.getCrsCode());
        }
        if (ibvalue.getIataNumber() != null) {
            ctx = ctx.element(13, "IataNumber", ibvalue.getIataNumber());
        }
        if (ibvalue.getAgencyCityCode() != null) {
            ctx = ctx.element(13, "AgencyCityCode", ibvalue.getAgencyCityCode());
        }
        if (ibvalue.getCountryCode() != null) {
            ctx = ctx.element(13, "CountryCode", ibvalue.getCountryCode());
        }
        if (ibvalue.getDutyCode() != null) {
            ctx = ctx.element(13, "DutyCode", ibvalue.getDutyCode());
        }
        if (ibvalue.getOACAccountingCityCode() != null) {
            ctx = ctx.element(13, "OACAccountingCityCode", ibvalue.getOACAccountingCityCode());
        }
        if (ibvalue.getOACAccountingCode() != null) {
            ctx = ctx.element(13, "OACAccountingCode", ibvalue.getOACAccountingCode());
        }
        if (ibvalue.getHomeCityCode() != null) {
            // The last element does not reassign ctx because nothing is written after it.
            ctx.element(13, "HomeCityCode", ibvalue.getHomeCityCode());
        }
        ictx.popObject();
    }


    /**
     * Used to decide whether an AirPosTypePNRB starts at the current position: true if any of its
     * eight elements is next. The list must stay in sync with the fields read in unmarshal, or an
     * input holding only a new field would be treated as absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CrsCode")|| ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IataNumber")|| ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyCityCode")|| ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryCode")|| ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode")|| ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OACAccountingCityCode")|| ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OACAccountingCode")|| ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HomeCityCode");
    }


}
