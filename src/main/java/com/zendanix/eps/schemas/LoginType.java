package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about the login.
 */
public class LoginType implements Serializable
{
    // constant declarations
    /** Binding list value for JiBX_sabre_coreFactory. */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // optional, repeating value
    private List<SecurityInfoType> securityInfoList;
    // required value
    private String loginID;
    // optional value
    private String passwordHash;
    // optional value
    private YesNoType passwordExpired;
    // optional value
    private String siteName;
    // optional value
    private String subSiteName;
    // optional value
    private YesNoType isHashed;
    

    //
    // Constructor.
    //
    
    /** Constructor. */
    public LoginType() {
        super();
        // Starts with an empty list so that getSecurityInfoList is non-null after construction.
        // Unmarshalling can set it to null, and setSecurityInfoList accepts null.
        securityInfoList = new ArrayList<SecurityInfoType>();
    }

    //
    // Accessor methods for fields.
    //

    /**
     * Get securityInfoList field.
     * @return field value
     */
    public List<SecurityInfoType> getSecurityInfoList() {
        return securityInfoList;
    }
    
    /**
     * Set securityInfoList field.
     * @param values field value
     */
    public void setSecurityInfoList(List<SecurityInfoType> values) {
        securityInfoList = values;
    }

    /**
     * Get loginID field.
     * @return field value
     */
    public String getLoginID() {
        return loginID;
    }
    
    /**
     * Set loginID field.
     * @param value field value
     */
    public void setLoginID(String value) {
        loginID = value;
    }

    /**
     * Get passwordHash field.
     * @return field value
     */
    public String getPasswordHash() {
        return passwordHash;
    }
    
    /**
     * Set passwordHash field.
     * @param value field value
     */
    public void setPasswordHash(String value) {
        passwordHash = value;
    }

    /**
     * Get passwordExpired field.
     * @return field value
     */
    public YesNoType getPasswordExpired() {
        return passwordExpired;
    }
    
    /**
     * Set passwordExpired field.
     * @param value field value
     */
    public void setPasswordExpired(YesNoType value) {
        passwordExpired = value;
    }

    /**
     * Get siteName field.
     * @return field value
     */
    public String getSiteName() {
        return siteName;
    }
    
    /**
     * Set siteName field.
     * @param value field value
     */
    public void setSiteName(String value) {
        siteName = value;
    }

    /**
     * Get subSiteName field.
     * @return field value
     */
    public String getSubSiteName() {
        return subSiteName;
    }
    
    /**
     * Set subSiteName field.
     * @param value field value
     */
    public void setSubSiteName(String value) {
        subSiteName = value;
    }

    /**
     * Get isHashed field.
     * @return field value
     */
    public YesNoType getIsHashed() {
        return isHashed;
    }
    
    /**
     * Set isHashed field.
     * @param value field value
     */
    public void setIsHashed(YesNoType value) {
        isHashed = value;
    }
    
    //
    // Singleton creation method (and supporting methods).
    //

    /**
     * Instance creation method for object.
     * @param obj same object if is to be re-used, otherwise <code>null</code>
     * @param ictx unmarshalling context
     */
    public static LoginType JiBX_sabre_core_newinstance_1_0(LoginType obj,
                                                            UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new LoginType();
        }
        
