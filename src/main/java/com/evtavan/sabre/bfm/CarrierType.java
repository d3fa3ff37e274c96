/*
 * Maps the two carrier roles to the strings "Marketing" and "Operating" and back. convert returns
 * null for a null or unmatched string, while the deserialize pair throws JiBXException naming the
 * value and the enum. Serializing null gives null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public enum CarrierType implements Serializable{
	MARKETING("Marketing"),
	OPERATING("Operating");
	private final String value;
	CarrierType(String v){
		value=v;
	}
	
	public String xmlValue(){
		return value;
	}
	
	public static CarrierType convert(String v){
		for(CarrierType inst:CarrierType.values()){
			if(inst.xmlValue().equals(v))return inst;
		}
		return null;	}	

	public static String _com_evtavan_sabre_bfm_CarrierType_jibx_serialize(CarrierType instance){
		if(instance==null)return null;
		return instance.xmlValue();
	}	
	public  static String _jibx_serialize(CarrierType v){
		return CarrierType._com_evtavan_sabre_bfm_CarrierType_jibx_serialize(v);
	}

	public static CarrierType _com_evtavan_sabre_bfm_CarrierType_jibx_deserialize(String v) throws org.jibx.runtime.JiBXException{
		if(v==null)return null;
		for (CarrierType inst:values()){
			if(v.equals(inst.xmlValue()))return inst;
		}
		// Matching is exact and case-sensitive, so "marketing" reaches this throw.
		throw new org.jibx.runtime.JiBXException(
				new StringBuffer("No match found for value '").append(v).
				append("' in enum class ").append("com.evtavan.sabre.bfm.CarrierType").toString());
	}	
	
	public  static CarrierType _jibx_deserialize(String v) throws org.jibx.runtime.JiBXException{
		return CarrierType. _com_evtavan_sabre_bfm_CarrierType_jibx_deserialize(v);
	}

}
