/*
 * Binds an element that has two optional attributes, persist and name, and optional arbitrary DOM
 * element content. Attributes and content are handled by separate pairs of static methods:
 * unmarshalAttr and marshalAttr for the attributes, unmarshal and marshal for the content. The
 * instance methods unmarshal and marshal look up the binding registered in the context under this
 * class's full name. The DOM content is read and written through a handler fetched by the key
 * org.w3c.dom.Element-19.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.w3c.dom.Element;

public class AdditionalContentType implements Serializable, IUnmarshallable, IMarshallable {


    /**
     * Null when no element content is present, in which case marshal writes nothing for it.
     */
    private org.w3c.dom.Element any;
    /**
     * Boxed so that a missing persist attribute stays null, distinct from false, and is left out
     * when marshalling.
     */
    private Boolean persist;
    private String name;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public org.w3c.dom.Element getAny() {
        return any;
    }

    public void setAny(org.w3c.dom.Element any) {
        this.any = any;
    }

    public Boolean getPersist() {
        return persist;
    }

    public void setPersist(Boolean persist) {
        this.persist = persist;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static AdditionalContentType JiBX_sabre_core_newinstance_1_0(AdditionalContentType object, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
        AdditionalContentType instance = object;
        if (instance == null) {
            instance = new AdditionalContentType();
        }
        return instance;
    }

    public static AdditionalContentType JiBX_sabre_core_unmarshalAttr_1_0(AdditionalContentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);


        // The attribute text is trimmed before conversion. An absent attribute gives null, which
        // leaves persist null rather than false.
        String valuePersist = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
                (String) null, "persist", null));
        obj.setPersist(valuePersist == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuePersist));


        // The name is stored as read, without the trimming applied to persist.
        obj.setName(ctx.attributeText((String) null, "name", null));
        ctx.popObject();
        return obj;
    }

    public static AdditionalContentType JiBX_sabre_core_unmarshal_1_0(AdditionalContentType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);


        // The handler is first asked whether an element starts here. Only then is it unmarshalled,
        // with the current value of any passed in; otherwise any becomes null.
        org.w3c.dom.Element element = !((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
                "org.w3c.dom.Element-19").isPresent(ctx) ? null : (Element) ((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
                "org.w3c.dom.Element-19").unmarshal(obj.getAny(), ctx);
        obj.setAny(element);
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller registered in the context for this class's full name, instead
     * of calling the static methods directly.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.AdditionalContentType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalContentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Each attribute is written only when non-null. For example, persist TRUE with a null name
        // writes only persist="true".
        if (obj.getPersist() != null) {
            // attribute returns the context, so the result is kept and then used for the name
            // attribute.
            context = context.attribute(0,
                    "persist", org.jibx.runtime.Utility.serializeBoolean(obj.getPersist()));
        }
        if (obj.getName() != null) {
            context.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AdditionalContentType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getAny() != null) {
            ((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller("org.w3c.dom.Element-19").marshal(obj.getAny(), ctx);
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.AdditionalContentType").marshal(this, ctx);
    }

    /**
     * True when either attribute is present. With neither present, the attribute part counts as
     * absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean result = false;

        if (ctx.hasAttribute((String) null, "persist")) {
            result = true;
        } else if (ctx.hasAttribute((String) null, "name")) {
            result = true;
        }
        return result;
    }

    /**
     * Only the DOM handler's check decides the result, so attributes alone never make this return
     * true.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean result = false;

        if (((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
                "org.w3c.dom.Element-19").isPresent(ctx)) {
            result = true;
        }
        return result;
    }
}
