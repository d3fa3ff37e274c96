/*
 * Maps cabin choices to the exact strings used in XML and back, for JiBX to use when reading and
 * writing a "Type" attribute. Lookups scan values() in declaration order and compare with equals,
 * so matching is exact and case-sensitive. convert is the lenient path and yields null for an
 * unknown string, while the deserialize pair throws JiBXException; the serialize pair returns
 * xmlValue, or null for a null constant. The attribute helpers push the instance on the context,
 * read or write "Type" through these converters, then pop it.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public enum CabinType implements Serializable{
	PREMIUM_FIRST("PremiumFirst"),
	FIRST("First"),
	PREMIUM_BUSINESS("PremiumBusiness"),
	BUSINESS("Business"),
	PREMIUM_ECONOMY("PremiumEconomy"),
	ECONOMY("Economy"),
	Y("Y"),
	S("S"),
	C("C"),
	J("J"),
	F("F"),
	P("P")
	;
	private final String value;
	CabinType(String v){
		value=v;
	}
	
	public String xmlValue(){
		return value;
	}
	
	/**
	 * Returns null both for an unknown string and for null, because xmlValue().equals(null) is
	 * false for every constant.
	 */
	public static CabinType convert(String v){
		for(CabinType inst:CabinType.values()){
			if(inst.xmlValue().equals(v))return inst;
		}
		return null;	}	

	public static String _com_evtavan_sabre_bfm_CabinType_jibx_serialize(CabinType instance){
		if(instance==null)return null;
		return instance.xmlValue();
	}	
	public  static String _jibx_serialize(CabinType v){
		return CabinType._com_evtavan_sabre_bfm_CabinType_jibx_serialize(v);
	}

	public static CabinType _com_evtavan_sabre_bfm_CabinType_jibx_deserialize(String v) throws org.jibx.runtime.JiBXException{
		if(v==null)return null;
		for (CabinType inst:values()){
			if(v.equals(inst.xmlValue()))return inst;
		}
		// Any non-null string that matches no constant ends here; for example "business" fails
		// because "Business" differs in case.
		throw new org.jibx.runtime.JiBXException(
				new StringBuffer("No match found for value '").append(v).
				append("' in enum class ").append("com.evtavan.sabre.bfm.CabinType").toString());
	}	
	
	public  static CabinType _jibx_deserialize(String v) throws org.jibx.runtime.JiBXException{
		return CabinType. _com_evtavan_sabre_bfm_CabinType_jibx_deserialize(v);
	}

	
	/**
	 * Enum constants cannot be constructed, so a null placeholder cannot be filled in and is
	 * rejected; a non-null one is passed back as is.
	 */
	public static CabinType JiBX_sabre_core_newinstance_2_0(CabinType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			throw new org.jibx.runtime.JiBXException("Cannot create instance of class com.evtavan.sabre.bfm.CabinType (no default constructor)");
		}
		return obj;
	}
	public static CabinType JiBX_sabre_core_unmarshalAttr_2_0
			(CabinType obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx
					) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		java.lang.String av;
		// attribute 0: Type
		av = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
		// Whitespace is trimmed first, so Type=" Business " yields BUSINESS; when the attribute is
		// absent the passed-in instance is returned unchanged.
		if (av != null) {
			// the parsed value replaces the given instance
			obj = _jibx_deserialize(av);
		}
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_2_1
			(com.evtavan.sabre.bfm.CabinType obj,
					org.jibx.runtime.impl.MarshallingContext ctx
					) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "Type", CabinType._jibx_serialize(obj));
		ctx.popObject();
	}
}
