/*
 * Carries an external system's record identifier and its source name as two optional XML
 * attributes, with static JiBX hooks to create, read, write and detect them. The attribute hooks
 * work on the start tag the caller is positioned on, so they neither open nor close an element
 * themselves. Either value may be absent; on input it then stays null, and on output it is left
 * off.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * 
 * Holds other system record identifier
 *       
 */
public class ExternalSystemReferenceType implements Serializable {

    /**
     * 
     * Identifier for the record in the external system
     *         
     */
    private java.lang.String ID;

    /**
     * 
     * External system
     *         
     */
    private java.lang.String source;

    public ExternalSystemReferenceType() {
    }

    public java.lang.String getID() {
        return ID;
    }

    public void setID(java.lang.String ID) {
        this.ID = ID;
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static ExternalSystemReferenceType JiBX_sabre_core_newinstance_1_0(ExternalSystemReferenceType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new ExternalSystemReferenceType();
        return obj;
    }

    /**
     * Attributes are looked up by name with no namespace, so their order in the tag does not
     * matter, and a missing one gives null.
     */
    public static ExternalSystemReferenceType JiBX_sabre_core_unmarshalAttr_1_0(ExternalSystemReferenceType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal attribute data
        obj.setID(ctx.attributeText(null, "ID", null));
        obj.setSource(ctx.attributeText(null, "Source", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ExternalSystemReferenceType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal attribute data
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Each attribute is written only when set, so an object with both fields null adds nothing
        // to the tag.
        if (obj.getID() != null) {
            mCtx = mCtx.attribute(0, "ID", obj.getID());
        }
        if (obj.getSource() != null) {
            mCtx.attribute(0, "Source", obj.getSource());
        }

        ctx.popObject();
    }

    /**
     * True if either attribute is on the current tag, so a caller can treat the whole reference as
     * absent when neither is.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "ID")
               || ctx.hasAttribute(null, "Source");
    }
}
