/*
 * Binds an element whose only content is a single required EntityID attribute to and from XML
 * through JiBX. unmarshalAttr reads that attribute from the current start tag, marshalAttr writes
 * it, and attrTest reports whether it is present. There are no content methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreTravelPolicyIdentityType implements Serializable {
    
    private java.lang.String entityID;
    
    public SabreTravelPolicyIdentityType() {
    }

    public java.lang.String getEntityID() {
        return entityID;
    }

    public void setEntityID(java.lang.String entityID) {
        this.entityID = entityID;
    }

    /**
     * The JiBX runtime looks up the binding factory for this class through this list, so the text
     * must stay exactly as it is.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public static SabreTravelPolicyIdentityType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyIdentityType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses the caller's object when one is given, and only creates a new object for a null
        // target.
        if (target == null) {
            target = new com.zendanix.eps.schemas.SabreTravelPolicyIdentityType();
        }
        
        return target;
    }
    
    public static SabreTravelPolicyIdentityType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.SabreTravelPolicyIdentityType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // No default is passed, so a start tag without EntityID causes a JiBXException rather than
        // a null field.
        target.setEntityID(ctx.attributeText(null, "EntityID"));
        
        ctx.popObject();
        return target;
        
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SabreTravelPolicyIdentityType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        ctx.attribute(0, "EntityID", object.getEntityID());
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // Checks only for the attribute and reads nothing. It is true exactly when unmarshalAttr
        // would find EntityID.
        return ctx.hasAttribute(null, "EntityID");
    }
    
}
