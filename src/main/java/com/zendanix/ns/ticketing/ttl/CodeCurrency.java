/*
 * Holds a currency text value with an optional decimalPlace attribute and moves it to and from XML
 * through JiBX marshalling contexts. Reading runs in order: newinstance supplies or reuses the
 * object, unmarshalAttr reads the attribute while the reader still sits on the start tag, then
 * unmarshal reads the element's text content. Writing mirrors this, with marshalAttr writing the
 * attribute before marshal writes the content. Each of these methods pushes the instance onto the
 * context and pops it before returning.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeCurrency
    implements Serializable
{
    
    private String string;
    
    
    public String getString() {
        return string;
    }
    
    
    public void setString(String string) {
        
        this.string = string;
        
    }
    
    
    private String decimalPlace;
    
    
    public String getDecimalPlace() {
        return decimalPlace;
    }
    
    
    public void setDecimalPlace(String decimalPlace) {
        
        this.decimalPlace = decimalPlace;
        
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public CodeCurrency() {
        super();
        
    }

    
    /**
     * Reuses the caller's object when one is given, so values read earlier are kept; only a null
     * argument creates a new instance.
     */
    public static CodeCurrency JiBX_sabre_core_newinstance_1_0(CodeCurrency existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        CodeCurrency instance = existing;
        if (existing == null)
        {
            
            instance = new CodeCurrency();
        }
        
        
        return instance;
    }

    
    /**
     * Reports true only when the decimalPlace attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        test |= ctx.hasAttribute(null, "decimalPlace");
        return test;
    }

    
    public static CodeCurrency JiBX_sabre_core_unmarshalAttr_1_0(CodeCurrency existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        CodeCurrency instance = existing;
        ctx.pushTrackedObject(instance);
        
        
        
        // begin unmarshalling of attribute decimalPlace
        String attr_1;
        // The null default makes the attribute optional: when it is absent, decimalPlace is set to
        // null rather than an error being raised.
        attr_1 = ctx.attributeText(null, "decimalPlace", null);
        
        // end unmarshalling of attribute decimalPlace
        
        
        instance.setDecimalPlace(attr_1);
        
        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_sabre_core_marshalAttr_1_0(CodeCurrency instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        
        
        // An unset decimalPlace writes no attribute at all, matching the optional read above.
        if (instance.getDecimalPlace() != null)
        {
            ctx.attribute(0, "decimalPlace", instance.getDecimalPlace());
        }
        
        
        ctx.popObject();
    }

    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        // Always true, because the text content has no element name to test for.
        test |= true;
        return test;
    }

    
    public static CodeCurrency JiBX_sabre_core_unmarshal_1_0(CodeCurrency existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        CodeCurrency instance = existing;
        ctx.pushObject(instance);
        
        
        
        // begin unmarshalling of value for method getString
        String str_1;
        str_1 = ctx.parseContentText();
        
        // end unmarshalling of value for method getString
        
        
        instance.setString( str_1);
        
        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_sabre_core_marshal_1_0(CodeCurrency instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        // begin marshalling of characters
        
        // begin marshalling of value for method getString
        String str_1;
        str_1 = instance.getString();
        
        // end marshalling of value for method getString
        
        ctx.content(str_1);
        
        // end marshalling of characters
        ctx.popObject();
    }

    
}
