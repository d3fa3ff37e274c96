package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FilterTPAExtensionsType
 *
 */

public class FilterTPAExtensionsType implements Serializable {
	
	/**
	 * The list starts empty, but unmarshal replaces it with null when no remarks are present, so
	 * callers must handle both null and empty.
	 */
	private List<FilterRemarkType> remarkList = new ArrayList<FilterRemarkType>();

	// CustomerReferenceInfo
	private FilterCustomerReferenceInfoType customerReferenceInfo;
	
	// FilterDiscounts
	private List<FilterDiscountsType> discountList = new ArrayList<FilterDiscountsType>();
	
	// Travel Policy
	private FilterTravelPolicyType travelPolicy;
	
	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
	 * @return the remarkList
	 */
	public List<FilterRemarkType> getRemarkList() {
		return remarkList;
	}

	/**
	 * @param remarkList the remarkList to set
	 */
	public void setRemarkList(
			List<FilterRemarkType> remarkList) {
		this.remarkList = remarkList;
	}

	/**
     * Gets the customerReferenceInfo value for this FilterTPAExtensionsType.
     * 
     * @return customerReferenceInfo
     */
    public FilterCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Sets the customerReferenceInfo value for this FilterTPAExtensionsType.
     * 
     * @param customerReferenceInfo
     */
    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    /**
     * @return the discountList
     */
    public List<FilterDiscountsType> getDiscountList() {
		return discountList;
	}

	/**
	 * @param discountList the discountList to set
	 */
	public void setDiscountList(
			List<FilterDiscountsType> discountList) {
		this.discountList = discountList;
	}

	/**
	 * @return the travelPolicy
	 */
	public FilterTravelPolicyType getTravelPolicy() {
		return travelPolicy;
	}

	/**
	 * @param travelPolicy the travelPolicy to set
	 */
	public void setTravelPolicy(FilterTravelPolicyType travelPolicy) {
		this.travelPolicy = travelPolicy;
	}

	/**
     * Factory method for unmarshalling an object of type FilterTPAExtensionsType from a JiBX parsing context.
     * 
     * @param obj Object (if already created)
     * @param uctx parsing context to extract object from 
     * @return instance of {@link FilterTPAExtensionsType}
     * @throws JiBXException
     */
    public static FilterTPAExtensionsType JiBX_sabre_core_newinstance_1_0(FilterTPAExtensionsType obj, UnmarshallingContext uctx) throws JiBXException {        
    	// A supplied instance is reused so its lists can be refilled in place; a new instance is
    	// made only when none is given.
    	if (obj==null) {
    		obj = new FilterTPAExtensionsType();
    	}      
        return obj;
    }
    
	/**
     * Factory method for unmarshalling an object of type FilterTPAExtensionsType from a JiBX parsing context.
     * 
     * @param obj instance to be filled from unmarshalling context
     * @param uctx unmarshalling context to extract data from
     * @return instance of {@link FilterTPAExtensionsType}
     * @throws JiBXException
     *
     */
	public static FilterTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(FilterTPAExtensionsType obj, UnmarshallingContext uctx) throws JiBXException {      
        // The cast gives access to isAt for peeking at the next element without consuming it.
        IUnmarshallingContext ictx = (IUnmarshallingContext)uctx;
        uctx.pushTrackedObject(obj);
        
        // Act for remarks
        List<FilterRemarkType> remarkList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3019(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), uctx), uctx) : null;  
        obj.setRemarkList(remarkList);

        // This step must follow remarks and precede discounts, because the sequence is read
        // strictly in that order.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
        	// CustomerReferenceInfo is attribute-only, so its attributes are read before the
        	// parser moves past the start tag.
        	uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        	obj.setCustomerReferenceInfo(FilterCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
        			FilterCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), uctx), uctx));
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
	        uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
        	// An absent element clears any value left from a reused instance.
        	obj.setCustomerReferenceInfo((FilterCustomerReferenceInfoType)null);
        }
        
		// Act for Discounts
        List<FilterDiscountsType> discountList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3020(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), uctx), uctx) : null;  
        obj.setDiscountList(discountList);

        // Act for Travel Policy
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
        	uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        	obj.setTravelPolicy(FilterTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(
        			FilterTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), uctx), uctx));
	        // After the nested children are read, the parser must be at the closing TravelPolicy
	        // tag; any other content fails here.
	        uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        } else {
        	obj.setTravelPolicy((FilterTravelPolicyType)null);
        }
             
        uctx.popObject();
        return obj;
    }
	
	/**
	 * Factory method for marshalling an object of type FilterTPAExtensionsType to a JiBX marshalling context.
	 * 
	 * @param obj FilterTPAExtensionsType instance to be marshalled
	 * @param mctx Marshalling context to store object into
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(FilterTPAExtensionsType obj, MarshallingContext mctx) throws JiBXException {

		// The push is paired with popObject at the end of the method.
		mctx.pushObject(obj);
      
		// Act for Remarks
		List<FilterRemarkType> remarkList = obj.getRemarkList();
	    // A null list writes nothing. An empty list is still passed to the adapter, and what it
	    // writes for zero entries is up to the adapter.
	    if (remarkList!=null){
	    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3129(remarkList, mctx);
	    }
           
		// Elements are written in the same order unmarshal expects: remarks,
		// CustomerReferenceInfo, discounts, TravelPolicy.
		if (obj.getCustomerReferenceInfo() != null) {
			FilterCustomerReferenceInfoType value = obj.getCustomerReferenceInfo();
			// Namespace index 17 must match the index used for this namespace throughout the
			// marshallers.
			mctx.startTagAttributes(17, "CustomerReferenceInfo");
			FilterCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(value, mctx);
			mctx.closeStartEmpty();
		}
      
		// Act for DiscountList
        List<FilterDiscountsType> discountList = obj.getDiscountList();
	    if (discountList!=null){
	    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3130(discountList, mctx);
	    }
        
      	if (obj.getTravelPolicy() != null) {
			FilterTravelPolicyType value = obj.getTravelPolicy();
			// TravelPolicy is written as a full start and end tag because it has child content,
			// unlike the attribute-only siblings.
			mctx.startTag(17, "TravelPolicy");
			FilterTravelPolicyType.JiBX_sabre_core_marshal_1_0(value, mctx);
			mctx.endTag(17, "TravelPolicy");				
		}
      
        mctx.popObject();
	}

	/**
	 * Factory method for testing if marshalled object of type FilterTPAExtensionsType is in context.
	 * 
	 * @param uctx unmarshalling context to extract object from 
	 * @return true if object is available, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)uctx;
        // The test is true if any of the four optional parts starts here, using the same adapter
        // tests as unmarshal.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(uctx) || 
        	ictx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || 
        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(uctx) || 
        	ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy");
	}

}
