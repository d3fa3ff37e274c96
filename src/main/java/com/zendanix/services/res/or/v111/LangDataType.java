/*
 * Holds a single text value that is read from and written to a Content child element in the v1_11
 * namespace. The newinstance method supplies an object when the caller has none, unmarshal reads
 * the Content text into it, marshal writes it back, and the test method reports whether the parser
 * is at a Content element.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangDataType implements Serializable
{
    private String content;
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public LangDataType() {
    }
    
    public String getContent() {
        return content;
    }
    
    public void setContent(String content) {
        this.content = content;
    }
    
    public static LangDataType JiBX_sabre_core_newinstance_1_0
     (LangDataType obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) obj = new LangDataType();
        return obj;
    }
    
    public static LangDataType JiBX_sabre_core_unmarshal_1_0
     (LangDataType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Content is required here: parseElementText throws JiBXException if the next element is
        // not Content.
        obj.setContent(ctx.parseElementText
         ("http://services.zendanix.com/res/or/v1_11", "Content"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LangDataType obj, MarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushObject(obj);
        ctx.element(6, "Content", obj.getContent());
        ctx.popObject();
    }
    
    /**
     * Lets a caller decide whether this content is present before calling unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Content");
    }
}
