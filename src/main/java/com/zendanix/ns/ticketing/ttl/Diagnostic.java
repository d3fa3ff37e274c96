/*
 * Carries a diagnostic record made of a type attribute, optional DataText element text and an
 * optional DataXML element holding arbitrary DOM elements; the nested DataXML class handles that
 * last part. Reading runs newinstance, then unmarshalAttr while on the start tag, then unmarshal
 * for the children in the order DataText then DataXML. Writing runs marshalAttr, then marshal in
 * the same child order. test_1_0 tells a caller whether either child element is at the current
 * position, and attrTest tells whether the type attribute is present.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Diagnostic
    implements Serializable
{
    
    private String dataText;
    
    
    public String getDataText() {
        return dataText;
    }
    
    
    public void setDataText(String dataText) {
        
        this.dataText = dataText;
        
    }
    
    
    private DataXML dataXML;
    
    
    public DataXML getDataXML() {
        return dataXML;
    }
    
    
    public void setDataXML(DataXML dataXML) {
        
        this.dataXML = dataXML;
        
    }
    
    
    private String type;
    
    
    public String getType() {
        return type;
    }
    
    
    public void setType(String type) {
        
        this.type = type;
        
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public Diagnostic() {
        super();
        
    }

    
    /**
     * Keeps a caller-supplied instance so earlier values survive; creates one only when existing
     * is null.
     */
    public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        Diagnostic instance = existing;
        if (existing == null)
        {
            
            instance = new Diagnostic();
        }
        
        
        return instance;
    }

    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        // True only if the current element carries a type attribute.
        test |= ctx.hasAttribute(null, "type");
        return test;
    }

    
    public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(Diagnostic existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        Diagnostic instance = existing;
        ctx.pushTrackedObject(instance);
        
        
        
        // begin unmarshalling of attribute type
        String attr_1;
        // Unlike the optional attributes in the neighbouring classes, this call passes no default
        // value, so type has no null fallback when the attribute is absent.
        attr_1 = ctx.attributeText(null, "type");
        
        // end unmarshalling of attribute type
        
        
        instance.setType(attr_1);
        
        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_sabre_core_marshalAttr_1_0(Diagnostic instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        
        
        // type is written with no null check, unlike the child elements below, so an instance must
        // have it set before marshalling.
        ctx.attribute(0, "type", instance.getType());
        
        
        ctx.popObject();
    }

    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        // Returns true when the reader is at either DataText or DataXML, so a caller can tell
        // whether this content starts here.
        test |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataText");
        test |= ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML");
        return test;
    }

    
    public static Diagnostic JiBX_sabre_core_unmarshal_1_0(Diagnostic existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        Diagnostic instance = existing;
        ctx.pushObject(instance);
        
        
        
        // begin unmarshalling of property dataText
        String value_2;
        // The null default lets DataText be absent; the property then becomes null.
        value_2 = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataText", null);
        // end unmarshalling of property dataText
        
        instance.setDataText( value_2);
        
        // DataXML is parsed only when its start tag is next, so this check must come after the
        // DataText read has moved past that element.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML"))
        {
            
            // begin unmarshalling of property dataXML
            DataXML value1;
            
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML");
            
            value1 = instance.getDataXML();
            
            // The existing DataXML is passed in, so a reused Diagnostic refills its own object
            // instead of getting a new one.
            value1 = DataXML.JiBX_sabre_core_newinstance_1_0(value1, ctx);
            value1 = DataXML.JiBX_sabre_core_unmarshal_1_0(value1, ctx);
            
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DataXML");
            
            // end unmarshalling of property dataXML
            
            instance.setDataXML((DataXML)value1);
        }
        else
        {
            // Clearing the property matters when an existing Diagnostic is reused; otherwise a
            // DataXML from an earlier read would remain.
            instance.setDataXML((DataXML)null);
        }
        
        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_sabre_core_marshal_1_0(Diagnostic instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        // begin marshalling of property dataText
        
        
        
        if (instance.getDataText() != null)
        {
            
            String value_2;
            value_2 = instance.getDataText();
            
            ctx.element(33, "DataText", value_2);
        }
        
        // end marshalling of property dataText
        
        // begin marshalling of property dataXML
        
        
        
        if (instance.getDataXML() != null)
        {
            
            DataXML value1;
            value1 = instance.getDataXML();
            
            // The start and end tags are written here, and DataXML's marshal method writes only
            // what goes between them.
            ctx.startTag(33, "DataXML");
            DataXML.JiBX_sabre_core_marshal_1_0(value1, ctx);
            ctx.endTag(33, "DataXML");
        }
        
        // end marshalling of property dataXML
        
        ctx.popObject();
    }

    
    /**
     * Wraps the list of arbitrary DOM elements found inside a DataXML element. It hands the list
     * itself to a list marshaller and unmarshaller that it fetches from the context by name.
     */
    public static class DataXML
        implements Serializable
    {
        
        private List<Element> anyList;
        
        
        public List<Element> getAnyList() {
            return anyList;
        }
        
        
        public void setAnyList(List<Element> anyList) {
            
            this.anyList = anyList;
            
        }
        
        
        public DataXML() {
            super();
            // Starts with an empty list, so a freshly built instance returns an empty list, not
            // null, until setAnyList or unmarshal changes it.
            anyList = new ArrayList<Element>();
        }

        
        public static DataXML JiBX_sabre_core_newinstance_1_0(DataXML existing, UnmarshallingContext ctx)
            throws JiBXException {
            
            DataXML instance = existing;
            if (existing == null)
            {
                
                instance = new DataXML();
            }
            
            
            return instance;
        }

        
        @SuppressWarnings("unchecked")
        public static DataXML JiBX_sabre_core_unmarshal_1_0(DataXML existing, UnmarshallingContext ctx)
            throws JiBXException {
            
            DataXML instance = existing;
            ctx.pushTrackedObject(instance);
            
            
            
            // begin unmarshalling of property anyList
            List<Element> value1;
            
            // When the list unmarshaller reports no content, the list becomes null rather than
            // staying empty, which replaces the constructor's empty list.
            if (!ctx.getUnmarshaller("java.util.List-27").isPresent(ctx))
            {
                value1 = null;
            }
            else
            {
                
                value1 = instance.getAnyList();
                
                // The current list is handed to the unmarshaller, which returns the list to store.
                // The cast assumes that result holds elements, hence the suppressed warning.
                value1 = (List<Element>)ctx.getUnmarshaller("java.util.List-27").unmarshal(value1, ctx);
            }
            
            // end unmarshalling of property anyList
            
            instance.setAnyList( value1);
            
            ctx.popObject();
            return instance;
        }

        
        public static void JiBX_sabre_core_marshal_1_0(DataXML instance, MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            // begin marshalling of property anyList
            
            
            
            if (instance.getAnyList() != null)
            {
                
                List<Element> value1;
                value1 = instance.getAnyList();
                
                // A null list is skipped by the check above, so nothing is written for it; an
                // empty list is still passed to the marshaller.
                ctx.getMarshaller("java.util.List-27").marshal(value1, ctx);
            }
            
            // end marshalling of property anyList
            
            ctx.popObject();
        }

        
    }
    
}
