/*
 * Maps each subject area to the exact XML text it is written as and back, for use as a JiBX value
 * type.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Names of the subject areas of a profile, for reading or ignoring some of them.
 */
public enum SubjectAreaNamesType
    implements Serializable
{

    CUSTOMER("Customer"),
    PERSON_NAME("PersonName"),
    TELEPHONE("Telephone"),
    EMAIL("Email"),
    ADDRESS("Address"),
    PAYMENT_FORM("PaymentForm"),
    DOCUMENT("Document"),
    CUST_LOYALTY("CustLoyalty"),
    EMPLOYMENT_INFO("EmploymentInfo"),
    REMARK("Remark"),
    PRIORITY_REMARKS("PriorityRemarks"),
    CUSTOMER_REFERENCE_INFO("CustomerReferenceInfo"),
    ASSOCIATED_PROFILES("AssociatedProfiles"),
    PREF_COLLECTIONS("PrefCollections"),
    AIRLINE_PREF("AirlinePref"),
    HOTEL_PREF("HotelPref"),
    VEHICLE_RENTAL_PREF("VehicleRentalPref"),
    RAIL_PREF("RailPref"),
    GROUND_TRANSPORTATION_PREF("GroundTransportationPref"),
    TPA_EXTENSIONS("TPA_Extensions");
    /**
     * This is the XML spelling, which differs from the constant name: TPA_EXTENSIONS is written as
     * TPA_Extensions.
     */
    private final String value;

    SubjectAreaNamesType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all constants that returns null for unknown text and for
     * null: "Email" gives EMAIL but "email" gives null.
     */
    public static SubjectAreaNamesType convert(String v) {
        for (SubjectAreaNamesType item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    public static String _com_zendanix_eps_schemas_SubjectAreaNamesType_jibx_serialize(SubjectAreaNamesType item) {
        // Null passes through, so an absent value stays absent in the output.
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    /**
     * Short alias that delegates, so both names give the same result.
     */
    public static String _jibx_serialize(SubjectAreaNamesType item) {
        return _com_zendanix_eps_schemas_SubjectAreaNamesType_jibx_serialize(item);
    }

    public static SubjectAreaNamesType _com_zendanix_eps_schemas_SubjectAreaNamesType_jibx_deserialize(String value)
        throws JiBXException
    {
        // Null input means no value and returns null. Only non-null text that matches no constant
        // throws: "Fax" raises a JiBXException naming the text.
        if (value == null) {
            return null;
        }
        SubjectAreaNamesType item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class com.zendanix.eps.schemas.SubjectAreaNamesType");
        }
        return item;
    }

    public static SubjectAreaNamesType _jibx_deserialize(String value)
        throws JiBXException
    {
        return _com_zendanix_eps_schemas_SubjectAreaNamesType_jibx_deserialize(value);
    }

}
