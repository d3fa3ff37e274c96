/*
 * Holds a reference to an outside system as two optional attributes, ID and Source (with a capital
 * S in the XML name). attrTest reports whether either attribute is present. unmarshalAttr copies
 * both into fields and sets null for any missing one. marshalAttr writes back only the non-null
 * fields.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExternalSystemReferenceType implements Serializable {
    private String ID;
    private String source;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getID() {
        return ID;
    }
    
    public void setID(String ID) {
        this.ID = ID;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setSource(String source) {
        this.source = source;
    }
    
    public static ExternalSystemReferenceType JiBX_sabre_core_newinstance_1_0(ExternalSystemReferenceType ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new ExternalSystemReferenceType();
        }
        return ob;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if even one of the two attributes is present, so an element carrying only
        // Source still counts as having this data.
        return ctx.hasAttribute(null, "ID") || ctx.hasAttribute(null, "Source");
    }
    
    public static ExternalSystemReferenceType JiBX_sabre_core_unmarshalAttr_1_0(ExternalSystemReferenceType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setID(ctx.attributeText(null, "ID", null));
        obj.setSource(ctx.attributeText(null, "Source", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ExternalSystemReferenceType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // Skipping null fields means an object with neither value set writes no attributes at all.
        if (obj.getID() != null) {
            mCtx = mCtx.attribute(0, "ID", obj.getID());
        }
        if (obj.getSource() != null) {
            mCtx.attribute(0, "Source", obj.getSource());
        }
        ctx.popObject();
    }
}
