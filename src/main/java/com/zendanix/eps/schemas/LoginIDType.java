package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound data holder for a single required LoginID attribute. LoginIDWithPasswordType extends it
 * and reuses its attribute methods.
 */
public class LoginIDType implements Serializable
{
    // constant declarations
    /** Binding list value for JiBX_sabre_coreFactory. */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // required value
    private String loginID;
    

    //
    // Constructor.
    //
    
    /** Constructor. */
    public LoginIDType() {
        super();
    }

    //
    // Accessor methods for fields.
    //
    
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
    
    //
    // Attribute unmarshalling method (and supporting methods).
    //

    /**
     * Unmarshal attributes for object.
     * @param obj existing object for unmarshalling
     * @param ictx unmarshalling context
     */
    public static LoginIDType 
        JiBX_sabre_core_unmarshalAttr_1_0(LoginIDType obj,
                                          UnmarshallingContext ictx)
            throws JiBXException {
        // The object is tracked while it is being filled, and the pop below must match this push.
        ictx.pushTrackedObject(obj);
        
        // field attribute LoginID
        obj.setLoginID(ictx.attributeText(null, "LoginID"));
        
        ictx.popObject();
        
        // mapping attributes complete, return object built
        return obj;
    }
    

    //
    // Singleton creation method (and supporting methods).
    //

    /**
     * Instance creation method for object.
     * @param obj same object if is to be re-used, otherwise <code>null</code>
     * @param ictx unmarshalling context
     */
    public static LoginIDType JiBX_sabre_core_newinstance_1_0(LoginIDType obj,
                                                              UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new LoginIDType();
        }
        
        return obj;
    }

    //
    // Marshalling methods.
    //

    /**
     * Marshalling attribute method for object.
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(LoginIDType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        
        // field attribute LoginID
        ctx.attribute(0, "LoginID", obj.getLoginID());
        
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
        // Matches whenever LoginID is present, since it is the only attribute this type maps.
        return ictx.hasAttribute(null, "LoginID");
    }
}
