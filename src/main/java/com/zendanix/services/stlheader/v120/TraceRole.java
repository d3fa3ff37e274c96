/*
 * Lists three trace roles, each tied to the lowercase text used for it in XML, and converts
 * between constants and that text. convert and the JiBX deserializer differ on unknown text:
 * convert returns null, while the deserializer throws a JiBXException naming the value, so callers
 * choose by how they want bad input handled.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum TraceRole
    implements Serializable
{
    CONSUMER("consumer"),
    PROVIDER("provider"),
    GATEWAY("gateway");
    private final String value;
    
    // constructor assigns value of enum constant
    TraceRole(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    public static TraceRole convert(String value) {
        
        // scan all instances for matching value
        TraceRole[] values = values();
        for (TraceRole inst : values) {
            // Matching is case-sensitive, so "Consumer" matches nothing, and a null argument also
            // falls through to return null.
            if (inst.xmlValue().equals(value)) return inst;
        }
        
        // return null if no matching instance found
        return null;
    }
    
    public static String _com_zendanix_services_stlheader_v120_TraceRole_jibx_serialize
        (TraceRole obj) {
        // Null maps to null so an absent value produces no text.
        if (obj == null) return null;
        return obj.xmlValue();
    }
    
    public static String _jibx_serialize(TraceRole targ) {
        return _com_zendanix_services_stlheader_v120_TraceRole_jibx_serialize
                 (targ);
    }
    
    public static TraceRole _com_zendanix_services_stlheader_v120_TraceRole_jibx_deserialize
        (String targ) throws JiBXException {
        if (targ == null) return null;
        TraceRole[] values = values();
        // Scans from the last constant down; the order does not change the result because each
        // constant has distinct text.
        for (int i = values.length; --i >= 0; ) {
            if (targ.equals(values[i].xmlValue())) return values[i];
        }
        throw new JiBXException("No match found for value \'" + targ +
                                  "\' in enum class " +
                                  "com.zendanix.services.stlheader.v120.TraceRole");
    }
    
    public static TraceRole _jibx_deserialize(String targ)
        throws JiBXException {
        return _com_zendanix_services_stlheader_v120_TraceRole_jibx_deserialize(targ);
    }
    
}
