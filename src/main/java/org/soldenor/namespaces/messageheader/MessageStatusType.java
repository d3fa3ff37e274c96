/*
 * Maps each message-status constant to its XML text and back for JiBX binding. convert does the
 * lookup, the serialize methods produce text, and the deserialize methods produce constants and
 * throw on unmatched text. The _jibx_ forms simply call the fully named methods.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Status of a message that a status request asks about.
 */
public enum MessageStatusType
    implements Serializable
{

    UN_AUTHORIZED("UnAuthorized"),
    NOT_RECOGNIZED("NotRecognized"),
    RECEIVED("Received"),
    PROCESSED("Processed"),
    FORWARDED("Forwarded");
    /**
     * XML text for the constant, in mixed case such as "UnAuthorized"; there is no catch-all
     * entry.
     */
    private final String value;

    MessageStatusType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A case-sensitive scan: "NotRecognized" returns NOT_RECOGNIZED, while "Unauthorized"
     * (lowercase a) or null returns null rather than throwing.
     */
    public static MessageStatusType convert(String v) {
        for (MessageStatusType item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A null constant becomes null text, with no exception.
     */
    public static String _org_soldenor_namespaces_messageheader_MessageStatusType_jibx_serialize(MessageStatusType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(MessageStatusType item) {
        return _org_soldenor_namespaces_messageheader_MessageStatusType_jibx_serialize(item);
    }

    /**
     * Null text stays null. Text convert cannot match, such as "Queued", throws JiBXException
     * naming the value and the enum.
     */
    public static MessageStatusType _org_soldenor_namespaces_messageheader_MessageStatusType_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        MessageStatusType item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.soldenor.namespaces.messageheader.MessageStatusType");
        }
        return item;
    }

    public static MessageStatusType _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_soldenor_namespaces_messageheader_MessageStatusType_jibx_deserialize(value);
    }

}
