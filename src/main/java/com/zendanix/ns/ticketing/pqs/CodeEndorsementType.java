package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Kind of an endorsement text: filed with the fare, entered by the agent, or added by the system.
 * Maps each constant to the text used in XML.
 */
public enum CodeEndorsementType
	implements Serializable
{
	FARE("Fare"),
	AGENT("Agent"),
	SYSTEM("System");
	
    /** Stored representation of enumeration. */
    private final String value;

    /**
     * Constructs an enumeration instance.
     *
     * @param value enumeration value
     */
    CodeEndorsementType(String value)
    {
        this.value = value;
    }

    /**
     * Gets XML representation of the enumeration.
     *
     * @return string value as used in XML
     */
    public String xmlValue()
    {
        return value;
    }

    /**
     * Converts XML string to enumerated value. This will return a <code>null</code> if the
     * value is not valid for the enumeration.
     *
     * @param value XML value representation
     * @return enumerated value (<code>null</code> if none defined for string)
     */
    public static CodeEndorsementType convert(String value)
    {
        CodeEndorsementType[] list = values();
        for (int i = 0; i < list.length; i++) {
            CodeEndorsementType inst = list[i];
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Direct serialization method for JiBX.
     *
     * @param inst enum instance to be serialized
     * @return serialized form
     */
    public static String _com_zendanix_ns_ticketing_pqs_CodeEndorsementType_jibx_serialize(CodeEndorsementType inst)
    {
        if (inst == null) {
            return null;
        } else {
            return inst.xmlValue();
        }
    }

    /**
     * Direct serialization method for JiBX.
     *
     * @param inst enum instance to be serialized
     * @return serialized form
     */
    public static String _jibx_serialize(CodeEndorsementType inst)
    {
        return _com_zendanix_ns_ticketing_pqs_CodeEndorsementType_jibx_serialize(inst);
    }

    /**
     * Direct deserialization method for JiBX.
     *
     * @param text serialized form of enum instance
     * @return deserialized instance
     * @throws JiBXException on error in enumeration
     */
    public static CodeEndorsementType _com_zendanix_ns_ticketing_pqs_CodeEndorsementType_jibx_deserialize(String text)
        throws JiBXException
    {
        if (text == null) {
            return null;
        } else {
            CodeEndorsementType[] list = values();
            for (int i = list.length; --i >= 0;) {
                if (text.equals(list[i].xmlValue())) {
                    return list[i];
                }
            }
            throw new JiBXException(
                "No match found for value '" + text +
                "' in enum class com.zendanix.ns.ticketing.pqs.CodeEndorsementType");
        }
    }

    /**
     * Direct deserialization method for JiBX.
     *
     * @param text serialized form of enum instance
     * @return deserialized instance
     * @throws JiBXException on error in enumeration
     */
    public static CodeEndorsementType _jibx_deserialize(String text)
        throws JiBXException
    {
        return _com_zendanix_ns_ticketing_pqs_CodeEndorsementType_jibx_deserialize(text);
    }
}
