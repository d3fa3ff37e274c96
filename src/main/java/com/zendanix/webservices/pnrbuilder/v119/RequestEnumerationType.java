/*
 * Maps each request mode constant to the literal text used for it in XML and back again, through
 * two kinds of lookup. convert returns null for unknown text, while the JiBX deserialize hooks
 * throw. The serialize and deserialize hooks each come in two forms: a long-named one that holds
 * the logic, and a short one that checks for null and delegates to it. RequestType in this package
 * calls the short forms.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Enumeration for RequestEnumerationType
 */
public enum RequestEnumerationType  implements Serializable {
	
	STATEFUL("Stateful"),
	
	STATELESS("Stateless"),

	PAYLOAD("Payload");

	private final String value;

	RequestEnumerationType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Scans the three constants comparing xmlValue exactly, so a null argument or text in another
	 * case, such as "stateful", yields null rather than an error.
	 */
	public static RequestEnumerationType convert(String value) {
		for (RequestEnumerationType inst : RequestEnumerationType.values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
	 
		return null;
	}
	
    public static String _com_zendanix_webservices_pnrbuilder_v119_RequestEnumerationType_jibx_serialize(RequestEnumerationType instance) {
        if (instance == null)
        {
            return null;
        }
        return instance.xmlValue();
    }
    
    public static String _jibx_serialize(RequestEnumerationType instance) {
        if (instance == null)
        {
            return null;
        }
        return _com_zendanix_webservices_pnrbuilder_v119_RequestEnumerationType_jibx_serialize(instance);
    }

    public static RequestEnumerationType _com_zendanix_webservices_pnrbuilder_v119_RequestEnumerationType_jibx_deserialize(String text) throws JiBXException {
        if (text == null)
        {
            return null;
        }
        // Matching is exact and case-sensitive, so any surrounding whitespace must be trimmed by
        // the caller, as RequestType does before calling.
        for (int i=0, e1=RequestEnumerationType.values().length; i<e1; i++)
        {
            if (text.equals(RequestEnumerationType.values()[i].xmlValue()))
            {
                return RequestEnumerationType.values()[i];
            }
        }
        // Reached for any non-null text that matches no constant, e.g. "Payloads", so an unknown
        // value aborts unmarshalling instead of leaving the field null.
        throw new JiBXException("No match found for value '" + text + "' in enum class com.zendanix.webservices.pnrbuilder.v119.RequestEnumerationType");
    }
    
    public static RequestEnumerationType _jibx_deserialize(String text) throws JiBXException {
        if (text == null)
        {
            return null;
        }
        return _com_zendanix_webservices_pnrbuilder_v119_RequestEnumerationType_jibx_deserialize(text);
    }

}
