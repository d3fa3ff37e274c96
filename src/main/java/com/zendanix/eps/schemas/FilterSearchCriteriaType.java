package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FilterSearchCriteriaType
 *
 */
public class FilterSearchCriteriaType implements Serializable {
    
    // DomainID
	private String domainID;

    // FilterName
	private String filterName;

    // FilterTypeCode
	private String filterTypeCode;

    // ClientCode
	private String clientCode;

    // ClientContextCode
	private String clientContextCode;
	
	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Gets the domainID value for this FilterSearchCriteriaType.
     * 
     * @return domainID
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the domainID value for this FilterSearchCriteriaType.
     * 
     * @param domainID
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * Gets the filterName value for this FilterSearchCriteriaType.
     * 
     * @return filterName
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the filterName value for this FilterSearchCriteriaType.
     * 
     * @param filterName
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Gets the filterTypeCode value for this FilterSearchCriteriaType.
     * 
     * @return filterTypeCode
     */
    public String getFilterTypeCode() {
        return filterTypeCode;
    }

    /**
     * Sets the filterTypeCode value for this FilterSearchCriteriaType.
     * 
     * @param filterTypeCode
     */
    public void setFilterTypeCode(String filterTypeCode) {
        this.filterTypeCode = filterTypeCode;
    }

    /**
     * Gets the clientCode value for this FilterSearchCriteriaType.
     * 
     * @return clientCode
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the clientCode value for this FilterSearchCriteriaType.
     * 
     * @param clientCode
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the clientContextCode value for this FilterSearchCriteriaType.
     * 
     * @return clientContextCode
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the clientContextCode value for this FilterSearchCriteriaType.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Factory method for unmarshalling an object of type FilterSearchCriteriaType from a JiBX parsing context.
     * 
     * @param obj Object (if already created)
     * @param uctx parsing context to extract object from 
     * @return instance of {@link FilterSearchCriteriaType}
     * @throws JiBXException
     */
    public static FilterSearchCriteriaType JiBX_sabre_core_newinstance_1_0(FilterSearchCriteriaType obj, UnmarshallingContext uctx) throws JiBXException {        
    	// An object that already exists is kept and filled in place; otherwise a fresh instance is
    	// created.
    	if (obj==null) {
    		obj = new FilterSearchCriteriaType();
    	}      
        return obj;
    }
       
	/**
     * Factory method for unmarshalling an object of type FilterSearchCriteriaType from a JiBX parsing context.
     * 
     * @param obj instance to be filled from unmarshalling context
     * @param uctx unmarshalling context to extract data from
     * @return instance of {@link FilterSearchCriteriaType}
     * @throws JiBXException
     *
     */
	public static FilterSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(FilterSearchCriteriaType obj, UnmarshallingContext uctx) throws JiBXException {      
        // The push is balanced by popObject before returning. A missing required attribute throws
        // between the two calls.
        uctx.pushTrackedObject(obj);
        
        // The two-argument attributeText form treats the attribute as required and throws
        // JiBXException when it is absent. The first four attributes are all mandatory on input.
        obj.setDomainID(uctx.attributeText(null,"DomainID"));
        obj.setFilterName(uctx.attributeText(null,"FilterName"));
        obj.setFilterTypeCode(uctx.attributeText(null,"FilterTypeCode"));
        obj.setClientCode(uctx.attributeText(null,"ClientCode"));
        // The three-argument form supplies null when the attribute is absent, so only
        // ClientContextCode is optional.
        obj.setClientContextCode(uctx.attributeText(null,"ClientContextCode",null));
        
        uctx.popObject();
        
        return obj;
    }	
	
	/**
	 * Factory method for marshalling an object of type FilterSearchCriteriaType to a JiBX marshalling context.
	 * 
	 * @param obj FilterSearchCriteriaType instance to be marshalled
	 * @param mctx Marshalling context to store object into
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FilterSearchCriteriaType obj, MarshallingContext mctx) throws JiBXException {

		mctx.pushObject(obj);
		
        // The first four values are written unconditionally, matching their required status on
        // read. The marshal methods here never guard them against null.
        mctx.attribute(0,"DomainID",obj.getDomainID());
        mctx.attribute(0,"FilterName",obj.getFilterName());
        mctx.attribute(0,"FilterTypeCode",obj.getFilterTypeCode());
        mctx.attribute(0,"ClientCode",obj.getClientCode());
        // The optional attribute is omitted when null, so a round trip yields null again instead
        // of an empty string.
        if (obj.getClientContextCode()!=null) {
        	mctx.attribute(0,"ClientContextCode",obj.getClientContextCode());
        }
        
        mctx.popObject();
	}

	/**
	 * Factory method for testing if marshalled object of type FilterSearchCriteriaType is in context.
	 * 
	 * @param uctx unmarshalling context to extract object from 
	 * @return true if object is available, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx) throws JiBXException {
        // This returns true if any one attribute is present, even though four of them are
        // required. A match here can still fail later in unmarshalAttr.
        return uctx.hasAttribute(null, "DomainID") || uctx.hasAttribute(null, "FilterName") ||uctx.hasAttribute(null, "FilterTypeCode") || uctx.hasAttribute(null, "ClientCode") || uctx.hasAttribute(null, "ClientContextCode");

	}

}
