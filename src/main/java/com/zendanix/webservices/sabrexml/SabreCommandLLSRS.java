/*
 * Holds a command response, made of an ApplicationResults block, optional Response text and a
 * Version attribute, and converts it to and from XML with JiBX. Version goes through the attribute
 * pair of methods. ApplicationResults and then Response go through the content pair, and both
 * directions use the same order. ApplicationResults is handed to the handler registered under that
 * class's name rather than processed here.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreCommandLLSRS implements Serializable, IUnmarshallable, IMarshallable
{
    private com.zendanix.services.stl.v01.ApplicationResults m_applicationResults;
    private java.lang.String m_response;
    private java.lang.String m_version;
    
    public SabreCommandLLSRS() {
        super();
    }
    
    public ApplicationResults getApplicationResults() {
        return m_applicationResults;
    }
    
    public void setApplicationResults(ApplicationResults applicationResults) {
        m_applicationResults = applicationResults;
    }
    
    public String getResponse() {
        return m_response;
    }
    
    public void setResponse(String response) {
        m_response = response;
    }
    
    public String getVersion() {
        return m_version;
    }
    
    public void setVersion(String version) {
        m_version = version;
    }
    
    /**
     * Reuses the given instance when non-null; only a null argument creates a new object.
     */
    public static SabreCommandLLSRS JiBX_sabre_core_newinstance_1_0(
            SabreCommandLLSRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SabreCommandLLSRS();
        }
        return obj;
    }
    
    public static SabreCommandLLSRS JiBX_sabre_core_unmarshalAttr_1_0(
            SabreCommandLLSRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // An absent Version attribute sets the field to null, and a present one is stored
        // untrimmed.
        obj.setVersion(ctx.attributeText(null, "Version", null));
        
        ctx.popObject();
        
        return obj;
    }
    
    public static SabreCommandLLSRS JiBX_sabre_core_unmarshal_1_0(
            SabreCommandLLSRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The current value is passed in so the handler can fill it, and whatever the handler
        // returns replaces the field.
        obj.setApplicationResults((ApplicationResults)
            ctx.getUnmarshaller(
                    "com.zendanix.services.stl.v01.ApplicationResults")
                .unmarshal(obj.getApplicationResults(), ctx));
        
        // The null default makes Response optional: when the element is absent the field becomes
        // null instead of an exception being raised.
        obj.setResponse(ctx.parseElementText(
            "http://webservices.zendanix.com/sabreXML/2011/10",
            "Response",
            null));
        
        ctx.popObject();
        
        return obj;
    }
    
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRS").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.SabreCommandLLSRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.webservices.sabrexml.SabreCommandLLSRS obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.webservices.sabrexml.SabreCommandLLSRS obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ApplicationResults is marshalled unconditionally and before Response, matching the order
        // in which it is read back.
        ctx.getMarshaller(
                "com.zendanix.services.stl.v01.ApplicationResults")
                .marshal(obj.getApplicationResults(), ctx);
        
        // Response is omitted when null, so a response read without one round-trips without one.
        if (obj.getResponse() != null) {
            ctx.element(
                3,
                "Response",
                obj.getResponse());
        }
        
        ctx.popObject();
    }
    
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.SabreCommandLLSRS").marshal(this, ctx);
    }

    public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
}
