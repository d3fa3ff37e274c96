/*
 * Holds a text value with an optional lang attribute and converts it through JiBX contexts in two
 * separate passes. The attribute methods read and write lang on the element's start tag, and the
 * content methods handle the element's text. Attributes belong to the start tag, so the attribute
 * pass is expected to run while the parser is still positioned there, before the content is
 * parsed. The test methods report whether the attribute exists and treat content as always
 * present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Text value with an optional language attribute.
 */
public class NativeLanguageValueType implements Serializable
{
    
    /**
     * Text content of the element
     */
    private String string;
    
    /**
     * Language code
     */
    private String lang;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
	/**Get StringContent
     *
     * @return String
     */
    public String getString() {
        return string;
    }
    
    /**Set StringContent
     *
     * @param string
     */
    public void setString(String string) {
        this.string = string;
    }
    
    /**Get Lang
     *
     * @return String
     */
    public String getLang() {
        return lang;
    }
    
    /**Set Lang
     *
     * @param lang
     */
    public void setLang(String lang) {
        this.lang = lang;
    }
    
    /**
     * Reuses the passed object when there is one and allocates only for null.
     */
    public static NativeLanguageValueType JiBX_sabre_core_newinstance_1_0(NativeLanguageValueType object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new NativeLanguageValueType();
        }
        return object;
    }
    
    public static NativeLanguageValueType JiBX_sabre_core_unmarshalAttr_1_0(NativeLanguageValueType object, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(object);
        // The null namespace reads an unqualified lang attribute, and the null default leaves lang
        // null when the attribute is missing.
        object.setLang(
            ctx.attributeText(null, "lang", null)
        );
        
        ctx.popObject();
        
        return object;
    }
    
    public static NativeLanguageValueType JiBX_sabre_core_unmarshal_1_0(NativeLanguageValueType object, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        // Reads the element's text content into the string field; this call moves the parser past
        // that content.
        object.setString(
            ctx.parseContentText()
        );
        ctx.popObject();
        
        return object;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(NativeLanguageValueType object, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        // Writes lang only when it is set, so a null lang produces no attribute rather than an
        // empty one.
        if (object.getLang() != null) {
            ctx.attribute(0, "lang", object.getLang());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(NativeLanguageValueType object, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(object);
        // Writes the text content with no null check, unlike the lang attribute above.
        ctx.content(object.getString());
        ctx.popObject();
    }
    
    /**
     * True only when an unqualified lang attribute is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "lang");
    }
    
    /**
     * Always true, so text content counts as present even when the element is empty.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true
        ;
    }
}