        return obj;
    }

    //
    // Attribute unmarshalling method (and supporting methods).
    //

    /**
     * Unmarshal attributes for object.
     * @param obj existing object for unmarshalling
     * @param ictx unmarshalling context
     */
    public static LoginType JiBX_sabre_core_unmarshalAttr_1_0(LoginType obj,
                                                              UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // field attribute LoginID
        obj.setLoginID(ictx.attributeText(null, "LoginID"));
        
        // field attribute PasswordHash
        obj.setPasswordHash(ictx.attributeText(null, "PasswordHash", null));
        
        // field attribute PasswordExpired
        {
            String valuetext;
            YesNoType tempobj;
            
            // A missing attribute gives null. A present value is trimmed and must exactly name a
            // YesNoType constant, or valueOf throws IllegalArgumentException.
            valuetext = WhitespaceConversions.trim(ictx.attributeText(null, "PasswordExpired", null));
            tempobj = valuetext==null ? null : YesNoType.valueOf(valuetext);
            obj.setPasswordExpired(tempobj);
        }
        
        // field attribute SiteName
        obj.setSiteName(ictx.attributeText(null, "SiteName", null));
        
        // field attribute SubSiteName
        obj.setSubSiteName(ictx.attributeText(null, "SubSiteName", null));
        
        // field attribute IsHashed
        {
            String valuetext;
            YesNoType tempobj;
            
            // Parsed by the same rule as PasswordExpired.
            valuetext = WhitespaceConversions.trim(ictx.attributeText(null, "IsHashed", null));
            tempobj = valuetext==null ? null : YesNoType.valueOf(valuetext);
            obj.setIsHashed(tempobj);
        }
        
        ictx.popObject();
        
        // mapping attributes complete, return object built
        return obj;
    }
    

    //
    // Element unmarshalling methods.
    //

    /**
     * Unmarshal element for object.
     * @param obj output object from unmarshalling
     * @param ictx unmarshalling context
     */
    public static LoginType 
        JiBX_sabre_core_unmarshal_1_0(LoginType obj,
                                      UnmarshallingContext ictx)
            throws JiBXException {
        // Unlike the attribute reader, this pushes the object without tracking it. The pop below
        // must match the push.
        ictx.pushObject(obj);
        
        // field element SecurityInfoList
        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2922(ictx)) {
            obj.setSecurityInfoList(null);
        } else {
            {
                List<SecurityInfoType> coll;
                
                // Reuses the existing list when there is one, so entries already in it may be
                // kept, and that depends on the adapter's behaviour.
                coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSecurityInfoList(), ictx);
                coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2923(coll, ictx);
                obj.setSecurityInfoList(coll);
            }
        }
        
        ictx.popObject();
        
        // all contents completed
        return obj;
    }
    

    //
    // Marshalling methods.
    //

    /**
     * Marshalling attribute method for object.
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LoginType obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        
        // field attribute LoginID
        ctx.attribute(0, "LoginID", obj.getLoginID());
        
        // field attribute PasswordHash
        if (obj.getPasswordHash() != null) {
            ctx.attribute(0, "PasswordHash", obj.getPasswordHash());
        }
        
        // field attribute PasswordExpired
        if (obj.getPasswordExpired() != null) {
            ctx.attribute(0, "PasswordExpired", obj.getPasswordExpired().name());
        }
        
        // field attribute SiteName
        if (obj.getSiteName() != null) {
            ctx.attribute(0, "SiteName", obj.getSiteName());
        }
        
        // field attribute SubSiteName
        if (obj.getSubSiteName() != null) {
            ctx.attribute(0, "SubSiteName", obj.getSubSiteName());
        }
        
        // field attribute IsHashed
        if (obj.getIsHashed() != null) {
            ctx.attribute(0, "IsHashed", obj.getIsHashed().name());
        }
        
        ctx.popObject();
        
    }
    

    //
    // Element marshalling method.
    //

    /**
     * Marshal contents of object.
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(LoginType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        
        // declare field element SecurityInfoList
        {
            List<SecurityInfoType> value;
            
            value = obj.getSecurityInfoList();
            // A null list writes nothing. An empty list is handed to the adapter, so null and
            // empty are not guaranteed to produce the same output.
            if (value != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3037(value, ctx);
            }
        }
        
        ctx.popObject();
        
    }
    

    //
    // Singleton unmarshalling test method (and supporting methods).
    //

    /**
     * Test for presence of attributes matching object.
     * @param ictx unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Any single attribute is enough to count as a match, including an optional one, even when
        // LoginID is absent.
        return ictx.hasAttribute(null, "LoginID")
            || ictx.hasAttribute(null, "PasswordHash")
            || ictx.hasAttribute(null, "PasswordExpired")
            || ictx.hasAttribute(null, "SiteName")
            || ictx.hasAttribute(null, "SubSiteName")
            || ictx.hasAttribute(null, "IsHashed");
    }

    /**
     * Test for matching element for object.
     * @param ictx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Element matching depends only on the SecurityInfo content test and ignores attributes
        // entirely.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2922(ictx);
    }
}
