/*
 * Maps the XML texts "String" and "Integer" to enum constants and back. convert is a lenient
 * lookup that returns null on unknown text, while the JiBX deserializer throws instead.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum FieldCodeDataType implements Serializable { 


    STRING("String"),
    INTEGER("Integer");
    
    private final String value;
    
    FieldCodeDataType(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * A linear, case-sensitive scan. It returns null for unmatched text such as "string", and also
     * for null input because equals(null) is false.
     */
    public static FieldCodeDataType convert(String v) {
        FieldCodeDataType[] values = values();
        for (FieldCodeDataType inst : values) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * A null constant yields null instead of failing.
     */
    public static String _com_zendanix_eps_schemas_FieldCodeDataType_jibx_serialize(FieldCodeDataType obj) {
      if (obj == null) {
        return null;
      }
      return obj.xmlValue();
    }
    
    public static String _jibx_serialize(FieldCodeDataType obj) {
      return _com_zendanix_eps_schemas_FieldCodeDataType_jibx_serialize(obj);
    }
    
    
    /**
     * Unlike convert, this maps only null to null. Any other unmatched text, such as "string",
     * raises a JiBXException that names the value.
     */
    public static FieldCodeDataType _com_zendanix_eps_schemas_FieldCodeDataType_jibx_deserialize(String val) throws JiBXException {
      if (val == null) {
        return null;
      }
      for (FieldCodeDataType obj:FieldCodeDataType.values()) {
        if (val.equals(obj.xmlValue())) {
          return obj;
        }
      }
      StringBuffer msg = new StringBuffer();
      msg.append("No match found for value '");
      msg.append(val);
      msg.append("' in enum class com.zendanix.eps.schemas.FieldCodeDataType");
      throw new JiBXException(msg.toString());
    }
    
    public static FieldCodeDataType _jibx_deserialize(String val) throws JiBXException {
      return _com_zendanix_eps_schemas_FieldCodeDataType_jibx_deserialize(val);
    }
    
}
