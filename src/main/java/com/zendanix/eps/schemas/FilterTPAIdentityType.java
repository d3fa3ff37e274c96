package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FilterTPAIdentityType
 *
 */
public class FilterTPAIdentityType implements Serializable {
    
    // ClientCode
	private String clientCode;

    // ClientContextCode
	private String clientContextCode;

    // UniqueID
	private String uniqueID;

    // ProfileTypeCode
	private ProfileTypeInfo profileTypeCode;

    // ProfileName
	private String profileName;

    // ProfileDescription
	private String profileDescription;

    // DomainID
	private String domainID;
	
	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Gets the clientCode value for this FilterTPAIdentityType.
     * 
     * @return clientCode
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the clientCode value for this FilterTPAIdentityType.
     * 
     * @param clientCode
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the clientContextCode value for this FilterTPAIdentityType.
     * 
     * @return clientContextCode
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the clientContextCode value for this FilterTPAIdentityType.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Gets the uniqueID value for this FilterTPAIdentityType.
     * 
     * @return uniqueID
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the uniqueID value for this FilterTPAIdentityType.
     * 
     * @param uniqueID
     */
    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Gets the profileTypeCode value for this FilterTPAIdentityType.
     * 
     * @return profileTypeCode
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the profileTypeCode value for this FilterTPAIdentityType.
     * 
     * @param profileTypeCode
     */
    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    /**
     * Gets the profileName value for this FilterTPAIdentityType.
     * 
     * @return profileName
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the profileName value for this FilterTPAIdentityType.
     * 
     * @param profileName
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    /**
     * Gets the profileDescription value for this FilterTPAIdentityType.
     * 
     * @return profileDescription
     */
    public String getProfileDescription() {
        return profileDescription;
    }

    /**
     * Sets the profileDescription value for this FilterTPAIdentityType.
     * 
     * @param profileDescription
     */
    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
    }

    /**
     * Gets the domainID value for this FilterTPAIdentityType.
     * 
     * @return domainID
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the domainID value for this FilterTPAIdentityType.
     * 
     * @param domainID
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Factory method for unmarshalling an object of type FilterTPAIdentityType from a JiBX parsing context.
     * 
     * @param obj Object (if already created)
     * @param uctx parsing context to extract object from 
     * @return instance of {@link FilterTPAIdentityType}
     * @throws JiBXException
     */
    public static FilterTPAIdentityType JiBX_sabre_core_newinstance_1_0(FilterTPAIdentityType obj, UnmarshallingContext uctx) throws JiBXException {        
    	// An instance the caller already holds is reused; a new one is created only when null is
    	// passed.
    	if (obj==null) {
    		obj = new FilterTPAIdentityType();
    	}      
        return obj;
    }
       
	/**
     * Factory method for unmarshalling an object of type FilterTPAIdentityType from a JiBX parsing context.
     * 
     * @param obj instance to be filled from unmarshalling context
     * @param uctx unmarshalling context to extract data from
     * @return instance of {@link FilterTPAIdentityType}
     * @throws JiBXException
     *
     */
	public static FilterTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(FilterTPAIdentityType obj, UnmarshallingContext uctx) throws JiBXException {      
        // The push is balanced by popObject. A missing required attribute throws before that pop.
        uctx.pushTrackedObject(obj);
        
        obj.setClientCode(uctx.attributeText(null,"ClientCode"));
        // Unlike in FilterSearchCriteriaType, ClientContextCode is required here because the
        // two-argument form throws when it is absent.
        obj.setClientContextCode(uctx.attributeText(null,"ClientContextCode"));
        obj.setUniqueID(uctx.attributeText(null,"UniqueID"));
        // Surrounding whitespace is trimmed before lookup, because valueOf needs an exact constant
        // name; for example " A " resolves the same as "A".
        String text = WhitespaceConversions.trim(uctx.attributeText(null,"ProfileTypeCode"));
        // An unknown name makes valueOf throw IllegalArgumentException rather than JiBXException.
        // The null check only matters if the attribute read returns null.
        obj.setProfileTypeCode(text == null?null:ProfileTypeInfo.valueOf(text));
        // ProfileName and ProfileDescription are the only optional attributes and become null when
        // absent.
        obj.setProfileName(uctx.attributeText(null,"ProfileName",null));
        obj.setProfileDescription(uctx.attributeText(null,"ProfileDescription",null));
        obj.setDomainID(uctx.attributeText(null,"DomainID"));
        
        uctx.popObject();
        
        return obj;
    }	
	
	/**
	 * Factory method for marshalling an object of type FilterTPAIdentityType to a JiBX marshalling context.
	 * 
	 * @param obj FilterTPAIdentityType instance to be marshalled
	 * @param mctx Marshalling context to store object into
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FilterTPAIdentityType obj, MarshallingContext mctx) throws JiBXException {

		mctx.pushObject(obj);
		
        mctx.attribute(0,"ClientCode",obj.getClientCode());
        mctx.attribute(0,"ClientContextCode",obj.getClientContextCode());
        mctx.attribute(0,"UniqueID",obj.getUniqueID());
        // The profile type must be set before marshalling, since name() is called without a null
        // check. It writes the constant name that valueOf reads back.
        mctx.attribute(0,"ProfileTypeCode",obj.getProfileTypeCode().name());
        // Optional attributes are skipped when null, so a round trip keeps them null.
        if(obj.getProfileName() != null){
        	mctx.attribute(0,"ProfileName",obj.getProfileName());
        }
        if(obj.getProfileDescription() != null){
        	mctx.attribute(0,"ProfileDescription",obj.getProfileDescription());
        }
        mctx.attribute(0,"DomainID",obj.getDomainID());
        
        mctx.popObject();
	}

	/**
	 * Factory method for testing if marshalled object of type FilterTPAIdentityType is in context.
	 * 
	 * @param uctx unmarshalling context to extract object from 
	 * @return true if object is available, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx) throws JiBXException {
        // This returns true if any one attribute is present, so passing it does not guarantee that
        // all required attributes exist.
        return uctx.hasAttribute(null, "ClientCode") || uctx.hasAttribute(null, "ClientContextCode") || uctx.hasAttribute(null, "UniqueID") || uctx.hasAttribute(null, "ProfileTypeCode") || uctx.hasAttribute(null, "ProfileName") || uctx.hasAttribute(null, "ProfileDescription") || uctx.hasAttribute(null, "DomainID");
	}

}
