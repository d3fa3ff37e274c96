/*
 * Holds a special-service response, made of an ApplicationResults block, a list of text strings
 * and a Version attribute, and converts it to and from XML with JiBX. The attribute pair of
 * methods handles Version. The content pair handles ApplicationResults through its registered
 * handler, then the text list through static helpers on JiBX_sabre_coreMungeAdapter. After
 * unmarshalling, the list can be null rather than empty.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialServiceRS implements Serializable, IUnmarshallable, IMarshallable
{
    private com.zendanix.services.stl.v01.ApplicationResults m_applicationResults;
    /**
     * Starts as an empty list, so a newly built object returns a non-null list until
     * setTextList(null) or unmarshalling stores null.
     */
    private List<String> m_textList = new java.util.ArrayList<String>();
    private java.lang.String m_version;
    
    public SpecialServiceRS() {
        super();
    }
    
    public ApplicationResults getApplicationResults() {
        return m_applicationResults;
    }
    
    public void setApplicationResults(ApplicationResults applicationResults) {
        m_applicationResults = applicationResults;
    }
    
    /**
     * Returns the stored list itself, so callers that add to it change this object's content.
     */
    public List<String> getTextList() {
        return m_textList;
    }
    
    public void setTextList(List<String> textList) {
        m_textList = textList;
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
    public static SpecialServiceRS JiBX_sabre_core_newinstance_1_0(
            SpecialServiceRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SpecialServiceRS();
        }
        return obj;
    }
    
    public static SpecialServiceRS JiBX_sabre_core_unmarshalAttr_1_0(
            SpecialServiceRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        obj.setVersion(ctx.attributeText(null, "Version", null));
        
        ctx.popObject();
        
        return obj;
    }
    
    public static SpecialServiceRS JiBX_sabre_core_unmarshal_1_0(
            SpecialServiceRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        obj.setApplicationResults((ApplicationResults)
            ctx.getUnmarshaller(
                    "com.zendanix.services.stl.v01.ApplicationResults")
                .unmarshal(obj.getApplicationResults(), ctx));
        
        // The helper's test decides whether text entries follow. When it returns true, the
        // existing list, reused through the helper's newinstance, is filled and stored.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(
            ctx)) {
            obj.setTextList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        obj.getTextList(), ctx), ctx));
        } else {
            // With no text entries the field is set to null, not to an empty list, so code reading
            // the result must check for null.
            obj.setTextList(null);
        }
        
        ctx.popObject();
        
        return obj;
    }
    
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRS").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.SpecialServiceRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.webservices.sabrexml.SpecialServiceRS obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.webservices.sabrexml.SpecialServiceRS obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.getMarshaller(
                "com.zendanix.services.stl.v01.ApplicationResults")
                .marshal(obj.getApplicationResults(), ctx);
        
        // A null list writes nothing. An empty list is still passed to the helper.
        if (obj.getTextList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(
                obj.getTextList(), ctx);
        }
        
        ctx.popObject();
    }
    
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRS").marshal(this, ctx);
    }

    public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
}
