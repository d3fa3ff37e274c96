package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Digest
 * <hr/> Outbound Or Inbound Enumeration
 */
public enum OutboundOrInbound
    implements Serializable
{

    /**  Full defination from VS:
                    Outbound

                Originated Outward from the source or site (Applies to Air only)
            value of enumeration
    */
    OUTBOUND("Outbound"),

    /**  Full defination from VS:
                    Inbound

                Originated or directed inward. (Applies to Air only)
            value of enumeration
    */
    INBOUND("Inbound")
    ;

    private final String value;

    private OutboundOrInbound(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, for example "Outbound" but not "outbound". It returns
     * null on no match or on null input instead of throwing.
     */
    public static OutboundOrInbound convert(String val) {
        OutboundOrInbound[] constants = OutboundOrInbound.values();
        for (OutboundOrInbound inst : constants) {
            if (inst.xmlValue().equals(val)) return inst;
        }
        return null;
    }

    public static String _com_evtavan_sabre_bfm_OutboundOrInbound_jibx_serialize(OutboundOrInbound obj){
        return obj == null ? null : obj.xmlValue();
    }
    public static String _jibx_serialize(OutboundOrInbound obj){
        return _com_evtavan_sabre_bfm_OutboundOrInbound_jibx_serialize(obj);
    }

    /**
     * Unlike convert, an unknown non-null value throws JiBXException. Null input maps to null, so
     * a missing value is allowed.
     */
    public static OutboundOrInbound _com_evtavan_sabre_bfm_OutboundOrInbound_jibx_deserialize(String val)
  throws JiBXException {
        if (val == null) return null;
        OutboundOrInbound[] constants = OutboundOrInbound.values();
        // Scans from the last constant backwards. The order does not matter because the XML values
        // are unique.
        for (int i=constants.length; --i>=0;) {
            if (val.equals(constants[i].xmlValue())) return constants[i];
        }
        StringBuffer buff = new StringBuffer();
        buff.append("No match found for value '");
        buff.append(val);
        buff.append("' in enum class com.evtavan.sabre.bfm.OutboundOrInbound");
        throw new JiBXException(buff.toString());
    }
    public static OutboundOrInbound _jibx_deserialize(String val)
  throws JiBXException {
        return _com_evtavan_sabre_bfm_OutboundOrInbound_jibx_deserialize(val);
    }

//  end of defined enum class
}
