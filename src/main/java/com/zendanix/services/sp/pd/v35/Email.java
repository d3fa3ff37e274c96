/*
 * Maps an email entry: a required Address element plus optional comment, type and name attributes.
 * Like the other types here, it has static attribute and content hooks driven by a JiBX context.
 * It also implements IMarshallable and IUnmarshallable, so an Email can be marshalled or
 * unmarshalled on its own. For that, the instance methods look up the marshaller or unmarshaller
 * registered under the class name and hand it this object, and JiBX_getName returns the same name.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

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
    
    public static Email JiBX_sabre_core_newinstance_1_0(
        Email obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        if (obj == null) {
            obj = new Email();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // Address is content rather than an attribute, so only the three optional attributes are
        // checked; a tag with none of them gives false.
        return ctx.hasAttribute(
            null,
            "comment"
        ) || ctx.hasAttribute(
            null,
            "type"
        ) || ctx.hasAttribute(
            null,
            "name"
        );
    }
    
    public static Email JiBX_sabre_core_unmarshalAttr_1_0(
        Email obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Every attribute has a null default, so absent ones become null on the object.
        obj.setComment(
            ctx.attributeText(
                null,
                "comment",
                null
            )
        );
        obj.setType(
            ctx.attributeText(
                null,
                "type",
                null
            )
        );
        obj.setName(
            ctx.attributeText(
                null,
                "name",
                null
            )
        );
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        // Address is the only child element, so this is true exactly when the parser is at it.
        return ctx.isAt(
            "http://services.zendanix.com/sp/pd/v3_5",
            "Address"
        );
    }
    
    public static Email JiBX_sabre_core_unmarshal_1_0(
        Email obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // Address is required: the two-argument parseElementText throws JiBXException when the
        // element is missing.
        obj.setAddress(
            ctx.parseElementText(
                "http://services.zendanix.com/sp/pd/v3_5",
                "Address"
            )
        );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Passes this as the target to the unmarshaller registered under the class name, so the object
     * is filled in place.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
            "com.zendanix.services.sp.pd.v35.Email"
        ).unmarshal(
            this,
            ctx
        );
    }
    
    /**
     * Get the mapped class name.
     * @return mapped class name
     */
    public String JiBX_getName() {
        // The same string is the key used in the marshaller and unmarshaller lookups in this
        // class.
        return "com.zendanix.services.sp.pd.v35.Email";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
        Email obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext newctx = ctx;
        // Only non-null attributes are written, matching the optional reads.
        if (obj.getComment() != null) {
            newctx = newctx.attribute(
                0,
                "comment",
                obj.getComment()
            );
        }
        if (obj.getType() != null) {
            newctx = newctx.attribute(
                0,
                "type",
                obj.getType()
            );
        }
        if (obj.getName() != null) {
            newctx.attribute(
                0,
                "name",
                obj.getName()
            );
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
        Email obj,
        org.jibx.runtime.impl.MarshallingContext ctx
    ) throws JiBXException {
        ctx.pushObject(obj);
        // Address is written without a null check, mirroring its required read, so it must be set
        // before marshalling.
        ctx.element(
            15,
            "Address",
            obj.getAddress()
        );
        ctx.popObject();
    }
    
    /**
     * Hands this object to the marshaller registered under the class name.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
            "com.zendanix.services.sp.pd.v35.Email"
        ).marshal(
            this,
            ctx
        );
    }
    
}
