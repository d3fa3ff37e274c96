/*
 * Maps the two PreferLevel values between their XML text and enum constants, and carries the JiBX
 * handlers that read and write a constant as a PreferLevel attribute. Serializing and
 * deserializing each have a short-named method that delegates to a long-named form, and the
 * attribute handlers call the short ones.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public enum IncludeExcludePreferLevelType implements Serializable{

	/** Constant mapped to string: Unacceptable */
    UNACCEPTABLE("Unacceptable"),
    
    /** Constant mapped to string: Preferred */
    PREFERRED("Preferred");

	private final String value;
	
	IncludeExcludePreferLevelType(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return value;
	}
	
	/**
	 * Case-sensitive lookup that returns null instead of throwing, both for unmatched text and for
	 * null input, since no constant's value equals null.
	 */
	public static IncludeExcludePreferLevelType convert(final String value) {
		      for (final IncludeExcludePreferLevelType val : values()) {
		         if (val.xmlValue().equals(value)) {
		            return val;
		         }
		      }
		      return null;
		   }
	
	public static String _com_evtavan_sabre_bfm_IncludeExcludePreferLevelType_jibx_serialize(IncludeExcludePreferLevelType object) {
		   return ((object == null) ? null : object.xmlValue());
		}
	
	public static String _jibx_serialize(IncludeExcludePreferLevelType object) {
		   return _com_evtavan_sabre_bfm_IncludeExcludePreferLevelType_jibx_serialize(object);
		}
	
	public static IncludeExcludePreferLevelType _com_evtavan_sabre_bfm_IncludeExcludePreferLevelType_jibx_deserialize(String value)
		         throws JiBXException {
		   if (value == null) {
		      return null;
		   }
           IncludeExcludePreferLevelType[] values = values();
		   // Scans from the last constant to the first; the order makes no difference here because
		   // the two values differ.
		   for (int i = values.length; --i >= 0;) {
		      if (value.equals(values[i].xmlValue())) {
		         return values[i];
		      }
		   }
		   // Unmatched text ends in this exception rather than null, including a case difference
		   // such as "preferred".
		   throw new JiBXException("No match found for value '" + value +
		      "' in enum class com.evtavan.sabre.bfm.IncludeExcludePreferLevelType");
		}
	
	public static IncludeExcludePreferLevelType _jibx_deserialize(String value) throws JiBXException {
		   return _com_evtavan_sabre_bfm_IncludeExcludePreferLevelType_jibx_deserialize(value);
		}
	
	
	public static IncludeExcludePreferLevelType JiBX_sabre_core_newinstance_2_0(IncludeExcludePreferLevelType object,
		         UnmarshallingContext ictx)
		         throws JiBXException {
		      // An enum cannot be constructed, so the runtime must supply an existing constant;
		      // null input is rejected here.
		      if (object == null) {
		         throw new JiBXException(
		            "Cannot create instance of class com.evtavan.sabre.bfm.IncludeExcludePreferLevelType (no default constructor)"
		         );
		      }
		      return object;
		   }
	   
	public static IncludeExcludePreferLevelType JiBX_sabre_core_unmarshalAttr_2_0(IncludeExcludePreferLevelType object,
		         UnmarshallingContext ictx)
		         throws JiBXException {
		      ictx.pushTrackedObject(object);
		      // Read with no default, so the attribute is required; trimming makes " Preferred "
		      // parse to PREFERRED.
		      String ev_temp = WhitespaceConversions.trim(ictx.attributeText(null,
		                                                                     "PreferLevel"));
		      // The parsed constant replaces the passed-in object; parsing also rejects
		      // unknown values.
		      if (ev_temp != null) {
		         object = _jibx_deserialize(ev_temp);
		      }
		      ictx.popObject();
		      return object;
		   }
	
	public static void JiBX_sabre_core_marshalAttr_2_0(IncludeExcludePreferLevelType object,
		         MarshallingContext ictx)
		         throws JiBXException {
		      ictx.pushObject(object);
		      // Writes the constant's XML text, for example "Unacceptable" for UNACCEPTABLE.
		      ictx.attribute(0, "PreferLevel", _jibx_serialize(object));
		      ictx.popObject();
		   }
		
}
