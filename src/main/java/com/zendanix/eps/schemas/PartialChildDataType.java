/*
 * Names the fourteen child element kinds that a partial update can target, each paired with its
 * element name as XML text. convert and the JiBX deserializer both look text up by exact equality
 * across all fourteen constants. On no match, convert answers null while the deserializer throws a
 * JiBXException. Both the serializer and the deserializer map null to null. The _jibx_ forms only
 * forward to the long-named methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * The child element of a matched subtree that a partial update adds, changes or removes.
 */
public enum PartialChildDataType
    implements Serializable
{

    PERSON_NAME("PersonName"),
    TELEPHONE("Telephone"),
    EMAIL("Email"),
    ADDRESS("Address"),
    PAYMENT_FORM("PaymentForm"),
    DOCUMENT("Document"),
    CUST_LOYALTY("CustLoyalty"),
    REMARK("Remark"),
    AIRLINE_PREF("AirlinePref"),
    HOTEL_PREF("HotelPref"),
    VEHICLE_RENTAL_PREF("VehicleRentalPref"),
    LOUNGE_PREF("LoungePref"),
    POLICY("Policy"),
    PREFERENCE("Preference");
    private final String value;

    PartialChildDataType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case matters here: "Email" maps to EMAIL, but "EMail" or "email" returns null. Each text is
     * distinct, so the declaration order affects only how far the scan runs, never the result.
     */
    public static PartialChildDataType convert(String v) {
        for (PartialChildDataType item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    public static String _com_zendanix_eps_schemas_PartialChildDataType_jibx_serialize(PartialChildDataType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(PartialChildDataType item) {
        return _com_zendanix_eps_schemas_PartialChildDataType_jibx_serialize(item);
    }

    public static PartialChildDataType _com_zendanix_eps_schemas_PartialChildDataType_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        PartialChildDataType item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class com.zendanix.eps.schemas.PartialChildDataType");
        }
        return item;
    }

    public static PartialChildDataType _jibx_deserialize(String value)
        throws JiBXException
    {
        return _com_zendanix_eps_schemas_PartialChildDataType_jibx_deserialize(value);
    }

}
