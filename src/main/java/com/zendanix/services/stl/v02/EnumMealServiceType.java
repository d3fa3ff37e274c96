/*
 * Twelve meal service kinds mapped to display-style XML strings with spaces and mixed case, with
 * lookup and JiBX conversion by exact string match. The constant names are not a reliable guide to
 * the XML: LIQUORFOR_PURCHASE stands for "Liquor for Purchase". So valueOf on XML text fails where
 * convert succeeds.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;

public enum EnumMealServiceType implements java.io.Serializable { 
	BREAKFAST("Breakfast"),
	SNACK("Snack"),
	DINNER("Dinner"),
	HOT_MEAL("Hot Meal"),
	LUNCH("Lunch"),
	REFRESHMENTS("Refreshments"),
	COMPLIMENTARY_LIQUOR("Complimentary Liquor"),
	MEAL("Meal"),
	LIQUORFOR_PURCHASE("Liquor for Purchase"),
	FOODFOR_PURCHASE("Food for Purchase"),
	COLD_MEAL("Cold Meal"),
	NO_MEAL_SERVICE("No Meal Service"); 

	private final String value;
	
	EnumMealServiceType(String v)
	{
      	value = v;
	}

	public String xmlValue() { return value; }

	/**
	 * Matching includes case and inner spaces: "Hot Meal" gives HOT_MEAL, while "HOT_MEAL" or "Hot
	 * meal" give null.
	 */
	public static EnumMealServiceType convert(String value) {
		for (EnumMealServiceType inst : EnumMealServiceType.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

    public static String _com_zendanix_services_stl_v02_EnumMealServiceType_jibx_serialize(EnumMealServiceType inst)
    {
        return inst == null ? null : inst.xmlValue();
    }
    
    public static String _jibx_serialize(EnumMealServiceType inst) {
		return _com_zendanix_services_stl_v02_EnumMealServiceType_jibx_serialize(inst);
    }

    public static EnumMealServiceType _com_zendanix_services_stl_v02_EnumMealServiceType_jibx_deserialize(String text) throws JiBXException
    {
        if (text == null)
        {
            return null;
        }
        EnumMealServiceType[] values = EnumMealServiceType.values();
        // Walks all twelve constants, from NO_MEAL_SERVICE back to BREAKFAST, before giving up.
        for (int i = values.length; --i >= 0;)
        {
            if (text.equals(values[i].xmlValue()))
            {
                return values[i];
            }
        }
        // Reached for any non-null text outside the twelve strings.
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.zendanix.services.stl.v02.EnumMealServiceType");
    }
    
    public static EnumMealServiceType _jibx_deserialize(String text) throws JiBXException {
		return _com_zendanix_services_stl_v02_EnumMealServiceType_jibx_deserialize(text);
    }
 }
