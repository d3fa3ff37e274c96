/*
 * Carries an arbitrary DOM element plus optional persist and name attributes, and moves them
 * between XML and these fields through JiBX. Attributes and element content are handled by
 * separate method pairs. unmarshalAttr and marshalAttr deal with persist and name, while unmarshal
 * and marshal deal with the single free-form element, read and written through a DOM element
 * handler that the context finds by name. The instance methods unmarshal(IUnmarshallingContext)
 * and marshal(IMarshallingContext) look up the handler registered under this class's name and pass
 * this object to it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.w3c.dom.Element;

/**
 * Place Holder for Additional Content
 */
public class AdditionalContentType implements Serializable, IUnmarshallable, IMarshallable
{
    private Element any;

    private Boolean persist;

    private String name;

    public Element getAny() {
        return any;
    }

    public void setAny(Element any) {
        this.any = any;
    }

    public Boolean getPersist() {
        return persist;
    }

    public void setPersist(Boolean persist) {
        this.persist = persist;
    }

    /**
     * Name property to identify the type of element that is being sent
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static com.zendanix.services.res.or.v114.AdditionalContentType
        JiBX_sabre_core_newinstance_1_0
            (com.zendanix.services.res.or.v114.AdditionalContentType a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a__instance == null) {
            a__instance = new com.zendanix.services.res.or.v114.AdditionalContentType();
        }
        return a__instance;
    }

    public static com.zendanix.services.res.or.v114.AdditionalContentType
        JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.services.res.or.v114.AdditionalContentType a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a__instance);
        // The element handler's isPresent check decides whether content follows; if not, any is
        // set to null, otherwise the existing element is passed to the handler.
        a__instance.setAny
            (!ctx.getUnmarshaller("org.w3c.dom.Element-10").
                isPresent(ctx) ?
                 null :
                 ((org.w3c.dom.Element)ctx.getUnmarshaller
                    ("org.w3c.dom.Element-10").
                        unmarshal(((org.w3c.dom.Element)a__instance.getAny()), ctx)));
        ctx.popObject();
        return a__instance;
    }

    public static com.zendanix.services.res.or.v114.AdditionalContentType
        JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.services.res.or.v114.AdditionalContentType a__instance,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String value;
        ctx.pushTrackedObject(a__instance);
        value = ctx.attributeText(null, "persist", null);
        // Only persist is trimmed before parsing, so persist=" true " is read as "true"; name is
        // stored exactly as written.
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        // A missing attribute yields null, so the Boolean can tell "not given" apart from true and
        // false.
        a__instance.setPersist(value == null ? null : 
                ((Boolean)org.jibx.runtime.Utility.deserializeBoolean(value)));
        a__instance.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return a__instance;
    }

    /**
     * Delegates to the unmarshaller the context has registered under this class's name, the same
     * string JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AdditionalContentType").
            unmarshal(this, ctx);
    }

    /**
     * This string is the key that both marshal and unmarshal use to look up the handler in the
     * context.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.AdditionalContentType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.services.res.or.v114.AdditionalContentType a__instance,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a__instance);
        if (a__instance.getAny() != null) {
            org.w3c.dom.Element any = a__instance.getAny();
            ctx.getMarshaller("org.w3c.dom.Element-10").
                marshal(any, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.services.res.or.v114.AdditionalContentType a__instance,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MarshallingContext context;
        ctx.pushObject(a__instance);
        // attribute returns the context, so calls chain through context; each attribute is written
        // only when its field is non-null.
        context = ctx;
        if (a__instance.getPersist() != null) {
            context = context.attribute(0, "persist", 
                org.jibx.runtime.Utility.serializeBoolean(a__instance.getPersist()));
        }
        if (a__instance.getName() != null) {
            context.attribute(0, "name", a__instance.getName());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.AdditionalContentType").
            marshal(this, ctx);
    }

    /**
     * Test if instance can be unmarshalled from the input stream.
     *
     * @param ctx
     * @return test result
     * @throws org.jibx.runtime.JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when either attribute is present, so a parent can tell whether this type's
        // attributes appear on the current element.
        return ctx.hasAttribute(null, "persist") || 
            ctx.hasAttribute(null, "name");
    }

    /**
     * Test if instance can be unmarshalled from the input stream.
     *
     * @param ctx
     * @return test result
     * @throws org.jibx.runtime.JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The content test looks only at whether the DOM element handler sees an element next;
        // attributes play no part.
        return ctx.getUnmarshaller("org.w3c.dom.Element-10").
            isPresent(ctx);
    }

    /** Factory class used to create instances of mapped object. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_core" +
        "Factory|";
}
