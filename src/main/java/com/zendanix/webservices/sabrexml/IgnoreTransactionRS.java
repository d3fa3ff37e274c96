/*
 * Response object holding an application results block as child content and an optional Version
 * attribute. Reading happens in two steps: the attribute method sets Version while the start tag
 * is current, then the content method unmarshals the ApplicationResults child. Writing mirrors
 * this, with an attribute pass before the start tag closes and a content pass after it. The nested
 * ApplicationResults goes through its own marshaller and unmarshaller, looked up by class name.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IgnoreTransactionRS implements Serializable, IUnmarshallable, IMarshallable
{

    private ApplicationResults applicationResults;
    private String version;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ApplicationResults getApplicationResults()
    {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults)
    {
        this.applicationResults = applicationResults;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * Reuses a supplied instance and creates one only when the argument is null.
     */
    public static IgnoreTransactionRS JiBX_sabre_core_newinstance_1_0(IgnoreTransactionRS obj, UnmarshallingContext context)
        throws JiBXException
    {
        IgnoreTransactionRS result;
        if(obj != null)
            result = obj;
        else
            result = new IgnoreTransactionRS();
        return result;
    }

    public static IgnoreTransactionRS JiBX_sabre_core_unmarshalAttr_1_0(IgnoreTransactionRS obj, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(obj);
        // A missing Version attribute leaves the field null.
        obj.setVersion(context.attributeText(null, "Version", null));
        context.popObject();
        return obj;
    }

    public static IgnoreTransactionRS JiBX_sabre_core_unmarshal_1_0(IgnoreTransactionRS obj, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        // The current value is handed to the child unmarshaller so that it can fill that instance,
        // and whatever it returns replaces the field.
        ApplicationResults applicationResults = obj.getApplicationResults();
        obj.setApplicationResults((ApplicationResults)context.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, context));
        context.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException
    {
        context.getUnmarshaller("com.zendanix.webservices.sabrexml.IgnoreTransactionRS").unmarshal(this, context);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.webservices.sabrexml.IgnoreTransactionRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(IgnoreTransactionRS obj, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        // Version is the only attribute, and it is written only when set.
        if(obj.getVersion() != null)
            context.attribute(0, "Version", obj.getVersion());
        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(IgnoreTransactionRS obj, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        // The child content is written by the ApplicationResults marshaller found by class name;
        // this runs after the start tag has been closed.
        ApplicationResults applicationResults = obj.getApplicationResults();
        context.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context)
        throws JiBXException
    {
        // Instance entry point that dispatches to the marshaller registered under this class's
        // name.
        context.getMarshaller("com.zendanix.webservices.sabrexml.IgnoreTransactionRS").marshal(this, context);
    }
}
