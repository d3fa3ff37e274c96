/*
 * Maps an error list element to and from XML through the JiBX runtime, with each entry holding a
 * required error code and message as attributes. Reading fills the list through a shared adapter,
 * and each _Error is built by its newinstance method and then given its attributes. Writing hands
 * the whole list to the adapter's marshal method.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A list of errors.
 */
public class Errors implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * The errors, each with an error code and message.
     */
    private List<com.zendanix.webservices.sabrexml.Errors._Error> errorList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Starts with an empty list so getErrorList is non-null on a freshly built object.
     */
    public Errors() {
        this.errorList = new ArrayList<com.zendanix.webservices.sabrexml.Errors._Error>();
    }
    
    public List<com.zendanix.webservices.sabrexml.Errors._Error> getErrorList()
    {
        return errorList;
    }
    
    public void setErrorList(final List<com.zendanix.webservices.sabrexml.Errors._Error> errorList)
    {
        this.errorList = errorList;
    }
    
    public static Errors JiBX_sabre_core_newinstance_1_0(Errors instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Errors();
        }
        return instance;
    }
    
    /**
     * Unlike the optional text list in EndTransactionRS, there is no presence test here: the list
     * is always replaced by the adapter's result, and the current list is handed to the adapter's
     * newinstance call.
     */
    public static Errors JiBX_sabre_core_unmarshal_1_0(Errors instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setErrorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getErrorList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.Errors").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.Errors";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Errors instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The list is passed straight to the adapter with no null check, unlike the optional lists
        // in the other classes.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5(instance.getErrorList(), ctx);
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.Errors").marshal(this, ctx);
    }
    
    /**
     * A single error with an error code and message.
     */
    public static class _Error implements Serializable
    {
        /**
         * The error code.
         */
        private String errorCode;
        /**
         * A descriptive error message.
         */
        private String errorMessage;
        
        public String getErrorCode()
        {
            return errorCode;
        }
        
        public void setErrorCode(final String errorCode)
        {
            this.errorCode = errorCode;
        }
        
        public String getErrorMessage()
        {
            return errorMessage;
        }
        
        public void setErrorMessage(final String errorMessage)
        {
            this.errorMessage = errorMessage;
        }
        
        public static _Error JiBX_sabre_core_newinstance_1_0(_Error instance, final UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new _Error();
            }
            return instance;
        }
        
        public static _Error JiBX_sabre_core_unmarshalAttr_1_0(_Error instance, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            // The two-argument attributeText has no default, so a missing ErrorCode or
            // ErrorMessage makes the read fail with JiBXException instead of yielding null.
            instance.setErrorCode(ctx.attributeText(null, "ErrorCode"));
            instance.setErrorMessage(ctx.attributeText(null, "ErrorMessage"));
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(_Error instance, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            // Both attributes are written without null checks, mirroring the unmarshal side where
            // both are required; attribute returns the context, so the two calls chain.
            ctx.attribute(0, "ErrorCode", instance.getErrorCode()).attribute(0, "ErrorMessage", instance.getErrorMessage());
            ctx.popObject();
        }
    }
}
