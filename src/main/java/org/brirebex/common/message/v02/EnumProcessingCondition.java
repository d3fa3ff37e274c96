/*
 * Maps each processing-condition constant to the exact string used for it in XML, and converts
 * between the two in both directions. xmlValue returns the stored string. convert and the
 * deserialize pair both scan values() in declaration order with equals, so matching is exact and
 * case-sensitive. They differ on a miss: convert returns null for unknown or null text, while
 * deserialize returns null only for null input and throws JiBXException for any other unmatched
 * string. The serialize pair turns a null constant into null text.
 */
package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumProcessingCondition implements Serializable {

    ADVISORY("Advisory"),
    APPLICATION_ERROR("ApplicationError"),
    AUTHENTICAL_MODEL("AuthenticalModel"),
    AUTHENTICATION("Authentication"),
    AUTHENTICATION_TIMEOUT("AuthenticationTimeout"),
    AUTHORIZATION("Authorization"),
    BUSINESS_RULE("BusinessRule"),
    NO_IMPLEMENTATION("NoImplementation"),
    PROCESSING_EXCEPTION("ProcessingException"),
    PROTOCOL_VIOLATION("ProtocolViolation"),
    REQUIRED_FIELD_MISSING("RequiredFieldMissing"),
    TRANSACTION_MODEL("TransactionModel"),
    UNKNOWN("Unknown"),
    /**
     * The trailing underscore is part of the XML text, so "Other" without it matches no constant.
     */
    OTHER_("Other_");
    private final String value;

    EnumProcessingCondition (String v)
    {
        value = v;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * A null argument is handed to equals on each constant, never matches, and so yields null
     * rather than an exception.
     */
    public static EnumProcessingCondition convert (String v)
    {
        for ( EnumProcessingCondition c : EnumProcessingCondition.values() )
        {
            if ( c.xmlValue().equals( v ) )
            {
                return c;
            }
        }
        return null;
    }

    public static String _org_brirebex_common_message_v02_EnumProcessingCondition_jibx_serialize (EnumProcessingCondition value)
    {
        if ( value == null )
        {
            return null;
        }
        return value.xmlValue();
    }

    public static String _jibx_serialize (EnumProcessingCondition value)
    {
        return _org_brirebex_common_message_v02_EnumProcessingCondition_jibx_serialize( value );
    }

    public static EnumProcessingCondition _org_brirebex_common_message_v02_EnumProcessingCondition_jibx_deserialize (String value)
        throws JiBXException
    {
        if ( value == null )
            return null;
        for ( EnumProcessingCondition e : EnumProcessingCondition.values() )
        {
            if ( value.equals( e.xmlValue() ) )
                return e;
        }
        throw new JiBXException( "No match found for value '" + value
                + "' in enum class org.brirebex.common.message.v02.EnumProcessingCondition" );
    }

    public static EnumProcessingCondition _jibx_deserialize (String value)
        throws JiBXException
    {
        return _org_brirebex_common_message_v02_EnumProcessingCondition_jibx_deserialize( value );
    }
}
