/*
 * Holds an error message as element text with an optional numeric code attribute, and converts it
 * to and from XML through JiBX contexts. Reading runs newinstance, then unmarshalAttr for code
 * while on the start tag, then unmarshal for the text content. Writing runs marshalAttr before
 * marshal. Each method pushes the instance onto the context and pops it when done.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderErrorMessage
    implements Serializable
{
    
    private String string;
    
    
    public String getString() {
        return string;
    }
    
    
    public void setString(String string) {
        
        this.string = string;
        
    }
    
    
    private BigInteger code;
    
    
    public BigInteger getCode() {
        return code;
    }
    
    
    public void setCode(BigInteger code) {
        
        this.code = code;
        
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public HeaderErrorMessage() {
        super();
        
    }

    
    /**
     * A non-null existing object is reused so earlier values are kept; null creates a fresh
     * instance.
     */
    public static HeaderErrorMessage JiBX_sabre_core_newinstance_1_0(HeaderErrorMessage existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        HeaderErrorMessage instance = existing;
        if (existing == null)
        {
            
            instance = new HeaderErrorMessage();
        }
        
        
        return instance;
    }

    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        // True only if a code attribute is present.
        test |= ctx.hasAttribute(null, "code");
        return test;
    }

    
    public static HeaderErrorMessage JiBX_sabre_core_unmarshalAttr_1_0(HeaderErrorMessage existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        HeaderErrorMessage instance = existing;
        ctx.pushTrackedObject(instance);
        
        
        
        // begin unmarshalling of attribute code
        String attr_1;
        BigInteger attr_2;
        attr_1 = ctx.attributeText(null, "code", null);
        // Whitespace is trimmed before conversion, so " 42 " becomes "42" and then BigInteger 42.
        // An absent attribute stays null and skips the conversion.
        attr_1=  WhitespaceConversions.trim(attr_1);
        // The BigInteger constructor throws NumberFormatException for non-numeric text such as
        // "4a" or an empty string, so a malformed code stops the read.
        attr_2 = attr_1==null?null:new BigInteger(attr_1);
        // end unmarshalling of attribute code
        
        
        instance.setCode(attr_2);
        
        ctx.popObject();
        return instance;
    }

    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = false;
        // Always true, since the message is plain text content with no element name to test.
        test |= true;
        return test;
    }

    
    public static HeaderErrorMessage JiBX_sabre_core_unmarshal_1_0(HeaderErrorMessage existing, UnmarshallingContext ctx)
        throws JiBXException {
        
        HeaderErrorMessage instance = existing;
        ctx.pushObject(instance);
        
        
        
        // begin unmarshalling of value for method getString
        String str_1;
        // The message comes from the element's own text content, not from a child element.
        str_1 = ctx.parseContentText();
        
        // end unmarshalling of value for method getString
        
        
        instance.setString( str_1);
        
        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_sabre_core_marshalAttr_1_0(HeaderErrorMessage instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        
        
        int test = 0;
        // Bit 1 marks a non-null code; when code is null, test stays 0 and no attribute is
        // written.
        test |= instance.getCode() != null ? 1 : 0;
        
        if ((test & 1) != 0)
        {
            
            // begin marshalling of attribute code
            BigInteger value_7;
            String str_8;
            value_7 = instance.getCode();
            
            // toString gives plain decimal text, so 42 becomes "42", which the unmarshal side
            // parses back to the same value.
            str_8 = value_7.toString();
            
            ctx.attribute(0, "code", str_8);
            // end marshalling of attribute code
            
        }
        
        ctx.popObject();
    }

    
    public static void JiBX_sabre_core_marshal_1_0(HeaderErrorMessage instance, MarshallingContext ctx)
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
