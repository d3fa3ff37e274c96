/*
 * Holds an identifier given as element text, with optional context and url attributes, plus the
 * static hooks JiBX uses to read and write it. The attribute hooks handle the two attributes at
 * the start tag, and the content hooks handle the text between the tags. Each hook pushes the
 * object onto the context stack for the length of its work.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An identifier given as text content, with optional context and url attributes.
 */
public class InitiatorID implements Serializable {

    /**
     * Element text, reached through getString and setString.
     */
    private String value;

    private String context;

    private String url;

    public InitiatorID() {
    }

    public String getString() {
        return value;
    }

    public void setString(String value) {
        this.value = value;
    }

    /**
     * Gets the value of context.
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of context.
     */
    public void setContext(String context) {
        this.context = context;
    }

    /**
     * Gets the value of url.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of url.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static InitiatorID JiBX_sabre_core_unmarshal_1_0(InitiatorID obj, UnmarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static InitiatorID JiBX_sabre_core_unmarshalAttr_1_0(InitiatorID obj, UnmarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        {
            // An absent attribute gives null, so a reused object loses any earlier context or url
            // value.
            String attr = ctx.attributeText(null, "context", null);
            obj.setContext(attr);
        }
        {
            String attr = ctx.attributeText(null, "url", null);
            obj.setUrl(attr);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(InitiatorID obj, MarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        // Only non-null fields become attributes; a null field is left out of the output entirely
        // rather than written as empty.
        if (obj.getContext() != null) {
            ctx.attribute(0, "context", obj.getContext());
        }
        if (obj.getUrl() != null) {
            ctx.attribute(0, "url", obj.getUrl());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(InitiatorID obj, MarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * Always true, since the text content is accepted whatever the current element holds.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // True when either attribute is present, so an element with only text reports false.
        return ctx.hasAttribute(null, "context") || ctx.hasAttribute(null, "url");
    }

    /**
     * Creates a new instance of this class.
     */
    public static InitiatorID JiBX_sabre_core_newinstance_1_0(InitiatorID obj, UnmarshallingContext ictx)
            throws JiBXException {
        // Creates a new object only when none is supplied.
        if (obj == null) {
            obj = new InitiatorID();
        }
        return obj;
    }

}
