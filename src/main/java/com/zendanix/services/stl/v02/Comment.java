package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding class "com.zendanix.services.stl.v02.Comment".<br>
 */
public class Comment implements java.io.Serializable {
    
    //  Fields
    
    /** Data member for value in text form */
    private String string;

    /** Data member for attribute 'language' */
    private String language;
    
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

    
    //  Accessor methods for language
    
    /**
     * Get 'language' field.
     *
     * @return 'language' field.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Set 'language' field.
     *
     * @param language 'language' field.
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    
    //  Static methods for unmarshalling
    
    /**
     * Factory method for unmarshalling bean instances.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static Comment JiBX_sabre_core_newinstance_1_0(Comment instance, UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument causes a new Comment to be built; otherwise the given object is
        // filled.
        if (instance == null) {
            instance = new Comment();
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
    public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The pushed instance is tracked so attribute errors can name it; the pop must follow on
        // every path.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal attribute content

        instance.setLanguage(ctx.attributeText(null, "language", null));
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
    public static Comment JiBX_sabre_core_unmarshal_1_0(Comment instance,
        UnmarshallingContext ctx) throws JiBXException {

        // Comment text is kept exactly as parsed, including whitespace.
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
    public static void JiBX_sabre_core_marshalAttr_1_0(Comment instance,
        MarshallingContext ctx) throws JiBXException {

        // The language attribute is emitted only when non-null, so null and absent round-trip the
        // same way.
        ctx.pushObject(instance);
        // Marshal attributes

        if (instance.getLanguage() != null) {
            ctx.attribute(0, "language", instance.getLanguage());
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
    public static void JiBX_sabre_core_marshal_1_0(Comment instance,
        MarshallingContext ctx) throws JiBXException {

        // The comment text goes to content() whether or not it is null.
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

        // Presence depends on the language attribute alone.
        return ctx.hasAttribute(null, "language");
    }
    
    /**
     * Parse presence test method for element content.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content is always considered present, so the check never fails.
        return true;
    }
    
}
