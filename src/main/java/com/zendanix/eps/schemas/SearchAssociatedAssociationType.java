/*
 * Binds an element whose only content is an optional AssociationID attribute to and from XML
 * through JiBX. unmarshalAttr reads the attribute, storing null when it is absent, and marshalAttr
 * writes it only when it is set, so a null value comes back as a missing attribute. attrTest
 * reports whether the attribute is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAssociatedAssociationType implements Serializable {
    
    /* optional */ private java.lang.String associationID;
    
    public SearchAssociatedAssociationType() {
    }

    public java.lang.String getAssociationID() {
        return associationID;
    }

    public void setAssociationID(java.lang.String associationID) {
        this.associationID = associationID;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public static SearchAssociatedAssociationType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.SearchAssociatedAssociationType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        // A caller-supplied object is kept and filled in place; only a null target creates a new
        // instance.
        if (target == null) {
            target = new com.zendanix.eps.schemas.SearchAssociatedAssociationType();
        }
        
        return target;
    }
    
    public static SearchAssociatedAssociationType JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.eps.schemas.SearchAssociatedAssociationType target,
        UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(target);
        
        // The null default means a missing AssociationID is not an error and simply leaves the
        // field null.
        target.setAssociationID(ctx.attributeText(null, "AssociationID", (java.lang.String)null));
        
        ctx.popObject();
        return target;
        
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SearchAssociatedAssociationType object,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        
        // Skipping a null value keeps the output free of an empty attribute, and it matches the
        // read side, which turns a missing attribute back into null.
        if (object.getAssociationID() != null) {
            ctx.attribute(0, "AssociationID", object.getAssociationID());
        }
        ctx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // This only checks whether the attribute is present; it does not read the value or move
        // the parser.
        return ctx.hasAttribute(null, "AssociationID");
    }
    
}
