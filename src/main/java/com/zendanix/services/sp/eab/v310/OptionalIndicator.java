/*
 * Maps a one-character XML code to one of three constants and back: Y, N, and a third whose code
 * is a single space. convert does a lenient lookup that returns null when nothing matches. The
 * JiBX deserialize pair throws instead for an unknown code, and the serialize pair passes null
 * through unchanged.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * 
 *         Defines whether an item or a condition is
 *         optional or not.
 *       
 */
public enum OptionalIndicator implements Serializable {

	    Y("Y"),
	    N("N"),
	    __(" ");
	    
	    private final String value;

	    OptionalIndicator(String v) {
	        this.value = v;
	    }

	    public String xmlValue() {
	        return value;
	    }

	    /**
	     * Matching uses equals, so it is case-sensitive: convert("y") returns null. A null
	     * argument also returns null, because equals(null) is false for every constant.
	     */
	    public static OptionalIndicator convert(String v) {
	        for (OptionalIndicator c: OptionalIndicator.values()) {
	            if (c.xmlValue().equals(v)) {
	                return c;
	            }
	        }
	        return null;
	    }
    
	    ////////////////  JiBX serialization support 
	    
	    	    
	    public static String _com_zendanix_services_sp_eab_v310_OptionalIndicator_jibx_serialize (
	    		OptionalIndicator instance) {
	    	// A null instance becomes a null string instead of failing on the xmlValue call.
	    	if (instance ==null) return null;
	    	return instance.xmlValue();
	    }

	    public static String _jibx_serialize(OptionalIndicator instance) {
	    	return _com_zendanix_services_sp_eab_v310_OptionalIndicator_jibx_serialize(instance);
	    }

	    
	    public static OptionalIndicator _com_zendanix_services_sp_eab_v310_OptionalIndicator_jibx_deserialize(
	    		String name) throws JiBXException {
	    	// A missing value stays null instead of reaching the lookup and the exception below.
	    	if (name == null) return null;
	        OptionalIndicator[] vals;
	        OptionalIndicator val;
	        int i;
	        vals = OptionalIndicator.values();
	        // Scans from the last constant down to the first. The three codes are distinct, so the
	        // scan order never changes the result: " " resolves to __, while an unknown code such
	        // as "X" falls through to the JiBXException.
	        for (i = vals.length; --i >= 0;)
	        {
	            val = vals[i];
	            if (name.equals(val.xmlValue()))
	                return val;
	        }
	        StringBuffer buff = new StringBuffer();
	        buff.append("No match found for value '");
	        buff.append(name);
	        buff.append("' in enum class com.zendanix.services.sp.eab.v310.OptionalIndicator");	            
	        throw new JiBXException(buff.toString());   	        
	    }	    
	    
	    
		
		public static OptionalIndicator _jibx_deserialize(String name) throws JiBXException
		{
			return _com_zendanix_services_sp_eab_v310_OptionalIndicator_jibx_deserialize(name);
		}

}
