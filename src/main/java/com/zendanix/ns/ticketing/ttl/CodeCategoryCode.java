/*
 * Maps each category constant to the XML text it carries, "Cash" or "Credit", and converts between
 * the two. The convert method returns null for unknown text. The deserialize path returns null
 * only for null input and throws a JiBXException for any unmatched string. Serialize turns a null
 * constant into null text.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CodeCategoryCode
    implements Serializable
{
    CASH("Cash"),
    CREDIT("Credit");

    private CodeCategoryCode(String value) {
    _value_ = value;
    } public String xmlValue() {
    return _value_;
    } public static CodeCategoryCode convert(String value) {
    for (CodeCategoryCode inst : values()) {
    // Comparison is exact and case-sensitive, so "cash" matches nothing and the loop falls through
    // to null.
    if (inst.xmlValue().equals(value)) { return inst; }
    }
    return null; }
    private final String _value_;
    
    public static String _com_zendanix_ns_ticketing_ttl_CodeCategoryCode_jibx_serialize(final CodeCategoryCode value) {
    return value == null ? null : value.xmlValue();
}

    public static String _jibx_serialize(final CodeCategoryCode value) {
    return _com_zendanix_ns_ticketing_ttl_CodeCategoryCode_jibx_serialize(value);
}

    public static CodeCategoryCode _com_zendanix_ns_ticketing_ttl_CodeCategoryCode_jibx_deserialize(final String value) throws JiBXException {
    if (value == null) {
        return null;
    }
    for (int i = values().length; --i >= 0;) {
        if (value.equals(values()[i].xmlValue())) {
            return values()[i];
        }
    }
    throw new JiBXException(new StringBuffer().append("No match found for value '").append(value).append("' in enum class com.zendanix.ns.ticketing.ttl.CodeCategoryCode").toString());
}

    public static CodeCategoryCode _jibx_deserialize(final String value) throws JiBXException {
    return _com_zendanix_ns_ticketing_ttl_CodeCategoryCode_jibx_deserialize(value);
}
}
