/*
 * Nine rate periods bound to their XML text, with convert for tolerant lookup and JiBX hooks for
 * strict conversion in both directions.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumRatePeriod implements Serializable {
    HOURLY("Hourly"),
    DAILY("Daily"),
    WEEKLY("Weekly"),
    MONTHLY("Monthly"),
    WEEKEND_DAY("WeekendDay"),
    OTHER("Other"),
    PACKAGE("Package"),
    BUNDLE("Bundle"),
    TOTAL("Total");
    
    /**
     * Exact, case-sensitive text; WEEKEND_DAY is written 'WeekendDay'.
     */
    private final String value;
    
    EnumRatePeriod(String value) { this.value = value; }
    
    public String xmlValue() { return value; }
    
    /**
     * Returns null for null or unknown text instead of throwing, so 'Weekly' gives WEEKLY and
     * 'weekly' gives null.
     */
    public static EnumRatePeriod convert(String value) {
        EnumRatePeriod[] array = EnumRatePeriod.values();
        for (EnumRatePeriod inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_stl_v02_EnumRatePeriod_jibx_serialize
        (EnumRatePeriod a_instance) {
        // Null in, null out.
        if (a_instance == null) {
            return null;
        } else { return a_instance.xmlValue(); }
    }
    
    public static String _jibx_serialize(EnumRatePeriod a_instance) {
        return _com_zendanix_services_stl_v02_EnumRatePeriod_jibx_serialize(a_instance);
    }
    
    public static EnumRatePeriod _com_zendanix_services_stl_v02_EnumRatePeriod_jibx_deserialize(String
        a_instance) throws JiBXException {
        // Null text yields null without scanning.
        if (a_instance == null) {
            return null;
        } else {
            EnumRatePeriod[] array = EnumRatePeriod.values();
            // Backward scan from index 8: 'Total' matches on the first test, 'Hourly' on the last.
            for(int i = array.length; --i >=0;) {
                if(a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // No constant matched, so the JiBXException message quotes the text and names this
            // class.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumRatePeriod");
            throw new JiBXException(buff.toString());
        }
    } 
        
    public static EnumRatePeriod _jibx_deserialize(String a_instance) throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumRatePeriod_jibx_deserialize(a_instance);
    } 
}
