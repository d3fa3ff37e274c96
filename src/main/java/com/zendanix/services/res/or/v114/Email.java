/*
 * Models an email entry whose address is a required Address child element and whose comment, type
 * and name are optional attributes of the enclosing element. Reading and writing are split into
 * attribute and content methods, so a caller runs the attribute step while on the start tag and
 * the content step afterward. The IUnmarshallable and IMarshallable methods look up the registered
 * unmarshaller and marshaller by the class-name string and hand this object to them.
 */
package com.zendanix.services.res.or.v114;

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
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static Email JiBX_sabre_core_newinstance_1_0(Email instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new Email();
        }

        return instance;
    }

    /**
     * Absent attributes come back as null through the null default, so on a reused instance
     * earlier values are overwritten with null.
     */
    public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String comment = ctx.attributeText((String)null, "comment", (String)null);
        instance.setComment(comment);
        String type = ctx.attributeText((String)null, "type", (String)null);
        instance.setType(type);
        String name = ctx.attributeText((String)null, "name", (String)null);
        instance.setName(name);
        ctx.popObject();
        return instance;
    }

    /**
     * Address has no default, so the context throws JiBXException when the element is missing.
     * Unlike the attribute step, this one uses pushObject rather than pushTrackedObject.
     */
    public static Email JiBX_sabre_core_unmarshal_1_0(Email instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        String address = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Address");
        instance.setAddress(address);
        ctx.popObject();
        return instance;
    }

    /**
     * Each optional attribute is written only when non-null. attribute returns the context, and
     * the next write chains on that result.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Email instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        String commentCheck = instance.getComment();
        if(commentCheck != null) {
            String comment = instance.getComment();
            context = ctx.attribute(0, "comment", comment);
        }

        String typeCheck = instance.getType();
        if(typeCheck != null) {
            String type = instance.getType();
            context = context.attribute(0, "type", type);
        }

        String nameCheck = instance.getName();
        if(nameCheck != null) {
            String name = instance.getName();
            context.attribute(0, "name", name);
        }

        ctx.popObject();
    }

    /**
     * Address is written without a null check, matching its required status on input.
     */
    public static void JiBX_sabre_core_marshal_1_0(Email instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        String address = instance.getAddress();
        String addressText = address;
        ctx.element(7, "Address", addressText);
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under the same full class name that JiBX_getName
     * returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Email").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.Email";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.Email").marshal(this, ctx);
    }

    /**
     * True if any of the three attributes is present; a start tag with none of them yields false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "comment") || ctx.hasAttribute((String)null, "type") || ctx.hasAttribute((String)null, "name");
    }

    /**
     * Only Address identifies the content, as it is the sole child element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address");
    }
}
