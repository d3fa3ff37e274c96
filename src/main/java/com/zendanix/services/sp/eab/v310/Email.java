/*
 * Binds an email entry made of an Address child element and optional comment, type and name
 * attributes. Unlike the other types here it also implements IMarshallable and IUnmarshallable, so
 * it can be handed to JiBX directly. marshal and unmarshal look up the marshaller or unmarshaller
 * registered under the name that JiBX_getName returns, and that handler drives the static hooks.
 * Reading uses attrTest and unmarshalAttr for the attributes and test and unmarshal for Address.
 * Writing runs marshalAttr before marshal, because the attributes belong to the start tag that the
 * Address element follows.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Email implements Serializable, IUnmarshallable, IMarshallable {
    private String address;
    private String comment;
    private String type;
    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getAddress() {
        return address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static Email JiBX_sabre_core_newinstance_1_0(Email ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new Email();
        }
        return ob;
    }
    
    /**
     * Address is an element, not an attribute, so it plays no part here; an entry with only an
     * Address reports false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "comment") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "name");
    }
    
    public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setComment(ctx.attributeText(null, "comment", null));
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only Address is tested because it is the sole child element, and the read below requires
        // it.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address");
    }
    
    public static Email JiBX_sabre_core_unmarshal_1_0(Email obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The two-argument form has no default, so an Email without Address fails with a
        // JiBXException.
        obj.setAddress(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Address"));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same class-name string that JiBX_getName returns as the key for the
        // unmarshaller registered in the binding.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.Email").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.Email";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Email obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getComment() != null) {
            mCtx = mCtx.attribute(0, "comment", obj.getComment());
        }
        if (obj.getType() != null) {
            mCtx = mCtx.attribute(0, "type", obj.getType());
        }
        if (obj.getName() != null) {
            mCtx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Email obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Address is written without a null check, matching the required read.
        ctx.element(10, "Address", obj.getAddress());
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.Email").marshal(this, ctx);
    }
}
