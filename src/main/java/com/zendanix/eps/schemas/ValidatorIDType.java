package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML binding for validator identification through the DomainID, ValidatorID and ClientCode
 * attributes; it is also the base of ValidatorIdentityType.
 */
public class ValidatorIDType implements Serializable
{
    /**
     * Source attr: DomainID
     */
    private String domainID;
    
    /**
     * Source attr: ValidatorID
     */
    private String validatorID;
    
    /**
     * Source attr: ClientCode
     */
    private String clientCode;
    
    /**
     * Default constructor.
     */
    public ValidatorIDType() {
        super();
    }
    
    /**
     * Source attr: DomainID.
     */
    public String getDomainID() {
        return domainID;
    }
    
    /**
     * @see #getDomainID
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Source attr: ValidatorID.
     */
    public String getValidatorID() {
        return validatorID;
    }
    
    /**
     * @see #getValidatorID
     */
    public void setValidatorID(String validatorID) {
        this.validatorID = validatorID;
    }
    
    /**
     * Source attr: ClientCode.
     */
    public String getClientCode() {
        return clientCode;
    }
    
    /**
     * @see #getClientCode
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    /**
     * Field factory method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidatorIDType JiBX_sabre_core_newinstance_1_0(ValidatorIDType old, UnmarshallingContext
        ictx) throws JiBXException {
        // Reuses the supplied instance when there is one, so unmarshalling can fill an existing
        // object.
        if (old == null) {
            return new ValidatorIDType();
        } else {
            return old;
        }
    }
    
    /**
     * Field direct extraction method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidatorIDType JiBX_sabre_core_unmarshalAttr_1_0(ValidatorIDType instance, UnmarshallingContext
        ictx) throws JiBXException {
        // All three attributes are read without defaults and stored exactly as the context returns
        // them.
        ictx.pushTrackedObject(instance);
        instance.setDomainID(ictx.attributeText((String)null, "DomainID"));
        instance.setValidatorID(ictx.attributeText((String)null, "ValidatorID"));
        instance.setClientCode(ictx.attributeText((String)null, "ClientCode"));
        ictx.popObject();
        return instance;
    }
    
    /**
     * Field direct insertion method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatorIDType instance, MarshallingContext octx)
        throws JiBXException {
        octx.pushObject(instance);
        // Attribute order here sets the order in the output; the subclass writes its own
        // attributes after these.
        octx.attribute(0, "DomainID", instance.getDomainID());
        octx.attribute(0, "ValidatorID", instance.getValidatorID());
        octx.attribute(0, "ClientCode", instance.getClientCode());
        octx.popObject();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Test if primary field's attribute data available for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // The subclass test calls this one, so changes here also change when ValidatorIdentityType
        // counts as present.
        return ictx.hasAttribute((String)null, "DomainID") ||
            ictx.hasAttribute((String)null, "ValidatorID") || ictx.hasAttribute(
            (String)null, "ClientCode");
    }
    
}
