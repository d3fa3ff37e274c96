package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML binding for a login carrying a LoginID attribute and an optional security info list as
 * content.
 */
public class ValidateSecurityLoginType implements Serializable
{
    /**
     * Source tag: SecurityInfoList
     */
    private List<SecurityInfoType> securityInfoList = new ArrayList<SecurityInfoType>();
    
    /**
     * Source attr: LoginID
     */
    private String loginID;
    
    /**
     * Default constructor.
     */
    public ValidateSecurityLoginType() {
        super();
    }
    
    /**
     * Source tag: SecurityInfoList.
     */
    public List<SecurityInfoType> getSecurityInfoList() {
        return securityInfoList;
    }
    
    /**
     * @see #getSecurityInfoList
     */
    public void setSecurityInfoList(List<SecurityInfoType> securityInfoList) {
        this.securityInfoList = securityInfoList;
    }
    
    /**
     * Source attr: LoginID.
     */
    public String getLoginID() {
        return loginID;
    }
    
    /**
     * @see #getLoginID
     */
    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }
    
    /**
     * Field factory method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityLoginType JiBX_sabre_core_newinstance_1_0(ValidateSecurityLoginType
        old, UnmarshallingContext ictx) throws JiBXException {
        if (old == null) {
            return new ValidateSecurityLoginType();
        } else {
            return old;
        }
    }
    
    /**
     * Field direct extraction method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityLoginType JiBX_sabre_core_unmarshalAttr_1_0(ValidateSecurityLoginType
        instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setLoginID(ictx.attributeText((String)null, "LoginID"));
        ictx.popObject();
        return instance;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Field creation method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityLoginType JiBX_sabre_core_unmarshal_1_0(ValidateSecurityLoginType instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        {
            // The list is set to null when it is absent from the input, replacing the default
            // empty list.
            instance.setSecurityInfoList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2922(
                ictx) ? JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_unmarshal_1_2923(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSecurityInfoList(),
                ictx), ictx) : null);
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Field direct insertion method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidateSecurityLoginType instance, MarshallingContext
        octx) throws JiBXException {
        octx.pushObject(instance);
        octx.attribute(0, "LoginID", instance.getLoginID());
        octx.popObject();
    }
    
    /**
     * Field content marshalling method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshal_1_0(ValidateSecurityLoginType instance, MarshallingContext
        octx) throws JiBXException {
        octx.pushObject(instance);
        {
            List securityInfoList = instance.getSecurityInfoList();
            // A null list writes nothing, so it round-trips as an absent list.
            if (securityInfoList != null) {
                JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_marshal_1_3037(securityInfoList, octx);
            }
        }
        octx.popObject();
    }
    
    /**
     * Test if primary field's attribute data available for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute((String)null, "LoginID");
    }
    
    /**
     * Value interface test method for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Content is present only when the security info list starts at the current position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2922(
            ictx);
    }
    
}
