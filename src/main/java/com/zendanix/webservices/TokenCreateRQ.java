/*
 * Holds the request's single Version value and supplies the static helpers that
 * JiBX_sabre_coreTokenCreateRQ_access calls to create, fill and write it. Its own unmarshal and
 * marshal look up the handler the context holds for the class-name string and pass themselves to
 * it, so both paths end in the same attribute helpers. A null Version is left out when writing,
 * and an absent Version attribute reads back as null, so null round-trips as a missing attribute.
 */
package com.zendanix.webservices;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TokenCreateRQ   implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Names the binding factory this class belongs to; the same name is pushed as the namespace
     * set when the element is written.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    private java.lang.String version;
    
    public TokenCreateRQ () {
    }
    
    /**
     * Get the 'Version' attribute value.
     * 
     * @return value
     */
    public java.lang.String getVersion() {
        return this.version;
    }
    
    /**
     * Set the 'Version' attribute value.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }
    
    public static TokenCreateRQ JiBX_sabre_core_newinstance_1_0(TokenCreateRQ instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
           instance = new TokenCreateRQ();
        }
        return instance;
    }
    
    public static TokenCreateRQ JiBX_sabre_core_unmarshalAttr_1_0(TokenCreateRQ instance, UnmarshallingContext ctx) throws JiBXException {
        // The push and pop bracket the attribute read so the context knows which object is being
        // filled, and they must stay balanced.
        ctx.pushTrackedObject(instance);
        // The last argument is the default, so a missing attribute sets version to null and
        // replaces any earlier value on a reused instance.
        instance.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // The string must match the one JiBX_sabre_coreTokenCreateRQ_access.isExtension accepts.
        ctx.getUnmarshaller("com.zendanix.webservices.TokenCreateRQ").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.TokenCreateRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TokenCreateRQ instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        java.lang.String version = instance.getVersion();
        if (version != null) {
            ctx.attribute(0, "Version", version);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.TokenCreateRQ").marshal(this, ctx);
    }
}
