/*
 * Lists the attribute names that a partial update can ignore, each tied to the exact text used in
 * XML. convert and the JiBX deserialize hook both map text back to a constant by a case-sensitive
 * comparison with xmlValue; for example, "DisplaySequenceNo" maps to DISPLAY_SEQUENCE_NO. For
 * unknown text, convert returns null while deserialize throws.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Ignored attribute name in names list.
 */

public enum PartialUpdateIgnoredAttributeNamesType
implements Serializable {
    ORDER_SEQUENCE_NO("OrderSequenceNo"),
    DISPLAY_SEQUENCE_NO("DisplaySequenceNo");

    private final String value;

    private PartialUpdateIgnoredAttributeNamesType(String value) {
        this.value = value;
    }

    /**
     * Returns the enum instance corresponding to the text found in the XML.
     * 
     * @param value
     * @return instance
     */
    public static PartialUpdateIgnoredAttributeNamesType convert(String value) {
        // Searches from the first constant to the last. Null input never matches, because equals
        // with a null argument is false, so convert then returns null.
        PartialUpdateIgnoredAttributeNamesType[] values = values();
        for (int i = 0; i < values.length; ++i) {
            PartialUpdateIgnoredAttributeNamesType inst = values[i];
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }

        return null;
    }

    /**
     * Returns the text to be used in the XML for the enum instance.
     * 
     * @return text
     */
    public String xmlValue() {
        return value;
    }

    public static String _com_zendanix_eps_schemas_PartialUpdateIgnoredAttributeNamesType_jibx_serialize(PartialUpdateIgnoredAttributeNamesType instance) {
if (instance==null) {
	return null;
} else {
	return instance.xmlValue();
}
}

    public static String _jibx_serialize(PartialUpdateIgnoredAttributeNamesType instance) {
return _com_zendanix_eps_schemas_PartialUpdateIgnoredAttributeNamesType_jibx_serialize(instance);
}

    /**
     * Null text maps to null. Text such as "displaySequenceNo" differs in case, matches nothing,
     * and raises a JiBXException whose message includes the text. Searching from the last constant
     * gives the same result as convert because the values are distinct.
     */
    public static PartialUpdateIgnoredAttributeNamesType _com_zendanix_eps_schemas_PartialUpdateIgnoredAttributeNamesType_jibx_deserialize(String text) throws JiBXException {
if (text==null) {
	return null;
} else {
	PartialUpdateIgnoredAttributeNamesType[] values = values();
	int index = values.length;
	while (--index >= 0) {
		if (text.equals(values[index].xmlValue())) {
			return values[index];
		}
	}
	String message = new StringBuffer("No match found for value '").append(text).append("' in enum class com.zendanix.eps.schemas.PartialUpdateIgnoredAttributeNamesType").toString();
	throw new JiBXException(message);
}
}

    public static PartialUpdateIgnoredAttributeNamesType _jibx_deserialize(String text) throws JiBXException {
return _com_zendanix_eps_schemas_PartialUpdateIgnoredAttributeNamesType_jibx_deserialize(text);
}

}
