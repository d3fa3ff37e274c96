/*
 * Wraps a single key name string that is read from and written as an element's text content
 * through the JiBX runtime. newinstance supplies or reuses the object, the static unmarshal stores
 * the parsed text, and the static marshal writes it back.
 */
package org.w3.xmldsig;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class KeyName implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the text content, and is null until it is set or read.
     */
    private String keyName;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public KeyName() {
        super();
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public static org.w3.xmldsig.KeyName JiBX_sabre_core_newinstance_1_0
     (org.w3.xmldsig.KeyName instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        // Reuses a supplied object, and only a null argument creates a new one.
        if (instance == null) instance = new KeyName();
        return instance;
    }

    public static org.w3.xmldsig.KeyName JiBX_sabre_core_unmarshal_1_0
     (org.w3.xmldsig.KeyName instance,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // Replaces any earlier key name with the text content parsed at the current position.
        instance.setKeyName((String)ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller by the name that JiBX_getName returns and lets it fill this
     * object.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)uctx.
          getUnmarshaller("org.w3.xmldsig.KeyName")).unmarshal(this, uctx);
    }

    public java.lang.String JiBX_getName() {
        return "org.w3.xmldsig.KeyName";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (org.w3.xmldsig.KeyName instance,
     org.jibx.runtime.impl.MarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Writes the key name as content. A null value goes straight to content().
        ctx.content((String)instance.getKeyName());
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)mctx.
          getMarshaller("org.w3.xmldsig.KeyName")).marshal(this, mctx);
    }
}
