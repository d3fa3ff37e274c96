/*
 * Holds twelve optional text values and converts them to and from XML child elements through
 * static JiBX binding methods. The runtime first calls the newinstance method to reuse or create
 * an object. It then calls the unmarshal method, which reads the twelve child elements in a fixed
 * order and stores each text or null. The marshal method writes the same elements in the same
 * order and skips any null field, so reading and then writing keeps the element order. The test
 * method lets a caller check whether the reader stands at any of these elements before
 * unmarshalling.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class TTYRecordLocatorType implements java.io.Serializable
{

    // fields
    private String CRSLocator;
    /**
     * Each String field here holds the text of its matching child element. Null means the element
     * was absent when reading, and it makes the marshal method leave that element out when
     * writing.
     */
    private String CRSCode;
    private String recordLocator;
    private String agencyId;
    private String iataNumber;
    private String agencyLocation;
    private String userType;
    private String countryCode;
    private String currency;
    private String dutyCode;
    private String ERSPUserId;
    private String firstPointOfDeparture;

    /**
     * Get the 'CRSLocator' element value.
     *
     * @return value
     */
    public String getCRSLocator() {
        return CRSLocator;
    }

    /**
     * Set the 'CRSLocator' element value.
     *
     * @param CRSLocator
     */
    public void setCRSLocator(String CRSLocator) {
        this.CRSLocator = CRSLocator;
    }

    /**
     * Get the 'CRSCode' element value.
     *
     * @return value
     */
    public String getCRSCode() {
        return CRSCode;
    }

    /**
     * Set the 'CRSCode' element value.
     *
     * @param CRSCode
     */
    public void setCRSCode(String CRSCode) {
        this.CRSCode = CRSCode;
    }

    /**
     * Get the 'RecordLocator' element value.
     *
     * @return value
     */
    public String getRecordLocator() {
        return recordLocator;
    }

    /**
     * Set the 'RecordLocator' element value.
     *
     * @param recordLocator
     */
    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    /**
     * Get the 'AgencyId' element value.
     *
     * @return value
     */
    public String getAgencyId() {
        return agencyId;
    }

    /**
     * Set the 'AgencyId' element value.
     *
     * @param agencyId
     */
    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    /**
     * Get the 'IataNumber' element value.
     *
     * @return value
     */
    public String getIataNumber() {
        return iataNumber;
    }

    /**
     * Set the 'IataNumber' element value.
     *
     * @param iataNumber
     */
    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }

    /**
     * Get the 'AgencyLocation' element value.
     *
     * @return value
     */
    public String getAgencyLocation() {
        return agencyLocation;
    }

    /**
     * Set the 'AgencyLocation' element value.
     *
     * @param agencyLocation
     */
    public void setAgencyLocation(String agencyLocation) {
        this.agencyLocation = agencyLocation;
    }

    /**
     * Get the 'UserType' element value.
     *
     * @return value
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Set the 'UserType' element value.
     *
     * @param userType
     */
    public void setUserType(String userType) {
        this.userType = userType;
    }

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
     * Get the 'Currency' element value.
     *
     * @return value
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set the 'Currency' element value.
     *
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Get the 'DutyCode' element value.
     *
     * @return value
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Set the 'DutyCode' element value.
     *
     * @param dutyCode
     */
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    /**
     * Get the 'ERSPUserId' element value.
     *
     * @return value
     */
    public String getERSPUserId() {
        return ERSPUserId;
    }

    /**
     * Set the 'ERSPUserId' element value.
     *
     * @param ERSPUserId
     */
    public void setERSPUserId(String ERSPUserId) {
        this.ERSPUserId = ERSPUserId;
    }

    /**
     * Get the 'FirstPointOfDeparture' element value.
     *
     * @return value
     */
    public String getFirstPointOfDeparture() {
        return firstPointOfDeparture;
    }

    /**
     * Set the 'FirstPointOfDeparture' element value.
     *
     * @param firstPointOfDeparture
     */
    public void setFirstPointOfDeparture(String firstPointOfDeparture) {
        this.firstPointOfDeparture = firstPointOfDeparture;
    }

    // JiBX code binding factory reference
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // JiBX code unmarshalling methods
    public static TTYRecordLocatorType JiBX_sabre_core_newinstance_1_0(TTYRecordLocatorType obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed object when there is one, so unmarshalling into an existing instance
        // overwrites its fields in place. Only a null argument leads to a fresh instance with
        // every field null.
        if (obj == null) {
            obj = new TTYRecordLocatorType();
        }
        return obj;
    }

    /**
     * Reads only the child elements and never touches an enclosing start or end tag, so the caller
     * must already have stepped inside the parent element and must step past its end afterwards.
     */
    public static TTYRecordLocatorType JiBX_sabre_core_unmarshal_1_0(TTYRecordLocatorType obj,
                                                                     UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj onto the context's object stack while its children are parsed. The popObject
        // call at the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Each call reads one child element's text, and the null default lets the element be
        // missing, in which case the field is set to null. The calls must follow the element order
        // of the XML, because each one only looks at the element the reader is currently on.
        obj.setCRSLocator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "CRSLocator", null));
        obj.setCRSCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "CRSCode", null));
        obj.setRecordLocator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "RecordLocator", null));
        obj.setAgencyId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "AgencyId", null));
        obj.setIataNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "IataNumber", null));
        obj.setAgencyLocation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "AgencyLocation", null));
        obj.setUserType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "UserType", null));
        obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "CountryCode", null));
        obj.setCurrency(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "Currency", null));
        obj.setDutyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "DutyCode", null));
        obj.setERSPUserId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "ERSPUserId", null));
        obj.setFirstPointOfDeparture(ctx.parseElementText(
                "http://services.zendanix.com/sp/eab/v3_10", "FirstPointOfDeparture", null));
        // Runs after the last read so the object stack is back to the caller's state before obj is
        // returned.
        ctx.popObject();
        return obj;
    }

    // JiBX code marshaling methods
    public static void JiBX_sabre_core_marshal_1_0(TTYRecordLocatorType obj, MarshallingContext ctx)
            throws JiBXException {
        // Pushes obj for the context's tracking, and popObject at the end restores the stack.
        ctx.pushObject(obj);
        // element returns a context, so each write reassigns this variable and the next write
        // continues from what the previous one returned.
        MarshallingContext context = ctx;
        // A null field writes nothing, so an object straight from the constructor marshals to no
        // child elements at all. The order of the writes below matches the order of the unmarshal
        // reads.
        if (obj.getCRSLocator() != null) {
            // The first argument is the namespace index supplied by the binding, and every element
            // in this method uses the same one.
            context = context.element(10, "CRSLocator", obj.getCRSLocator());
        }
        if (obj.getCRSCode() != null) {
            context = context.element(10, "CRSCode", obj.getCRSCode());
        }
        if (obj.getRecordLocator() != null) {
            context = context.element(10, "RecordLocator", obj.getRecordLocator());
        }
        if (obj.getAgencyId() != null) {
            context = context.element(10, "AgencyId", obj.getAgencyId());
        }
        if (obj.getIataNumber() != null) {
            context = context.element(10, "IataNumber", obj.getIataNumber());
        }
        if (obj.getAgencyLocation() != null) {
            context = context.element(10, "AgencyLocation", obj.getAgencyLocation());
        }
        if (obj.getUserType() != null) {
            context = context.element(10, "UserType", obj.getUserType());
        }
        if (obj.getCountryCode() != null) {
            context = context.element(10, "CountryCode", obj.getCountryCode());
        }
        if (obj.getCurrency() != null) {
            context = context.element(10, "Currency", obj.getCurrency());
        }
        if (obj.getDutyCode() != null) {
            context = context.element(10, "DutyCode", obj.getDutyCode());
        }
        if (obj.getERSPUserId() != null) {
            context = context.element(10, "ERSPUserId", obj.getERSPUserId());
        }
        if (obj.getFirstPointOfDeparture() != null) {
            context = context.element(10, "FirstPointOfDeparture", obj.getFirstPointOfDeparture());
        }
        ctx.popObject();
    }

    // JiBX code testing methods
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as the reader is at any of the twelve element names in this
        // namespace. Every element is optional, so any one of them can mark the start of this
        // structure's content, and false means none is there.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CRSLocator")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CRSCode")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RecordLocator")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AgencyId")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IataNumber")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AgencyLocation")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "UserType")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCode")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DutyCode")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ERSPUserId")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstPointOfDeparture");
    }

    /**
     * Constructor
     */
    public TTYRecordLocatorType() {
        // No field is set, so all twelve values start as null.
        super();

    }

}
