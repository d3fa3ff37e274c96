package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds the optional IsHashed and PasswordHash attributes to the inherited LoginID.
 */
public class LoginIDWithPasswordType extends LoginIDType implements Serializable
{
    // constant declarations
    /** Binding list value for JiBX_sabre_coreFactory. */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // optional value
    private YesNoType isHashed;
    // optional value
    private String passwordHash;
    

    //
    // Constructor.
    //
    
    /** Constructor. */
    public LoginIDWithPasswordType() {
        super();
    }

    //
    // Accessor methods for fields.
    //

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
    
    //
    // Singleton creation method (and supporting methods).
    //

    /**
     * Instance creation method for object.
     * @param obj same object if is to be re-used, otherwise <code>null</code>
     * @param ictx unmarshalling context
     */
    public static LoginIDWithPasswordType JiBX_sabre_core_newinstance_2_0(LoginIDWithPasswordType obj,
                                                                          UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new LoginIDWithPasswordType();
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
    public static LoginIDWithPasswordType 
        JiBX_sabre_core_unmarshalAttr_2_0(LoginIDWithPasswordType obj,
                                          UnmarshallingContext ictx)
            throws JiBXException {
        // The base attributes are read first, inside the same push and pop, so LoginID is set on
        // this same object.
        ictx.pushTrackedObject(obj);
        
        // unmarshal attributes for base structure
        LoginIDType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
        
        // field attribute IsHashed
        {
            String valuetext;
            YesNoType tempobj;
            
            // A missing attribute gives null and leaves the field null. A present value is trimmed
            // and must match a YesNoType constant name exactly, or valueOf throws
            // IllegalArgumentException.
            valuetext = WhitespaceConversions.trim(ictx.attributeText(null, "IsHashed", null));
            tempobj = valuetext==null ? null : YesNoType.valueOf(valuetext);
            obj.setIsHashed(tempobj);
        }
        
        // field attribute PasswordHash
        obj.setPasswordHash(ictx.attributeText(null, "PasswordHash", null));
        
        ictx.popObject();
        
        // mapping attributes complete, return object built
        return obj;
    }
    

    //
    // Marshalling methods.
    //

    /**
     * Marshalling attribute method for object.
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(LoginIDWithPasswordType obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        
        // declare base class attributes
        LoginIDType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        
        // field attribute IsHashed
        if (obj.getIsHashed() != null) {
            // Writes the enum constant's name(), which is the same text valueOf accepts on
            // reading, so the value survives a write and read back.
            ctx.attribute(0, "IsHashed", obj.getIsHashed().name());
        }
        
        // field attribute PasswordHash
        if (obj.getPasswordHash() != null) {
            ctx.attribute(0, "PasswordHash", obj.getPasswordHash());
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
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx)
            throws JiBXException {
        // True if any attribute of this type or its base is present. The checks short-circuit,
        // stopping at the first one found.
        return LoginIDType.JiBX_sabre_core_attrTest_1_0(ictx)
            || ictx.hasAttribute(null, "IsHashed")
            || ictx.hasAttribute(null, "PasswordHash");
    }
}
