/*
 * Holds the response's Version attribute and a flag for whether a Success child element appeared.
 * Its static helpers are called by JiBX_sabre_coreTokenCreateRS_access in order: newinstance, then
 * unmarshalAttr on the start tag, then unmarshal_1_0 for the body; writing uses marshalAttr and
 * then marshal_1_0. Success carries no data of its own, and only its presence is kept. Reading
 * accepts the Success element repeated, but writing emits at most one, so repeats do not survive a
 * round trip.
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

public class TokenCreateRS   implements Serializable, IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    /**
     * True when at least one Success element was read, or when set through flagSuccessPresent
     * before writing; marshal_1_0 writes the element only while this is true.
     */
    private boolean success;
    
    /**
     * Null when the Version attribute is absent, and written out only when non-null.
     */
    private java.lang.String version;
    
    public TokenCreateRS () {
    }
    
    /**
     * Set the 'Success' element flag value.
     * 
     * @param success
     */
    public void flagSuccessPresent(boolean success) {
        this.success = success;
    }
    
    /**
     * Test if the 'Success' element is present.
     * 
     * @return present
     */
    public boolean ifSuccessPresent() {
        return success;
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
    
    public static TokenCreateRS JiBX_sabre_core_newinstance_1_0(TokenCreateRS instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
           instance = new TokenCreateRS();
        }
        return instance;
    }
    
    public static TokenCreateRS JiBX_sabre_core_unmarshalAttr_1_0(TokenCreateRS instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A missing attribute yields the null default, overwriting any value left on a reused
        // instance.
        instance.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return instance;
    }
    
    public static TokenCreateRS JiBX_sabre_core_unmarshal_1_0(TokenCreateRS instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        boolean first = true;
        // Loops so that repeated Success elements are all consumed, and stops at the first child
        // that is not Success.
        while (true) {
            boolean present = ctx.isAt("http://webservices.zendanix.com", "Success");
            // only the first check decides the presence flag
            if (first) {
                instance.flagSuccessPresent(present);
            }
            if (!present) {
                break;
            }
            // Skips the whole Success element, including anything inside it. Example: with two
            // Success children the first check sets the flag true, both are skipped, and the third
            // check ends the loop. With none, the flag is set false and nothing is consumed.
            ctx.parsePastElement("http://webservices.zendanix.com", "Success");
            first = false;
        }
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.TokenCreateRS").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.TokenCreateRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TokenCreateRS instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        java.lang.String version = instance.getVersion();
        if (version != null) {
            ctx.attribute(0, "Version", version);
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TokenCreateRS instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes the element empty, so any content a Success element had when it was read is not
        // reproduced.
        if (instance.ifSuccessPresent()) {
            ctx.startTagNamespaces(21, "Success", new int[]
              {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
                26,27,28,29,30,31,32,1,33}, new String[]
              {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9",
                 "ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm",
                 "ns12","stl2","xlink","xml","TTL"}).closeStartEmpty();
        }
        // Balances the pushObject above; it is reached whether or not Success was written.
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.TokenCreateRS").marshal(this, ctx);
    }
}
