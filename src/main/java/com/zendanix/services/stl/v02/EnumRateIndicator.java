/*
 * Fifteen rate indicators tied to their XML text. convert gives a null-returning lookup, while the
 * JiBX serialize and deserialize hooks carry values to and from XML and reject unknown text with
 * an exception.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumRateIndicator implements Serializable {
    CHANGE_DURING_STAY("ChangeDuringStay"),
    MULTIPLE_NIGHTS("MultipleNights"),
    EXCLUSIVE("Exclusive"),
    ON_REQUEST("OnRequest"),
    LIMITED_AVAILABILITY("LimitedAvailability"),
    AVAILABLE_FOR_SALE("AvailableForSale"),
    CLOSED_OUT("ClosedOut"),
    OTHER_AVAILABLE("OtherAvailable"),
    UNABLE_TO_PROCESS("UnableToProcess"),
    NO_AVAILABILITY("NoAvailability"),
    ROOM_TYPE_CLOSED("RoomTypeClosed"),
    RATE_PLAN_CLOSED("RatePlanClosed"),
    /**
     * Its text keeps the capitals and underscore, 'LOS_Restricted', unlike the camel-case texts
     * around it, so input must match exactly.
     */
    LOS_RESTRICTED("LOS_Restricted"),
    RESTRICTED("Restricted"),
    DOES_NOT_EXIST("DoesNotExist");

    private final String value;
    
    EnumRateIndicator(String value) {
        this.value = value;
    }
        
    public String xmlValue() {
        return value;
    }
    
    /**
     * Linear forward scan over all fifteen constants; null or unmatched text returns null, e.g.
     * 'ClosedOut' gives CLOSED_OUT but 'Closed' gives null.
     */
    public static EnumRateIndicator convert(String value) {
        EnumRateIndicator[] array = EnumRateIndicator.values();
        for (EnumRateIndicator inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_stl_v02_EnumRateIndicator_jibx_serialize
        (EnumRateIndicator a_instance) {
        // A null indicator becomes null text rather than an error.
        if (a_instance == null) {
            return null;
        } else {
            return a_instance.xmlValue();
        }
    }
    
    public static String _jibx_serialize(EnumRateIndicator a_instance) {
        return _com_zendanix_services_stl_v02_EnumRateIndicator_jibx_serialize(a_instance);
    }
    
    public static EnumRateIndicator _com_zendanix_services_stl_v02_EnumRateIndicator_jibx_deserialize
        (String a_instance) throws JiBXException {
        if (a_instance == null) {
            return null;
        } else {
            EnumRateIndicator[] array = EnumRateIndicator.values();
            // Walks indexes 14 down to 0; texts are unique, so the backward order does not change
            // the match.
            for (int i = array.length; --i>=0;) {
                if (a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // Unmatched non-null text, say 'Open', ends in a JiBXException whose message names the
            // value and this enum.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumRateIndicator");
            throw new JiBXException(buff.toString());
        }
    } 
        
    public static EnumRateIndicator _jibx_deserialize(String a_instance)
        throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumRateIndicator_jibx_deserialize(a_instance);
    } 
}
