package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for binding class "com.zendanix.services.stl.v02.Currency".<br>
 */
public class Currency implements java.io.Serializable {
    
    //  Fields
    
    /** Data member for value in text form */
    private String string;

    /** Data member for attribute 'name' */
    private String name;
    /** Data member for attribute 'decimalPlaces' */
    private String decimalPlaces;
    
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

    
    //  Accessor methods for name
    
    /**
     * Get 'name' field.
     *
     * @return 'name' field.
     */
    public String getName() {
        return name;
    }

    /**
     * Set 'name' field.
     *
     * @param name 'name' field.
     */
    public void setName(String name) {
        this.name = name;
    }

    
    //  Accessor methods for decimalPlaces
    
    /**
     * Get 'decimalPlaces' field.
     *
     * @return 'decimalPlaces' field.
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Set 'decimalPlaces' field.
     *
     * @param decimalPlaces 'decimalPlaces' field.
     */
    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    
    //  Static methods for unmarshalling
    
    /**
     * Factory method for unmarshalling bean instances.
     *
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException on error
     */
    public static Currency JiBX_sabre_core_newinstance_1_0(Currency instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's instance if given and creates a Currency only for a null argument.
        if (instance == null) {
            instance = new Currency();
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
    public static Currency JiBX_sabre_core_unmarshalAttr_1_0(Currency instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The tracked push covers both attribute reads so a failure is tied to this Currency; the
        // pop must stay after them.
        ctx.pushTrackedObject(instance);
        
        // Unmarshal attribute content

        instance.setName(ctx.attributeText(null, "name", null));
        // decimalPlaces is kept as text, with no number parsing, so any attribute value is
        // accepted and a missing one stays null.
        instance.setDecimalPlaces(ctx.attributeText(null, "decimalPlaces", null));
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
    public static Currency JiBX_sabre_core_unmarshal_1_0(Currency instance,
        UnmarshallingContext ctx) throws JiBXException {

        // The element text is stored verbatim as the currency string.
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
    public static void JiBX_sabre_core_marshalAttr_1_0(Currency instance,
        MarshallingContext ctx) throws JiBXException {

        // Null attributes are left out of the output, so only set values appear.
        ctx.pushObject(instance);
        // Marshal attributes
        if (instance.getName() != null) {
            ctx.attribute(0, "name", instance.getName());
        }
        if (instance.getDecimalPlaces() != null) {
            // decimalPlaces is written back exactly as stored, since it was never turned into a
            // number.
            ctx.attribute(0, "decimalPlaces", instance.getDecimalPlaces());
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
    public static void JiBX_sabre_core_marshal_1_0(Currency instance,
        MarshallingContext ctx) throws JiBXException {

        // Content is written unconditionally, even when the string is null.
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

        // True when name or decimalPlaces is present; the names must match those read above.
        return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "decimalPlaces");
    }
    
    /**
     * Parse presence test method for element content.
     *
     * @param ctx unmarshalling context
     * @return presence test flag
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The content test always passes.
        return true;
    }
    
}
