/*
 * Maps the three XML text codes "0", "1" and "2" to enum constants and back. convert is a lenient
 * lookup that returns null for an unknown code, while the deserialize pair throws JiBXException
 * instead. Both serialize methods turn a null constant into null text.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum FCMIType
    implements Serializable
{

    _0("0"),
    _1("1"),
    _2("2");
    /**
     * The XML text of each constant, which every lookup below compares against.
     */
    private final String value;

    private FCMIType(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Scans the constants in declaration order and calls equals on the stored text, so a null or
     * unknown type such as "3" yields null instead of throwing.
     */
    public static FCMIType convert(String type)
    {
        FCMIType aenum[] = values();
        int i = aenum.length;
        for(int j = 0; j < i; j++)
        {
            FCMIType inst = aenum[j];
            if(inst.xmlValue().equals(type))
                return inst;
        }

        return null;
    }

    public static String _com_zendanix_services_res_or_v114_FCMIType_jibx_serialize(FCMIType ob)
    {
        return ob == null ? null : ob.xmlValue();
    }

    public static String _jibx_serialize(FCMIType ob)
    {
        return _com_zendanix_services_res_or_v114_FCMIType_jibx_serialize(ob);
    }

    /**
     * Null text gives null. Otherwise n starts at the constant count and is decremented before
     * each check, so "2" matches _2 at index 2 at once, while "5" drives n to -1 and throws.
     */
    public static FCMIType _com_zendanix_services_res_or_v114_FCMIType_jibx_deserialize(String text)
        throws JiBXException
    {
        if(text == null)
            return null;
        FCMIType aenum[];
        int n = (aenum = values()).length;
        do
        {
            if(--n < 0)
            {
                StringBuffer buff = new StringBuffer("No match found for value '");
                buff.append(text).append("' in enum class com.zendanix.services.res.or.v114.FCMIType");
                throw new JiBXException(buff.toString());
            }
        } while(!text.equals(aenum[n].xmlValue()));
        return aenum[n];
    }

    public static FCMIType _jibx_deserialize(String text)
        throws JiBXException
    {
        return _com_zendanix_services_res_or_v114_FCMIType_jibx_deserialize(text);
    }

}
