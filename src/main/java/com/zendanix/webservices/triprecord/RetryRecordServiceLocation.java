/*
 * Maps its single location, TRIP, to the XML text "Trip" and back. convert gives null for unknown
 * text, while the JiBX deserializer throws JiBXException. The short _jibx methods only delegate to
 * the long-named ones.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum RetryRecordServiceLocation implements Serializable {
	TRIP("Trip");

	private final String value;

	private RetryRecordServiceLocation(String value) {
		this.value = value;
	}

	/**
	 * Returns the xml string value.
	 */
	public String xmlValue() {
		return value;
	}
	/**
	 * Matching is case-sensitive; "trip", any other text or null returns null instead of failing.
	 */
	public static RetryRecordServiceLocation convert(String str){
		for(RetryRecordServiceLocation retryRecordServiceLocation : RetryRecordServiceLocation.values()){
			if(retryRecordServiceLocation.xmlValue().equals(str)){
				return retryRecordServiceLocation;
			}
		}
			return null;}
	public static String _jibx_serialize(RetryRecordServiceLocation location)
			{
				return RetryRecordServiceLocation._com_zendanix_webservices_triprecord_RetryRecordServiceLocation_jibx_serialize(location);
			}

			public static RetryRecordServiceLocation _jibx_deserialize(String text)
					throws JiBXException
			{
				return RetryRecordServiceLocation._com_zendanix_webservices_triprecord_RetryRecordServiceLocation_jibx_deserialize(text);
			}

	public static String _com_zendanix_webservices_triprecord_RetryRecordServiceLocation_jibx_serialize(
			RetryRecordServiceLocation val) {
		// Null maps to null, so an unset location writes no text.
		if (val == null)
		{
			return null;
		}
		else
		{
			return val.xmlValue();
		}
	}
	/**
	 * Null text returns null before the scan. Otherwise values are scanned from last to first:
	 * with one constant, i starts at 1 and --i gives 0, so "Trip" matches, while any other text
	 * drops i to -1 and throws.
	 */
	public static RetryRecordServiceLocation _com_zendanix_webservices_triprecord_RetryRecordServiceLocation_jibx_deserialize(String text) throws JiBXException {
		RetryRecordServiceLocation[] values;
		int i;
		if(text == null) {
			return null;
		} else {
			values = RetryRecordServiceLocation.values();
			i = values.length;
		}
		do
		{
			if(--i < 0) {
				throw new JiBXException("No match found for value \'" + text + "\' in enum class com.zendanix.webservices.triprecord.RetryRecordServiceLocation");
			}
		} while(!text.equals(values[i].xmlValue()));
		return values[i];
	}

}
