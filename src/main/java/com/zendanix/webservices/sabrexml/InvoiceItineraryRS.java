/*
 * Response object holding an application results block, an optional list of text lines and a
 * Version attribute. Unmarshalling first runs the attribute step for Version, then the content
 * step. The content step reads ApplicationResults and then builds the text list through the munge
 * adapter, but only if the adapter's test reports text content next. Marshalling writes Version,
 * then ApplicationResults, then the text list, and the list only when it is non-null.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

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

public class InvoiceItineraryRS implements Serializable, IUnmarshallable, IMarshallable
{

    private ApplicationResults applicationResults;
    /**
     * Starts as an empty ArrayList, but unmarshalling replaces it with null when no text content
     * follows.
     */
    private List<String> textList;
    private String version;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public InvoiceItineraryRS()
    {
        textList = new ArrayList<>();
    }

    public ApplicationResults getApplicationResults()
    {
        return applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults)
    {
        this.applicationResults = applicationResults;
    }

    public List<String> getTextList()
    {
        return textList;
    }

    public void setTextList(List<String> textList)
    {
        this.textList = textList;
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
     * Returns the supplied instance if there is one, keeping its text list and results for reuse;
     * a new instance starts with an empty list.
     */
    public static InvoiceItineraryRS JiBX_sabre_core_newinstance_1_0(InvoiceItineraryRS obj, UnmarshallingContext context)
        throws JiBXException
    {
        InvoiceItineraryRS result;
        if(obj != null)
            result = obj;
        else
            result = new InvoiceItineraryRS();
        return result;
    }

    public static InvoiceItineraryRS JiBX_sabre_core_unmarshalAttr_1_0(InvoiceItineraryRS obj, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(obj);
        obj.setVersion(context.attributeText(null, "Version", null));
        context.popObject();
        return obj;
    }

    public static InvoiceItineraryRS JiBX_sabre_core_unmarshal_1_0(InvoiceItineraryRS obj, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        ApplicationResults applicationResults = obj.getApplicationResults();
        obj.setApplicationResults((ApplicationResults)context.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, context));
        // The adapter's test checks whether text content comes next. If it does, the adapter's
        // newinstance receives the current list and the unmarshal call fills it. If not, the
        // result is null rather than an empty list.
        List<String> textList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), context), context) : null;
        // Because the field is replaced here, a response without text lines reads back with a null
        // list, so callers must check for null as well as for emptiness.
        obj.setTextList(textList);
        context.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException
    {
        context.getUnmarshaller("com.zendanix.webservices.sabrexml.InvoiceItineraryRS").unmarshal(this, context);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.webservices.sabrexml.InvoiceItineraryRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(InvoiceItineraryRS obj, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        if(obj.getVersion() != null)
            context.attribute(0, "Version", obj.getVersion());
        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(InvoiceItineraryRS obj, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(obj);
        ApplicationResults applicationResults = obj.getApplicationResults();
        context.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, context);
        List textList = obj.getTextList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if(textList != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context)
        throws JiBXException
    {
        context.getMarshaller("com.zendanix.webservices.sabrexml.InvoiceItineraryRS").marshal(this, context);
    }
}
