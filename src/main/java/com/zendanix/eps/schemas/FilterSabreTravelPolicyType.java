package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sabre extension info for STP.
 * 
 */
public class FilterSabreTravelPolicyType implements Serializable {

    // Policy
	private FilterSTPPolicyType policy;
	
	// Preference
	private FilterSTPPreferenceType preference;
	
	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    	
	
    /** Returns the value of field 'policy'.
     * 
     * @return the value of field 'Policy'.
     */
    public FilterSTPPolicyType getPolicy()
    {
       return policy;
    }
    
    /**
     * Sets the value of field 'policy'.
     * 
     * @param policy
     * the value of field 'Policy'.
    */
    public void setPolicy(FilterSTPPolicyType policy)
    {
       this.policy = policy;
    }

    /** Returns the value of field 'preference'.
     * 
     * @return the value of field 'Preference'.
     */
    public FilterSTPPreferenceType getPreference()
    {
       return preference;
    }
    
    /**
     * Sets the value of field 'preference'.
     * 
     * @param preference
     * the value of field 'Preference'.
    */
    public void setPreference(FilterSTPPreferenceType preference)
    {
       this.preference = preference;
    }
    
    /**
     * Factory method for unmarshalling an object of type FilterSabreTravelPolicyType from a JiBX parsing context.
     * 
     * @param obj Object (if already created)
     * @param uctx parsing context to extract object from 
     * @return instance of {@link FilterSabreTravelPolicyType}
     * @throws JiBXException
     */
    public static FilterSabreTravelPolicyType JiBX_sabre_core_newinstance_1_0(FilterSabreTravelPolicyType obj, UnmarshallingContext uctx) throws JiBXException {        
    	// Reuses an instance the caller already holds, so unmarshalling into an existing object
    	// keeps its identity; a new one is made only when none is passed in.
    	if (obj==null) {
    		obj = new FilterSabreTravelPolicyType();
    	}      
        return obj;
    }
    
	/**
     * Factory method for unmarshalling an object of type FilterSabreTravelPolicyType from a JiBX parsing context.
     * 
     * @param obj instance to be filled from unmarshalling context
     * @param uctx unmarshalling context to extract data from
     * @return instance of {@link FilterSabreTravelPolicyType}
     * @throws JiBXException
     *
     */
	public static FilterSabreTravelPolicyType JiBX_sabre_core_unmarshal_1_0(FilterSabreTravelPolicyType obj, UnmarshallingContext uctx) throws JiBXException {      
        // The cast gives access to isAt, which checks the current start tag without consuming it,
        // so optional children can be tested before parsing.
        IUnmarshallingContext ictx = (IUnmarshallingContext)uctx;
        // Every push must be matched by the popObject at the end. If an exception escapes between
        // them, the context keeps the extra entry.
        uctx.pushTrackedObject(obj);
        
        // Children are read in document order, Policy before Preference. Swapping these blocks
        // would stop matching input that has both, because the parser only moves forward.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Policy")) {
        	uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Policy");
        	// Policy carries its data only in attributes, so they are read while the parser sits
        	// on the start tag, before parsePastStartTag moves beyond it.
        	obj.setPolicy(FilterSTPPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(
        			FilterSTPPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getPolicy(), uctx), uctx));
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Policy");
	        // The element is expected to have no child content. Anything between the start and end
	        // tags would fail here rather than be skipped.
	        uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Policy");
        } else {
        	// An absent element clears the field, so a reused object never keeps a stale Policy
        	// from an earlier parse.
        	obj.setPolicy((FilterSTPPolicyType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Preference")) {
        	uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Preference");
        	obj.setPreference(FilterSTPPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(
        			FilterSTPPreferenceType.JiBX_sabre_core_newinstance_1_0(obj.getPreference(), uctx), uctx));
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Preference");
	        uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Preference");
        } else {
        	// This clears the field for the same reason as Policy when Preference is absent.
        	obj.setPreference((FilterSTPPreferenceType)null);
        }
        
        uctx.popObject();
        return obj;
    }
	
	/**
	 * Factory method for marshalling an object of type FilterSabreTravelPolicyType to a JiBX marshalling context.
	 * 
	 * @param obj FilterSabreTravelPolicyType instance to be marshalled
	 * @param mctx Marshalling context to store object into
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(FilterSabreTravelPolicyType obj, MarshallingContext mctx) throws JiBXException {

		// The push is paired with popObject below, so nested marshallers see this object as the
		// current one.
		mctx.pushObject(obj);
      
		// A null child writes no element at all, which matches the unmarshal side turning an
		// absent element into null.
		if (obj.getPolicy() != null) {
			FilterSTPPolicyType value = obj.getPolicy();
			// Namespace index 17 must be the same index the closing call and the other marshallers
			// use for this namespace.
			mctx.startTagAttributes(17, "Policy");
			FilterSTPPolicyType.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
			// The element is written as an empty tag holding only attributes, mirroring the
			// attribute-only read on unmarshal.
			mctx.closeStartEmpty();	
		}
      
		if (obj.getPreference() != null) {
			FilterSTPPreferenceType value = obj.getPreference();
			mctx.startTagAttributes(17, "Preference");
			FilterSTPPreferenceType.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
			mctx.closeStartEmpty();				
		}
		mctx.popObject();
	}

	/**
	 * Factory method for testing if marshalled object of type FilterSabreTravelPolicyType is in context.
	 * 
	 * @param uctx unmarshalling context to extract object from 
	 * @return true if object is available, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)uctx;
        // The object counts as present if either optional child starts here. An instance with both
        // fields null therefore marshals to nothing and tests false.
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "Policy") || ictx.isAt("http://www.zendanix.com/eps/schemas", "Preference");
	}

}
