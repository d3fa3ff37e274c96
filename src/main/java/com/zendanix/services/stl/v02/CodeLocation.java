package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding class "com.zendanix.services.stl.v02.CodeLocation".<br>
 */
public class CodeLocation implements java.io.Serializable {
    
    //  Fields
    
    /** Data member for value in text form */
    private String string;

    /** Data member for attribute 'codeContext' */
    private String codeContext;
    
    // Binding lookup name
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    //  Accessor methods for string
    
    /**
     * Get value in text form.
     * @return abstract text value
     */
    public String getString() {
        return this.string;
    }
    
    /**
     * Set value in text form.
     * @param string abstract text value
     */
    public void setString(String string) {
        this.string = string;
    }

    
    //  Accessor methods for codeContext
    
    /**
     * Get 'codeContext' field.
     *
     * @return 'codeContext' field.
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Set 'codeContext' field.
     *
     * @param codeContext 'codeContext' field.
     */
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    
    //  Static methods for unmarshalling
    
    /**
     * Factory method for unmarshalling bean instances.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static CodeLocation JiBX_sabre_core_newinstance_1_0(CodeLocation instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the passed instance when there is one, so a caller can unmarshal into an object
        // it already holds.
        if (instance == null) {
            instance = new CodeLocation();
        }
        return instance;
    }
    
    /**
     * Unmarshalling method for attributes.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static CodeLocation JiBX_sabre_core_unmarshalAttr_1_0(CodeLocation instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Tracking links errors on the codeContext attribute to this object; the push and the pop
        // below form a pair.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal attribute content

        instance.setCodeContext(ctx.attributeText(null, "codeContext", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Unmarshalling method for element content.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static CodeLocation JiBX_sabre_core_unmarshal_1_0(CodeLocation instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The element text becomes the string field verbatim; whitespace is kept as read.
        ctx.pushObject(instance);
        
        // Unmarshal element content

        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }
    
    
    //  Static methods for marshalling
    
    /**
     * Marshalling method for attributes.
     *
     * @param ctx marshalling context
     * @param instance object instance
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CodeLocation instance,
        MarshallingContext ctx) throws JiBXException {

        // Attribute output skips a null codeContext, so the XML carries the attribute only when it
        // has a value.
        ctx.pushObject(instance);
        // Marshal attributes

        if (instance.getCodeContext() != null) {
            ctx.attribute(0, "codeContext", instance.getCodeContext());
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method for element content.
     *
     * @param ctx marshalling context
     * @param instance object instance
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(CodeLocation instance,
        MarshallingContext ctx) throws JiBXException {

        // The text content is written without a null check, unlike the guarded attribute.
        ctx.pushObject(instance);
        // Marshal content

        ctx.content(instance.getString());
        ctx.popObject();
    }
    
    
    //  Static methods for checking content
    
    /**
     * Parse presence test method for attributes.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // The tested name must match the one read by the attribute unmarshaller, or presence
        // checks and parsing disagree.
        return ctx.hasAttribute(null, "codeContext");
    }
    
    /**
     * Parse presence test method for element content.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true, so element content is never reported as missing.
        return true;
    }
    
}
